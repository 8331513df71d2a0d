package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;
import java.math.BigDecimal;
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

        /**
         * An XML FullTimeBsalaryFbenefits.
         *
         * This is a complex type.
         */
        public static interface FullTimeBsalaryFbenefits extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type is looked up when this interface is first initialized, through the class
             * loader that loaded it. The named type system must be reachable from that same
             * loader, and the handle must match the compiled schema exactly, so neither string can
             * be edited by hand.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fulltimebsalaryfbenefits9ae6elemtype");

            java.math.BigDecimal getFullTimeBaseSalaryAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeBaseSalaryAmount();

            /**
             * Each optional element has its own isSet flag. Use it, rather than the getter's
             * result, to tell an absent amount from one that was written.
             */
            boolean isSetFullTimeBaseSalaryAmount();

            /**
             * Setting creates the element if it is absent and replaces its value otherwise. Unless
             * validation on set is enabled through XmlOptions, a value that breaks the restriction
             * of the amount type is accepted here. It only shows up when the document is
             * validated.
             */
            void setFullTimeBaseSalaryAmount(java.math.BigDecimal fullTimeBaseSalaryAmount);

            /**
             * The xset form takes a schema-typed value of the amount type. The totals take a
             * separate total amount type, so values of the two cannot be swapped.
             */
            void xsetFullTimeBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeBaseSalaryAmount);

            /**
             * Unset removes the element, after which isSetFullTimeBaseSalaryAmount returns false.
             */
            void unsetFullTimeBaseSalaryAmount();

            java.math.BigDecimal getFullTimeSocialSecurityFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeSocialSecurityFringeBenefitAmount();

            boolean isSetFullTimeSocialSecurityFringeBenefitAmount();

            void setFullTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal fullTimeSocialSecurityFringeBenefitAmount);

            void xsetFullTimeSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeSocialSecurityFringeBenefitAmount);

            void unsetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Each fringe category has an amount and a percentage as two separate elements.
             * Setting one never changes the other, so keeping them consistent is up to the caller.
             */
            java.math.BigDecimal getFullTimeSocialSecurityFringePctBaseSalary();

            /**
             * The percentage uses a different schema type from the amounts, so an amount's xget
             * result cannot be handed to a percentage's xset.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeSocialSecurityFringePctBaseSalary();

            boolean isSetFullTimeSocialSecurityFringePctBaseSalary();

            /**
             * As with the amounts, the restriction of the percentage type is only enforced on
             * validation unless validation on set is enabled.
             */
            void setFullTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal fullTimeSocialSecurityFringePctBaseSalary);

            void xsetFullTimeSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeSocialSecurityFringePctBaseSalary);

            void unsetFullTimeSocialSecurityFringePctBaseSalary();

            java.math.BigDecimal getFullTimeMedicareFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeMedicareFringeBenefitAmount();

            boolean isSetFullTimeMedicareFringeBenefitAmount();

            void setFullTimeMedicareFringeBenefitAmount(java.math.BigDecimal fullTimeMedicareFringeBenefitAmount);

            void xsetFullTimeMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeMedicareFringeBenefitAmount);

            void unsetFullTimeMedicareFringeBenefitAmount();

            java.math.BigDecimal getFullTimeMedicareFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeMedicareFringePctBaseSalary();

            boolean isSetFullTimeMedicareFringePctBaseSalary();

            void setFullTimeMedicareFringePctBaseSalary(java.math.BigDecimal fullTimeMedicareFringePctBaseSalary);

            void xsetFullTimeMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeMedicareFringePctBaseSalary);

            void unsetFullTimeMedicareFringePctBaseSalary();

            java.math.BigDecimal getFullTimeHealthInsFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeHealthInsFringeBenefitAmount();

            boolean isSetFullTimeHealthInsFringeBenefitAmount();

            void setFullTimeHealthInsFringeBenefitAmount(java.math.BigDecimal fullTimeHealthInsFringeBenefitAmount);

            void xsetFullTimeHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeHealthInsFringeBenefitAmount);

            void unsetFullTimeHealthInsFringeBenefitAmount();

            java.math.BigDecimal getFullTimeHealthInsFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeHealthInsFringePctBaseSalary();

            boolean isSetFullTimeHealthInsFringePctBaseSalary();

            void setFullTimeHealthInsFringePctBaseSalary(java.math.BigDecimal fullTimeHealthInsFringePctBaseSalary);

            void xsetFullTimeHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeHealthInsFringePctBaseSalary);

            void unsetFullTimeHealthInsFringePctBaseSalary();

            java.math.BigDecimal getFullTimeLifeInsFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeLifeInsFringeBenefitAmount();

            boolean isSetFullTimeLifeInsFringeBenefitAmount();

            void setFullTimeLifeInsFringeBenefitAmount(java.math.BigDecimal fullTimeLifeInsFringeBenefitAmount);

            void xsetFullTimeLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeLifeInsFringeBenefitAmount);

            void unsetFullTimeLifeInsFringeBenefitAmount();

            java.math.BigDecimal getFullTimeLifeInsFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeLifeInsFringePctBaseSalary();

            boolean isSetFullTimeLifeInsFringePctBaseSalary();

            void setFullTimeLifeInsFringePctBaseSalary(java.math.BigDecimal fullTimeLifeInsFringePctBaseSalary);

            void xsetFullTimeLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeLifeInsFringePctBaseSalary);

            void unsetFullTimeLifeInsFringePctBaseSalary();

            java.math.BigDecimal getFullTimeVacationFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeVacationFringeBenefitAmount();

            boolean isSetFullTimeVacationFringeBenefitAmount();

            void setFullTimeVacationFringeBenefitAmount(java.math.BigDecimal fullTimeVacationFringeBenefitAmount);

            void xsetFullTimeVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeVacationFringeBenefitAmount);

            void unsetFullTimeVacationFringeBenefitAmount();

            java.math.BigDecimal getFullTimeVacationFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeVacationFringePctBaseSalary();

            boolean isSetFullTimeVacationFringePctBaseSalary();

            void setFullTimeVacationFringePctBaseSalary(java.math.BigDecimal fullTimeVacationFringePctBaseSalary);

            void xsetFullTimeVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeVacationFringePctBaseSalary);

            void unsetFullTimeVacationFringePctBaseSalary();

            java.math.BigDecimal getFullTimeSickLeaveFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeSickLeaveFringeBenefitAmount();

            boolean isSetFullTimeSickLeaveFringeBenefitAmount();

            void setFullTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal fullTimeSickLeaveFringeBenefitAmount);

            void xsetFullTimeSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeSickLeaveFringeBenefitAmount);

            void unsetFullTimeSickLeaveFringeBenefitAmount();

            java.math.BigDecimal getFullTimeSickLeaveFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeSickLeaveFringePctBaseSalary();

            boolean isSetFullTimeSickLeaveFringePctBaseSalary();

            void setFullTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal fullTimeSickLeaveFringePctBaseSalary);

            void xsetFullTimeSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeSickLeaveFringePctBaseSalary);

            void unsetFullTimeSickLeaveFringePctBaseSalary();

            java.math.BigDecimal getFullTimeRetirementFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeRetirementFringeBenefitAmount();

            boolean isSetFullTimeRetirementFringeBenefitAmount();

            void setFullTimeRetirementFringeBenefitAmount(java.math.BigDecimal fullTimeRetirementFringeBenefitAmount);

            void xsetFullTimeRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeRetirementFringeBenefitAmount);

            void unsetFullTimeRetirementFringeBenefitAmount();

            java.math.BigDecimal getFullTimeRetirementFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeRetirementFringePctBaseSalary();

            boolean isSetFullTimeRetirementFringePctBaseSalary();

            void setFullTimeRetirementFringePctBaseSalary(java.math.BigDecimal fullTimeRetirementFringePctBaseSalary);

            void xsetFullTimeRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeRetirementFringePctBaseSalary);

            void unsetFullTimeRetirementFringePctBaseSalary();

            java.math.BigDecimal getFullTimeWorkersCompFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeWorkersCompFringeBenefitAmount();

            boolean isSetFullTimeWorkersCompFringeBenefitAmount();

            void setFullTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal fullTimeWorkersCompFringeBenefitAmount);

            void xsetFullTimeWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeWorkersCompFringeBenefitAmount);

            void unsetFullTimeWorkersCompFringeBenefitAmount();

            java.math.BigDecimal getFullTimeWorkersCompFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeWorkersCompFringePctBaseSalary();

            boolean isSetFullTimeWorkersCompFringePctBaseSalary();

            void setFullTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal fullTimeWorkersCompFringePctBaseSalary);

            void xsetFullTimeWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeWorkersCompFringePctBaseSalary);

            void unsetFullTimeWorkersCompFringePctBaseSalary();

            java.math.BigDecimal getFullTimeUnemploymentFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeUnemploymentFringeBenefitAmount();

            boolean isSetFullTimeUnemploymentFringeBenefitAmount();

            void setFullTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal fullTimeUnemploymentFringeBenefitAmount);

            void xsetFullTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeUnemploymentFringeBenefitAmount);

            void unsetFullTimeUnemploymentFringeBenefitAmount();

            java.math.BigDecimal getFullTimeUnemploymentFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeUnemploymentFringePctBaseSalary();

            boolean isSetFullTimeUnemploymentFringePctBaseSalary();

            void setFullTimeUnemploymentFringePctBaseSalary(java.math.BigDecimal fullTimeUnemploymentFringePctBaseSalary);

            void xsetFullTimeUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeUnemploymentFringePctBaseSalary);

            void unsetFullTimeUnemploymentFringePctBaseSalary();

            java.math.BigDecimal getFullTimeOther1FringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeOther1FringeBenefitAmount();

            boolean isSetFullTimeOther1FringeBenefitAmount();

            void setFullTimeOther1FringeBenefitAmount(java.math.BigDecimal fullTimeOther1FringeBenefitAmount);

            void xsetFullTimeOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeOther1FringeBenefitAmount);

            void unsetFullTimeOther1FringeBenefitAmount();

            java.math.BigDecimal getFullTimeOther1FringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeOther1FringePctBaseSalary();

            boolean isSetFullTimeOther1FringePctBaseSalary();

            void setFullTimeOther1FringePctBaseSalary(java.math.BigDecimal fullTimeOther1FringePctBaseSalary);

            void xsetFullTimeOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeOther1FringePctBaseSalary);

            void unsetFullTimeOther1FringePctBaseSalary();

            java.math.BigDecimal getFullTimeOther2FringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeOther2FringeBenefitAmount();

            boolean isSetFullTimeOther2FringeBenefitAmount();

            void setFullTimeOther2FringeBenefitAmount(java.math.BigDecimal fullTimeOther2FringeBenefitAmount);

            void xsetFullTimeOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeOther2FringeBenefitAmount);

            void unsetFullTimeOther2FringeBenefitAmount();

            java.math.BigDecimal getFullTimeOther2FringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeOther2FringePctBaseSalary();

            boolean isSetFullTimeOther2FringePctBaseSalary();

            void setFullTimeOther2FringePctBaseSalary(java.math.BigDecimal fullTimeOther2FringePctBaseSalary);

            void xsetFullTimeOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeOther2FringePctBaseSalary);

            void unsetFullTimeOther2FringePctBaseSalary();

            java.math.BigDecimal getFullTimeTotalFringe();

            /**
             * The totals use a schema type distinct from the individual amounts, and xset here
             * needs a value of that total type.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFullTimeTotalFringe();

            boolean isSetFullTimeTotalFringe();

            /**
             * The totals are plain stored elements, and nothing in this interface recomputes them
             * from the amounts. After setting a base salary of 50000 and fringe amounts that add
             * up to 15000, this still holds whatever value was last set. A caller that changes any
             * amount must therefore set both totals itself.
             */
            void setFullTimeTotalFringe(java.math.BigDecimal fullTimeTotalFringe);

            void xsetFullTimeTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fullTimeTotalFringe);

            void unsetFullTimeTotalFringe();

            /**
             * Like the fringe total, this is its own element and does not follow changes to base
             * salary or fringe amounts.
             */
            java.math.BigDecimal getFullTimeTotalBaseSalaryAndFringe();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFullTimeTotalBaseSalaryAndFringe();

            boolean isSetFullTimeTotalBaseSalaryAndFringe();

            void setFullTimeTotalBaseSalaryAndFringe(java.math.BigDecimal fullTimeTotalBaseSalaryAndFringe);

            void xsetFullTimeTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fullTimeTotalBaseSalaryAndFringe);

            void unsetFullTimeTotalBaseSalaryAndFringe();

            /**
             * Yes/no answers come back as a constant of the shared yes/no enum, not as a boolean,
             * so compare against its constants.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeSocSecExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFullTimeSocSecExempt();

            boolean isSetFullTimeSocSecExempt();

            /**
             * Only constants of the yes/no enum can be stored here. Unset the element to leave the
             * answer out, rather than picking one of the constants.
             */
            void setFullTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fullTimeSocSecExempt);

            void xsetFullTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fullTimeSocSecExempt);

            void unsetFullTimeSocSecExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeMedicareExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFullTimeMedicareExempt();

            boolean isSetFullTimeMedicareExempt();

            void setFullTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fullTimeMedicareExempt);

            void xsetFullTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fullTimeMedicareExempt);

            void unsetFullTimeMedicareExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeFamilyCoverage();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFullTimeFamilyCoverage();

            boolean isSetFullTimeFamilyCoverage();

            void setFullTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fullTimeFamilyCoverage);

            void xsetFullTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fullTimeFamilyCoverage);

            void unsetFullTimeFamilyCoverage();

            /**
             * The return is a primitive int, so an absent element cannot come back as null. Call
             * isSetFullTimeVacationHours first to tell an absent value from a real zero.
             */
            int getFullTimeVacationHours();

            /**
             * The xget result is the nested FullTimeVacationHours type below, which is an
             * element-local type based on XmlInt rather than a plain XmlInt.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours xgetFullTimeVacationHours();

            boolean isSetFullTimeVacationHours();

            /**
             * The int is stored as given. Any range the nested hours type imposes is only checked
             * on validation, unless validation on set is enabled.
             */
            void setFullTimeVacationHours(int fullTimeVacationHours);

            void xsetFullTimeVacationHours(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours fullTimeVacationHours);

            /**
             * After unset, the int getter can no longer signal absence, so callers must rely on
             * isSetFullTimeVacationHours.
             */
            void unsetFullTimeVacationHours();

            /**
             * As with vacation hours, this is a primitive int, so check isSet before trusting a
             * zero.
             */
            int getFullTimeSickLeaveHoursPerYr();

            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr xgetFullTimeSickLeaveHoursPerYr();

            boolean isSetFullTimeSickLeaveHoursPerYr();

            void setFullTimeSickLeaveHoursPerYr(int fullTimeSickLeaveHoursPerYr);

            void xsetFullTimeSickLeaveHoursPerYr(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr fullTimeSickLeaveHoursPerYr);

            void unsetFullTimeSickLeaveHoursPerYr();

            /**
             * Description strings are typed by the nested element-local string types below. An
             * argument for the xset form has to be made through their factories.
             */
            java.lang.String getFullTimeDescriptionFringeOther1();

            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 xgetFullTimeDescriptionFringeOther1();

            boolean isSetFullTimeDescriptionFringeOther1();

            /**
             * Setting the plain string bypasses the nested type's factory, but the stored value is
             * still checked against that type on validation.
             */
            void setFullTimeDescriptionFringeOther1(java.lang.String fullTimeDescriptionFringeOther1);

            void xsetFullTimeDescriptionFringeOther1(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 fullTimeDescriptionFringeOther1);

            void unsetFullTimeDescriptionFringeOther1();

            java.lang.String getFullTimeDescriptionFringeOther2();

            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 xgetFullTimeDescriptionFringeOther2();

            boolean isSetFullTimeDescriptionFringeOther2();

            void setFullTimeDescriptionFringeOther2(java.lang.String fullTimeDescriptionFringeOther2);

            void xsetFullTimeDescriptionFringeOther2(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 fullTimeDescriptionFringeOther2);

            void unsetFullTimeDescriptionFringeOther2();

            /**
             * An XML FullTimeVacationHours.
             *
             * This is an atomic type based on XmlInt.
             */
            public static interface FullTimeVacationHours extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Each nested element type resolves its own handle in the same type system as its
                 * parent. That is why the system name here must match the one on the parent type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fulltimevacationhours257belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Gets a new value of this XML simple type from the given object.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours newValue(java.lang.Object obj) {
                          // The object is converted through the schema type resolved above, so the
                          // result belongs to this element-local type and not to plain XmlInt.
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours newInstance() {
                      // New instances come from the context type loader, which uses the thread
                      // context class loader. The type field above was resolved through this
                      // class's own loader, so both loaders must see the same type system.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options given here apply when the instance is created, for example turning
                      // on validation on set. The no-argument form passes null and uses the
                      // defaults.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FullTimeSickLeaveHoursPerYr.
             *
             * This is an atomic type based on XmlInt.
             */
            public static interface FullTimeSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This uses the same lookup as the vacation hours type and has the same class
                 * loader requirement.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fulltimesickleavehoursperyr8428elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Gets a new value of this XML simple type from the given object.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                          // The object is converted through this element's own schema type, so the
                          // result carries that type and not plain XmlInt.
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FullTimeDescriptionFringeOther1.
             *
             * This is an atomic type based on XmlString.
             */
            public static interface FullTimeDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an element-local string type, resolved the same way as the hours types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fulltimedescriptionfringeother17deeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Gets a new value of this XML simple type from the given object.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 newValue(java.lang.Object obj) {
                          // The result carries this element's string type, which is what the
                          // matching xset on the parent expects.
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FullTimeDescriptionFringeOther2.
             *
             * This is an atomic type based on XmlString.
             */
            public static interface FullTimeDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the second description string, with a type of its own. A value made for
                 * the first description is a different type and cannot be passed where this one is
                 * expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fulltimedescriptionfringeother23b0delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Gets a new value of this XML simple type from the given object.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 newValue(java.lang.Object obj) {
                          // The result carries this element's string type, which is what the
                          // matching xset on the parent expects.
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This factory only creates empty instances, and their fields are filled through
                 * the setters above.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.type, null ); }

                /**
                 * Options passed here govern the new instance, for example validation on set for
                 * all the amount and percentage setters.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PartTimeBsalaryFbenefits.
         *
         * This is a complex type.
         */
        public interface PartTimeBsalaryFbenefits extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, through this interface's
             * own class loader and the named type system. The handle string must match the name
             * stored in that type system exactly. If the lookup throws, initialization fails with
             * ExceptionInInitializerError, and every later use of the interface fails with
             * NoClassDefFoundError. Each element below has six accessors: get returns the Java
             * value, xget the typed XML value, isSet reports presence, set and xset write, and
             * unset removes the element. The object-valued getters return null for an absent
             * element, so check isSet before unboxing or comparing.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            PartTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("parttimebsalaryfbenefits634aelemtype");

            /**
             * Gets the "PartTimeBaseSalaryAmount" element
             */
            java.math.BigDecimal getPartTimeBaseSalaryAmount();

            /**
             * Gets (as xml) the "PartTimeBaseSalaryAmount" element
             */
            BudgetAmountDataType xgetPartTimeBaseSalaryAmount();

            /**
             * True if has "PartTimeBaseSalaryAmount" element
             */
            boolean isSetPartTimeBaseSalaryAmount();

            /**
             * Sets the "PartTimeBaseSalaryAmount" element
             */
            void setPartTimeBaseSalaryAmount(
                    java.math.BigDecimal partTimeBaseSalaryAmount);

            /**
             * Sets (as xml) the "PartTimeBaseSalaryAmount" element
             */
            void xsetPartTimeBaseSalaryAmount(
                    BudgetAmountDataType partTimeBaseSalaryAmount);

            /**
             * Unsets the "PartTimeBaseSalaryAmount" element
             */
            void unsetPartTimeBaseSalaryAmount();

            /**
             * Gets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeSocialSecurityFringeBenefitAmount"
             * element
             */
            BudgetAmountDataType xgetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * True if has "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            void setPartTimeSocialSecurityFringeBenefitAmount(
                    java.math.BigDecimal partTimeSocialSecurityFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeSocialSecurityFringeBenefitAmount"
             * element
             */
            void xsetPartTimeSocialSecurityFringeBenefitAmount(
                    BudgetAmountDataType partTimeSocialSecurityFringeBenefitAmount);

            /**
             * Unsets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeSocialSecurityFringePctBaseSalary"
             * element
             */
            DecimalMin1Max4Places2Type xgetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * True if has "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            void setPartTimeSocialSecurityFringePctBaseSalary(
                    java.math.BigDecimal partTimeSocialSecurityFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeSocialSecurityFringePctBaseSalary"
             * element
             */
            void xsetPartTimeSocialSecurityFringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeSocialSecurityFringePctBaseSalary);

            /**
             * Unsets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "PartTimeMedicareFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeMedicareFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetPartTimeMedicareFringeBenefitAmount();

            /**
             * True if has "PartTimeMedicareFringeBenefitAmount" element
             */
            boolean isSetPartTimeMedicareFringeBenefitAmount();

            /**
             * Sets the "PartTimeMedicareFringeBenefitAmount" element
             */
            void setPartTimeMedicareFringeBenefitAmount(
                    java.math.BigDecimal partTimeMedicareFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeMedicareFringeBenefitAmount" element
             */
            void xsetPartTimeMedicareFringeBenefitAmount(
                    BudgetAmountDataType partTimeMedicareFringeBenefitAmount);

            /**
             * Unsets the "PartTimeMedicareFringeBenefitAmount" element
             */
            void unsetPartTimeMedicareFringeBenefitAmount();

            /**
             * Gets the "PartTimeMedicareFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeMedicareFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetPartTimeMedicareFringePctBaseSalary();

            /**
             * True if has "PartTimeMedicareFringePctBaseSalary" element
             */
            boolean isSetPartTimeMedicareFringePctBaseSalary();

            /**
             * Sets the "PartTimeMedicareFringePctBaseSalary" element
             */
            void setPartTimeMedicareFringePctBaseSalary(
                    java.math.BigDecimal partTimeMedicareFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeMedicareFringePctBaseSalary" element
             */
            void xsetPartTimeMedicareFringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeMedicareFringePctBaseSalary);

            /**
             * Unsets the "PartTimeMedicareFringePctBaseSalary" element
             */
            void unsetPartTimeMedicareFringePctBaseSalary();

            /**
             * Gets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeHealthInsFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetPartTimeHealthInsFringeBenefitAmount();

            /**
             * True if has "PartTimeHealthInsFringeBenefitAmount" element
             */
            boolean isSetPartTimeHealthInsFringeBenefitAmount();

            /**
             * Sets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void setPartTimeHealthInsFringeBenefitAmount(
                    java.math.BigDecimal partTimeHealthInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void xsetPartTimeHealthInsFringeBenefitAmount(
                    BudgetAmountDataType partTimeHealthInsFringeBenefitAmount);

            /**
             * Unsets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void unsetPartTimeHealthInsFringeBenefitAmount();

            /**
             * Gets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeHealthInsFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetPartTimeHealthInsFringePctBaseSalary();

            /**
             * True if has "PartTimeHealthInsFringePctBaseSalary" element
             */
            boolean isSetPartTimeHealthInsFringePctBaseSalary();

            /**
             * Sets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void setPartTimeHealthInsFringePctBaseSalary(
                    java.math.BigDecimal partTimeHealthInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void xsetPartTimeHealthInsFringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeHealthInsFringePctBaseSalary);

            /**
             * Unsets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void unsetPartTimeHealthInsFringePctBaseSalary();

            /**
             * Gets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeLifeInsFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetPartTimeLifeInsFringeBenefitAmount();

            /**
             * True if has "PartTimeLifeInsFringeBenefitAmount" element
             */
            boolean isSetPartTimeLifeInsFringeBenefitAmount();

            /**
             * Sets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void setPartTimeLifeInsFringeBenefitAmount(
                    java.math.BigDecimal partTimeLifeInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void xsetPartTimeLifeInsFringeBenefitAmount(
                    BudgetAmountDataType partTimeLifeInsFringeBenefitAmount);

            /**
             * Unsets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void unsetPartTimeLifeInsFringeBenefitAmount();

            /**
             * Gets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeLifeInsFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetPartTimeLifeInsFringePctBaseSalary();

            /**
             * True if has "PartTimeLifeInsFringePctBaseSalary" element
             */
            boolean isSetPartTimeLifeInsFringePctBaseSalary();

            /**
             * Sets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void setPartTimeLifeInsFringePctBaseSalary(
                    java.math.BigDecimal partTimeLifeInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void xsetPartTimeLifeInsFringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeLifeInsFringePctBaseSalary);

            /**
             * Unsets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void unsetPartTimeLifeInsFringePctBaseSalary();

            /**
             * Gets the "PartTimeVacationFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeVacationFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetPartTimeVacationFringeBenefitAmount();

            /**
             * True if has "PartTimeVacationFringeBenefitAmount" element
             */
            boolean isSetPartTimeVacationFringeBenefitAmount();

            /**
             * Sets the "PartTimeVacationFringeBenefitAmount" element
             */
            void setPartTimeVacationFringeBenefitAmount(
                    java.math.BigDecimal partTimeVacationFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeVacationFringeBenefitAmount" element
             */
            void xsetPartTimeVacationFringeBenefitAmount(
                    BudgetAmountDataType partTimeVacationFringeBenefitAmount);

            /**
             * Unsets the "PartTimeVacationFringeBenefitAmount" element
             */
            void unsetPartTimeVacationFringeBenefitAmount();

            /**
             * Gets the "PartTimeVacationFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeVacationFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetPartTimeVacationFringePctBaseSalary();

            /**
             * True if has "PartTimeVacationFringePctBaseSalary" element
             */
            boolean isSetPartTimeVacationFringePctBaseSalary();

            /**
             * Sets the "PartTimeVacationFringePctBaseSalary" element
             */
            void setPartTimeVacationFringePctBaseSalary(
                    java.math.BigDecimal partTimeVacationFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeVacationFringePctBaseSalary" element
             */
            void xsetPartTimeVacationFringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeVacationFringePctBaseSalary);

            /**
             * Unsets the "PartTimeVacationFringePctBaseSalary" element
             */
            void unsetPartTimeVacationFringePctBaseSalary();

            /**
             * Gets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * True if has "PartTimeSickLeaveFringeBenefitAmount" element
             */
            boolean isSetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Sets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void setPartTimeSickLeaveFringeBenefitAmount(
                    java.math.BigDecimal partTimeSickLeaveFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void xsetPartTimeSickLeaveFringeBenefitAmount(
                    BudgetAmountDataType partTimeSickLeaveFringeBenefitAmount);

            /**
             * Unsets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * True if has "PartTimeSickLeaveFringePctBaseSalary" element
             */
            boolean isSetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Sets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void setPartTimeSickLeaveFringePctBaseSalary(
                    java.math.BigDecimal partTimeSickLeaveFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void xsetPartTimeSickLeaveFringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeSickLeaveFringePctBaseSalary);

            /**
             * Unsets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets the "PartTimeRetirementFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeRetirementFringeBenefitAmount"
             * element
             */
            BudgetAmountDataType xgetPartTimeRetirementFringeBenefitAmount();

            /**
             * True if has "PartTimeRetirementFringeBenefitAmount" element
             */
            boolean isSetPartTimeRetirementFringeBenefitAmount();

            /**
             * Sets the "PartTimeRetirementFringeBenefitAmount" element
             */
            void setPartTimeRetirementFringeBenefitAmount(
                    java.math.BigDecimal partTimeRetirementFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeRetirementFringeBenefitAmount"
             * element
             */
            void xsetPartTimeRetirementFringeBenefitAmount(
                    BudgetAmountDataType partTimeRetirementFringeBenefitAmount);

            /**
             * Unsets the "PartTimeRetirementFringeBenefitAmount" element
             */
            void unsetPartTimeRetirementFringeBenefitAmount();

            /**
             * Gets the "PartTimeRetirementFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeRetirementFringePctBaseSalary"
             * element
             */
            DecimalMin1Max4Places2Type xgetPartTimeRetirementFringePctBaseSalary();

            /**
             * True if has "PartTimeRetirementFringePctBaseSalary" element
             */
            boolean isSetPartTimeRetirementFringePctBaseSalary();

            /**
             * Sets the "PartTimeRetirementFringePctBaseSalary" element
             */
            void setPartTimeRetirementFringePctBaseSalary(
                    java.math.BigDecimal partTimeRetirementFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeRetirementFringePctBaseSalary"
             * element
             */
            void xsetPartTimeRetirementFringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeRetirementFringePctBaseSalary);

            /**
             * Unsets the "PartTimeRetirementFringePctBaseSalary" element
             */
            void unsetPartTimeRetirementFringePctBaseSalary();

            /**
             * Gets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeWorkersCompFringeBenefitAmount"
             * element
             */
            BudgetAmountDataType xgetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * True if has "PartTimeWorkersCompFringeBenefitAmount" element
             */
            boolean isSetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Sets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            void setPartTimeWorkersCompFringeBenefitAmount(
                    java.math.BigDecimal partTimeWorkersCompFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeWorkersCompFringeBenefitAmount"
             * element
             */
            void xsetPartTimeWorkersCompFringeBenefitAmount(
                    BudgetAmountDataType partTimeWorkersCompFringeBenefitAmount);

            /**
             * Unsets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeWorkersCompFringePctBaseSalary"
             * element
             */
            DecimalMin1Max4Places2Type xgetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * True if has "PartTimeWorkersCompFringePctBaseSalary" element
             */
            boolean isSetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Sets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            void setPartTimeWorkersCompFringePctBaseSalary(
                    java.math.BigDecimal partTimeWorkersCompFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeWorkersCompFringePctBaseSalary"
             * element
             */
            void xsetPartTimeWorkersCompFringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeWorkersCompFringePctBaseSalary);

            /**
             * Unsets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeUnemploymentFringeBenefitAmount"
             * element
             */
            BudgetAmountDataType xgetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * True if has "PartTimeUnemploymentFringeBenefitAmount" element
             */
            boolean isSetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Sets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            void setPartTimeUnemploymentFringeBenefitAmount(
                    java.math.BigDecimal partTimeUnemploymentFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeUnemploymentFringeBenefitAmount"
             * element
             */
            void xsetPartTimeUnemploymentFringeBenefitAmount(
                    BudgetAmountDataType partTimeUnemploymentFringeBenefitAmount);

            /**
             * Unsets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeUnemploymentFringePctBaseSalary"
             * element
             */
            DecimalMin1Max4Places2Type xgetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * True if has "PartTimeUnemploymentFringePctBaseSalary" element
             */
            boolean isSetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Sets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            void setPartTimeUnemploymentFringePctBaseSalary(
                    java.math.BigDecimal partTimeUnemploymentFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeUnemploymentFringePctBaseSalary"
             * element
             */
            void xsetPartTimeUnemploymentFringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeUnemploymentFringePctBaseSalary);

            /**
             * Unsets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets the "PartTimeOther1FringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeOther1FringeBenefitAmount" element
             */
            BudgetAmountDataType xgetPartTimeOther1FringeBenefitAmount();

            /**
             * True if has "PartTimeOther1FringeBenefitAmount" element
             */
            boolean isSetPartTimeOther1FringeBenefitAmount();

            /**
             * Sets the "PartTimeOther1FringeBenefitAmount" element
             */
            void setPartTimeOther1FringeBenefitAmount(
                    java.math.BigDecimal partTimeOther1FringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeOther1FringeBenefitAmount" element
             */
            void xsetPartTimeOther1FringeBenefitAmount(
                    BudgetAmountDataType partTimeOther1FringeBenefitAmount);

            /**
             * Unsets the "PartTimeOther1FringeBenefitAmount" element
             */
            void unsetPartTimeOther1FringeBenefitAmount();

            /**
             * Gets the "PartTimeOther1FringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeOther1FringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetPartTimeOther1FringePctBaseSalary();

            /**
             * True if has "PartTimeOther1FringePctBaseSalary" element
             */
            boolean isSetPartTimeOther1FringePctBaseSalary();

            /**
             * Sets the "PartTimeOther1FringePctBaseSalary" element
             */
            void setPartTimeOther1FringePctBaseSalary(
                    java.math.BigDecimal partTimeOther1FringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeOther1FringePctBaseSalary" element
             */
            void xsetPartTimeOther1FringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeOther1FringePctBaseSalary);

            /**
             * Unsets the "PartTimeOther1FringePctBaseSalary" element
             */
            void unsetPartTimeOther1FringePctBaseSalary();

            /**
             * Gets the "PartTimeOther2FringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeOther2FringeBenefitAmount" element
             */
            BudgetAmountDataType xgetPartTimeOther2FringeBenefitAmount();

            /**
             * True if has "PartTimeOther2FringeBenefitAmount" element
             */
            boolean isSetPartTimeOther2FringeBenefitAmount();

            /**
             * Sets the "PartTimeOther2FringeBenefitAmount" element
             */
            void setPartTimeOther2FringeBenefitAmount(
                    java.math.BigDecimal partTimeOther2FringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeOther2FringeBenefitAmount" element
             */
            void xsetPartTimeOther2FringeBenefitAmount(
                    BudgetAmountDataType partTimeOther2FringeBenefitAmount);

            /**
             * Unsets the "PartTimeOther2FringeBenefitAmount" element
             */
            void unsetPartTimeOther2FringeBenefitAmount();

            /**
             * Gets the "PartTimeOther2FringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeOther2FringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetPartTimeOther2FringePctBaseSalary();

            /**
             * True if has "PartTimeOther2FringePctBaseSalary" element
             */
            boolean isSetPartTimeOther2FringePctBaseSalary();

            /**
             * Sets the "PartTimeOther2FringePctBaseSalary" element
             */
            void setPartTimeOther2FringePctBaseSalary(
                    java.math.BigDecimal partTimeOther2FringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeOther2FringePctBaseSalary" element
             */
            void xsetPartTimeOther2FringePctBaseSalary(
                    DecimalMin1Max4Places2Type partTimeOther2FringePctBaseSalary);

            /**
             * Unsets the "PartTimeOther2FringePctBaseSalary" element
             */
            void unsetPartTimeOther2FringePctBaseSalary();

            /**
             * Gets the "PartTimeTotalFringe" element
             */
            java.math.BigDecimal getPartTimeTotalFringe();

            /**
             * Gets (as xml) the "PartTimeTotalFringe" element
             */
            BudgetTotalAmountDataType xgetPartTimeTotalFringe();

            /**
             * True if has "PartTimeTotalFringe" element
             */
            boolean isSetPartTimeTotalFringe();

            /**
             * Sets the "PartTimeTotalFringe" element
             */
            void setPartTimeTotalFringe(
                    java.math.BigDecimal partTimeTotalFringe);

            /**
             * Sets (as xml) the "PartTimeTotalFringe" element
             */
            void xsetPartTimeTotalFringe(
                    BudgetTotalAmountDataType partTimeTotalFringe);

            /**
             * Unsets the "PartTimeTotalFringe" element
             */
            void unsetPartTimeTotalFringe();

            /**
             * Gets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            java.math.BigDecimal getPartTimeTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "PartTimeTotalBaseSalaryAndFringe" element
             */
            BudgetTotalAmountDataType xgetPartTimeTotalBaseSalaryAndFringe();

            /**
             * True if has "PartTimeTotalBaseSalaryAndFringe" element
             */
            boolean isSetPartTimeTotalBaseSalaryAndFringe();

            /**
             * Sets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void setPartTimeTotalBaseSalaryAndFringe(
                    java.math.BigDecimal partTimeTotalBaseSalaryAndFringe);

            /**
             * Sets (as xml) the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void xsetPartTimeTotalBaseSalaryAndFringe(
                    BudgetTotalAmountDataType partTimeTotalBaseSalaryAndFringe);

            /**
             * Unsets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void unsetPartTimeTotalBaseSalaryAndFringe();

            /**
             * Gets the "PartTimeSocSecExempt" element
             */
            YesNoDataType.Enum getPartTimeSocSecExempt();

            /**
             * Gets (as xml) the "PartTimeSocSecExempt" element
             */
            YesNoDataType xgetPartTimeSocSecExempt();

            /**
             * True if has "PartTimeSocSecExempt" element
             */
            boolean isSetPartTimeSocSecExempt();

            /**
             * Sets the "PartTimeSocSecExempt" element
             */
            void setPartTimeSocSecExempt(
                    YesNoDataType.Enum partTimeSocSecExempt);

            /**
             * Sets (as xml) the "PartTimeSocSecExempt" element
             */
            void xsetPartTimeSocSecExempt(YesNoDataType partTimeSocSecExempt);

            /**
             * Unsets the "PartTimeSocSecExempt" element
             */
            void unsetPartTimeSocSecExempt();

            /**
             * Gets the "PartTimeMedicareExempt" element
             */
            YesNoDataType.Enum getPartTimeMedicareExempt();

            /**
             * Gets (as xml) the "PartTimeMedicareExempt" element
             */
            YesNoDataType xgetPartTimeMedicareExempt();

            /**
             * True if has "PartTimeMedicareExempt" element
             */
            boolean isSetPartTimeMedicareExempt();

            /**
             * Sets the "PartTimeMedicareExempt" element
             */
            void setPartTimeMedicareExempt(
                    YesNoDataType.Enum partTimeMedicareExempt);

            /**
             * Sets (as xml) the "PartTimeMedicareExempt" element
             */
            void xsetPartTimeMedicareExempt(YesNoDataType partTimeMedicareExempt);

            /**
             * Unsets the "PartTimeMedicareExempt" element
             */
            void unsetPartTimeMedicareExempt();

            /**
             * Gets the "PartTimeFamilyCoverage" element
             */
            YesNoDataType.Enum getPartTimeFamilyCoverage();

            /**
             * Gets (as xml) the "PartTimeFamilyCoverage" element
             */
            YesNoDataType xgetPartTimeFamilyCoverage();

            /**
             * True if has "PartTimeFamilyCoverage" element
             */
            boolean isSetPartTimeFamilyCoverage();

            /**
             * Sets the "PartTimeFamilyCoverage" element
             */
            void setPartTimeFamilyCoverage(
                    YesNoDataType.Enum partTimeFamilyCoverage);

            /**
             * Sets (as xml) the "PartTimeFamilyCoverage" element
             */
            void xsetPartTimeFamilyCoverage(YesNoDataType partTimeFamilyCoverage);

            /**
             * Unsets the "PartTimeFamilyCoverage" element
             */
            void unsetPartTimeFamilyCoverage();

            /**
             * Gets the "PartTimeVacationHours" element
             */
            int getPartTimeVacationHours();

            /**
             * Gets (as xml) the "PartTimeVacationHours" element
             */
            PartTimeVacationHours xgetPartTimeVacationHours();

            /**
             * True if has "PartTimeVacationHours" element
             */
            boolean isSetPartTimeVacationHours();

            /**
             * Sets the "PartTimeVacationHours" element
             */
            void setPartTimeVacationHours(int partTimeVacationHours);

            /**
             * Sets (as xml) the "PartTimeVacationHours" element
             */
            void xsetPartTimeVacationHours(
                    PartTimeVacationHours partTimeVacationHours);

            /**
             * Unsets the "PartTimeVacationHours" element
             */
            void unsetPartTimeVacationHours();

            /**
             * Gets the "PartTimeSickLeaveHoursPerYr" element
             */
            int getPartTimeSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "PartTimeSickLeaveHoursPerYr" element
             */
            PartTimeSickLeaveHoursPerYr xgetPartTimeSickLeaveHoursPerYr();

            /**
             * True if has "PartTimeSickLeaveHoursPerYr" element
             */
            boolean isSetPartTimeSickLeaveHoursPerYr();

            /**
             * Sets the "PartTimeSickLeaveHoursPerYr" element
             */
            void setPartTimeSickLeaveHoursPerYr(int partTimeSickLeaveHoursPerYr);

            /**
             * Sets (as xml) the "PartTimeSickLeaveHoursPerYr" element
             */
            void xsetPartTimeSickLeaveHoursPerYr(
                    PartTimeSickLeaveHoursPerYr partTimeSickLeaveHoursPerYr);

            /**
             * Unsets the "PartTimeSickLeaveHoursPerYr" element
             */
            void unsetPartTimeSickLeaveHoursPerYr();

            /**
             * Gets the "PartTimeDescriptionFringeOther1" element
             */
            String getPartTimeDescriptionFringeOther1();

            /**
             * Gets (as xml) the "PartTimeDescriptionFringeOther1" element
             */
            PartTimeDescriptionFringeOther1 xgetPartTimeDescriptionFringeOther1();

            /**
             * True if has "PartTimeDescriptionFringeOther1" element
             */
            boolean isSetPartTimeDescriptionFringeOther1();

            /**
             * Sets the "PartTimeDescriptionFringeOther1" element
             */
            void setPartTimeDescriptionFringeOther1(
                    String partTimeDescriptionFringeOther1);

            /**
             * Sets (as xml) the "PartTimeDescriptionFringeOther1" element
             */
            void xsetPartTimeDescriptionFringeOther1(
                    PartTimeDescriptionFringeOther1 partTimeDescriptionFringeOther1);

            /**
             * Unsets the "PartTimeDescriptionFringeOther1" element
             */
            void unsetPartTimeDescriptionFringeOther1();

            /**
             * Gets the "PartTimeDescriptionFringeOther2" element
             */
            String getPartTimeDescriptionFringeOther2();

            /**
             * Gets (as xml) the "PartTimeDescriptionFringeOther2" element
             */
            PartTimeDescriptionFringeOther2 xgetPartTimeDescriptionFringeOther2();

            /**
             * True if has "PartTimeDescriptionFringeOther2" element
             */
            boolean isSetPartTimeDescriptionFringeOther2();

            /**
             * Sets the "PartTimeDescriptionFringeOther2" element
             */
            void setPartTimeDescriptionFringeOther2(
                    String partTimeDescriptionFringeOther2);

            /**
             * Sets (as xml) the "PartTimeDescriptionFringeOther2" element
             */
            void xsetPartTimeDescriptionFringeOther2(
                    PartTimeDescriptionFringeOther2 partTimeDescriptionFringeOther2);

            /**
             * Unsets the "PartTimeDescriptionFringeOther2" element
             */
            void unsetPartTimeDescriptionFringeOther2();

            /**
             * An XML PartTimeVacationHours.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface PartTimeVacationHours extends XmlInt {
                /**
                 * Resolved through the same type system as the parent type, but under its own
                 * handle. The parent's getPartTimeVacationHours returns a plain int, so an absent
                 * element and a stored zero look the same there. Use isSetPartTimeVacationHours to
                 * tell them apart.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                PartTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("parttimevacationhours06fbelemtype");

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a PartTimeVacationHours from a Java value such as an Integer. This is
                     * the typed value expected by xsetPartTimeVacationHours when the caller wants
                     * the restricted XML type rather than a bare int.
                     */
                    public static PartTimeVacationHours newValue(Object obj) {
                        // The cast is valid because type is this interface's own schema type, so
                        // the value built from obj has this interface's class. Swapping in another
                        // SchemaType would make the cast fail at run time.
                        return (PartTimeVacationHours) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value of this type with default options. It holds no number
                     * until a value is set, so reading it as an int is not meaningful yet.
                     */
                    public static PartTimeVacationHours newInstance() {
                        // The type is resolved through the interface's class loader, but the
                        // instance comes from the thread's context type loader. Both must see the
                        // same schema classes for the cast to succeed.
                        return (PartTimeVacationHours) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are passed through.
                     * Null is accepted and gives the default behaviour.
                     */
                    public static PartTimeVacationHours newInstance(
                            XmlOptions options) {
                        return (PartTimeVacationHours) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PartTimeSickLeaveHoursPerYr.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface PartTimeSickLeaveHoursPerYr extends XmlInt {
                /**
                 * Resolved like the other nested types. The parent's
                 * getPartTimeSickLeaveHoursPerYr is a primitive int, so a missing element reads as
                 * 0. Check isSetPartTimeSickLeaveHoursPerYr before treating 0 as an entered value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                PartTimeSickLeaveHoursPerYr.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("parttimesickleavehoursperyrb2f0elemtype");

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a PartTimeSickLeaveHoursPerYr from a Java value, for use with
                     * xsetPartTimeSickLeaveHoursPerYr. obj must be convertible to this int-based
                     * type.
                     */
                    public static PartTimeSickLeaveHoursPerYr newValue(
                            Object obj) {
                        // The cast relies on type being PartTimeSickLeaveHoursPerYr's own schema
                        // type. Keep the two in step if the handle above is changed.
                        return (PartTimeSickLeaveHoursPerYr) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value of this type with default options. The value has no
                     * number until one is set.
                     */
                    public static PartTimeSickLeaveHoursPerYr newInstance() {
                        // The context type loader must resolve type to this interface's class, or
                        // the cast throws ClassCastException.
                        return (PartTimeSickLeaveHoursPerYr) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options passed through. Null
                     * gives the default behaviour.
                     */
                    public static PartTimeSickLeaveHoursPerYr newInstance(
                            XmlOptions options) {
                        return (PartTimeSickLeaveHoursPerYr) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PartTimeDescriptionFringeOther1.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartTimeDescriptionFringeOther1 extends XmlString {
                /**
                 * Restriction of XmlString used for the first free-text description. The parent's
                 * getPartTimeDescriptionFringeOther1 returns a Java String, which is null when the
                 * element is absent. An empty string means the element is present but blank.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                PartTimeDescriptionFringeOther1.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("parttimedescriptionfringeother1a3b6elemtype");

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a PartTimeDescriptionFringeOther1 from a Java value, for use with
                     * xsetPartTimeDescriptionFringeOther1. obj must be convertible to this
                     * string-based type.
                     */
                    public static PartTimeDescriptionFringeOther1 newValue(
                            Object obj) {
                        // The cast relies on type being this interface's schema type. The value is
                        // built from obj as a string restriction, not as a plain XmlString.
                        return (PartTimeDescriptionFringeOther1) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty value of this type with default options. Its text stays
                     * unset until a value is assigned.
                     */
                    public static PartTimeDescriptionFringeOther1 newInstance() {
                        // The context type loader must resolve type to this interface's class for
                        // the cast to succeed.
                        return (PartTimeDescriptionFringeOther1) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options passed through. Null
                     * gives the default behaviour.
                     */
                    public static PartTimeDescriptionFringeOther1 newInstance(
                            XmlOptions options) {
                        return (PartTimeDescriptionFringeOther1) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PartTimeDescriptionFringeOther2.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartTimeDescriptionFringeOther2 extends XmlString {
                /**
                 * Restriction of XmlString used for the second free-text description. It behaves
                 * like PartTimeDescriptionFringeOther1: null from the parent getter means absent,
                 * and an empty string means present but blank.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                PartTimeDescriptionFringeOther2.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("parttimedescriptionfringeother260d5elemtype");

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a PartTimeDescriptionFringeOther2 from a Java value, for use with
                     * xsetPartTimeDescriptionFringeOther2. obj must be convertible to this
                     * string-based type.
                     */
                    public static PartTimeDescriptionFringeOther2 newValue(
                            Object obj) {
                        // The cast relies on type being this interface's schema type. The value is
                        // built as a PartTimeDescriptionFringeOther2, not as a plain XmlString.
                        return (PartTimeDescriptionFringeOther2) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty value of this type with default options. Its text stays
                     * unset until a value is assigned.
                     */
                    public static PartTimeDescriptionFringeOther2 newInstance() {
                        // The context type loader must resolve type to this interface's class for
                        // the cast to succeed.
                        return (PartTimeDescriptionFringeOther2) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options passed through. Null
                     * gives the default behaviour.
                     */
                    public static PartTimeDescriptionFringeOther2 newInstance(
                            XmlOptions options) {
                        return (PartTimeDescriptionFringeOther2) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone PartTimeBsalaryFbenefits. All of its amount,
                 * percentage, yes/no, hours and description elements start absent, so each getter
                 * returns null or 0 until set.
                 */
                public static PartTimeBsalaryFbenefits newInstance() {
                    // Here type is PartTimeBsalaryFbenefits.type, the field declared in the
                    // enclosing interface. The cast depends on the context type loader returning
                    // that same interface's class.
                    return (PartTimeBsalaryFbenefits) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through. Null is
                 * accepted, just as the no-argument overload passes it.
                 */
                public static PartTimeBsalaryFbenefits newInstance(
                        XmlOptions options) {
                    // The cast holds only when the context class loader and this interface's
                    // loader agree on the schema classes.
                    return (PartTimeBsalaryFbenefits) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface SalIncr extends XmlObject {
            /**
             * The schema type is resolved once, when SalIncr is first initialized, through the
             * class loader that loaded SalIncr rather than the thread context loader. The handle
             * must match an entry in the named type system exactly, and every nested type in this
             * file names the same type system, so all of them resolve from one compiled schema
             * set; renaming a handle or the system name breaks the lookup when the interface is
             * first used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalIncr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salincrc7aeelemtype");

            /**
             * Returns null when the element is absent. A caller that needs to tell "absent" apart
             * from a specific answer must check for null or use isSetSalIncrCola first.
             */
            YesNoDataType.Enum getSalIncrCola();

            /**
             * Returns the element as a typed XML object, or null when absent. Use this instead of
             * the enum getter when the element itself is needed, for example to pass to xset on
             * another instance.
             */
            YesNoDataType xgetSalIncrCola();

            /**
             * True only while the element is present, regardless of its value.
             */
            boolean isSetSalIncrCola();

            /**
             * Creates the element if it is absent and otherwise replaces its value.
             */
            void setSalIncrCola(YesNoDataType.Enum salIncrCola);

            void xsetSalIncrCola(YesNoDataType salIncrCola);

            /**
             * Removes the element, so afterwards isSetSalIncrCola is false and the getter returns
             * null.
             */
            void unsetSalIncrCola();

            /**
             * Same get, xget, isSet, set, xset and unset pattern as SalIncrCola; each yes/no flag
             * is its own element.
             */
            YesNoDataType.Enum getSalIncrStepRaise();

            YesNoDataType xgetSalIncrStepRaise();

            boolean isSetSalIncrStepRaise();

            void setSalIncrStepRaise(YesNoDataType.Enum salIncrStepRaise);

            void xsetSalIncrStepRaise(YesNoDataType salIncrStepRaise);

            void unsetSalIncrStepRaise();

            YesNoDataType.Enum getSalIncrChangeBenefits();

            YesNoDataType xgetSalIncrChangeBenefits();

            boolean isSetSalIncrChangeBenefits();

            void setSalIncrChangeBenefits(YesNoDataType.Enum salIncrChangeBenefits);

            void xsetSalIncrChangeBenefits(YesNoDataType salIncrChangeBenefits);

            void unsetSalIncrChangeBenefits();

            /**
             * When this flag is set, the reason text belongs in SalIncrOtherReason. Nothing in
             * this interface ties the two together, so setting one leaves the other unchanged.
             */
            YesNoDataType.Enum getSalIncrOther();

            YesNoDataType xgetSalIncrOther();

            boolean isSetSalIncrOther();

            void setSalIncrOther(YesNoDataType.Enum salIncrOther);

            void xsetSalIncrOther(YesNoDataType salIncrOther);

            void unsetSalIncrOther();

            /**
             * Returns null when the element is absent, which is not the same as a present but
             * empty element.
             */
            String getSalIncrOtherReason();

            /**
             * Returns the reason as its own restricted string type rather than a plain XmlString,
             * so any schema facets on that element apply to it.
             */
            SalIncrOtherReason xgetSalIncrOtherReason();

            boolean isSetSalIncrOtherReason();

            void setSalIncrOtherReason(String salIncrOtherReason);

            void xsetSalIncrOtherReason(SalIncrOtherReason salIncrOtherReason);

            void unsetSalIncrOtherReason();

            /**
             * The reason text has its own local element type derived from XmlString, so values
             * built through its Factory carry this element's type rather than plain xs:string.
             */
            public interface SalIncrOtherReason extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalIncrOtherReason.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salincrotherreason4797elemtype");

                final class Factory {
                    /**
                     * Builds a typed value from a plain object such as a String, ready for
                     * xsetSalIncrOtherReason.
                     */
                    public static SalIncrOtherReason newValue(Object obj) {
                        return (SalIncrOtherReason) type.newValue(obj);
                    }

                    /**
                     * Creates a new instance that is not part of any document. It must be passed
                     * to xsetSalIncrOtherReason to appear in a SalIncr.
                     */
                    public static SalIncrOtherReason newInstance() {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader().newInstance(SalIncrOtherReason.type, null);
                    }

                    public static SalIncrOtherReason newInstance(XmlOptions options) {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader().newInstance(SalIncrOtherReason.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            final class Factory {
                /**
                 * Creates a SalIncr with no flags present. Every getter returns null until the
                 * matching setter is called.
                 */
                public static SalIncr newInstance() {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, null);
                }

                public static SalIncr newInstance(XmlOptions options) {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, options);
                }

                private Factory() {
                } // No instance
            }
            }

        /**
         * Four optional free-text reasons, each a separate element with its own restricted string
         * type and a full set of accessors. Setting, unsetting or reading one leaves the other
         * three alone.
         */
        public interface SalReasons extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalReasons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salreasons8905elemtype");

            /**
             * Returns null when the element is absent. Use isSetReasonSocialSecurity to tell an
             * absent reason from one that is present.
             */
            String getReasonSocialSecurity();

            ReasonSocialSecurity xgetReasonSocialSecurity();

            boolean isSetReasonSocialSecurity();

            /**
             * Creates the element if it is absent and otherwise replaces its text.
             */
            void setReasonSocialSecurity(String reasonSocialSecurity);

            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            /**
             * Removes the element, so afterwards the getter returns null and isSet returns false.
             */
            void unsetReasonSocialSecurity();

            String getReasonMedicare();

            ReasonMedicare xgetReasonMedicare();

            boolean isSetReasonMedicare();

            void setReasonMedicare(String reasonMedicare);

            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            void unsetReasonMedicare();

            String getReasonWorkersComp();

            ReasonWorkersComp xgetReasonWorkersComp();

            boolean isSetReasonWorkersComp();

            void setReasonWorkersComp(String reasonWorkersComp);

            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            void unsetReasonWorkersComp();

            String getReasonUnemploymentIns();

            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            boolean isSetReasonUnemploymentIns();

            void setReasonUnemploymentIns(String reasonUnemploymentIns);

            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            void unsetReasonUnemploymentIns();

            /**
             * Text types derived from XmlString, one per reason, so a value built for one reason
             * is typed for that element only.
             */
            public interface ReasonSocialSecurity extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonsocialsecurityb5f2elemtype");

                final class Factory {
                    /**
                     * Builds a typed value from a plain object such as a String, for use with
                     * xsetReasonSocialSecurity.
                     */
                    public static ReasonSocialSecurity newValue(Object obj) {
                        return (ReasonSocialSecurity) type.newValue(obj);
                    }

                    public static ReasonSocialSecurity newInstance() {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance(ReasonSocialSecurity.type,
                                null);
                    }

                    public static ReasonSocialSecurity newInstance(XmlOptions options) {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance(ReasonSocialSecurity.type,
                                options);
                    }

                    private Factory() {
                    } // No instance
                }
                }

            public interface ReasonMedicare extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonmedicare9df0elemtype");

                final class Factory {
                    /**
                     * Builds a typed value for xsetReasonMedicare from a plain object such as a
                     * String.
                     */
                    public static ReasonMedicare newValue(Object obj) {
                        return (ReasonMedicare) type.newValue(obj);
                    }

                    public static ReasonMedicare newInstance() {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance(ReasonMedicare.type,
                                null);
                    }

                    public static ReasonMedicare newInstance(XmlOptions options) {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance(ReasonMedicare.type,
                                options);
                    }

                    private Factory() {
                    } // No instance
                }
                }

            public interface ReasonWorkersComp extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonworkerscompaa25elemtype");

                final class Factory {
                    /**
                     * Builds a typed value for xsetReasonWorkersComp from a plain object such as a
                     * String.
                     */
                    public static ReasonWorkersComp newValue(Object obj) {
                        return (ReasonWorkersComp) type.newValue(obj);
                    }

                    public static ReasonWorkersComp newInstance() {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance(ReasonWorkersComp.type,
                                null);
                    }

                    public static ReasonWorkersComp newInstance(XmlOptions options) {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance(ReasonWorkersComp.type,
                                options);
                    }

                    private Factory() {
                    } // No instance
                }
                }

            public interface ReasonUnemploymentIns extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonunemploymentinsd06aelemtype");

                final class Factory {
                    /**
                     * Builds a typed value for xsetReasonUnemploymentIns from a plain object such
                     * as a String.
                     */
                    public static ReasonUnemploymentIns newValue(Object obj) {
                        return (ReasonUnemploymentIns) type.newValue(obj);
                    }

                    public static ReasonUnemploymentIns newInstance() {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance(ReasonUnemploymentIns.type,
                                null);
                    }

                    public static ReasonUnemploymentIns newInstance(XmlOptions options) {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance(ReasonUnemploymentIns.type,
                                options);
                    }

                    private Factory() {
                    } // No instance
                }
                }

            final class Factory {
                /**
                 * Creates a SalReasons with no reasons present. Each getter returns null until its
                 * setter is called.
                 */
                public static SalReasons newInstance() {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, null);
                }

                public static SalReasons newInstance(XmlOptions options) {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Groups three child elements: the federal share, the local share and their combined
         * total. Each child has three yearly amounts plus a total. Children are complex elements,
         * so they are set whole or created in place with addNew rather than given a plain value.
         */
        public interface FullTimeThreeYrProjection extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeThreeYrProjection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fulltimethreeyrprojection0241elemtype");

            /**
             * Gets the "GranteeFtFed" element
             */
            GranteeFtFed getGranteeFtFed();

            /**
             * True if has "GranteeFtFed" element
             */
            boolean isSetGranteeFtFed();

            /**
             * Sets the "GranteeFtFed" element
             */
            void setGranteeFtFed(GranteeFtFed granteeFtFed);

            /**
             * Appends and returns a new empty "GranteeFtFed" element
             */
            GranteeFtFed addNewGranteeFtFed();

            /**
             * Unsets the "GranteeFtFed" element
             */
            void unsetGranteeFtFed();

            /**
             * Gets the "GranteeFtLocal" element
             */
            GranteeFtLocal getGranteeFtLocal();

            /**
             * True if has "GranteeFtLocal" element
             */
            boolean isSetGranteeFtLocal();

            /**
             * Sets the "GranteeFtLocal" element
             */
            void setGranteeFtLocal(GranteeFtLocal granteeFtLocal);

            /**
             * Appends and returns a new empty "GranteeFtLocal" element
             */
            GranteeFtLocal addNewGranteeFtLocal();

            /**
             * Unsets the "GranteeFtLocal" element
             */
            void unsetGranteeFtLocal();

            /**
             * Gets the "GranteeFtTotal" element
             */
            GranteeFtTotal getGranteeFtTotal();

            /**
             * True if has "GranteeFtTotal" element
             */
            boolean isSetGranteeFtTotal();

            /**
             * Sets the "GranteeFtTotal" element
             */
            void setGranteeFtTotal(GranteeFtTotal granteeFtTotal);

            /**
             * Appends and returns a new empty "GranteeFtTotal" element
             */
            GranteeFtTotal addNewGranteeFtTotal();

            /**
             * Unsets the "GranteeFtTotal" element
             */
            void unsetGranteeFtTotal();

            /**
             * An XML GranteeFtFed.
             * <p>
             * This is a complex type.
             */
            interface GranteeFtFed extends XmlObject {
                /**
                 * Each yearly amount and the total is a separate optional element with its own
                 * accessors. The year amounts are BudgetAmountDataType and the total is
                 * BudgetTotalAmountDataType, so any constraints on them come from those global
                 * library types. Setting year amounts of 10.00, 20.00 and 30.00 leaves the total
                 * unset until 60.00 is set explicitly.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtFed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("granteeftfeda24eelemtype");

                /**
                 * Gets the "GranteeFtFedYear1Amt" element
                 */
                BigDecimal getGranteeFtFedYear1Amt();

                /**
                 * Gets (as xml) the "GranteeFtFedYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtFedYear1Amt();

                /**
                 * True if has "GranteeFtFedYear1Amt" element
                 */
                boolean isSetGranteeFtFedYear1Amt();

                /**
                 * Sets the "GranteeFtFedYear1Amt" element
                 */
                void setGranteeFtFedYear1Amt(BigDecimal granteeFtFedYear1Amt);

                /**
                 * Sets (as xml) the "GranteeFtFedYear1Amt" element
                 */
                void xsetGranteeFtFedYear1Amt(BudgetAmountDataType granteeFtFedYear1Amt);

                /**
                 * Unsets the "GranteeFtFedYear1Amt" element
                 */
                void unsetGranteeFtFedYear1Amt();

                /**
                 * Gets the "GranteeFtFedYear2Amt" element
                 */
                BigDecimal getGranteeFtFedYear2Amt();

                /**
                 * Gets (as xml) the "GranteeFtFedYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtFedYear2Amt();

                /**
                 * True if has "GranteeFtFedYear2Amt" element
                 */
                boolean isSetGranteeFtFedYear2Amt();

                /**
                 * Sets the "GranteeFtFedYear2Amt" element
                 */
                void setGranteeFtFedYear2Amt(BigDecimal granteeFtFedYear2Amt);

                /**
                 * Sets (as xml) the "GranteeFtFedYear2Amt" element
                 */
                void xsetGranteeFtFedYear2Amt(BudgetAmountDataType granteeFtFedYear2Amt);

                /**
                 * Unsets the "GranteeFtFedYear2Amt" element
                 */
                void unsetGranteeFtFedYear2Amt();

                /**
                 * Gets the "GranteeFtFedYear3Amt" element
                 */
                BigDecimal getGranteeFtFedYear3Amt();

                /**
                 * Gets (as xml) the "GranteeFtFedYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtFedYear3Amt();

                /**
                 * True if has "GranteeFtFedYear3Amt" element
                 */
                boolean isSetGranteeFtFedYear3Amt();

                /**
                 * Sets the "GranteeFtFedYear3Amt" element
                 */
                void setGranteeFtFedYear3Amt(BigDecimal granteeFtFedYear3Amt);

                /**
                 * Sets (as xml) the "GranteeFtFedYear3Amt" element
                 */
                void xsetGranteeFtFedYear3Amt(BudgetAmountDataType granteeFtFedYear3Amt);

                /**
                 * Unsets the "GranteeFtFedYear3Amt" element
                 */
                void unsetGranteeFtFedYear3Amt();

                /**
                 * Gets the "GranteeFtFedTotalAmt" element
                 */
                BigDecimal getGranteeFtFedTotalAmt();

                /**
                 * Gets (as xml) the "GranteeFtFedTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteeFtFedTotalAmt();

                /**
                 * True if has "GranteeFtFedTotalAmt" element
                 */
                boolean isSetGranteeFtFedTotalAmt();

                /**
                 * Sets the "GranteeFtFedTotalAmt" element
                 */
                void setGranteeFtFedTotalAmt(BigDecimal granteeFtFedTotalAmt);

                /**
                 * Sets (as xml) the "GranteeFtFedTotalAmt" element
                 */
                void xsetGranteeFtFedTotalAmt(BudgetTotalAmountDataType granteeFtFedTotalAmt);

                /**
                 * Unsets the "GranteeFtFedTotalAmt" element
                 */
                void unsetGranteeFtFedTotalAmt();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a stand-alone instance that is not yet part of any projection.
                     * Attach it with setGranteeFtFed, or use addNewGranteeFtFed to create one
                     * directly inside the parent.
                     */
                    public static GranteeFtFed newInstance() {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, null);
                    }

                    public static GranteeFtFed newInstance(XmlOptions options) {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML GranteeFtLocal.
             * <p>
             * This is a complex type.
             */
            interface GranteeFtLocal extends XmlObject {
                /**
                 * The local share mirrors GranteeFtFed element for element, so any change to one
                 * set of accessors should be matched in the other and in GranteeFtTotal to keep
                 * the three in step.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtLocal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("granteeftlocal5528elemtype");

                /**
                 * Gets the "GranteeFtLocalYear1Amt" element
                 */
                BigDecimal getGranteeFtLocalYear1Amt();

                /**
                 * Gets (as xml) the "GranteeFtLocalYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtLocalYear1Amt();

                /**
                 * True if has "GranteeFtLocalYear1Amt" element
                 */
                boolean isSetGranteeFtLocalYear1Amt();

                /**
                 * Sets the "GranteeFtLocalYear1Amt" element
                 */
                void setGranteeFtLocalYear1Amt(BigDecimal granteeFtLocalYear1Amt);

                /**
                 * Sets (as xml) the "GranteeFtLocalYear1Amt" element
                 */
                void xsetGranteeFtLocalYear1Amt(BudgetAmountDataType granteeFtLocalYear1Amt);

                /**
                 * Unsets the "GranteeFtLocalYear1Amt" element
                 */
                void unsetGranteeFtLocalYear1Amt();

                /**
                 * Gets the "GranteeFtLocalYear2Amt" element
                 */
                BigDecimal getGranteeFtLocalYear2Amt();

                /**
                 * Gets (as xml) the "GranteeFtLocalYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtLocalYear2Amt();

                /**
                 * True if has "GranteeFtLocalYear2Amt" element
                 */
                boolean isSetGranteeFtLocalYear2Amt();

                /**
                 * Sets the "GranteeFtLocalYear2Amt" element
                 */
                void setGranteeFtLocalYear2Amt(BigDecimal granteeFtLocalYear2Amt);

                /**
                 * Sets (as xml) the "GranteeFtLocalYear2Amt" element
                 */
                void xsetGranteeFtLocalYear2Amt(BudgetAmountDataType granteeFtLocalYear2Amt);

                /**
                 * Unsets the "GranteeFtLocalYear2Amt" element
                 */
                void unsetGranteeFtLocalYear2Amt();

                /**
                 * Gets the "GranteeFtLocalYear3Amt" element
                 */
                BigDecimal getGranteeFtLocalYear3Amt();

                /**
                 * Gets (as xml) the "GranteeFtLocalYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtLocalYear3Amt();

                /**
                 * True if has "GranteeFtLocalYear3Amt" element
                 */
                boolean isSetGranteeFtLocalYear3Amt();

                /**
                 * Sets the "GranteeFtLocalYear3Amt" element
                 */
                void setGranteeFtLocalYear3Amt(BigDecimal granteeFtLocalYear3Amt);

                /**
                 * Sets (as xml) the "GranteeFtLocalYear3Amt" element
                 */
                void xsetGranteeFtLocalYear3Amt(BudgetAmountDataType granteeFtLocalYear3Amt);

                /**
                 * Unsets the "GranteeFtLocalYear3Amt" element
                 */
                void unsetGranteeFtLocalYear3Amt();

                /**
                 * Gets the "GranteeFtLocalTotalAmt" element
                 */
                BigDecimal getGranteeFtLocalTotalAmt();

                /**
                 * Gets (as xml) the "GranteeFtLocalTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteeFtLocalTotalAmt();

                /**
                 * True if has "GranteeFtLocalTotalAmt" element
                 */
                boolean isSetGranteeFtLocalTotalAmt();

                /**
                 * Sets the "GranteeFtLocalTotalAmt" element
                 */
                void setGranteeFtLocalTotalAmt(BigDecimal granteeFtLocalTotalAmt);

                /**
                 * Sets (as xml) the "GranteeFtLocalTotalAmt" element
                 */
                void xsetGranteeFtLocalTotalAmt(BudgetTotalAmountDataType granteeFtLocalTotalAmt);

                /**
                 * Unsets the "GranteeFtLocalTotalAmt" element
                 */
                void unsetGranteeFtLocalTotalAmt();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a stand-alone instance. Attach it with setGranteeFtLocal or create
                     * it in place with addNewGranteeFtLocal.
                     */
                    public static GranteeFtLocal newInstance() {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtLocal.type, null);
                    }

                    public static GranteeFtLocal newInstance(XmlOptions options) {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtLocal.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML GranteeFtTotal.
             * <p>
             * This is a complex type.
             */
            interface GranteeFtTotal extends XmlObject {
                /**
                 * The three yearly amounts use BudgetAmountDataType and the grand total uses
                 * BudgetTotalAmountDataType, the same split as in GranteeFtFed and GranteeFtLocal.
                 * No method in these types derives one figure from another. If the federal year 1
                 * amount is 100.00 and the local one is 50.00, GranteeFtTotalYear1Amt stays as it
                 * was until a caller sets 150.00 itself, and the grand total needs its own
                 * separate set as well.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtTotal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("granteefttotal13afelemtype");

                /**
                 * Gets the "GranteeFtTotalYear1Amt" element
                 */
                BigDecimal getGranteeFtTotalYear1Amt();

                /**
                 * Gets (as xml) the "GranteeFtTotalYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtTotalYear1Amt();

                /**
                 * True if has "GranteeFtTotalYear1Amt" element
                 */
                boolean isSetGranteeFtTotalYear1Amt();

                /**
                 * Sets the "GranteeFtTotalYear1Amt" element
                 */
                void setGranteeFtTotalYear1Amt(BigDecimal granteeFtTotalYear1Amt);

                /**
                 * Sets (as xml) the "GranteeFtTotalYear1Amt" element
                 */
                void xsetGranteeFtTotalYear1Amt(BudgetAmountDataType granteeFtTotalYear1Amt);

                /**
                 * Unsets the "GranteeFtTotalYear1Amt" element
                 */
                void unsetGranteeFtTotalYear1Amt();

                /**
                 * Gets the "GranteeFtTotalYear2Amt" element
                 */
                BigDecimal getGranteeFtTotalYear2Amt();

                /**
                 * Gets (as xml) the "GranteeFtTotalYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtTotalYear2Amt();

                /**
                 * True if has "GranteeFtTotalYear2Amt" element
                 */
                boolean isSetGranteeFtTotalYear2Amt();

                /**
                 * Sets the "GranteeFtTotalYear2Amt" element
                 */
                void setGranteeFtTotalYear2Amt(BigDecimal granteeFtTotalYear2Amt);

                /**
                 * Sets (as xml) the "GranteeFtTotalYear2Amt" element
                 */
                void xsetGranteeFtTotalYear2Amt(BudgetAmountDataType granteeFtTotalYear2Amt);

                /**
                 * Unsets the "GranteeFtTotalYear2Amt" element
                 */
                void unsetGranteeFtTotalYear2Amt();

                /**
                 * Gets the "GranteeFtTotalYear3Amt" element
                 */
                BigDecimal getGranteeFtTotalYear3Amt();

                /**
                 * Gets (as xml) the "GranteeFtTotalYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtTotalYear3Amt();

                /**
                 * True if has "GranteeFtTotalYear3Amt" element
                 */
                boolean isSetGranteeFtTotalYear3Amt();

                /**
                 * Sets the "GranteeFtTotalYear3Amt" element
                 */
                void setGranteeFtTotalYear3Amt(BigDecimal granteeFtTotalYear3Amt);

                /**
                 * Sets (as xml) the "GranteeFtTotalYear3Amt" element
                 */
                void xsetGranteeFtTotalYear3Amt(BudgetAmountDataType granteeFtTotalYear3Amt);

                /**
                 * Unsets the "GranteeFtTotalYear3Amt" element
                 */
                void unsetGranteeFtTotalYear3Amt();

                /**
                 * Gets the "GranteeFtGrandTotalAmt" element
                 */
                BigDecimal getGranteeFtGrandTotalAmt();

                /**
                 * Gets (as xml) the "GranteeFtGrandTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteeFtGrandTotalAmt();

                /**
                 * True if has "GranteeFtGrandTotalAmt" element
                 */
                boolean isSetGranteeFtGrandTotalAmt();

                /**
                 * Sets the "GranteeFtGrandTotalAmt" element
                 */
                void setGranteeFtGrandTotalAmt(BigDecimal granteeFtGrandTotalAmt);

                /**
                 * Sets (as xml) the "GranteeFtGrandTotalAmt" element
                 */
                void xsetGranteeFtGrandTotalAmt(BudgetTotalAmountDataType granteeFtGrandTotalAmt);

                /**
                 * Unsets the "GranteeFtGrandTotalAmt" element
                 */
                void unsetGranteeFtGrandTotalAmt();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a stand-alone instance. Attach it with setGranteeFtTotal or create
                     * it in place with addNewGranteeFtTotal.
                     */
                    public static GranteeFtTotal newInstance() {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtTotal.type, null);
                    }

                    public static GranteeFtTotal newInstance(XmlOptions options) {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtTotal.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a stand-alone projection with none of its three children present. Each
                 * child must be added before its amounts can be set.
                 */
                public static FullTimeThreeYrProjection newInstance() {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance(FullTimeThreeYrProjection.type,
                            null);
                }

                public static FullTimeThreeYrProjection newInstance(XmlOptions options) {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance(
                            FullTimeThreeYrProjection.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Part Time Three Year Projection
         */
        public interface PartTimeThreeYrProjection extends XmlObject {
            /**
             * Holds static creation methods only. Being nested in the projection interface lets
             * each nested type keep a Factory of the same name.
             */
            final class Factory {
                public static PartTimeThreeYrProjection newInstance() {
                    // Creates a standalone, empty projection. Its three child groups stay unset
                    // until they are added or set, and each isSet method reports false until then.
                    return (PartTimeThreeYrProjection) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PartTimeThreeYrProjection.type, null);
                }

                /**
                 * Passes the given options through to the loader. The projection it returns is
                 * just as detached and empty as the one from the no-argument form.
                 */
                public static PartTimeThreeYrProjection newInstance(
                        final XmlOptions options) {
                    return (PartTimeThreeYrProjection) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PartTimeThreeYrProjection.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * The schema type is looked up through this interface's own class loader, so it
             * resolves against the type system stored next to these classes even when the thread
             * context loader differs. The field is implicitly public, static and final and is set
             * once, when the interface is first initialized. Every nested type in this file names
             * the same type system, so they must be packaged and deployed together.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            PartTimeThreeYrProjection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("parttimethreeyrprojection41a5elemtype");

            /**
             * Grantee Part Time Federal Share
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtFed getGranteePtFed();

            /**
             * True if has "GranteePtFed" element
             */
            boolean isSetGranteePtFed();

            /**
             * Sets the "GranteePtFed" element
             */
            void setGranteePtFed(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtFed granteePtFed);

            /**
             * Appends and returns a new empty "GranteePtFed" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtFed addNewGranteePtFed();

            /**
             * Unsets the "GranteePtFed" element
             */
            void unsetGranteePtFed();

            /**
             * Grantee Part Time Local Share
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtLocal getGranteePtLocal();

            /**
             * True if has "GranteePtLocal" element
             */
            boolean isSetGranteePtLocal();

            /**
             * Sets the "GranteePtLocal" element
             */
            void setGranteePtLocal(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtLocal granteePtLocal);

            /**
             * Appends and returns a new empty "GranteePtLocal" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtLocal addNewGranteePtLocal();

            /**
             * Unsets the "GranteePtLocal" element
             */
            void unsetGranteePtLocal();

            /**
             * Grantee Part Time Total Share
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtTotal getGranteePtTotal();

            /**
             * True if has "GranteePtTotal" element
             */
            boolean isSetGranteePtTotal();

            /**
             * Sets the "GranteePtTotal" element
             */
            void setGranteePtTotal(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtTotal granteePtTotal);

            /**
             * Appends and returns a new empty "GranteePtTotal" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtTotal addNewGranteePtTotal();

            /**
             * Unsets the "GranteePtTotal" element
             */
            void unsetGranteePtTotal();

            /**
             * An XML GranteePtFed.
             *         This is a complex type.
             */
            public interface GranteePtFed extends XmlObject {
                /**
                 * Holds static creation methods only. The cast in each method relies on
                 * GranteePtFed.type.
                 */
                final class Factory {
                    public static GranteePtFed newInstance() {
                        // A GranteePtFed made here is not attached to any document. Calling
                        // addNewGranteePtFed on a PartTimeThreeYrProjection instead appends a new
                        // empty one directly inside that parent.
                        return (GranteePtFed) XmlBeans.getContextTypeLoader()
                                .newInstance(GranteePtFed.type, null);
                    }

                    /**
                     * Passes the given options through to the loader. The result still belongs to
                     * no parent projection.
                     */
                    public static GranteePtFed newInstance(
                            final XmlOptions options) {
                        return (GranteePtFed) XmlBeans.getContextTypeLoader()
                                .newInstance(GranteePtFed.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Shares one type system with its parent projection, so GranteePtFed and
                 * PartTimeThreeYrProjection always come from the same compiled schema. The casts
                 * in the Factory above assume that this handle resolves to the GranteePtFed type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(GranteePtFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("granteeptfed95bcelemtype");

                /**
                 * Gets the "GranteePtFedYear1Amt" element
                 */
                java.math.BigDecimal getGranteePtFedYear1Amt();

                /**
                 * Gets (as xml) the "GranteePtFedYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteePtFedYear1Amt();

                /**
                 * True if has "GranteePtFedYear1Amt" element
                 */
                boolean isSetGranteePtFedYear1Amt();

                /**
                 * Sets the "GranteePtFedYear1Amt" element
                 */
                void setGranteePtFedYear1Amt(java.math.BigDecimal granteePtFedYear1Amt);

                /**
                 * Sets (as xml) the "GranteePtFedYear1Amt" element
                 */
                void xsetGranteePtFedYear1Amt(BudgetAmountDataType granteePtFedYear1Amt);

                /**
                 * Unsets the "GranteePtFedYear1Amt" element
                 */
                void unsetGranteePtFedYear1Amt();

                /**
                 * Gets the "GranteePtFedYear2Amt" element
                 */
                java.math.BigDecimal getGranteePtFedYear2Amt();

                /**
                 * Gets (as xml) the "GranteePtFedYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteePtFedYear2Amt();

                /**
                 * True if has "GranteePtFedYear2Amt" element
                 */
                boolean isSetGranteePtFedYear2Amt();

                /**
                 * Sets the "GranteePtFedYear2Amt" element
                 */
                void setGranteePtFedYear2Amt(java.math.BigDecimal granteePtFedYear2Amt);

                /**
                 * Sets (as xml) the "GranteePtFedYear2Amt" element
                 */
                void xsetGranteePtFedYear2Amt(BudgetAmountDataType granteePtFedYear2Amt);

                /**
                 * Unsets the "GranteePtFedYear2Amt" element
                 */
                void unsetGranteePtFedYear2Amt();

                /**
                 * Gets the "GranteePtFedYear3Amt" element
                 */
                java.math.BigDecimal getGranteePtFedYear3Amt();

                /**
                 * Gets (as xml) the "GranteePtFedYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteePtFedYear3Amt();

                /**
                 * True if has "GranteePtFedYear3Amt" element
                 */
                boolean isSetGranteePtFedYear3Amt();

                /**
                 * Sets the "GranteePtFedYear3Amt" element
                 */
                void setGranteePtFedYear3Amt(java.math.BigDecimal granteePtFedYear3Amt);

                /**
                 * Sets (as xml) the "GranteePtFedYear3Amt" element
                 */
                void xsetGranteePtFedYear3Amt(BudgetAmountDataType granteePtFedYear3Amt);

                /**
                 * Unsets the "GranteePtFedYear3Amt" element
                 */
                void unsetGranteePtFedYear3Amt();

                /**
                 * Gets the "GranteePtFedTotalAmt" element
                 */
                java.math.BigDecimal getGranteePtFedTotalAmt();

                /**
                 * Gets (as xml) the "GranteePtFedTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteePtFedTotalAmt();

                /**
                 * True if has "GranteePtFedTotalAmt" element
                 */
                boolean isSetGranteePtFedTotalAmt();

                /**
                 * Sets the "GranteePtFedTotalAmt" element
                 */
                void setGranteePtFedTotalAmt(java.math.BigDecimal granteePtFedTotalAmt);

                /**
                 * Sets (as xml) the "GranteePtFedTotalAmt" element
                 */
                void xsetGranteePtFedTotalAmt(BudgetTotalAmountDataType granteePtFedTotalAmt);

                /**
                 * Unsets the "GranteePtFedTotalAmt" element
                 */
                void unsetGranteePtFedTotalAmt();
            }

            /**
             * An XML GranteePtLocal.
             *         This is a complex type.
             */
            public interface GranteePtLocal extends XmlObject {
                /**
                 * Holds static creation methods only. The cast in each method relies on
                 * GranteePtLocal.type.
                 */
                final class Factory {
                    public static GranteePtLocal newInstance() {
                        // Creates a detached, empty local-share group. None of its three yearly
                        // amounts or its total is set until a setter is called.
                        return (GranteePtLocal) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        GranteePtLocal.type, null);
                    }

                    /**
                     * Passes the given options through to the loader. The result still belongs to
                     * no parent projection.
                     */
                    public static GranteePtLocal newInstance(
                            final XmlOptions options) {
                        return (GranteePtLocal) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        GranteePtLocal.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * The local-share counterpart of the GranteePtFed type, with the same three yearly
                 * amounts and one total. The Factory casts above depend on this handle naming the
                 * GranteePtLocal type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(GranteePtLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("granteeptlocal6e16elemtype");

                /**
                 * Gets the "GranteePtLocalYear1Amt" element
                 */
                java.math.BigDecimal getGranteePtLocalYear1Amt();

                /**
                 * Gets (as xml) the "GranteePtLocalYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteePtLocalYear1Amt();

                /**
                 * True if has "GranteePtLocalYear1Amt" element
                 */
                boolean isSetGranteePtLocalYear1Amt();

                /**
                 * Sets the "GranteePtLocalYear1Amt" element
                 */
                void setGranteePtLocalYear1Amt(java.math.BigDecimal granteePtLocalYear1Amt);

                /**
                 * Sets (as xml) the "GranteePtLocalYear1Amt" element
                 */
                void xsetGranteePtLocalYear1Amt(BudgetAmountDataType granteePtLocalYear1Amt);

                /**
                 * Unsets the "GranteePtLocalYear1Amt" element
                 */
                void unsetGranteePtLocalYear1Amt();

                /**
                 * Gets the "GranteePtLocalYear2Amt" element
                 */
                java.math.BigDecimal getGranteePtLocalYear2Amt();

                /**
                 * Gets (as xml) the "GranteePtLocalYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteePtLocalYear2Amt();

                /**
                 * True if has "GranteePtLocalYear2Amt" element
                 */
                boolean isSetGranteePtLocalYear2Amt();

                /**
                 * Sets the "GranteePtLocalYear2Amt" element
                 */
                void setGranteePtLocalYear2Amt(java.math.BigDecimal granteePtLocalYear2Amt);

                /**
                 * Sets (as xml) the "GranteePtLocalYear2Amt" element
                 */
                void xsetGranteePtLocalYear2Amt(BudgetAmountDataType granteePtLocalYear2Amt);

                /**
                 * Unsets the "GranteePtLocalYear2Amt" element
                 */
                void unsetGranteePtLocalYear2Amt();

                /**
                 * Gets the "GranteePtLocalYear3Amt" element
                 */
                java.math.BigDecimal getGranteePtLocalYear3Amt();

                /**
                 * Gets (as xml) the "GranteePtLocalYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteePtLocalYear3Amt();

                /**
                 * True if has "GranteePtLocalYear3Amt" element
                 */
                boolean isSetGranteePtLocalYear3Amt();

                /**
                 * Sets the "GranteePtLocalYear3Amt" element
                 */
                void setGranteePtLocalYear3Amt(java.math.BigDecimal granteePtLocalYear3Amt);

                /**
                 * Sets (as xml) the "GranteePtLocalYear3Amt" element
                 */
                void xsetGranteePtLocalYear3Amt(BudgetAmountDataType granteePtLocalYear3Amt);

                /**
                 * Unsets the "GranteePtLocalYear3Amt" element
                 */
                void unsetGranteePtLocalYear3Amt();

                /**
                 * Gets the "GranteePtLocalTotalAmt" element
                 */
                java.math.BigDecimal getGranteePtLocalTotalAmt();

                /**
                 * Gets (as xml) the "GranteePtLocalTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteePtLocalTotalAmt();

                /**
                 * True if has "GranteePtLocalTotalAmt" element
                 */
                boolean isSetGranteePtLocalTotalAmt();

                /**
                 * Sets the "GranteePtLocalTotalAmt" element
                 */
                void setGranteePtLocalTotalAmt(java.math.BigDecimal granteePtLocalTotalAmt);

                /**
                 * Sets (as xml) the "GranteePtLocalTotalAmt" element
                 */
                void xsetGranteePtLocalTotalAmt(BudgetTotalAmountDataType granteePtLocalTotalAmt);

                /**
                 * Unsets the "GranteePtLocalTotalAmt" element
                 */
                void unsetGranteePtLocalTotalAmt();
            }

            /**
             * An XML GranteePtTotal.
             *         This is a complex type.
             */
            public interface GranteePtTotal extends XmlObject {
                /**
                 * Holds static creation methods only. The cast in each method relies on
                 * GranteePtTotal.type.
                 */
                final class Factory {
                    public static GranteePtTotal newInstance() {
                        // Creates a detached, empty total group. Any totals it later holds are
                        // only what callers set, because nothing in this interface adds up the fed
                        // and local groups.
                        return (GranteePtTotal) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        GranteePtTotal.type, null);
                    }

                    /**
                     * Passes the given options through to the loader. The result still belongs to
                     * no parent projection.
                     */
                    public static GranteePtTotal newInstance(
                            final XmlOptions options) {
                        return (GranteePtTotal) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        GranteePtTotal.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Its year amounts use BudgetAmountDataType, but its grand total uses
                 * BudgetTotalAmountDataType, the same split found in the fed and local groups. The
                 * Factory casts above depend on this handle naming the GranteePtTotal type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(GranteePtTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("granteepttotal2c9delemtype");

                /**
                 * Gets the "GranteePtTotalYear1Amt" element
                 */
                java.math.BigDecimal getGranteePtTotalYear1Amt();

                /**
                 * Gets (as xml) the "GranteePtTotalYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteePtTotalYear1Amt();

                /**
                 * True if has "GranteePtTotalYear1Amt" element
                 */
                boolean isSetGranteePtTotalYear1Amt();

                /**
                 * Sets the "GranteePtTotalYear1Amt" element
                 */
                void setGranteePtTotalYear1Amt(java.math.BigDecimal granteePtTotalYear1Amt);

                /**
                 * Sets (as xml) the "GranteePtTotalYear1Amt" element
                 */
                void xsetGranteePtTotalYear1Amt(BudgetAmountDataType granteePtTotalYear1Amt);

                /**
                 * Unsets the "GranteePtTotalYear1Amt" element
                 */
                void unsetGranteePtTotalYear1Amt();

                /**
                 * Gets the "GranteePtTotalYear2Amt" element
                 */
                java.math.BigDecimal getGranteePtTotalYear2Amt();

                /**
                 * Gets (as xml) the "GranteePtTotalYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteePtTotalYear2Amt();

                /**
                 * True if has "GranteePtTotalYear2Amt" element
                 */
                boolean isSetGranteePtTotalYear2Amt();

                /**
                 * Sets the "GranteePtTotalYear2Amt" element
                 */
                void setGranteePtTotalYear2Amt(java.math.BigDecimal granteePtTotalYear2Amt);

                /**
                 * Sets (as xml) the "GranteePtTotalYear2Amt" element
                 */
                void xsetGranteePtTotalYear2Amt(BudgetAmountDataType granteePtTotalYear2Amt);

                /**
                 * Unsets the "GranteePtTotalYear2Amt" element
                 */
                void unsetGranteePtTotalYear2Amt();

                /**
                 * Gets the "GranteePtTotalYear3Amt" element
                 */
                java.math.BigDecimal getGranteePtTotalYear3Amt();

                /**
                 * Gets (as xml) the "GranteePtTotalYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteePtTotalYear3Amt();

                /**
                 * True if has "GranteePtTotalYear3Amt" element
                 */
                boolean isSetGranteePtTotalYear3Amt();

                /**
                 * Sets the "GranteePtTotalYear3Amt" element
                 */
                void setGranteePtTotalYear3Amt(java.math.BigDecimal granteePtTotalYear3Amt);

                /**
                 * Sets (as xml) the "GranteePtTotalYear3Amt" element
                 */
                void xsetGranteePtTotalYear3Amt(BudgetAmountDataType granteePtTotalYear3Amt);

                /**
                 * Unsets the "GranteePtTotalYear3Amt" element
                 */
                void unsetGranteePtTotalYear3Amt();

                /**
                 * Gets the "GranteePtGrandTotalAmt" element
                 */
                java.math.BigDecimal getGranteePtGrandTotalAmt();

                /**
                 * Gets (as xml) the "GranteePtGrandTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteePtGrandTotalAmt();

                /**
                 * True if has "GranteePtGrandTotalAmt" element
                 */
                boolean isSetGranteePtGrandTotalAmt();

                /**
                 * Sets the "GranteePtGrandTotalAmt" element
                 */
                void setGranteePtGrandTotalAmt(java.math.BigDecimal granteePtGrandTotalAmt);

                /**
                 * Sets (as xml) the "GranteePtGrandTotalAmt" element
                 */
                void xsetGranteePtGrandTotalAmt(BudgetTotalAmountDataType granteePtGrandTotalAmt);

                /**
                 * Unsets the "GranteePtGrandTotalAmt" element
                 */
                void unsetGranteePtGrandTotalAmt();
            }
        }

        /**
         * Sworn Officer Budget
         */
        public interface SwornOfficerBudget extends XmlObject {
            /**
             * Holds static creation methods only. The cast in each method relies on
             * SwornOfficerBudget.type.
             */
            final class Factory {
                public static SwornOfficerBudget newInstance() {
                    // Creates a detached SwornOfficerBudget in which every amount and officer
                    // count is still unset. For the counts, the isSet methods are the way to tell
                    // an absent element from one that was given a value.
                    return (SwornOfficerBudget) XmlBeans.getContextTypeLoader()
                            .newInstance(SwornOfficerBudget.type, null);
                }

                /**
                 * Passes the given options through to the loader. The result is still a detached,
                 * empty budget.
                 */
                public static SwornOfficerBudget newInstance(
                        final XmlOptions options) {
                    return (SwornOfficerBudget) XmlBeans.getContextTypeLoader()
                            .newInstance(SwornOfficerBudget.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Resolved once, through this interface's class loader. All of the interface's amount
             * and total accessors use BudgetTotalAmountDataType, while the four officer counts use
             * their own int-restricted nested types.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SwornOfficerBudget.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("swornofficerbudget077delemtype");

            /**
             * Sworn Officer Full Time Federal Total
             */
            java.math.BigDecimal getSwornOfficerFtFedTotalAmt();

            /**
             * Gets (as xml) the "SwornOfficerFtFedTotalAmt" element
             */
            BudgetTotalAmountDataType xgetSwornOfficerFtFedTotalAmt();

            /**
             * True if has "SwornOfficerFtFedTotalAmt" element
             */
            boolean isSetSwornOfficerFtFedTotalAmt();

            /**
             * Sets the "SwornOfficerFtFedTotalAmt" element
             */
            void setSwornOfficerFtFedTotalAmt(java.math.BigDecimal swornOfficerFtFedTotalAmt);

            /**
             * Sets (as xml) the "SwornOfficerFtFedTotalAmt" element
             */
            void xsetSwornOfficerFtFedTotalAmt(BudgetTotalAmountDataType swornOfficerFtFedTotalAmt);

            /**
             * Unsets the "SwornOfficerFtFedTotalAmt" element
             */
            void unsetSwornOfficerFtFedTotalAmt();

            /**
             * Sworn Full Time Officers Requested Federal
             */
            int getSwornFullTimeOfficersRequestedFed();

            /**
             * Gets (as xml) the "SwornFullTimeOfficersRequestedFed" element
             */
            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed xgetSwornFullTimeOfficersRequestedFed();

            /**
             * True if has "SwornFullTimeOfficersRequestedFed" element
             */
            boolean isSetSwornFullTimeOfficersRequestedFed();

            /**
             * Sets the "SwornFullTimeOfficersRequestedFed" element
             */
            void setSwornFullTimeOfficersRequestedFed(int swornFullTimeOfficersRequestedFed);

            /**
             * Sets (as xml) the "SwornFullTimeOfficersRequestedFed" element
             */
            void xsetSwornFullTimeOfficersRequestedFed(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed swornFullTimeOfficersRequestedFed);

            /**
             * Unsets the "SwornFullTimeOfficersRequestedFed" element
             */
            void unsetSwornFullTimeOfficersRequestedFed();

            /**
             * Federal Share Full Time
             */
            java.math.BigDecimal getFederalShareFullTime();

            /**
             * Gets (as xml) the "FederalShareFullTime" element
             */
            BudgetTotalAmountDataType xgetFederalShareFullTime();

            /**
             * True if has "FederalShareFullTime" element
             */
            boolean isSetFederalShareFullTime();

            /**
             * Sets the "FederalShareFullTime" element
             */
            void setFederalShareFullTime(java.math.BigDecimal federalShareFullTime);

            /**
             * Sets (as xml) the "FederalShareFullTime" element
             */
            void xsetFederalShareFullTime(BudgetTotalAmountDataType federalShareFullTime);

            /**
             * Unsets the "FederalShareFullTime" element
             */
            void unsetFederalShareFullTime();

            /**
             * Sworn Officer Part Time Federal Total
             */
            java.math.BigDecimal getSwornOfficerPtFedTotalAmt();

            /**
             * Gets (as xml) the "SwornOfficerPtFedTotalAmt" element
             */
            BudgetTotalAmountDataType xgetSwornOfficerPtFedTotalAmt();

            /**
             * True if has "SwornOfficerPtFedTotalAmt" element
             */
            boolean isSetSwornOfficerPtFedTotalAmt();

            /**
             * Sets the "SwornOfficerPtFedTotalAmt" element
             */
            void setSwornOfficerPtFedTotalAmt(java.math.BigDecimal swornOfficerPtFedTotalAmt);

            /**
             * Sets (as xml) the "SwornOfficerPtFedTotalAmt" element
             */
            void xsetSwornOfficerPtFedTotalAmt(BudgetTotalAmountDataType swornOfficerPtFedTotalAmt);

            /**
             * Unsets the "SwornOfficerPtFedTotalAmt" element
             */
            void unsetSwornOfficerPtFedTotalAmt();

            /**
             * Sworn Part Time Officers Requested Federal
             */
            int getSwornPartTimeOfficersRequestedFed();

            /**
             * Gets (as xml) the "SwornPartTimeOfficersRequestedFed" element
             */
            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed xgetSwornPartTimeOfficersRequestedFed();

            /**
             * True if has "SwornPartTimeOfficersRequestedFed" element
             */
            boolean isSetSwornPartTimeOfficersRequestedFed();

            /**
             * Sets the "SwornPartTimeOfficersRequestedFed" element
             */
            void setSwornPartTimeOfficersRequestedFed(int swornPartTimeOfficersRequestedFed);

            /**
             * Sets (as xml) the "SwornPartTimeOfficersRequestedFed" element
             */
            void xsetSwornPartTimeOfficersRequestedFed(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed swornPartTimeOfficersRequestedFed);

            /**
             * Unsets the "SwornPartTimeOfficersRequestedFed" element
             */
            void unsetSwornPartTimeOfficersRequestedFed();

            /**
             * Federal Share Part Time
             */
            java.math.BigDecimal getFederalSharePartTime();

            /**
             * Gets (as xml) the "FederalSharePartTime" element
             */
            BudgetTotalAmountDataType xgetFederalSharePartTime();

            /**
             * True if has "FederalSharePartTime" element
             */
            boolean isSetFederalSharePartTime();

            /**
             * Sets the "FederalSharePartTime" element
             */
            void setFederalSharePartTime(java.math.BigDecimal federalSharePartTime);

            /**
             * Sets (as xml) the "FederalSharePartTime" element
             */
            void xsetFederalSharePartTime(BudgetTotalAmountDataType federalSharePartTime);

            /**
             * Unsets the "FederalSharePartTime" element
             */
            void unsetFederalSharePartTime();

            /**
             * Federal Share Total
             */
            java.math.BigDecimal getFederalShareTotal();

            /**
             * Gets (as xml) the "FederalShareTotal" element
             */
            BudgetTotalAmountDataType xgetFederalShareTotal();

            /**
             * True if has "FederalShareTotal" element
             */
            boolean isSetFederalShareTotal();

            /**
             * Sets the "FederalShareTotal" element
             */
            void setFederalShareTotal(java.math.BigDecimal federalShareTotal);

            /**
             * Sets (as xml) the "FederalShareTotal" element
             */
            void xsetFederalShareTotal(BudgetTotalAmountDataType federalShareTotal);

            /**
             * Unsets the "FederalShareTotal" element
             */
            void unsetFederalShareTotal();

            /**
             * Sworn Officer Full Time Local Total
             */
            java.math.BigDecimal getSwornOfficerFtLocalTotalAmt();

            /**
             * Gets (as xml) the "SwornOfficerFtLocalTotalAmt" element
             */
            BudgetTotalAmountDataType xgetSwornOfficerFtLocalTotalAmt();

            /**
             * True if has "SwornOfficerFtLocalTotalAmt" element
             */
            boolean isSetSwornOfficerFtLocalTotalAmt();

            /**
             * Sets the "SwornOfficerFtLocalTotalAmt" element
             */
            void setSwornOfficerFtLocalTotalAmt(java.math.BigDecimal swornOfficerFtLocalTotalAmt);

            /**
             * Sets (as xml) the "SwornOfficerFtLocalTotalAmt" element
             */
            void xsetSwornOfficerFtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerFtLocalTotalAmt);

            /**
             * Unsets the "SwornOfficerFtLocalTotalAmt" element
             */
            void unsetSwornOfficerFtLocalTotalAmt();

            /**
             * Sworn Full Time Officers Requested Local
             */
            int getSwornFullTimeOfficersRequestedLocal();

            /**
             * Gets (as xml) the "SwornFullTimeOfficersRequestedLocal" element
             */
            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal xgetSwornFullTimeOfficersRequestedLocal();

            /**
             * True if has "SwornFullTimeOfficersRequestedLocal" element
             */
            boolean isSetSwornFullTimeOfficersRequestedLocal();

            /**
             * Sets the "SwornFullTimeOfficersRequestedLocal" element
             */
            void setSwornFullTimeOfficersRequestedLocal(int swornFullTimeOfficersRequestedLocal);

            /**
             * Sets (as xml) the "SwornFullTimeOfficersRequestedLocal" element
             */
            void xsetSwornFullTimeOfficersRequestedLocal(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal swornFullTimeOfficersRequestedLocal);

            /**
             * Unsets the "SwornFullTimeOfficersRequestedLocal" element
             */
            void unsetSwornFullTimeOfficersRequestedLocal();

            /**
             * Local Share Full Time
             */
            java.math.BigDecimal getLocalShareFullTime();

            /**
             * Gets (as xml) the "LocalShareFullTime" element
             */
            BudgetTotalAmountDataType xgetLocalShareFullTime();

            /**
             * True if has "LocalShareFullTime" element
             */
            boolean isSetLocalShareFullTime();

            /**
             * Sets the "LocalShareFullTime" element
             */
            void setLocalShareFullTime(java.math.BigDecimal localShareFullTime);

            /**
             * Sets (as xml) the "LocalShareFullTime" element
             */
            void xsetLocalShareFullTime(BudgetTotalAmountDataType localShareFullTime);

            /**
             * Unsets the "LocalShareFullTime" element
             */
            void unsetLocalShareFullTime();

            /**
             * Sworn Officer Part Time Local Total
             */
            java.math.BigDecimal getSwornOfficerPtLocalTotalAmt();

            /**
             * Gets (as xml) the "SwornOfficerPtLocalTotalAmt" element
             */
            BudgetTotalAmountDataType xgetSwornOfficerPtLocalTotalAmt();

            /**
             * True if has "SwornOfficerPtLocalTotalAmt" element
             */
            boolean isSetSwornOfficerPtLocalTotalAmt();

            /**
             * Sets the "SwornOfficerPtLocalTotalAmt" element
             */
            void setSwornOfficerPtLocalTotalAmt(java.math.BigDecimal swornOfficerPtLocalTotalAmt);

            /**
             * Sets (as xml) the "SwornOfficerPtLocalTotalAmt" element
             */
            void xsetSwornOfficerPtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerPtLocalTotalAmt);

            /**
             * Unsets the "SwornOfficerPtLocalTotalAmt" element
             */
            void unsetSwornOfficerPtLocalTotalAmt();

            /**
             * Sworn Part Time Officers Requested Local
             */
            int getSwornPartTimeOfficersRequestedLocal();

            /**
             * Gets (as xml) the "SwornPartTimeOfficersRequestedLocal" element
             */
            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal xgetSwornPartTimeOfficersRequestedLocal();

            /**
             * True if has "SwornPartTimeOfficersRequestedLocal" element
             */
            boolean isSetSwornPartTimeOfficersRequestedLocal();

            /**
             * Sets the "SwornPartTimeOfficersRequestedLocal" element
             */
            void setSwornPartTimeOfficersRequestedLocal(int swornPartTimeOfficersRequestedLocal);

            /**
             * Sets (as xml) the "SwornPartTimeOfficersRequestedLocal" element
             */
            void xsetSwornPartTimeOfficersRequestedLocal(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal swornPartTimeOfficersRequestedLocal);

            /**
             * Unsets the "SwornPartTimeOfficersRequestedLocal" element
             */
            void unsetSwornPartTimeOfficersRequestedLocal();

            /**
             * Local Share Part Time
             */
            java.math.BigDecimal getLocalSharePartTime();

            /**
             * Gets (as xml) the "LocalSharePartTime" element
             */
            BudgetTotalAmountDataType xgetLocalSharePartTime();

            /**
             * True if has "LocalSharePartTime" element
             */
            boolean isSetLocalSharePartTime();

            /**
             * Sets the "LocalSharePartTime" element
             */
            void setLocalSharePartTime(java.math.BigDecimal localSharePartTime);

            /**
             * Sets (as xml) the "LocalSharePartTime" element
             */
            void xsetLocalSharePartTime(BudgetTotalAmountDataType localSharePartTime);

            /**
             * Unsets the "LocalSharePartTime" element
             */
            void unsetLocalSharePartTime();

            /**
             * Local Share Total
             */
            java.math.BigDecimal getLocalShareTotal();

            /**
             * Gets (as xml) the "LocalShareTotal" element
             */
            BudgetTotalAmountDataType xgetLocalShareTotal();

            /**
             * True if has "LocalShareTotal" element
             */
            boolean isSetLocalShareTotal();

            /**
             * Sets the "LocalShareTotal" element
             */
            void setLocalShareTotal(java.math.BigDecimal localShareTotal);

            /**
             * Sets (as xml) the "LocalShareTotal" element
             */
            void xsetLocalShareTotal(BudgetTotalAmountDataType localShareTotal);

            /**
             * Unsets the "LocalShareTotal" element
             */
            void unsetLocalShareTotal();

            /**
             * Federal Share Grand Total
             */
            java.math.BigDecimal getFederalShareGrandTotal();

            /**
             * Gets (as xml) the "FederalShareGrandTotal" element
             */
            BudgetTotalAmountDataType xgetFederalShareGrandTotal();

            /**
             * True if has "FederalShareGrandTotal" element
             */
            boolean isSetFederalShareGrandTotal();

            /**
             * Sets the "FederalShareGrandTotal" element
             */
            void setFederalShareGrandTotal(java.math.BigDecimal federalShareGrandTotal);

            /**
             * Sets (as xml) the "FederalShareGrandTotal" element
             */
            void xsetFederalShareGrandTotal(BudgetTotalAmountDataType federalShareGrandTotal);

            /**
             * Unsets the "FederalShareGrandTotal" element
             */
            void unsetFederalShareGrandTotal();

            /**
             * Local Share Grand Total
             */
            java.math.BigDecimal getLocalShareGrandTotal();

            /**
             * Gets (as xml) the "LocalShareGrandTotal" element
             */
            BudgetTotalAmountDataType xgetLocalShareGrandTotal();

            /**
             * True if has "LocalShareGrandTotal" element
             */
            boolean isSetLocalShareGrandTotal();

            /**
             * Sets the "LocalShareGrandTotal" element
             */
            void setLocalShareGrandTotal(java.math.BigDecimal localShareGrandTotal);

            /**
             * Sets (as xml) the "LocalShareGrandTotal" element
             */
            void xsetLocalShareGrandTotal(BudgetTotalAmountDataType localShareGrandTotal);

            /**
             * Unsets the "LocalShareGrandTotal" element
             */
            void unsetLocalShareGrandTotal();

            /**
             * Sworn Officer Grand Total
             */
            java.math.BigDecimal getSwornOfficerGrandTotal();

            /**
             * Gets (as xml) the "SwornOfficerGrandTotal" element
             */
            BudgetTotalAmountDataType xgetSwornOfficerGrandTotal();

            /**
             * True if has "SwornOfficerGrandTotal" element
             */
            boolean isSetSwornOfficerGrandTotal();

            /**
             * Sets the "SwornOfficerGrandTotal" element
             */
            void setSwornOfficerGrandTotal(java.math.BigDecimal swornOfficerGrandTotal);

            /**
             * Sets (as xml) the "SwornOfficerGrandTotal" element
             */
            void xsetSwornOfficerGrandTotal(BudgetTotalAmountDataType swornOfficerGrandTotal);

            /**
             * Unsets the "SwornOfficerGrandTotal" element
             */
            void unsetSwornOfficerGrandTotal();

            /**
             * An XML SwornFullTimeOfficersRequestedFed.
             *         This is an atomic type that is a restriction of XmlInt.
             */
            public interface SwornFullTimeOfficersRequestedFed extends
                    XmlInt {
                /**
                 * Unlike the Factories of complex types, this one also offers newValue, because
                 * the type is atomic.
                 */
                final class Factory {
                    public static SwornFullTimeOfficersRequestedFed newValue(
                            final Object obj) {
                        // Builds a bare atomic value of this int-restricted type from a Java
                        // object, for example Integer.valueOf(4), with no enclosing element. The
                        // cast holds only because newValue is called on this interface's own type,
                        // so the type field and the cast target must always name the same
                        // interface.
                        return (SwornFullTimeOfficersRequestedFed) SwornFullTimeOfficersRequestedFed.type
                                .newValue(obj);
                    }

                    public static SwornFullTimeOfficersRequestedFed newInstance() {
                        // Unlike newValue, this yields an empty instance of the restricted int
                        // type with no value yet. A value must be set before the instance is read
                        // as an int.
                        return (SwornFullTimeOfficersRequestedFed) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        SwornFullTimeOfficersRequestedFed.type,
                                        null);
                    }

                    /**
                     * Passes the given options through to the loader. The value is still empty and
                     * detached.
                     */
                    public static SwornFullTimeOfficersRequestedFed newInstance(
                            final XmlOptions options) {
                        return (SwornFullTimeOfficersRequestedFed) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        SwornFullTimeOfficersRequestedFed.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * The handle must resolve to this restriction of XmlInt within the shared type
                 * system. The SwornOfficerBudget getter for this count returns a plain int, while
                 * the xget form returns this type, which keeps the schema restriction.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                SwornFullTimeOfficersRequestedFed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle(
                                "swornfulltimeofficersrequestedfed5bc5elemtype");
            }

            /**
             * An XML SwornPartTimeOfficersRequestedFed.
             *         This is an atomic type that is a restriction of XmlInt.
             */
            public interface SwornPartTimeOfficersRequestedFed extends
                    XmlInt {
                /**
                 * Offers newValue for bare atomic values, alongside the usual empty-instance
                 * methods.
                 */
                final class Factory {
                    public static SwornPartTimeOfficersRequestedFed newValue(
                            final Object obj) {
                        // Wraps a Java object, for example Integer.valueOf(2), as a bare atomic
                        // value of this type. The result can be passed to
                        // xsetSwornPartTimeOfficersRequestedFed.
                        return (SwornPartTimeOfficersRequestedFed) SwornPartTimeOfficersRequestedFed.type
                                .newValue(obj);
                    }

                    public static SwornPartTimeOfficersRequestedFed newInstance() {
                        // Same pattern as the full-time federal count. The instance starts empty
                        // and belongs to no parent element.
                        return (SwornPartTimeOfficersRequestedFed) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SwornPartTimeOfficersRequestedFed.type,
                                        null);
                    }

                    /**
                     * Passes the given options through to the loader. The value is still empty and
                     * detached.
                     */
                    public static SwornPartTimeOfficersRequestedFed newInstance(
                            final XmlOptions options) {
                        return (SwornPartTimeOfficersRequestedFed) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SwornPartTimeOfficersRequestedFed.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Resolved from the same type system as the other officer counts, but under its
                 * own handle. The Factory casts in this interface depend on the handle naming this
                 * part-time federal count type and no other.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                SwornPartTimeOfficersRequestedFed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle(
                                "swornparttimeofficersrequestedfed6629elemtype");
            }

            /**
             * An XML SwornFullTimeOfficersRequestedLocal.
             *         This is an atomic type that is a restriction of XmlInt.
             */
            public interface SwornFullTimeOfficersRequestedLocal extends
                    XmlInt {
                /**
                 * Offers newValue for bare atomic values, alongside the usual empty-instance
                 * methods.
                 */
                final class Factory {
                    public static SwornFullTimeOfficersRequestedLocal newValue(
                            final Object obj) {
                        // Produces a bare value of this type from a Java object, suitable for
                        // xsetSwornFullTimeOfficersRequestedLocal.
                        return (SwornFullTimeOfficersRequestedLocal) SwornFullTimeOfficersRequestedLocal.type
                                .newValue(obj);
                    }

                    public static SwornFullTimeOfficersRequestedLocal newInstance() {
                        // Creates an empty local full-time count value. It is only placed in a
                        // SwornOfficerBudget through that parent's xset method.
                        return (SwornFullTimeOfficersRequestedLocal) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        SwornFullTimeOfficersRequestedLocal.type,
                                        null);
                    }

                    /**
                     * Passes the given options through to the loader. The value is still empty and
                     * detached.
                     */
                    public static SwornFullTimeOfficersRequestedLocal newInstance(
                            final XmlOptions options) {
                        return (SwornFullTimeOfficersRequestedLocal) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SwornFullTimeOfficersRequestedLocal.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Resolved from the same type system as the federal counts. Keeping this handle
                 * distinct from the other three count types lets each count element carry its own
                 * restriction.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                SwornFullTimeOfficersRequestedLocal.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle(
                                "swornfulltimeofficersrequestedlocal426belemtype");
            }

            /**
             * An XML SwornPartTimeOfficersRequestedLocal.
             *         This is an atomic type that is a restriction of XmlInt.
             */
            public interface SwornPartTimeOfficersRequestedLocal extends
                    XmlInt {
                /**
                 * Offers newValue for bare atomic values, alongside the usual empty-instance
                 * methods.
                 */
                final class Factory {
                    public static SwornPartTimeOfficersRequestedLocal newValue(
                            final Object obj) {
                        // Produces a bare value of this type from a Java object, suitable for
                        // xsetSwornPartTimeOfficersRequestedLocal.
                        return (SwornPartTimeOfficersRequestedLocal) SwornPartTimeOfficersRequestedLocal.type
                                .newValue(obj);
                    }

                    public static SwornPartTimeOfficersRequestedLocal newInstance() {
                        // Creates an empty local part-time count value, detached from any budget.
                        return (SwornPartTimeOfficersRequestedLocal) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SwornPartTimeOfficersRequestedLocal.type,
                                        null);
                    }

                    /**
                     * Passes the given options through to the loader. The value is still empty and
                     * detached.
                     */
                    public static SwornPartTimeOfficersRequestedLocal newInstance(
                            final XmlOptions options) {
                        return (SwornPartTimeOfficersRequestedLocal) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SwornPartTimeOfficersRequestedLocal.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * The last of the four int-restricted count types. Like the others, it is resolved
                 * through its own interface's class loader at first use.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                SwornPartTimeOfficersRequestedLocal.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle(
                                "swornparttimeofficersrequestedlocal43cfelemtype");
            }
        }

        /**
         * An XML CivilianOtherPersonnel.
         *
         * This is a complex type.
         */
        public interface CivilianOtherPersonnel extends XmlObject {

            /**
             * This factory creates a stand-alone CivilianOtherPersonnel element that is not
             * attached to any COPSBudget. It has to be placed into a document separately.
             */
            public final static class Factory {

                public static CivilianOtherPersonnel newInstance() {
                    // Default loader options apply. The cast holds because the instance is created
                    // for CivilianOtherPersonnel.type.
                    return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(CivilianOtherPersonnel.type, null);
                }

                public static CivilianOtherPersonnel newInstance(final XmlOptions options) {
                    return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(CivilianOtherPersonnel.type, options);
                }

                /**
                 * The private constructor allows only static use.
                 */
                private Factory() {
                }
            }

            /**
             * The type is looked up by handle in the compiled schema type system loaded through
             * this interface's own class loader. The compiled schema resources must therefore be
             * visible to that loader. If they are not, this static initializer fails and the
             * interface cannot be loaded at all.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilianotherpersonnel8cceelemtype");

            /**
             * The yes/no element is read as an enum constant, and it is null when the element is
             * absent.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCivilianPersonnel();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCivilianPersonnel();

            /**
             * This is true only when the element is present in the XML. After
             * unsetNoCivilianPersonnel it is false and the getter returns null.
             */
            boolean isSetNoCivilianPersonnel();

            void setNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCivilianPersonnel);

            void xsetNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCivilianPersonnel);

            /**
             * This removes the element entirely, which is different from setting a value. The
             * optional element then simply does not appear in the document.
             */
            void unsetNoCivilianPersonnel();

            /**
             * The title is read as a String and is null when absent. Its restrictions live in
             * HumanTitleDataType and are only checked on validation.
             */
            String getPositionTitle();

            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();

            boolean isSetPositionTitle();

            void setPositionTitle(String positionTitle);

            void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);

            void unsetPositionTitle();

            /**
             * This returns null when the element is absent, so callers must handle null before
             * doing arithmetic.
             */
            java.math.BigDecimal getAnnualBaseSalary();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualBaseSalary();

            boolean isSetAnnualBaseSalary();

            /**
             * This accepts any BigDecimal. The facets of BudgetAmountDataType are not enforced on
             * set by default. They are checked by validate(), or on set only when validate-on-set
             * is switched on through XmlOptions.
             */
            void setAnnualBaseSalary(java.math.BigDecimal annualBaseSalary);

            void xsetAnnualBaseSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualBaseSalary);

            void unsetAnnualBaseSalary();

            java.math.BigDecimal getPctProjectBaseSalary();

            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetPctProjectBaseSalary();

            boolean isSetPctProjectBaseSalary();

            /**
             * This accepts any BigDecimal, including values outside the range of
             * PercentageDecimalDataType. Such values are caught only by validate() or by
             * validate-on-set options.
             */
            void setPctProjectBaseSalary(java.math.BigDecimal pctProjectBaseSalary);

            void xsetPctProjectBaseSalary(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType pctProjectBaseSalary);

            void unsetPctProjectBaseSalary();

            /**
             * An int getter cannot express absence, so a missing element reads as 0. Call
             * isSetYearsProjectBaseSalary first to tell a missing value from a stated zero.
             */
            int getYearsProjectBaseSalary();

            /**
             * This returns the schema-typed element, here the local restriction
             * YearsProjectBaseSalary rather than a plain int. It is null when the element is
             * absent.
             */
            COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary xgetYearsProjectBaseSalary();

            boolean isSetYearsProjectBaseSalary();

            void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

            void xsetYearsProjectBaseSalary(COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary yearsProjectBaseSalary);

            void unsetYearsProjectBaseSalary();

            java.math.BigDecimal getCivilianBaseSalaryAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

            boolean isSetCivilianBaseSalaryAmount();

            void setCivilianBaseSalaryAmount(java.math.BigDecimal civilianBaseSalaryAmount);

            void xsetCivilianBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianBaseSalaryAmount);

            void unsetCivilianBaseSalaryAmount();

            /**
             * Each fringe benefit comes as an amount element and a separate
             * percentage-of-base-salary element. Neither is derived from the other here, and
             * either may be set or absent without the other.
             */
            java.math.BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

            boolean isSetCivilianSocialSecurityFringeBenefitAmount();

            void setCivilianSocialSecurityFringeBenefitAmount(java.math.BigDecimal civilianSocialSecurityFringeBenefitAmount);

            void xsetCivilianSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

            void unsetCivilianSocialSecurityFringeBenefitAmount();

            java.math.BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

            boolean isSetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Values outside the facets of DecimalMin1Max4Places2Type are not rejected here by
             * default. Run validate() before submitting the document.
             */
            void setCivilianSocialSecurityFringePctBaseSalary(java.math.BigDecimal civilianSocialSecurityFringePctBaseSalary);

            void xsetCivilianSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

            void unsetCivilianSocialSecurityFringePctBaseSalary();

            java.math.BigDecimal getCivilianMedicareFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

            boolean isSetCivilianMedicareFringeBenefitAmount();

            void setCivilianMedicareFringeBenefitAmount(java.math.BigDecimal civilianMedicareFringeBenefitAmount);

            void xsetCivilianMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianMedicareFringeBenefitAmount);

            void unsetCivilianMedicareFringeBenefitAmount();

            java.math.BigDecimal getCivilianMedicareFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

            boolean isSetCivilianMedicareFringePctBaseSalary();

            void setCivilianMedicareFringePctBaseSalary(java.math.BigDecimal civilianMedicareFringePctBaseSalary);

            void xsetCivilianMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

            void unsetCivilianMedicareFringePctBaseSalary();

            java.math.BigDecimal getCivilianHealthInsFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

            boolean isSetCivilianHealthInsFringeBenefitAmount();

            void setCivilianHealthInsFringeBenefitAmount(java.math.BigDecimal civilianHealthInsFringeBenefitAmount);

            void xsetCivilianHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

            void unsetCivilianHealthInsFringeBenefitAmount();

            java.math.BigDecimal getCivilianHealthInsFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

            boolean isSetCivilianHealthInsFringePctBaseSalary();

            void setCivilianHealthInsFringePctBaseSalary(java.math.BigDecimal civilianHealthInsFringePctBaseSalary);

            void xsetCivilianHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

            void unsetCivilianHealthInsFringePctBaseSalary();

            java.math.BigDecimal getCivilianLifeInsFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

            boolean isSetCivilianLifeInsFringeBenefitAmount();

            void setCivilianLifeInsFringeBenefitAmount(java.math.BigDecimal civilianLifeInsFringeBenefitAmount);

            void xsetCivilianLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

            void unsetCivilianLifeInsFringeBenefitAmount();

            java.math.BigDecimal getCivilianLifeInsFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

            boolean isSetCivilianLifeInsFringePctBaseSalary();

            void setCivilianLifeInsFringePctBaseSalary(java.math.BigDecimal civilianLifeInsFringePctBaseSalary);

            void xsetCivilianLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

            void unsetCivilianLifeInsFringePctBaseSalary();

            java.math.BigDecimal getCivilianVacationFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

            boolean isSetCivilianVacationFringeBenefitAmount();

            void setCivilianVacationFringeBenefitAmount(java.math.BigDecimal civilianVacationFringeBenefitAmount);

            void xsetCivilianVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianVacationFringeBenefitAmount);

            void unsetCivilianVacationFringeBenefitAmount();

            java.math.BigDecimal getCivilianVacationFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

            boolean isSetCivilianVacationFringePctBaseSalary();

            void setCivilianVacationFringePctBaseSalary(java.math.BigDecimal civilianVacationFringePctBaseSalary);

            void xsetCivilianVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

            void unsetCivilianVacationFringePctBaseSalary();

            java.math.BigDecimal getCivilianSickLeaveFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

            boolean isSetCivilianSickLeaveFringeBenefitAmount();

            void setCivilianSickLeaveFringeBenefitAmount(java.math.BigDecimal civilianSickLeaveFringeBenefitAmount);

            void xsetCivilianSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

            void unsetCivilianSickLeaveFringeBenefitAmount();

            java.math.BigDecimal getCivilianSickLeaveFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

            boolean isSetCivilianSickLeaveFringePctBaseSalary();

            void setCivilianSickLeaveFringePctBaseSalary(java.math.BigDecimal civilianSickLeaveFringePctBaseSalary);

            void xsetCivilianSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

            void unsetCivilianSickLeaveFringePctBaseSalary();

            java.math.BigDecimal getCivilianRetirementFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

            boolean isSetCivilianRetirementFringeBenefitAmount();

            void setCivilianRetirementFringeBenefitAmount(java.math.BigDecimal civilianRetirementFringeBenefitAmount);

            void xsetCivilianRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianRetirementFringeBenefitAmount);

            void unsetCivilianRetirementFringeBenefitAmount();

            java.math.BigDecimal getCivilianRetirementFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

            boolean isSetCivilianRetirementFringePctBaseSalary();

            void setCivilianRetirementFringePctBaseSalary(java.math.BigDecimal civilianRetirementFringePctBaseSalary);

            void xsetCivilianRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

            void unsetCivilianRetirementFringePctBaseSalary();

            java.math.BigDecimal getCivilianWorkersCompFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

            boolean isSetCivilianWorkersCompFringeBenefitAmount();

            void setCivilianWorkersCompFringeBenefitAmount(java.math.BigDecimal civilianWorkersCompFringeBenefitAmount);

            void xsetCivilianWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

            void unsetCivilianWorkersCompFringeBenefitAmount();

            java.math.BigDecimal getCivilianWorkersCompFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

            boolean isSetCivilianWorkersCompFringePctBaseSalary();

            void setCivilianWorkersCompFringePctBaseSalary(java.math.BigDecimal civilianWorkersCompFringePctBaseSalary);

            void xsetCivilianWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

            void unsetCivilianWorkersCompFringePctBaseSalary();

            java.math.BigDecimal getCivilianUnemploymentFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

            boolean isSetCivilianUnemploymentFringeBenefitAmount();

            void setCivilianUnemploymentFringeBenefitAmount(java.math.BigDecimal civilianUnemploymentFringeBenefitAmount);

            void xsetCivilianUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

            void unsetCivilianUnemploymentFringeBenefitAmount();

            java.math.BigDecimal getCivilianUnemploymentFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

            boolean isSetCivilianUnemploymentFringePctBaseSalary();

            void setCivilianUnemploymentFringePctBaseSalary(java.math.BigDecimal civilianUnemploymentFringePctBaseSalary);

            void xsetCivilianUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

            void unsetCivilianUnemploymentFringePctBaseSalary();

            java.math.BigDecimal getCivilianOther1FringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

            boolean isSetCivilianOther1FringeBenefitAmount();

            void setCivilianOther1FringeBenefitAmount(java.math.BigDecimal civilianOther1FringeBenefitAmount);

            void xsetCivilianOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther1FringeBenefitAmount);

            void unsetCivilianOther1FringeBenefitAmount();

            java.math.BigDecimal getCivilianOther1FringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

            boolean isSetCivilianOther1FringePctBaseSalary();

            void setCivilianOther1FringePctBaseSalary(java.math.BigDecimal civilianOther1FringePctBaseSalary);

            void xsetCivilianOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

            void unsetCivilianOther1FringePctBaseSalary();

            java.math.BigDecimal getCivilianOther2FringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

            boolean isSetCivilianOther2FringeBenefitAmount();

            void setCivilianOther2FringeBenefitAmount(java.math.BigDecimal civilianOther2FringeBenefitAmount);

            void xsetCivilianOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther2FringeBenefitAmount);

            void unsetCivilianOther2FringeBenefitAmount();

            java.math.BigDecimal getCivilianOther2FringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

            boolean isSetCivilianOther2FringePctBaseSalary();

            void setCivilianOther2FringePctBaseSalary(java.math.BigDecimal civilianOther2FringePctBaseSalary);

            void xsetCivilianOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

            void unsetCivilianOther2FringePctBaseSalary();

            /**
             * The fringe total is its own element. Nothing in this interface computes it from the
             * individual fringe amounts, so callers must set it alongside its parts and keep them
             * consistent.
             */
            java.math.BigDecimal getCivilianTotalFringe();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalFringe();

            boolean isSetCivilianTotalFringe();

            void setCivilianTotalFringe(java.math.BigDecimal civilianTotalFringe);

            void xsetCivilianTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalFringe);

            void unsetCivilianTotalFringe();

            /**
             * This total is stored independently of the base salary amount and the fringe total.
             * Changing either of those leaves it as last set.
             */
            java.math.BigDecimal getCivilianTotalBaseSalaryAndFringe();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

            boolean isSetCivilianTotalBaseSalaryAndFringe();

            void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);

            void xsetCivilianTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

            void unsetCivilianTotalBaseSalaryAndFringe();

            /**
             * The exemption flags are independent yes/no elements. Setting one does not change or
             * clear the matching fringe amount or percentage.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianSocSecExempt();

            boolean isSetCivilianSocSecExempt();

            void setCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianSocSecExempt);

            void xsetCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianSocSecExempt);

            void unsetCivilianSocSecExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianMedicareExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianMedicareExempt();

            boolean isSetCivilianMedicareExempt();

            void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianMedicareExempt);

            void xsetCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianMedicareExempt);

            void unsetCivilianMedicareExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianFamilyCoverage();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianFamilyCoverage();

            boolean isSetCivilianFamilyCoverage();

            void setCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianFamilyCoverage);

            void xsetCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianFamilyCoverage);

            void unsetCivilianFamilyCoverage();

            /**
             * As with the years field, an absent element reads as 0. Check
             * isSetCivilianVacationHours before treating 0 as a stated value.
             */
            int getCivilianVacationHours();

            COPSBudget.CivilianOtherPersonnel.CivilianVacationHours xgetCivilianVacationHours();

            boolean isSetCivilianVacationHours();

            void setCivilianVacationHours(int civilianVacationHours);

            void xsetCivilianVacationHours(COPSBudget.CivilianOtherPersonnel.CivilianVacationHours civilianVacationHours);

            void unsetCivilianVacationHours();

            /**
             * An absent element reads as 0 here too. Check isSetCivilianSickLeaveHoursPerYr to
             * tell absence from zero hours.
             */
            int getCivilianSickLeaveHoursPerYr();

            COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

            boolean isSetCivilianSickLeaveHoursPerYr();

            void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

            void xsetCivilianSickLeaveHoursPerYr(COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

            void unsetCivilianSickLeaveHoursPerYr();

            /**
             * The description for the first other fringe is separate from its amount and
             * percentage. It can be set or absent regardless of those.
             */
            String getCivilianDescriptionFringeOther1();

            COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

            boolean isSetCivilianDescriptionFringeOther1();

            void setCivilianDescriptionFringeOther1(String civilianDescriptionFringeOther1);

            void xsetCivilianDescriptionFringeOther1(COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

            void unsetCivilianDescriptionFringeOther1();

            String getCivilianDescriptionFringeOther2();

            COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

            boolean isSetCivilianDescriptionFringeOther2();

            void setCivilianDescriptionFringeOther2(String civilianDescriptionFringeOther2);

            void xsetCivilianDescriptionFringeOther2(COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

            void unsetCivilianDescriptionFringeOther2();

            /**
             * The nine attachment file names are plain xs:string elements with no further
             * restriction in their xget type. Each is optional and independent, and nothing in
             * this interface links them to BudgetAttachments.
             */
            String getFilenameAtt01();

            org.apache.xmlbeans.XmlString xgetFilenameAtt01();

            boolean isSetFilenameAtt01();

            void setFilenameAtt01(String filenameAtt01);

            void xsetFilenameAtt01(org.apache.xmlbeans.XmlString filenameAtt01);

            void unsetFilenameAtt01();

            String getFilenameAtt02();

            org.apache.xmlbeans.XmlString xgetFilenameAtt02();

            boolean isSetFilenameAtt02();

            void setFilenameAtt02(String filenameAtt02);

            void xsetFilenameAtt02(org.apache.xmlbeans.XmlString filenameAtt02);

            void unsetFilenameAtt02();

            String getFilenameAtt03();

            org.apache.xmlbeans.XmlString xgetFilenameAtt03();

            boolean isSetFilenameAtt03();

            void setFilenameAtt03(String filenameAtt03);

            void xsetFilenameAtt03(org.apache.xmlbeans.XmlString filenameAtt03);

            void unsetFilenameAtt03();

            String getFilenameAtt04();

            org.apache.xmlbeans.XmlString xgetFilenameAtt04();

            boolean isSetFilenameAtt04();

            void setFilenameAtt04(String filenameAtt04);

            void xsetFilenameAtt04(org.apache.xmlbeans.XmlString filenameAtt04);

            void unsetFilenameAtt04();

            String getFilenameAtt05();

            org.apache.xmlbeans.XmlString xgetFilenameAtt05();

            boolean isSetFilenameAtt05();

            void setFilenameAtt05(String filenameAtt05);

            void xsetFilenameAtt05(org.apache.xmlbeans.XmlString filenameAtt05);

            void unsetFilenameAtt05();

            String getFilenameAtt06();

            org.apache.xmlbeans.XmlString xgetFilenameAtt06();

            boolean isSetFilenameAtt06();

            void setFilenameAtt06(String filenameAtt06);

            void xsetFilenameAtt06(org.apache.xmlbeans.XmlString filenameAtt06);

            void unsetFilenameAtt06();

            String getFilenameAtt07();

            org.apache.xmlbeans.XmlString xgetFilenameAtt07();

            boolean isSetFilenameAtt07();

            void setFilenameAtt07(String filenameAtt07);

            void xsetFilenameAtt07(org.apache.xmlbeans.XmlString filenameAtt07);

            void unsetFilenameAtt07();

            String getFilenameAtt08();

            org.apache.xmlbeans.XmlString xgetFilenameAtt08();

            boolean isSetFilenameAtt08();

            void setFilenameAtt08(String filenameAtt08);

            void xsetFilenameAtt08(org.apache.xmlbeans.XmlString filenameAtt08);

            void unsetFilenameAtt08();

            String getFilenameAtt09();

            org.apache.xmlbeans.XmlString xgetFilenameAtt09();

            boolean isSetFilenameAtt09();

            void setFilenameAtt09(String filenameAtt09);

            void xsetFilenameAtt09(org.apache.xmlbeans.XmlString filenameAtt09);

            void unsetFilenameAtt09();

            /**
             * BudgetAttachments is a complex child rather than a simple value. This getter returns
             * null when it is absent, so check isSetBudgetAttachments or create the child with
             * addNewBudgetAttachments.
             */
            COPSBudget.CivilianOtherPersonnel.BudgetAttachments getBudgetAttachments();

            boolean isSetBudgetAttachments();

            void setBudgetAttachments(COPSBudget.CivilianOtherPersonnel.BudgetAttachments budgetAttachments);

            /**
             * This creates an empty BudgetAttachments child in this element, to be filled in place
             * through the returned object.
             */
            COPSBudget.CivilianOtherPersonnel.BudgetAttachments addNewBudgetAttachments();

            /**
             * After this call, getBudgetAttachments returns null and isSetBudgetAttachments is
             * false.
             */
            void unsetBudgetAttachments();

            /**
             * The all-positions total is also a stand-alone element. Nothing here sums it from the
             * per-position totals.
             */
            java.math.BigDecimal getTotalBaseSalaryAndFringeAllPositionsCiv();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalBaseSalaryAndFringeAllPositionsCiv();

            boolean isSetTotalBaseSalaryAndFringeAllPositionsCiv();

            void setTotalBaseSalaryAndFringeAllPositionsCiv(java.math.BigDecimal totalBaseSalaryAndFringeAllPositionsCiv);

            void xsetTotalBaseSalaryAndFringeAllPositionsCiv(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalBaseSalaryAndFringeAllPositionsCiv);

            void unsetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * An XML Years_project_base_salary.
             */
            public interface YearsProjectBaseSalary extends XmlInt {
                /**
                 * This resolves against the same type system as CivilianOtherPersonnel.type. The
                 * handle string must match an entry in that system.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("yearsprojectbasesalaryc463elemtype");

                /**
                 * This factory makes values of the int restriction, either built from a Java
                 * object or as empty instances.
                 */
                public final static class Factory {

                    /**
                     * This builds a value of this int restriction from a Java object through the
                     * schema type. The object must be convertible to a value of this type.
                     */
                    public static COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary newValue(Object obj) {
                        return (COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary) type.newValue(obj);
                    }

                    /**
                     * This creates an empty instance with the loader's default options.
                     */
                    public static COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary newInstance() {
                        return (COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary.type, null);
                    }

                    /**
                     * The options pass unchanged to the type loader.
                     */
                    public static COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary newInstance(final XmlOptions options) {
                        return (COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary.type, options);
                    }

                    /**
                     * The private constructor allows only static use.
                     */
                    private Factory() {
                    }
                }
            }

            /** Hours vacation leave for civilian personnel. */
            public interface CivilianVacationHours extends org.apache.xmlbeans.XmlInt {
                /**
                 * Resolved once, when this interface is first initialized, through the class
                 * loader that loaded the interface. Every type in this file names the same type
                 * system, so all of them come from one schema and must stay in step if that name
                 * changes. If the lookup throws, the interface fails to initialize and every later
                 * use of it fails as well. Values are XmlInt, so they can never be wider than a
                 * 32-bit signed int.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilianvacationhours60e3elemtype");

                /**
                 * Value factories for CivilianVacationHours.
                 */
                public static final class Factory {
                    /**
                     * Builds a value from a plain Java object. In XmlBeans, newValue gives an
                     * immutable value. Use newInstance when a value has to be changed afterwards.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newValue(java.lang.Object obj) {
                      // The cast relies on the schema type creating objects of this interface.
                      // Reading type here triggers the one-time resolution above if it has not run
                      // yet.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) type.newValue( obj ); }

                    /**
                     * Creates an empty, mutable instance, unlike newValue, which starts from a
                     * given object.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newInstance() {
                      // Creates the instance for this interface's own type constant through the
                      // context type loader, with default options.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type, null ); }

                    /**
                     * Same as the no-argument form, but with the given XmlOptions. Passing null
                     * gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Returns a new empty value. It is not attached to any document until it is
                      // set into a parent.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type, options ); }

                    /**
                     * Not instantiable. The holder exists only for its static methods.
                     */
                    private Factory() { } // No instance
                }
            }

            /** Hours sick leave for civilian personnel. */
            public interface CivilianSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt {
                /**
                 * Resolved once on first use of the interface, from the same type system as its
                 * siblings. Like the vacation-hours type, the value is an XmlInt, so it cannot go
                 * beyond the 32-bit signed int range, whatever narrower limits the schema adds.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliansickleavehoursperyr6782elemtype");

                /**
                 * Value factories for CivilianSickLeaveHoursPerYr.
                 */
                public static final class Factory {
                    /**
                     * Builds an immutable value from a Java object such as an Integer. The value
                     * cannot be changed afterwards. Use newInstance for one that can.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                      // Reading type here forces the interface's static resolution to run first if
                      // it has not yet happened.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) type.newValue( obj ); }

                    /**
                     * Creates a new, empty mutable instance with default options.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newInstance() {
                      // The instance is created for this interface's own type, which is why the
                      // cast holds.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr.type, null ); }

                    /**
                     * Same as the no-argument form, but with the given XmlOptions. A null argument
                     * gives the same result as that form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Goes through the context type loader, just like the no-argument overload.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr.type, options ); }

                    /**
                     * Not instantiable. The holder exists only for its static methods.
                     */
                    private Factory() { } // No instance
                }
            }

            /** Description of other fringe not listed for civilian personnel. */
            public interface CivilianDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once on first use of the interface. This is a separate schema type from
                 * CivilianDescriptionFringeOther2, even though both carry free text. A value of
                 * one can therefore not be cast to the other, and each type applies only its own
                 * schema limits.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliandescriptionfringeother1ddfcelemtype");

                /**
                 * Value factories for CivilianDescriptionFringeOther1.
                 */
                public static final class Factory {
                    /**
                     * Builds an immutable string value from a Java object. Any limits the schema
                     * places on this element type apply to the value built here.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1 newValue(java.lang.Object obj) {
                      // Reading type here runs the one-time resolution above if it has not run
                      // yet.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1) type.newValue( obj ); }

                    /**
                     * Creates a new, empty mutable instance with default options.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1 newInstance() {
                      // The instance is created for this interface's own type, so the cast holds.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1.type, null ); }

                    /**
                     * Same as the no-argument form, but with the given XmlOptions. A null argument
                     * gives the same result as that form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Resolved through the context type loader, like the other factories in this
                      // file.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1.type, options ); }

                    /**
                     * Not instantiable. The holder exists only for its static methods.
                     */
                    private Factory() { } // No instance
                }
            }

            /** Description of other fringe not listed for civilian personnel. */
            public interface CivilianDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once on first use of the interface, from the shared type system. It is
                 * kept apart from CivilianDescriptionFringeOther1, so the two descriptions cannot
                 * be swapped by casting.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliandescriptionfringeother24d3delemtype");

                /**
                 * Value factories for CivilianDescriptionFringeOther2.
                 */
                public static final class Factory {
                    /**
                     * Builds an immutable string value. Use newInstance instead when the content
                     * has to change after creation.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2 newValue(java.lang.Object obj) {
                      // Reading type here runs the interface's static resolution first if it has
                      // not yet happened.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2) type.newValue( obj ); }

                    /**
                     * Creates a new, empty mutable instance with default options.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2 newInstance() {
                      // The instance is created for this interface's own type, which is what makes
                      // the cast hold.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2.type, null ); }

                    /**
                     * Same as the no-argument form, but with the given XmlOptions. A null argument
                     * gives the same result as that form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Goes through the context type loader, just like the overload above.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2.type, options ); }

                    /**
                     * Not instantiable. The holder exists only for its static methods.
                     */
                    private Factory() { } // No instance
                }
            }

            /** Budget spread sheet attachments. */
            public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject {
                /**
                 * Holds an ordered, repeated list of COPSBudgetCivilianAttachment elements. The
                 * indexed accessors take positions from 0 up to
                 * sizeOfCOPSBudgetCivilianAttachmentArray() minus 1. Inserting at position i moves
                 * the entry that was at i, and every later one, back by one place. Setting the
                 * whole array replaces all existing entries. An empty list is allowed, and then
                 * the size is 0.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetattachmentsf505elemtype");

                /**
                 * Gets array of all "COPSBudgetCivilianAttachment" elements
                 */
                public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment[] getCOPSBudgetCivilianAttachmentArray();

                /**
                 * Gets ith "COPSBudgetCivilianAttachment" element
                 */
                public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment getCOPSBudgetCivilianAttachmentArray(int i);

                /**
                 * Returns number of "COPSBudgetCivilianAttachment" element
                 */
                public int sizeOfCOPSBudgetCivilianAttachmentArray();

                /**
                 * Sets array of all "COPSBudgetCivilianAttachment" element
                 */
                public void setCOPSBudgetCivilianAttachmentArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment[] copsBudgetCivilianAttachmentArray);

                /**
                 * Sets ith "COPSBudgetCivilianAttachment" element
                 */
                public void setCOPSBudgetCivilianAttachmentArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment copsBudgetCivilianAttachment);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "COPSBudgetCivilianAttachment" element
                 */
                public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment insertNewCOPSBudgetCivilianAttachment(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "COPSBudgetCivilianAttachment" element
                 */
                public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment addNewCOPSBudgetCivilianAttachment();

                /**
                 * Removes the ith "COPSBudgetCivilianAttachment" element
                 */
                public void removeCOPSBudgetCivilianAttachment(int i);

                /**
                 * Spreadsheet attachment for civilian personnel.
                 */
                public interface COPSBudgetCivilianAttachment extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Each attachment holds at most one CivilianOtherPersonnel child, and that
                     * child may be absent. Use isSetCivilianOtherPersonnel to tell an absent child
                     * from a present one, and unset to remove it. The child's Java type is
                     * CivilianOtherPersonnel2 because Java does not let a member type share the
                     * simple name of a type that encloses it. The element name in the XML is still
                     * "CivilianOtherPersonnel".
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSBudgetCivilianAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsbudgetcivilianattachment5486elemtype");

                    /**
                     * Gets the "CivilianOtherPersonnel" element
                     */
                    public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 getCivilianOtherPersonnel();

                    /**
                     * True if has "CivilianOtherPersonnel" element
                     */
                    public boolean isSetCivilianOtherPersonnel();

                    /**
                     * Sets the "CivilianOtherPersonnel" element
                     */
                    public void setCivilianOtherPersonnel(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 civilianOtherPersonnel);

                    /**
                     * Appends and returns a new empty "CivilianOtherPersonnel" element
                     */
                    public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 addNewCivilianOtherPersonnel();

                    /**
                     * Unsets the "CivilianOtherPersonnel" element
                     */
                    public void unsetCivilianOtherPersonnel();

                    /**
                     * Attachment instance of civilian other-personnel budget.
                     */
                    public interface CivilianOtherPersonnel2 extends org.apache.xmlbeans.XmlObject {
                        /**
                         * One civilian position line. PositionTitle, AnnualBaseSalary,
                         * PctProjectBaseSalary, YearsProjectBaseSalary and
                         * CivilianBaseSalaryAmount have no isSet or unset methods, so they are
                         * always expected to be present. Every fringe amount and percentage pair,
                         * the two totals and the two exemption flags are optional and can be
                         * unset. YearsProjectBaseSalary is read as a primitive int, so it can
                         * never come back as null. The plain accessors work with String,
                         * BigDecimal or YesNoDataType.Enum values. The x-prefixed accessors expose
                         * the schema types instead: BudgetAmountDataType for annual salary and
                         * fringe amounts, BudgetTotalAmountDataType for the base salary amount and
                         * the totals, PercentageDecimalDataType for PctProjectBaseSalary, and
                         * DecimalMin1Max4Places2Type for each fringe percentage. Each of those
                         * schema types carries its own limits.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilianotherpersonnel6c97elemtype");

                        /**
                         * Gets the "PositionTitle" element
                         */
                        public java.lang.String getPositionTitle();

                        /**
                         * Gets (as xml) the "PositionTitle" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();

                        /**
                         * Sets the "PositionTitle" element
                         */
                        public void setPositionTitle(java.lang.String positionTitle);

                        /**
                         * Sets (as xml) the "PositionTitle" element
                         */
                        public void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);

                        /**
                         * Gets the "AnnualBaseSalary" element
                         */
                        public java.math.BigDecimal getAnnualBaseSalary();

                        /**
                         * Gets (as xml) the "AnnualBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualBaseSalary();

                        /**
                         * Sets the "AnnualBaseSalary" element
                         */
                        public void setAnnualBaseSalary(java.math.BigDecimal annualBaseSalary);

                        /**
                         * Sets (as xml) the "AnnualBaseSalary" element
                         */
                        public void xsetAnnualBaseSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualBaseSalary);

                        /**
                         * Gets the "PctProjectBaseSalary" element
                         */
                        public java.math.BigDecimal getPctProjectBaseSalary();

                        /**
                         * Gets (as xml) the "PctProjectBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetPctProjectBaseSalary();

                        /**
                         * Sets the "PctProjectBaseSalary" element
                         */
                        public void setPctProjectBaseSalary(java.math.BigDecimal pctProjectBaseSalary);

                        /**
                         * Sets (as xml) the "PctProjectBaseSalary" element
                         */
                        public void xsetPctProjectBaseSalary(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType pctProjectBaseSalary);

                        /**
                         * Gets the "YearsProjectBaseSalary" element
                         */
                        public int getYearsProjectBaseSalary();

                        /**
                         * Gets (as xml) the "YearsProjectBaseSalary" element
                         */
                        public YearsProjectBaseSalary xgetYearsProjectBaseSalary();

                        /**
                         * Sets the "YearsProjectBaseSalary" element
                         */
                        public void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

                        /**
                         * Sets (as xml) the "YearsProjectBaseSalary" element
                         */
                        public void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);

                        /**
                         * Gets the "CivilianBaseSalaryAmount" element
                         */
                        public java.math.BigDecimal getCivilianBaseSalaryAmount();

                        /**
                         * Gets (as xml) the "CivilianBaseSalaryAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

                        /**
                         * Sets the "CivilianBaseSalaryAmount" element
                         */
                        public void setCivilianBaseSalaryAmount(java.math.BigDecimal civilianBaseSalaryAmount);

                        /**
                         * Sets (as xml) the "CivilianBaseSalaryAmount" element
                         */
                        public void xsetCivilianBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianBaseSalaryAmount);

                        /**
                         * Gets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * True if has "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Sets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public void setCivilianSocialSecurityFringeBenefitAmount(java.math.BigDecimal civilianSocialSecurityFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public void xsetCivilianSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public void unsetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Gets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * True if has "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * Sets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public void setCivilianSocialSecurityFringePctBaseSalary(java.math.BigDecimal civilianSocialSecurityFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public void xsetCivilianSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public void unsetCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * Gets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianMedicareFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianMedicareFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

                        /**
                         * True if has "CivilianMedicareFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianMedicareFringeBenefitAmount();

                        /**
                         * Sets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        public void setCivilianMedicareFringeBenefitAmount(java.math.BigDecimal civilianMedicareFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianMedicareFringeBenefitAmount" element
                         */
                        public void xsetCivilianMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianMedicareFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        public void unsetCivilianMedicareFringeBenefitAmount();

                        /**
                         * Gets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianMedicareFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianMedicareFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

                        /**
                         * True if has "CivilianMedicareFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianMedicareFringePctBaseSalary();

                        /**
                         * Sets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        public void setCivilianMedicareFringePctBaseSalary(java.math.BigDecimal civilianMedicareFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianMedicareFringePctBaseSalary" element
                         */
                        public void xsetCivilianMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        public void unsetCivilianMedicareFringePctBaseSalary();

                        /**
                         * Gets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianHealthInsFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

                        /**
                         * True if has "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianHealthInsFringeBenefitAmount();

                        /**
                         * Sets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public void setCivilianHealthInsFringeBenefitAmount(java.math.BigDecimal civilianHealthInsFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public void xsetCivilianHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public void unsetCivilianHealthInsFringeBenefitAmount();

                        /**
                         * Gets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianHealthInsFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

                        /**
                         * True if has "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianHealthInsFringePctBaseSalary();

                        /**
                         * Sets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public void setCivilianHealthInsFringePctBaseSalary(java.math.BigDecimal civilianHealthInsFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public void xsetCivilianHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public void unsetCivilianHealthInsFringePctBaseSalary();

                        /**
                         * Gets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianLifeInsFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

                        /**
                         * True if has "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianLifeInsFringeBenefitAmount();

                        /**
                         * Sets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public void setCivilianLifeInsFringeBenefitAmount(java.math.BigDecimal civilianLifeInsFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public void xsetCivilianLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public void unsetCivilianLifeInsFringeBenefitAmount();

                        /**
                         * Gets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianLifeInsFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

                        /**
                         * True if has "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianLifeInsFringePctBaseSalary();

                        /**
                         * Sets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public void setCivilianLifeInsFringePctBaseSalary(java.math.BigDecimal civilianLifeInsFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public void xsetCivilianLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public void unsetCivilianLifeInsFringePctBaseSalary();

                        /**
                         * Gets the "CivilianVacationFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianVacationFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianVacationFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

                        /**
                         * True if has "CivilianVacationFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianVacationFringeBenefitAmount();

                        /**
                         * Sets the "CivilianVacationFringeBenefitAmount" element
                         */
                        public void setCivilianVacationFringeBenefitAmount(java.math.BigDecimal civilianVacationFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianVacationFringeBenefitAmount" element
                         */
                        public void xsetCivilianVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianVacationFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianVacationFringeBenefitAmount" element
                         */
                        public void unsetCivilianVacationFringeBenefitAmount();

                        /**
                         * Gets the "CivilianVacationFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianVacationFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianVacationFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

                        /**
                         * True if has "CivilianVacationFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianVacationFringePctBaseSalary();

                        /**
                         * Sets the "CivilianVacationFringePctBaseSalary" element
                         */
                        public void setCivilianVacationFringePctBaseSalary(java.math.BigDecimal civilianVacationFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianVacationFringePctBaseSalary" element
                         */
                        public void xsetCivilianVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianVacationFringePctBaseSalary" element
                         */
                        public void unsetCivilianVacationFringePctBaseSalary();

                        /**
                         * Gets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * True if has "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * Sets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public void setCivilianSickLeaveFringeBenefitAmount(java.math.BigDecimal civilianSickLeaveFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public void xsetCivilianSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public void unsetCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * Gets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * True if has "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * Sets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public void setCivilianSickLeaveFringePctBaseSalary(java.math.BigDecimal civilianSickLeaveFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public void xsetCivilianSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public void unsetCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * Gets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianRetirementFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianRetirementFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

                        /**
                         * True if has "CivilianRetirementFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianRetirementFringeBenefitAmount();

                        /**
                         * Sets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        public void setCivilianRetirementFringeBenefitAmount(java.math.BigDecimal civilianRetirementFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianRetirementFringeBenefitAmount" element
                         */
                        public void xsetCivilianRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianRetirementFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        public void unsetCivilianRetirementFringeBenefitAmount();

                        /**
                         * Gets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianRetirementFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianRetirementFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

                        /**
                         * True if has "CivilianRetirementFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianRetirementFringePctBaseSalary();

                        /**
                         * Sets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        public void setCivilianRetirementFringePctBaseSalary(java.math.BigDecimal civilianRetirementFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianRetirementFringePctBaseSalary" element
                         */
                        public void xsetCivilianRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        public void unsetCivilianRetirementFringePctBaseSalary();

                        /**
                         * Gets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * True if has "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * Sets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public void setCivilianWorkersCompFringeBenefitAmount(java.math.BigDecimal civilianWorkersCompFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public void xsetCivilianWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public void unsetCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * Gets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * True if has "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * Sets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public void setCivilianWorkersCompFringePctBaseSalary(java.math.BigDecimal civilianWorkersCompFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public void xsetCivilianWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public void unsetCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * Gets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * True if has "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * Sets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public void setCivilianUnemploymentFringeBenefitAmount(java.math.BigDecimal civilianUnemploymentFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public void xsetCivilianUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public void unsetCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * Gets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * True if has "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Sets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public void setCivilianUnemploymentFringePctBaseSalary(java.math.BigDecimal civilianUnemploymentFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public void xsetCivilianUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public void unsetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Gets the "CivilianOther1FringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianOther1FringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianOther1FringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

                        /**
                         * True if has "CivilianOther1FringeBenefitAmount" element
                         */
                        public boolean isSetCivilianOther1FringeBenefitAmount();

                        /**
                         * Sets the "CivilianOther1FringeBenefitAmount" element
                         */
                        public void setCivilianOther1FringeBenefitAmount(java.math.BigDecimal civilianOther1FringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianOther1FringeBenefitAmount" element
                         */
                        public void xsetCivilianOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther1FringeBenefitAmount);

                        /**
                         * Unsets the "CivilianOther1FringeBenefitAmount" element
                         */
                        public void unsetCivilianOther1FringeBenefitAmount();

                        /**
                         * Gets the "CivilianOther1FringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianOther1FringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianOther1FringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

                        /**
                         * True if has "CivilianOther1FringePctBaseSalary" element
                         */
                        public boolean isSetCivilianOther1FringePctBaseSalary();

                        /**
                         * Sets the "CivilianOther1FringePctBaseSalary" element
                         */
                        public void setCivilianOther1FringePctBaseSalary(java.math.BigDecimal civilianOther1FringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianOther1FringePctBaseSalary" element
                         */
                        public void xsetCivilianOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

                        /**
                         * Unsets the "CivilianOther1FringePctBaseSalary" element
                         */
                        public void unsetCivilianOther1FringePctBaseSalary();

                        /**
                         * Gets the "CivilianOther2FringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianOther2FringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianOther2FringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

                        /**
                         * True if has "CivilianOther2FringeBenefitAmount" element
                         */
                        public boolean isSetCivilianOther2FringeBenefitAmount();

                        /**
                         * Sets the "CivilianOther2FringeBenefitAmount" element
                         */
                        public void setCivilianOther2FringeBenefitAmount(java.math.BigDecimal civilianOther2FringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianOther2FringeBenefitAmount" element
                         */
                        public void xsetCivilianOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther2FringeBenefitAmount);

                        /**
                         * Unsets the "CivilianOther2FringeBenefitAmount" element
                         */
                        public void unsetCivilianOther2FringeBenefitAmount();

                        /**
                         * Gets the "CivilianOther2FringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianOther2FringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianOther2FringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

                        /**
                         * True if has "CivilianOther2FringePctBaseSalary" element
                         */
                        public boolean isSetCivilianOther2FringePctBaseSalary();

                        /**
                         * Sets the "CivilianOther2FringePctBaseSalary" element
                         */
                        public void setCivilianOther2FringePctBaseSalary(java.math.BigDecimal civilianOther2FringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianOther2FringePctBaseSalary" element
                         */
                        public void xsetCivilianOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

                        /**
                         * Unsets the "CivilianOther2FringePctBaseSalary" element
                         */
                        public void unsetCivilianOther2FringePctBaseSalary();

                        /**
                         * Gets the "CivilianTotalFringe" element
                         */
                        public java.math.BigDecimal getCivilianTotalFringe();

                        /**
                         * Gets (as xml) the "CivilianTotalFringe" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalFringe();

                        /**
                         * True if has "CivilianTotalFringe" element
                         */
                        public boolean isSetCivilianTotalFringe();

                        /**
                         * Sets the "CivilianTotalFringe" element
                         */
                        public void setCivilianTotalFringe(java.math.BigDecimal civilianTotalFringe);

                        /**
                         * Sets (as xml) the "CivilianTotalFringe" element
                         */
                        public void xsetCivilianTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalFringe);

                        /**
                         * Unsets the "CivilianTotalFringe" element
                         */
                        public void unsetCivilianTotalFringe();

                        /**
                         * Gets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public java.math.BigDecimal getCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Gets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * True if has "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public boolean isSetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Sets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);

                        /**
                         * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public void xsetCivilianTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

                        /**
                         * Unsets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public void unsetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Gets the "CivilianSocSecExempt" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();

                        /**
                         * Gets (as xml) the "CivilianSocSecExempt" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianSocSecExempt();

                        /**
                         * True if has "CivilianSocSecExempt" element
                         */
                        public boolean isSetCivilianSocSecExempt();

                        /**
                         * Sets the "CivilianSocSecExempt" element
                         */
                        public void setCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianSocSecExempt);

                        /**
                         * Sets (as xml) the "CivilianSocSecExempt" element
                         */
                        public void xsetCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianSocSecExempt);

                        /**
                         * Unsets the "CivilianSocSecExempt" element
                         */
                        public void unsetCivilianSocSecExempt();

                        /**
                         * Gets the "CivilianMedicareExempt" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianMedicareExempt();

                        /**
                         * Gets (as xml) the "CivilianMedicareExempt" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianMedicareExempt();

                        /**
                         * True if has "CivilianMedicareExempt" element
                         */
                        public boolean isSetCivilianMedicareExempt();

                        /**
                         * Sets the "CivilianMedicareExempt" element
                         */
                        public void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianMedicareExempt);

                        /**
                         * Sets (as xml) the "CivilianMedicareExempt" element
                         */
                        public void xsetCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianMedicareExempt);

                        /**
                         * Unsets the "CivilianMedicareExempt" element
                         */
                        public void unsetCivilianMedicareExempt();

                        /**
                         * Returns the enum constant of the yes/no type. Call
                         * isSetCivilianFamilyCoverage first to tell an absent element from a
                         * present one.
                         */
                        YesNoDataType.Enum getCivilianFamilyCoverage();

                        YesNoDataType xgetCivilianFamilyCoverage();

                        boolean isSetCivilianFamilyCoverage();

                        /**
                         * Takes the enum constant. Use xsetCivilianFamilyCoverage instead when the
                         * value is already a YesNoDataType object.
                         */
                        void setCivilianFamilyCoverage(YesNoDataType.Enum civilianFamilyCoverage);

                        void xsetCivilianFamilyCoverage(YesNoDataType civilianFamilyCoverage);

                        /**
                         * Removes the element instead of storing an empty value, so
                         * isSetCivilianFamilyCoverage reports false afterward.
                         */
                        void unsetCivilianFamilyCoverage();

                        /**
                         * The return type is a primitive int, so the result alone cannot mark an
                         * absent element. Check isSetCivilianVacationHours before relying on the
                         * value.
                         */
                        int getCivilianVacationHours();

                        CivilianVacationHours xgetCivilianVacationHours();

                        boolean isSetCivilianVacationHours();

                        /**
                         * Writes a plain int. xsetCivilianVacationHours takes the
                         * CivilianVacationHours type declared below, which extends XmlInt.
                         */
                        void setCivilianVacationHours(int civilianVacationHours);

                        void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

                        void unsetCivilianVacationHours();

                        /**
                         * Same int rule as vacation hours: the result cannot show absence, so
                         * check isSetCivilianSickLeaveHoursPerYr first.
                         */
                        int getCivilianSickLeaveHoursPerYr();

                        CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

                        boolean isSetCivilianSickLeaveHoursPerYr();

                        void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

                        void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

                        void unsetCivilianSickLeaveHoursPerYr();

                        /**
                         * Returns the text of the first "other" fringe description. Use
                         * isSetCivilianDescriptionFringeOther1 to tell an absent element from a
                         * present one.
                         */
                        String getCivilianDescriptionFringeOther1();

                        CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

                        boolean isSetCivilianDescriptionFringeOther1();

                        void setCivilianDescriptionFringeOther1(String civilianDescriptionFringeOther1);

                        void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

                        void unsetCivilianDescriptionFringeOther1();

                        /**
                         * Second description field. It works the same way as the first but is
                         * stored and unset on its own.
                         */
                        String getCivilianDescriptionFringeOther2();

                        CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

                        boolean isSetCivilianDescriptionFringeOther2();

                        void setCivilianDescriptionFringeOther2(String civilianDescriptionFringeOther2);

                        void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

                        void unsetCivilianDescriptionFringeOther2();

                        /**
                         * Simple int value type with the same three factory methods as the other
                         * value types here.
                         */
                        public interface YearsProjectBaseSalary extends XmlInt
                        {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("yearsprojectbasesalaryd9a2elemtype");

                            /**
                             * Factory for a simple value. newValue converts a Java object into
                             * this schema type through type.newValue, while newInstance creates an
                             * empty instance.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The result is cast to this interface, so the handle above must
                                 * resolve to this element type. Otherwise the cast throws
                                 * ClassCastException.
                                 */
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary newValue(Object obj)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary)type.newValue(obj);
                                }

                                /**
                                 * Creation goes through the context type loader, which resolves
                                 * through the thread context class loader, while type was resolved
                                 * through this interface's own loader. Both loaders must see the
                                 * same type system.
                                 */
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary newInstance()
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary)XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Same as newInstance() but applies the given options.
                                 * newInstance() passes null, which means default options.
                                 */
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary newInstance(XmlOptions options)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary)XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                /**
                                 * The private constructor leaves this holder of static methods
                                 * with no instances.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Schema-typed int returned by xgetCivilianVacationHours and accepted by
                         * xsetCivilianVacationHours.
                         */
                        public interface CivilianVacationHours extends XmlInt
                        {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilianvacationhourscd22elemtype");

                            public static final class Factory
                            {
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours newValue(Object obj)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours)type.newValue(obj);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours newInstance()
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours)XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours newInstance(XmlOptions options)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours)XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * Schema-typed int returned by xgetCivilianSickLeaveHoursPerYr and
                         * accepted by xsetCivilianSickLeaveHoursPerYr.
                         */
                        public interface CivilianSickLeaveHoursPerYr extends XmlInt
                        {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliansickleavehoursperyr7063elemtype");

                            public static final class Factory
                            {
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr newValue(Object obj)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr)type.newValue(obj);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr newInstance()
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr)XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr newInstance(XmlOptions options)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr)XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * Schema-typed string for xgetCivilianDescriptionFringeOther1 and
                         * xsetCivilianDescriptionFringeOther1.
                         */
                        public interface CivilianDescriptionFringeOther1 extends XmlString
                        {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliandescriptionfringeother14d29elemtype");

                            public static final class Factory
                            {
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1 newValue(Object obj)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1)type.newValue(obj);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1 newInstance()
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1)XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1 newInstance(XmlOptions options)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1)XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * Schema-typed string for the second description field. It is a separate
                         * type from the first, so the two cannot be swapped in xset calls.
                         */
                        public interface CivilianDescriptionFringeOther2 extends XmlString
                        {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliandescriptionfringeother2b008elemtype");

                            public static final class Factory
                            {
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2 newValue(Object obj)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2)type.newValue(obj);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2 newInstance()
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2)XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2 newInstance(XmlOptions options)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2)XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * Factory for the complex CivilianOtherPersonnel2 type. It has no
                         * newValue, because a complex type has no single simple value to convert
                         * from.
                         */
                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 newInstance()
                            {
                              // Spells out the full type path instead of using the bare type
                              // field. This pins the lookup to CivilianOtherPersonnel2.type and
                              // not an enclosing type's field.
                              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, null );
                            }

                            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 newInstance(XmlOptions options)
                            {
                              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Factory for COPSBudgetCivilianAttachment. It follows the same creation and
                     * cast rules as the other complex-type factories.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment newInstance()
                        {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.type, null );
                        }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment newInstance(XmlOptions options)
                        {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Factory for BudgetAttachments. A new instance starts empty.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments newInstance()
                    {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.type, null );
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments newInstance(XmlOptions options)
                    {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

        }

        /**
         * Holds four optional string fields, one per payroll item. Each has the same get, xget,
         * isSet, set, xset and unset methods.
         */
        public interface NotBudgetedReason extends XmlObject
        {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NotBudgetedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("notbudgetedreason7460elemtype");

            /**
             * Returns the text as a String. Use isSetReasonSocialSecurity to tell an absent
             * element from a present one.
             */
            String getReasonSocialSecurity();

            ReasonSocialSecurity xgetReasonSocialSecurity();

            boolean isSetReasonSocialSecurity();

            /**
             * Writes plain text. xsetReasonSocialSecurity takes the ReasonSocialSecurity type
             * below instead.
             */
            void setReasonSocialSecurity(String reasonSocialSecurity);

            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            /**
             * Removes the element, so isSetReasonSocialSecurity reports false afterward.
             */
            void unsetReasonSocialSecurity();

            String getReasonMedicare();

            ReasonMedicare xgetReasonMedicare();

            boolean isSetReasonMedicare();

            void setReasonMedicare(String reasonMedicare);

            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            void unsetReasonMedicare();

            String getReasonWorkersComp();

            ReasonWorkersComp xgetReasonWorkersComp();

            boolean isSetReasonWorkersComp();

            void setReasonWorkersComp(String reasonWorkersComp);

            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            void unsetReasonWorkersComp();

            String getReasonUnemploymentIns();

            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            boolean isSetReasonUnemploymentIns();

            void setReasonUnemploymentIns(String reasonUnemploymentIns);

            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            void unsetReasonUnemploymentIns();

            /**
             * Schema-typed string used by xgetReasonSocialSecurity and xsetReasonSocialSecurity.
             * Each reason field has its own type, so one cannot be passed where another is
             * expected.
             */
            public interface ReasonSocialSecurity extends XmlString
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonsocialsecurity644delemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java object into this string type through type.newValue. The cast
                     * holds only if the handle above resolves to this element type.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance()
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonMedicare extends XmlString
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonmedicare6e4belemtype");

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance()
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonWorkersComp extends XmlString
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonworkerscomp7580elemtype");

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance()
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonUnemploymentIns extends XmlString
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonunemploymentins86c5elemtype");

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance()
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Factory for NotBudgetedReason. A new instance has none of the four reasons set.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance()
                {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.type, null );
                }

                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance(XmlOptions options)
                {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface EquipmentSection extends XmlObject {
            /**
             * The schema type is resolved once, when this interface is initialised, through this
             * interface's own class loader. Every cast in the nested Factory depends on this
             * handle naming the element type of this section.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentsectione99felemtype");

            /**
             * The no-equipment flag and the item list are separate children. Nothing here stops
             * the flag from being set while items are present, or the reverse.
             */
            YesNoDataType.Enum getNoEquipment();

            YesNoDataType xgetNoEquipment();

            /**
             * This reports whether the flag element is present, apart from its yes or no value.
             * Use unsetNoEquipment to drop the element rather than storing a value.
             */
            boolean isSetNoEquipment();

            void setNoEquipment(YesNoDataType.Enum value);

            void xsetNoEquipment(YesNoDataType value);

            void unsetNoEquipment();

            /**
             * Items come back in document order. The index taken by the other item accessors
             * counts positions in this same order.
             */
            EquipmentBudgetItem[] getEquipmentBudgetItemArray();

            EquipmentBudgetItem getEquipmentBudgetItemArray(int index);

            int sizeOfEquipmentBudgetItemArray();

            /**
             * This replaces the whole item list with the given array, in its order.
             */
            void setEquipmentBudgetItemArray(EquipmentBudgetItem[] items);

            void setEquipmentBudgetItemArray(int index, EquipmentBudgetItem item);

            /**
             * This places a new empty item at the given position, and items from that position on
             * move up by one index. addNew appends at the end instead.
             */
            EquipmentBudgetItem insertNewEquipmentBudgetItem(int index);

            EquipmentBudgetItem addNewEquipmentBudgetItem();

            /**
             * Later items move down by one index after removal. When removing several items, go
             * from the highest index down so the indexes still to be removed stay valid.
             */
            void removeEquipmentBudgetItem(int index);

            /**
             * The category cost is set on its own. Adding, changing or removing an item leaves it
             * untouched, so the caller must recompute it, e.g. items of 750.00 and 120.50 give
             * 870.50.
             */
            BigDecimal getBudgetCategoryCost();

            BudgetTotalAmountDataType xgetBudgetCategoryCost();

            boolean isSetBudgetCategoryCost();

            void setBudgetCategoryCost(BigDecimal cost);

            void xsetBudgetCategoryCost(BudgetTotalAmountDataType cost);

            void unsetBudgetCategoryCost();

            /**
             * One equipment line: a description, a count, a unit cost and a subtotal. Each part
             * can be set or unset on its own, and none is derived from another.
             */
            interface EquipmentBudgetItem extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentBudgetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentbudgetitem33b7elemtype");

                String getBudgetItemDescription();

                BudgetItemDescription xgetBudgetItemDescription();

                boolean isSetBudgetItemDescription();

                void setBudgetItemDescription(String description);

                void xsetBudgetItemDescription(BudgetItemDescription description);

                void unsetBudgetItemDescription();

                /**
                 * Returns a primitive int, so an absent count cannot show up as null. Check
                 * isSetBudgetItemCount to tell a missing element from a stored value.
                 */
                int getBudgetItemCount();

                BudgetItemCount xgetBudgetItemCount();

                /**
                 * This is the only way to tell whether the count element exists in the document.
                 * The getter's int result cannot carry that.
                 */
                boolean isSetBudgetItemCount();

                void setBudgetItemCount(int count);

                void xsetBudgetItemCount(BudgetItemCount count);

                void unsetBudgetItemCount();

                BigDecimal getBudgetUnitCost();

                BudgetTotalAmountDataType xgetBudgetUnitCost();

                boolean isSetBudgetUnitCost();

                void setBudgetUnitCost(BigDecimal unitCost);

                void xsetBudgetUnitCost(BudgetTotalAmountDataType unitCost);

                void unsetBudgetUnitCost();

                /**
                 * The subtotal is stored, not derived. Nothing here computes it from count and
                 * unit cost, so the caller must keep them in step, e.g. count 3 at 250.00 needs a
                 * subtotal of 750.00.
                 */
                BigDecimal getBudgetItemSubtotal();

                BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                boolean isSetBudgetItemSubtotal();

                void setBudgetItemSubtotal(BigDecimal subtotal);

                void xsetBudgetItemSubtotal(BudgetTotalAmountDataType subtotal);

                void unsetBudgetItemSubtotal();

                interface BudgetItemDescription extends XmlString {
                    /**
                     * Each budget item interface declares its own BudgetItemDescription with a
                     * different handle. The three descriptions are distinct schema types and
                     * cannot be swapped between sections, even though they share a simple name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemdescription9c01elemtype");

                    final class Factory {
                        /**
                         * This wraps a plain Java value as a typed description value, checked
                         * against this element's string type. The result can then be passed to
                         * xsetBudgetItemDescription.
                         */
                        public static BudgetItemDescription newValue(Object obj) {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance() {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options) {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface BudgetItemCount extends XmlInt {
                    /**
                     * The count type is local to equipment items. Other costs and supplies each
                     * resolve a separate BudgetItemCount handle, so a value made here is a
                     * different type from theirs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemcounted0eelemtype");

                    final class Factory {
                        /**
                         * This wraps a plain value as this element's int type, for use with
                         * xsetBudgetItemCount.
                         */
                        public static BudgetItemCount newValue(Object obj) {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance() {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options) {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static EquipmentBudgetItem newInstance() {
                        return (EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentBudgetItem.type, null);
                    }

                    public static EquipmentBudgetItem newInstance(XmlOptions options) {
                        return (EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentBudgetItem.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static EquipmentSection newInstance() {
                    return (EquipmentSection) XmlBeans.getContextTypeLoader().newInstance(EquipmentSection.type, null);
                }

                public static EquipmentSection newInstance(XmlOptions options) {
                    return (EquipmentSection) XmlBeans.getContextTypeLoader().newInstance(EquipmentSection.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Same layout as EquipmentSection, with its own item type and handles. Anything changed in
         * one section does not carry over to the others.
         */
        interface OtherCostsSection extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othercostssectionde56elemtype");

            /**
             * The flag name keeps the lowercase c of "Othercosts". Renaming it would break callers
             * that use this accessor.
             */
            YesNoDataType.Enum getNoOthercosts();

            YesNoDataType xgetNoOthercosts();

            boolean isSetNoOthercosts();

            void setNoOthercosts(YesNoDataType.Enum value);

            void xsetNoOthercosts(YesNoDataType value);

            void unsetNoOthercosts();

            OtherCostsBudgetItem[] getOtherCostsBudgetItemArray();

            OtherCostsBudgetItem getOtherCostsBudgetItemArray(int index);

            int sizeOfOtherCostsBudgetItemArray();

            void setOtherCostsBudgetItemArray(OtherCostsBudgetItem[] items);

            void setOtherCostsBudgetItemArray(int index, OtherCostsBudgetItem item);

            OtherCostsBudgetItem insertNewOtherCostsBudgetItem(int index);

            OtherCostsBudgetItem addNewOtherCostsBudgetItem();

            void removeOtherCostsBudgetItem(int index);

            BigDecimal getBudgetCategoryCost();

            BudgetTotalAmountDataType xgetBudgetCategoryCost();

            boolean isSetBudgetCategoryCost();

            void setBudgetCategoryCost(BigDecimal cost);

            void xsetBudgetCategoryCost(BudgetTotalAmountDataType cost);

            void unsetBudgetCategoryCost();

            /**
             * Same fields as an equipment item, but this is a separate type. Its description and
             * count types resolve to different handles from the equipment ones.
             */
            interface OtherCostsBudgetItem extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsBudgetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othercostsbudgetitemf065elemtype");

                String getBudgetItemDescription();

                BudgetItemDescription xgetBudgetItemDescription();

                boolean isSetBudgetItemDescription();

                void setBudgetItemDescription(String description);

                void xsetBudgetItemDescription(BudgetItemDescription description);

                void unsetBudgetItemDescription();

                int getBudgetItemCount();

                BudgetItemCount xgetBudgetItemCount();

                boolean isSetBudgetItemCount();

                void setBudgetItemCount(int count);

                void xsetBudgetItemCount(BudgetItemCount count);

                void unsetBudgetItemCount();

                BigDecimal getBudgetUnitCost();

                BudgetTotalAmountDataType xgetBudgetUnitCost();

                boolean isSetBudgetUnitCost();

                void setBudgetUnitCost(BigDecimal unitCost);

                void xsetBudgetUnitCost(BudgetTotalAmountDataType unitCost);

                void unsetBudgetUnitCost();

                BigDecimal getBudgetItemSubtotal();

                BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                boolean isSetBudgetItemSubtotal();

                void setBudgetItemSubtotal(BigDecimal subtotal);

                void xsetBudgetItemSubtotal(BudgetTotalAmountDataType subtotal);

                void unsetBudgetItemSubtotal();

                interface BudgetItemDescription extends XmlString {
                    /**
                     * This description type is distinct from the equipment and supplies
                     * descriptions of the same name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemdescription23afelemtype");

                    final class Factory {
                        public static BudgetItemDescription newValue(Object obj) {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance() {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options) {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface BudgetItemCount extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemcount263celemtype");

                    final class Factory {
                        public static BudgetItemCount newValue(Object obj) {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance() {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options) {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static OtherCostsBudgetItem newInstance() {
                        return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, null);
                    }

                    public static OtherCostsBudgetItem newInstance(XmlOptions options) {
                        return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static OtherCostsSection newInstance() {
                    return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, null);
                }

                public static OtherCostsSection newInstance(XmlOptions options) {
                    return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Same layout as the other two sections. The supplies flag, items and total are kept
         * independently of each other.
         */
        interface SuppliesSection extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suppliessection8690elemtype");

            YesNoDataType.Enum getNoSupplies();

            YesNoDataType xgetNoSupplies();

            boolean isSetNoSupplies();

            void setNoSupplies(YesNoDataType.Enum value);

            void xsetNoSupplies(YesNoDataType value);

            void unsetNoSupplies();

            SuppliesBudgetItem[] getSuppliesBudgetItemArray();

            SuppliesBudgetItem getSuppliesBudgetItemArray(int index);

            int sizeOfSuppliesBudgetItemArray();

            void setSuppliesBudgetItemArray(SuppliesBudgetItem[] items);

            void setSuppliesBudgetItemArray(int index, SuppliesBudgetItem item);

            SuppliesBudgetItem insertNewSuppliesBudgetItem(int index);

            SuppliesBudgetItem addNewSuppliesBudgetItem();

            void removeSuppliesBudgetItem(int index);

            BigDecimal getBudgetCategoryCost();

            BudgetTotalAmountDataType xgetBudgetCategoryCost();

            boolean isSetBudgetCategoryCost();

            void setBudgetCategoryCost(BigDecimal cost);

            void xsetBudgetCategoryCost(BudgetTotalAmountDataType cost);

            void unsetBudgetCategoryCost();

            /**
             * A supplies line. Its subtotal and count follow the same rules as the equipment item,
             * with no value computed from the others.
             */
            interface SuppliesBudgetItem extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesBudgetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suppliesbudgetitemfd67elemtype");

                String getBudgetItemDescription();

                BudgetItemDescription xgetBudgetItemDescription();

                boolean isSetBudgetItemDescription();

                void setBudgetItemDescription(String description);

                void xsetBudgetItemDescription(BudgetItemDescription description);

                void unsetBudgetItemDescription();

                int getBudgetItemCount();

                BudgetItemCount xgetBudgetItemCount();

                boolean isSetBudgetItemCount();

                void setBudgetItemCount(int count);

                void xsetBudgetItemCount(BudgetItemCount count);

                void unsetBudgetItemCount();

                BigDecimal getBudgetUnitCost();

                BudgetTotalAmountDataType xgetBudgetUnitCost();

                boolean isSetBudgetUnitCost();

                void setBudgetUnitCost(BigDecimal unitCost);

                void xsetBudgetUnitCost(BudgetTotalAmountDataType unitCost);

                void unsetBudgetUnitCost();

                BigDecimal getBudgetItemSubtotal();

                BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                boolean isSetBudgetItemSubtotal();

                void setBudgetItemSubtotal(BigDecimal subtotal);

                void xsetBudgetItemSubtotal(BudgetTotalAmountDataType subtotal);

                void unsetBudgetItemSubtotal();

                interface BudgetItemDescription extends XmlString {
                    /**
                     * This description type is distinct from the equipment and other costs
                     * descriptions of the same name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemdescriptionf031elemtype");

                    final class Factory {
                        public static BudgetItemDescription newValue(Object obj) {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance() {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options) {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface BudgetItemCount extends XmlInt {
                    /**
                     * This count type is distinct from the counts in the other two sections.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemcount207eelemtype");

                    final class Factory {
                        public static BudgetItemCount newValue(Object obj) {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance() {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options) {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static SuppliesBudgetItem newInstance() {
                        return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, null);
                    }

                    public static SuppliesBudgetItem newInstance(XmlOptions options) {
                        return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static SuppliesSection newInstance() {
                    return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, null);
                }

                public static SuppliesSection newInstance(XmlOptions options) {
                    return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Travel and training section: a not-used flag, a repeating list of items and a category
         * subtotal.
         */
        public interface TravelTraining extends XmlObject
        {

            /**
             * Yes or No flag that marks the travel category as not used.
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * The x-prefixed accessors read and write the schema-typed XML value instead of the
             * plain Java enum. Use them when the XML object itself is needed.
             */
            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * The element is optional. isSet reports whether it is present, and unset removes it
             * entirely, which is not the same as setting a value.
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetTravel();

            void setBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType.Enum budgetCategoryNotUsed);

            void xsetBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType budgetCategoryNotUsed);

            void unsetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * Returns the items in document order. Use sizeOf to bound the index-based accessors.
             */
            TravelTrainingBudgetItems[] getTravelTrainingBudgetItemsArray();

            TravelTrainingBudgetItems getTravelTrainingBudgetItemsArray(int index);

            int sizeOfTravelTrainingBudgetItemsArray();

            /**
             * Replaces the whole item list with the given array, so items not in the array are
             * dropped.
             */
            void setTravelTrainingBudgetItemsArray(TravelTrainingBudgetItems[] items);

            /**
             * Overwrites the item at an existing position. It does not grow the list.
             */
            void setTravelTrainingBudgetItemsArray(int index, TravelTrainingBudgetItems item);

            /**
             * Inserts a fresh, empty item at the index and shifts later items up by one. addNew
             * appends at the end instead.
             */
            TravelTrainingBudgetItems insertNewTravelTrainingBudgetItems(int index);

            TravelTrainingBudgetItems addNewTravelTrainingBudgetItems();

            /**
             * Removes one item and shifts later items down, so indexes held from before the call
             * may point at a different item.
             */
            void removeTravelTrainingBudgetItems(int index);

            /**
             * The category subtotal is likewise not summed from the items here. It holds only what
             * a caller sets.
             */
            BigDecimal getBudgetCategorySubtotalEquipTravel();

            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipTravel();

            boolean isSetBudgetCategorySubtotalEquipTravel();

            void setBudgetCategorySubtotalEquipTravel(BigDecimal subtotal);

            void xsetBudgetCategorySubtotalEquipTravel(BudgetTotalAmountDataType subtotal);

            void unsetBudgetCategorySubtotalEquipTravel();

            /**
             * One travel or training line. Every field is optional and has get, xget, isSet, set,
             * xset and unset accessors.
             */
            public interface TravelTrainingBudgetItems extends XmlObject
            {

                String getItemReasonEquipBudgetTravel();

                ItemReasonEquipBudgetTravel xgetItemReasonEquipBudgetTravel();

                boolean isSetItemReasonEquipBudgetTravel();

                void setItemReasonEquipBudgetTravel(String itemReason);

                void xsetItemReasonEquipBudgetTravel(ItemReasonEquipBudgetTravel itemReason);

                void unsetItemReasonEquipBudgetTravel();

                String getItemDescEquipBudgetTravel();

                ItemDescEquipBudgetTravel xgetItemDescEquipBudgetTravel();

                boolean isSetItemDescEquipBudgetTravel();

                void setItemDescEquipBudgetTravel(String itemDesc);

                void xsetItemDescEquipBudgetTravel(ItemDescEquipBudgetTravel itemDesc);

                void unsetItemDescEquipBudgetTravel();

                /**
                 * An int cannot express absence, so call isSetNumberOfStaffEquipBudgetTravel first
                 * to tell a missing element from a stored value.
                 */
                int getNumberOfStaffEquipBudgetTravel();

                NumberOfStaffEquipBudgetTravel xgetNumberOfStaffEquipBudgetTravel();

                boolean isSetNumberOfStaffEquipBudgetTravel();

                void setNumberOfStaffEquipBudgetTravel(int numberOfStaff);

                void xsetNumberOfStaffEquipBudgetTravel(NumberOfStaffEquipBudgetTravel numberOfStaff);

                void unsetNumberOfStaffEquipBudgetTravel();

                BigDecimal getUnitCostEquipBudgetTravel();

                BudgetTotalAmountDataType xgetUnitCostEquipBudgetTravel();

                boolean isSetUnitCostEquipBudgetTravel();

                void setUnitCostEquipBudgetTravel(BigDecimal unitCost);

                void xsetUnitCostEquipBudgetTravel(BudgetTotalAmountDataType unitCost);

                void unsetUnitCostEquipBudgetTravel();

                /**
                 * As with the staff count, check isSetNumberOfDaysEquipBudgetTravel before relying
                 * on the returned int.
                 */
                int getNumberOfDaysEquipBudgetTravel();

                NumberOfDaysEquipBudgetTravel xgetNumberOfDaysEquipBudgetTravel();

                boolean isSetNumberOfDaysEquipBudgetTravel();

                void setNumberOfDaysEquipBudgetTravel(int numberOfDays);

                void xsetNumberOfDaysEquipBudgetTravel(NumberOfDaysEquipBudgetTravel numberOfDays);

                void unsetNumberOfDaysEquipBudgetTravel();

                /**
                 * Nothing in this interface derives the per-item subtotal from staff, unit cost
                 * and days. Whatever is set is stored as given.
                 */
                BigDecimal getPerItemSubtotalEquipBudgetTravel();

                BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetTravel();

                boolean isSetPerItemSubtotalEquipBudgetTravel();

                void setPerItemSubtotalEquipBudgetTravel(BigDecimal perItemSubtotal);

                void xsetPerItemSubtotalEquipBudgetTravel(BudgetTotalAmountDataType perItemSubtotal);

                void unsetPerItemSubtotalEquipBudgetTravel();

                /**
                 * Item reason as a restricted XML string. Its schema facets live in the resolved
                 * type, not in Java.
                 */
                public interface ItemReasonEquipBudgetTravel extends XmlString
                {

                    public static final class Factory
                    {
                        /**
                         * Builds a value of this restricted string type from a plain Java object
                         * through the resolved schema type, so the type handle must already be
                         * initialized.
                         */
                        public static ItemReasonEquipBudgetTravel newValue(Object obj) {
                            return (ItemReasonEquipBudgetTravel) type.newValue(obj);
                        }

                        /**
                         * Creates an empty instance through the context type loader, with no
                         * options.
                         */
                        public static ItemReasonEquipBudgetTravel newInstance() {
                          return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemReasonEquipBudgetTravel.type, null);
                        }

                        /**
                         * Same as the no-argument form, but passes the given XmlOptions through to
                         * the loader.
                         */
                        public static ItemReasonEquipBudgetTravel newInstance(XmlOptions options) {
                          return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemReasonEquipBudgetTravel.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }


                    /**
                     * Interface fields are implicitly static and final, so this handle is resolved
                     * once, when the interface is first initialized. The type system is looked up
                     * through this interface's own class loader; if it cannot be found there,
                     * initialization fails, and every Factory method below fails with it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemReasonEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("itemreasonequipbudgettravel22f4elemtype");
                }

                /**
                 * Item description as a restricted XML string, built the same way as the reason
                 * type.
                 */
                public interface ItemDescEquipBudgetTravel extends XmlString
                {

                    public static final class Factory
                    {
                        public static ItemDescEquipBudgetTravel newValue(Object obj) {
                            return (ItemDescEquipBudgetTravel) type.newValue(obj);
                        }

                        public static ItemDescEquipBudgetTravel newInstance() {
                          return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemDescEquipBudgetTravel.type, null);
                        }

                        public static ItemDescEquipBudgetTravel newInstance(XmlOptions options) {
                          return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemDescEquipBudgetTravel.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }


                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("itemdescequipbudgettravel3a41elemtype");
                }


                /**
                 * Staff count as a restricted XML int, resolved from the same type system as its
                 * siblings.
                 */
                public interface NumberOfStaffEquipBudgetTravel extends XmlInt
                {

                    public static final class Factory
                    {
                        public static NumberOfStaffEquipBudgetTravel newValue(Object obj) {
                            return (NumberOfStaffEquipBudgetTravel) type.newValue(obj);
                        }

                        public static NumberOfStaffEquipBudgetTravel newInstance() {
                          return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfStaffEquipBudgetTravel.type, null);
                        }

                        public static NumberOfStaffEquipBudgetTravel newInstance(XmlOptions options) {
                          return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfStaffEquipBudgetTravel.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }


                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfStaffEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofstaffequipbudgettravelb8b2elemtype");
                }

                /**
                 * Day count as a restricted XML int, with the same Factory pattern as the staff
                 * count.
                 */
                public interface NumberOfDaysEquipBudgetTravel extends XmlInt
                {

                    public static final class Factory
                    {
                        public static NumberOfDaysEquipBudgetTravel newValue(Object obj) {
                            return (NumberOfDaysEquipBudgetTravel) type.newValue(obj);
                        }

                        public static NumberOfDaysEquipBudgetTravel newInstance() {
                          return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysEquipBudgetTravel.type, null);
                        }

                        public static NumberOfDaysEquipBudgetTravel newInstance(XmlOptions options) {
                          return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysEquipBudgetTravel.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfDaysEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofdaysequipbudgettravel20fdelemtype");
                }

                /**
                 * Factory for a single travel or training item. The nested value types each have
                 * their own Factory.
                 */
                public static final class Factory
                {
                    public static TravelTrainingBudgetItems newInstance() {
                      return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance(TravelTrainingBudgetItems.type, null);
                    }

                    public static TravelTrainingBudgetItems newInstance(XmlOptions options) {
                      return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance(TravelTrainingBudgetItems.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Every handle in this file names the same type system and differs only in the
                 * resolved handle, so all of them load together.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelTrainingBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("traveltrainingbudgetitems13d2elemtype");
            }


            /**
             * Factory for the whole travel and training section.
             */
            public static final class Factory
            {
                public static TravelTraining newInstance() {
                  return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance(TravelTraining.type, null);
                }

                public static TravelTraining newInstance(XmlOptions options) {
                  return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance(TravelTraining.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("traveltraining0754elemtype");

        }

        /**
         * Contracts section with three separate item lists (contracts, consultants and consultant
         * expenses), each with its own subtotal, plus a category-wide subtotal.
         */
        public interface Contracts extends XmlObject
        {

            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetContracts();

            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetContracts();

            boolean isSetBudgetCategoryNotUsedEquipBudgetContracts();

            void setBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType.Enum budgetCategoryNotUsed);

            void xsetBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType budgetCategoryNotUsed);

            void unsetBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * Contract items use the same array accessor pattern as the travel items: whole-array
             * get and set, indexed get and set, insert, append and remove.
             */
            ContractsBudgetItems[] getContractsBudgetItemsArray();

            ContractsBudgetItems getContractsBudgetItemsArray(int index);

            int sizeOfContractsBudgetItemsArray();

            void setContractsBudgetItemsArray(ContractsBudgetItems[] items);

            void setContractsBudgetItemsArray(int index, ContractsBudgetItems item);

            ContractsBudgetItems insertNewContractsBudgetItems(int index);

            ContractsBudgetItems addNewContractsBudgetItems();

            void removeContractsBudgetItems(int index);

            BigDecimal getContractsSubtotalEquipContracts();

            BudgetTotalAmountDataType xgetContractsSubtotalEquipContracts();

            boolean isSetContractsSubtotalEquipContracts();

            void setContractsSubtotalEquipContracts(BigDecimal subtotal);

            void xsetContractsSubtotalEquipContracts(BudgetTotalAmountDataType subtotal);

            void unsetContractsSubtotalEquipContracts();

            /**
             * Consultant items are kept in a list of their own, independent of the contract items.
             */
            ConsultantBudgetItems[] getConsultantBudgetItemsArray();

            ConsultantBudgetItems getConsultantBudgetItemsArray(int index);

            int sizeOfConsultantBudgetItemsArray();

            void setConsultantBudgetItemsArray(ConsultantBudgetItems[] items);

            void setConsultantBudgetItemsArray(int index, ConsultantBudgetItems item);

            ConsultantBudgetItems insertNewConsultantBudgetItems(int index);

            ConsultantBudgetItems addNewConsultantBudgetItems();

            void removeConsultantBudgetItems(int index);

            BigDecimal getConsultantSubtotalEquipBudgetContracts();

            BudgetTotalAmountDataType xgetConsultantSubtotalEquipBudgetContracts();

            boolean isSetConsultantSubtotalEquipBudgetContracts();

            void setConsultantSubtotalEquipBudgetContracts(BigDecimal subtotal);

            void xsetConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType subtotal);

            void unsetConsultantSubtotalEquipBudgetContracts();

            /**
             * Consultant expense items form a third independent list.
             */
            ConsultantExpBudgetItems[] getConsultantExpBudgetItemsArray();

            ConsultantExpBudgetItems getConsultantExpBudgetItemsArray(int index);

            int sizeOfConsultantExpBudgetItemsArray();

            void setConsultantExpBudgetItemsArray(ConsultantExpBudgetItems[] items);

            void setConsultantExpBudgetItemsArray(int index, ConsultantExpBudgetItems item);

            ConsultantExpBudgetItems insertNewConsultantExpBudgetItems(int index);

            ConsultantExpBudgetItems addNewConsultantExpBudgetItems();

            void removeConsultantExpBudgetItems(int index);

            BigDecimal getConsultantExpSubtotalEquipTravelContracts();

            BudgetTotalAmountDataType xgetConsultantExpSubtotalEquipTravelContracts();

            boolean isSetConsultantExpSubtotalEquipTravelContracts();

            void setConsultantExpSubtotalEquipTravelContracts(BigDecimal subtotal);

            void xsetConsultantExpSubtotalEquipTravelContracts(BudgetTotalAmountDataType subtotal);

            void unsetConsultantExpSubtotalEquipTravelContracts();

            /**
             * Category-wide subtotal for contracts. It is stored separately from the three list
             * subtotals and is not computed from them here.
             */
            BigDecimal getBudgetCategorySubtotalEquipContracts();

            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipContracts();

            boolean isSetBudgetCategorySubtotalEquipContracts();

            void setBudgetCategorySubtotalEquipContracts(BigDecimal subtotal);

            void xsetBudgetCategorySubtotalEquipContracts(BudgetTotalAmountDataType subtotal);

            void unsetBudgetCategorySubtotalEquipContracts();

            /**
             * Resolved once on first use of Contracts, from the same type system as the travel
             * types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("contractsc2f2elemtype");

            final class Factory {
                public static Contracts newInstance() {
                    // Instances are created through the thread's context type loader. The schema
                    // type, by contrast, comes from this class's own loader. Both loaders must be
                    // able to see the same schema resources, or the cast can fail.
                    return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Contracts.type, null);
                }

                /**
                 * Options passed here apply to the new instance only, not to other instances of
                 * this type.
                 */
                public static Contracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Contracts.type, options);
                }

                /**
                 * Factory holds only static creation methods, so it is never instantiated.
                 */
                private Factory() {
                }
            }

            interface ContractsBudgetItems extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle is resolved once, when this interface is initialized. It is looked up
                 * through this interface's own class loader. The type system name and the handle
                 * must both match the schema resources that ship with these classes. If either is
                 * wrong, the failure shows up the first time this type is touched, not at compile
                 * time.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ContractsBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("contractsbudgetitems7812elemtype");
                /**
                 * Each element has six accessors. get and set work with a plain Java value. xget
                 * and xset work with the typed XML value, which carries the schema restrictions.
                 * isSet reports whether the optional element is present, and unset removes it. For
                 * String and BigDecimal elements, get returns null when the element is absent.
                 */
                String getContractItemDescEquipBudgetContracts();
                ContractItemDescEquipBudgetContracts xgetContractItemDescEquipBudgetContracts();
                boolean isSetContractItemDescEquipBudgetContracts();
                /**
                 * A plain set(String) is not checked against the element type's restrictions
                 * unless validate-on-set is enabled in XmlOptions. Call validate() on the document
                 * to catch bad content.
                 */
                void setContractItemDescEquipBudgetContracts(String contractItemDescEquipBudgetContracts);
                void xsetContractItemDescEquipBudgetContracts(ContractItemDescEquipBudgetContracts contractItemDescEquipBudgetContracts);
                void unsetContractItemDescEquipBudgetContracts();
                ContractBidTypeEquipBudgetContracts.Enum getContractBidTypeEquipBudgetContracts();
                ContractBidTypeEquipBudgetContracts xgetContractBidTypeEquipBudgetContracts();
                boolean isSetContractBidTypeEquipBudgetContracts();
                /**
                 * The setter only accepts the two Enum constants. Use xset to assign a typed value
                 * that was read from another document.
                 */
                void setContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts.Enum contractBidTypeEquipBudgetContracts);
                void xsetContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts contractBidTypeEquipBudgetContracts);
                void unsetContractBidTypeEquipBudgetContracts();
                /**
                 * Subtotals, and unit costs further down, use the shared BudgetTotalAmountDataType
                 * for xget and xset. Their range and format rules come from that global type, not
                 * from this element.
                 */
                java.math.BigDecimal getPerContractSubtotalEquipBudgetContracts();
                BudgetTotalAmountDataType xgetPerContractSubtotalEquipBudgetContracts();
                boolean isSetPerContractSubtotalEquipBudgetContracts();
                void setPerContractSubtotalEquipBudgetContracts(java.math.BigDecimal perContractSubtotalEquipBudgetContracts);
                void xsetPerContractSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perContractSubtotalEquipBudgetContracts);
                void unsetPerContractSubtotalEquipBudgetContracts();

                interface ContractItemDescEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ContractItemDescEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("contractitemdescequipbudgetcontracts0da3elemtype");
                    final class Factory {
                        /**
                         * Converts obj into a value of this string type instead of creating an
                         * empty instance. obj must be convertible to the type's lexical form.
                         */
                        public static ContractItemDescEquipBudgetContracts newValue(Object obj) {
                            return (ContractItemDescEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ContractItemDescEquipBudgetContracts newInstance() {
                            return (ContractItemDescEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ContractItemDescEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ContractItemDescEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A string element restricted to two values. The typed accessors expose it as
                 * Enum, while the plain XmlString view still accepts any text until validation.
                 */
                interface ContractBidTypeEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ContractBidTypeEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("contractbidtypeequipbudgetcontracts393aelemtype");
                    /**
                     * forString matches the exact spelling, including case and the underscore. A
                     * string that differs in any way finds no table entry.
                     */
                    Enum OPEN_COMPETITIVE = Enum.forString("Open_Competitive");
                    Enum SOLE_SOURCE = Enum.forString("Sole_Source");
                    /**
                     * These copies must stay equal to the INT_ constants inside Enum. Callers
                     * switch on enumValue().intValue() against either set, so a mismatch would
                     * send values to the wrong branch.
                     */
                    int INT_OPEN_COMPETITIVE = 1;
                    int INT_SOLE_SOURCE = 2;

                    /**
                     * The result is the same table instance as OPEN_COMPETITIVE or SOLE_SOURCE.
                     * Compare with ==, or switch on intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_OPEN_COMPETITIVE = 1;
                        static final int INT_SOLE_SOURCE = 2;

                        /**
                         * This table is the only source of Enum instances. Lookups by string and
                         * by int both return the same object built here. A new bid type needs an
                         * entry here, plus matching INT_ constants inside Enum and on the
                         * enclosing interface.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Open_Competitive", INT_OPEN_COMPETITIVE),
                                new Enum("Sole_Source", INT_SOLE_SOURCE),
                        });
                        /**
                         * A fixed serialVersionUID keeps serialized Enum values readable after the
                         * class is recompiled. readResolve then maps them back to the table
                         * entries.
                         */
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the entries in the table are the only
                         * instances. Identity comparison between values depends on this.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Swaps a deserialized copy for the single instance held in the table,
                         * found by its int code. Code that compares these constants with == keeps
                         * working after Java serialization; without this, a deserialized value
                         * would be a separate object that fails those comparisons.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Instances made here start without a value. Assign one with set() before
                     * reading enumValue().
                     */
                    final class Factory {
                        public static ContractBidTypeEquipBudgetContracts newValue(Object obj) {
                            return (ContractBidTypeEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ContractBidTypeEquipBudgetContracts newInstance() {
                            return (ContractBidTypeEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ContractBidTypeEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ContractBidTypeEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * Creates empty ContractsBudgetItems. Optional elements stay absent until they are
                 * set.
                 */
                final class Factory {
                    public static ContractsBudgetItems newInstance() {
                        return (ContractsBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContractsBudgetItems.type, null);
                    }

                    public static ContractsBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ContractsBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContractsBudgetItems.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same shape as ConsultantExpBudgetItems, but each resolves to its own schema type.
             * Instances of one cannot be passed where the other is expected.
             */
            interface ConsultantBudgetItems extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ConsultantBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("consultantbudgetitems645celemtype");
                String getConsultantNameEquipBudgetContracts();
                ConsultantNameEquipBudgetContracts xgetConsultantNameEquipBudgetContracts();
                boolean isSetConsultantNameEquipBudgetContracts();
                void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);
                void xsetConsultantNameEquipBudgetContracts(ConsultantNameEquipBudgetContracts consultantNameEquipBudgetContracts);
                void unsetConsultantNameEquipBudgetContracts();
                String getConsultantServiceEquipBudgetContracts();
                ConsultantServiceEquipBudgetContracts xgetConsultantServiceEquipBudgetContracts();
                boolean isSetConsultantServiceEquipBudgetContracts();
                void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);
                void xsetConsultantServiceEquipBudgetContracts(ConsultantServiceEquipBudgetContracts consultantServiceEquipBudgetContracts);
                void unsetConsultantServiceEquipBudgetContracts();
                java.math.BigDecimal getConsultantUnitCostEquipBudgetContracts();
                BudgetTotalAmountDataType xgetConsultantUnitCostEquipBudgetContracts();
                boolean isSetConsultantUnitCostEquipBudgetContracts();
                void setConsultantUnitCostEquipBudgetContracts(java.math.BigDecimal consultantUnitCostEquipBudgetContracts);
                void xsetConsultantUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantUnitCostEquipBudgetContracts);
                void unsetConsultantUnitCostEquipBudgetContracts();
                /**
                 * The result is a primitive int, so an absent element cannot be read as null.
                 * Check isSetConsultantDaysEquipBudgetContracts before treating a returned 0 as an
                 * entered value.
                 */
                int getConsultantDaysEquipBudgetContracts();
                ConsultantDaysEquipBudgetContracts xgetConsultantDaysEquipBudgetContracts();
                boolean isSetConsultantDaysEquipBudgetContracts();
                void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);
                void xsetConsultantDaysEquipBudgetContracts(ConsultantDaysEquipBudgetContracts consultantDaysEquipBudgetContracts);
                void unsetConsultantDaysEquipBudgetContracts();
                java.math.BigDecimal getPerConsultantSubtotalEquipBudgetContracts();
                BudgetTotalAmountDataType xgetPerConsultantSubtotalEquipBudgetContracts();
                boolean isSetPerConsultantSubtotalEquipBudgetContracts();
                void setPerConsultantSubtotalEquipBudgetContracts(java.math.BigDecimal perConsultantSubtotalEquipBudgetContracts);
                void xsetPerConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantSubtotalEquipBudgetContracts);
                void unsetPerConsultantSubtotalEquipBudgetContracts();

                interface ConsultantNameEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantnameequipbudgetcontracts083aelemtype");
                    final class Factory {
                        /**
                         * Builds a consultant name value from obj. The type's restrictions are
                         * checked only on validation.
                         */
                        public static ConsultantNameEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantNameEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantNameEquipBudgetContracts newInstance() {
                            return (ConsultantNameEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantNameEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantNameEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ConsultantServiceEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantserviceequipbudgetcontracts5b8celemtype");
                    final class Factory {
                        /**
                         * Builds a consultant service value from obj, with the same rule on
                         * restrictions as the name value.
                         */
                        public static ConsultantServiceEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantServiceEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantServiceEquipBudgetContracts newInstance() {
                            return (ConsultantServiceEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantServiceEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantServiceEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The XmlInt base limits days to the signed 32-bit range. The schema may narrow it
                 * further, but that is enforced only on validation.
                 */
                interface ConsultantDaysEquipBudgetContracts extends org.apache.xmlbeans.XmlInt {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantdaysequipbudgetcontracts3206elemtype");
                    final class Factory {
                        /**
                         * Builds a days value from obj. It must convert to a 32-bit int.
                         */
                        public static ConsultantDaysEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantDaysEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantDaysEquipBudgetContracts newInstance() {
                            return (ConsultantDaysEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantDaysEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantDaysEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates empty ConsultantBudgetItems. The int days element reads as 0 until set.
                 */
                final class Factory {
                    public static ConsultantBudgetItems newInstance() {
                        return (ConsultantBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultantBudgetItems.type, null);
                    }

                    public static ConsultantBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ConsultantBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultantBudgetItems.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The elements parallel ConsultantBudgetItems one for one: name, service, unit cost,
             * days and subtotal. Each has its own element type.
             */
            interface ConsultantExpBudgetItems extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ConsultantExpBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("consultantexpbudgetitems5d1aelemtype");
                String getConsultantExpNameEquipBudgetContracts();
                ConsultantExpNameEquipBudgetContracts xgetConsultantExpNameEquipBudgetContracts();
                boolean isSetConsultantExpNameEquipBudgetContracts();
                void setConsultantExpNameEquipBudgetContracts(String consultantExpNameEquipBudgetContracts);
                void xsetConsultantExpNameEquipBudgetContracts(ConsultantExpNameEquipBudgetContracts consultantExpNameEquipBudgetContracts);
                void unsetConsultantExpNameEquipBudgetContracts();
                String getConsultantExpServiceEquipBudgetContracts();
                ConsultantExpServiceEquipBudgetContracts xgetConsultantExpServiceEquipBudgetContracts();
                boolean isSetConsultantExpServiceEquipBudgetContracts();
                void setConsultantExpServiceEquipBudgetContracts(String consultantExpServiceEquipBudgetContracts);
                void xsetConsultantExpServiceEquipBudgetContracts(ConsultantExpServiceEquipBudgetContracts consultantExpServiceEquipBudgetContracts);
                void unsetConsultantExpServiceEquipBudgetContracts();
                java.math.BigDecimal getConsultantExpUnitCostEquipBudgetContracts();
                BudgetTotalAmountDataType xgetConsultantExpUnitCostEquipBudgetContracts();
                boolean isSetConsultantExpUnitCostEquipBudgetContracts();
                void setConsultantExpUnitCostEquipBudgetContracts(java.math.BigDecimal consultantExpUnitCostEquipBudgetContracts);
                void xsetConsultantExpUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantExpUnitCostEquipBudgetContracts);
                void unsetConsultantExpUnitCostEquipBudgetContracts();
                /**
                 * Same rule as the consultant days getter. A 0 here can mean the element is
                 * absent, so call isSetConsultantExpDaysEquipBudgetContracts first.
                 */
                int getConsultantExpDaysEquipBudgetContracts();
                ConsultantExpDaysEquipBudgetContracts xgetConsultantExpDaysEquipBudgetContracts();
                boolean isSetConsultantExpDaysEquipBudgetContracts();
                void setConsultantExpDaysEquipBudgetContracts(int consultantExpDaysEquipBudgetContracts);
                void xsetConsultantExpDaysEquipBudgetContracts(ConsultantExpDaysEquipBudgetContracts consultantExpDaysEquipBudgetContracts);
                void unsetConsultantExpDaysEquipBudgetContracts();
                java.math.BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();
                BudgetTotalAmountDataType xgetPerConsultantExpSubtotalEquipBudgetContracts();
                boolean isSetPerConsultantExpSubtotalEquipBudgetContracts();
                void setPerConsultantExpSubtotalEquipBudgetContracts(java.math.BigDecimal perConsultantExpSubtotalEquipBudgetContracts);
                void xsetPerConsultantExpSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantExpSubtotalEquipBudgetContracts);
                void unsetPerConsultantExpSubtotalEquipBudgetContracts();

                interface ConsultantExpNameEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantExpNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantexpnameequipbudgetcontractsc1daelemtype");
                    final class Factory {
                        public static ConsultantExpNameEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpNameEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantExpNameEquipBudgetContracts newInstance() {
                            return (ConsultantExpNameEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantExpNameEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantExpNameEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ConsultantExpServiceEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantExpServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantexpserviceequipbudgetcontractsb928elemtype");
                    final class Factory {
                        public static ConsultantExpServiceEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpServiceEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantExpServiceEquipBudgetContracts newInstance() {
                            return (ConsultantExpServiceEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantExpServiceEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantExpServiceEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ConsultantExpDaysEquipBudgetContracts extends org.apache.xmlbeans.XmlInt {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantExpDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantexpdaysequipbudgetcontracts25a6elemtype");
                    final class Factory {
                        /**
                         * Builds an expense days value. It has the same int range as the
                         * consultant days value.
                         */
                        public static ConsultantExpDaysEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpDaysEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantExpDaysEquipBudgetContracts newInstance() {
                            return (ConsultantExpDaysEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantExpDaysEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantExpDaysEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates empty ConsultantExpBudgetItems. As with consultant items, days reads as
                 * 0 until set.
                 */
                final class Factory {
                    public static ConsultantExpBudgetItems newInstance() {
                        return (ConsultantExpBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, null);
                    }

                    public static ConsultantExpBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ConsultantExpBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, options);
                    }

                    private Factory() {
                    }
                }
            }

        }

        /**
         * An XML BudgetContact element.
         *
         * This is a complex type.
         */
        public static interface BudgetContact extends org.apache.xmlbeans.XmlObject {

            /**
             * Unlike the summary totals and indirect-cost fields, BudgetContact's fields have no
             * isSet or unset, so this interface cannot remove them once present. The plain String
             * setters store text without checking the schema facets of the title, phone, fax or
             * email types. Use the xget values and validate() to check them.
             * addNewBudgetContactName creates a new, empty name element that the caller must fill
             * in.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetContact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                  resolveHandle("budgetcontactf3fdelemtype");

            /**
             * Gets the "BudgetContactName" element.
             *
             * This is a complex type.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getBudgetContactName();

            /**
             * Sets the "BudgetContactName" element.
             *
             * This is a complex type.
             */
            void setBudgetContactName(
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType budgetContactName);

            /**
             * Appends and returns a new empty "BudgetContactName" element.
             *
             * This is a complex type.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewBudgetContactName();

            /**
             * Gets the "BudgetContactTitle" element.
             */
            java.lang.String getBudgetContactTitle();

            /**
             * Gets (as xml) the "BudgetContactTitle" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBudgetContactTitle();

            /**
             * Sets the "BudgetContactTitle" element.
             */
            void setBudgetContactTitle(java.lang.String budgetContactTitle);

            /**
             * Sets (as xml) the "BudgetContactTitle" element.
             */
            void xsetBudgetContactTitle(
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType budgetContactTitle);

            /**
             * Gets the "BudgetContactPhone" element.
             */
            java.lang.String getBudgetContactPhone();

            /**
             * Gets (as xml) the "BudgetContactPhone" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactPhone();

            /**
             * Sets the "BudgetContactPhone" element.
             */
            void setBudgetContactPhone(java.lang.String budgetContactPhone);

            /**
             * Sets (as xml) the "BudgetContactPhone" element.
             */
            void xsetBudgetContactPhone(
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactPhone);

            /**
             * Gets the "BudgetContactFax" element.
             */
            java.lang.String getBudgetContactFax();

            /**
             * Gets (as xml) the "BudgetContactFax" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactFax();

            /**
             * Sets the "BudgetContactFax" element.
             */
            void setBudgetContactFax(java.lang.String budgetContactFax);

            /**
             * Sets (as xml) the "BudgetContactFax" element.
             */
            void xsetBudgetContactFax(
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactFax);

            /**
             * Gets the "BudgetContactEmail" element.
             */
            java.lang.String getBudgetContactEmail();

            /**
             * Gets (as xml) the "BudgetContactEmail" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBudgetContactEmail();

            /**
             * Sets the "BudgetContactEmail" element.
             */
            void setBudgetContactEmail(java.lang.String budgetContactEmail);

            /**
             * Sets (as xml) the "BudgetContactEmail" element.
             */
            void xsetBudgetContactEmail(
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType budgetContactEmail);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact newInstance() {
                    // The cast is not checked by the compiler. If the loader yields an object that
                    // does not implement this interface, it fails here with ClassCastException.
                    // The same holds for every factory and parse method in this file.
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * The given options go unchanged to the context type loader. The no-argument
                 * overload passes null, which asks for the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only; it can
                 * never be instantiated. The same applies to every Factory in this file.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public static interface BudgetSummary extends org.apache.xmlbeans.XmlObject {

            /**
             * Every BudgetSummary total is optional and has isSet and unset. A getter for an
             * absent total returns null rather than zero, so check isSet before doing arithmetic.
             * For example, adding getTotalTravelCostsBudgetSummary() to a BigDecimal throws
             * NullPointerException when travel was never set. The String-free setters take
             * BigDecimal, so scale and rounding are whatever the caller supplies.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                  resolveHandle("budgetsummary6cb7elemtype");

            /**
             * Gets the "TotalSwornOfficerCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalSwornOfficerCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSwornOfficerCostsBudgetSummary();

            /**
             * True if has "TotalSwornOfficerCostsBudgetSummary" element.
             */
            boolean isSetTotalSwornOfficerCostsBudgetSummary();

            /**
             * Sets the "TotalSwornOfficerCostsBudgetSummary" element.
             */
            void setTotalSwornOfficerCostsBudgetSummary(
                    java.math.BigDecimal totalSwornOfficerCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element.
             */
            void xsetTotalSwornOfficerCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSwornOfficerCostsBudgetSummary);

            /**
             * Unsets the "TotalSwornOfficerCostsBudgetSummary" element.
             */
            void unsetTotalSwornOfficerCostsBudgetSummary();

            /**
             * Gets the "TotalCivCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalCivCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalCivCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCivCostsBudgetSummary();

            /**
             * True if has "TotalCivCostsBudgetSummary" element.
             */
            boolean isSetTotalCivCostsBudgetSummary();

            /**
             * Sets the "TotalCivCostsBudgetSummary" element.
             */
            void setTotalCivCostsBudgetSummary(
                    java.math.BigDecimal totalCivCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalCivCostsBudgetSummary" element.
             */
            void xsetTotalCivCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCivCostsBudgetSummary);

            /**
             * Unsets the "TotalCivCostsBudgetSummary" element.
             */
            void unsetTotalCivCostsBudgetSummary();

            /**
             * Gets the "TotalEquipmentCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalEquipmentCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalEquipmentCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEquipmentCostsBudgetSummary();

            /**
             * True if has "TotalEquipmentCostsBudgetSummary" element.
             */
            boolean isSetTotalEquipmentCostsBudgetSummary();

            /**
             * Sets the "TotalEquipmentCostsBudgetSummary" element.
             */
            void setTotalEquipmentCostsBudgetSummary(
                    java.math.BigDecimal totalEquipmentCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalEquipmentCostsBudgetSummary" element.
             */
            void xsetTotalEquipmentCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEquipmentCostsBudgetSummary);

            /**
             * Unsets the "TotalEquipmentCostsBudgetSummary" element.
             */
            void unsetTotalEquipmentCostsBudgetSummary();

            /**
             * Gets the "TotalOtherCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalOtherCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalOtherCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalOtherCostsBudgetSummary();

            /**
             * True if has "TotalOtherCostsBudgetSummary" element.
             */
            boolean isSetTotalOtherCostsBudgetSummary();

            /**
             * Sets the "TotalOtherCostsBudgetSummary" element.
             */
            void setTotalOtherCostsBudgetSummary(
                    java.math.BigDecimal totalOtherCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalOtherCostsBudgetSummary" element.
             */
            void xsetTotalOtherCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalOtherCostsBudgetSummary);

            /**
             * Unsets the "TotalOtherCostsBudgetSummary" element.
             */
            void unsetTotalOtherCostsBudgetSummary();

            /**
             * Gets the "TotalSuppliesCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalSuppliesCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalSuppliesCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSuppliesCostsBudgetSummary();

            /**
             * True if has "TotalSuppliesCostsBudgetSummary" element.
             */
            boolean isSetTotalSuppliesCostsBudgetSummary();

            /**
             * Sets the "TotalSuppliesCostsBudgetSummary" element.
             */
            void setTotalSuppliesCostsBudgetSummary(
                    java.math.BigDecimal totalSuppliesCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalSuppliesCostsBudgetSummary" element.
             */
            void xsetTotalSuppliesCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSuppliesCostsBudgetSummary);

            /**
             * Unsets the "TotalSuppliesCostsBudgetSummary" element.
             */
            void unsetTotalSuppliesCostsBudgetSummary();

            /**
             * Gets the "TotalTravelCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalTravelCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalTravelCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTravelCostsBudgetSummary();

            /**
             * True if has "TotalTravelCostsBudgetSummary" element.
             */
            boolean isSetTotalTravelCostsBudgetSummary();

            /**
             * Sets the "TotalTravelCostsBudgetSummary" element.
             */
            void setTotalTravelCostsBudgetSummary(
                    java.math.BigDecimal totalTravelCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalTravelCostsBudgetSummary" element.
             */
            void xsetTotalTravelCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTravelCostsBudgetSummary);

            /**
             * Unsets the "TotalTravelCostsBudgetSummary" element.
             */
            void unsetTotalTravelCostsBudgetSummary();

            /**
             * Gets the "TotalContractsCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalContractsCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalContractsCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalContractsCostsBudgetSummary();

            /**
             * True if has "TotalContractsCostsBudgetSummary" element.
             */
            boolean isSetTotalContractsCostsBudgetSummary();

            /**
             * Sets the "TotalContractsCostsBudgetSummary" element.
             */
            void setTotalContractsCostsBudgetSummary(
                    java.math.BigDecimal totalContractsCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalContractsCostsBudgetSummary" element.
             */
            void xsetTotalContractsCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalContractsCostsBudgetSummary);

            /**
             * Unsets the "TotalContractsCostsBudgetSummary" element.
             */
            void unsetTotalContractsCostsBudgetSummary();

            /**
             * Gets the "TotalIndirectCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalIndirectCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalIndirectCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsBudgetSummary();

            /**
             * True if has "TotalIndirectCostsBudgetSummary" element.
             */
            boolean isSetTotalIndirectCostsBudgetSummary();

            /**
             * Sets the "TotalIndirectCostsBudgetSummary" element.
             */
            void setTotalIndirectCostsBudgetSummary(
                    java.math.BigDecimal totalIndirectCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalIndirectCostsBudgetSummary" element.
             */
            void xsetTotalIndirectCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsBudgetSummary);

            /**
             * Unsets the "TotalIndirectCostsBudgetSummary" element.
             */
            void unsetTotalIndirectCostsBudgetSummary();

            /**
             * Gets the "TotalProjectCost" element.
             */
            java.math.BigDecimal getTotalProjectCost();

            /**
             * Gets (as xml) the "TotalProjectCost" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCost();

            /**
             * True if has "TotalProjectCost" element.
             */
            boolean isSetTotalProjectCost();

            /**
             * Sets the "TotalProjectCost" element.
             */
            void setTotalProjectCost(java.math.BigDecimal totalProjectCost);

            /**
             * Sets (as xml) the "TotalProjectCost" element.
             */
            void xsetTotalProjectCost(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCost);

            /**
             * Unsets the "TotalProjectCost" element.
             */
            void unsetTotalProjectCost();

            /**
             * Gets the "TotalProjectFederalShare" element.
             */
            java.math.BigDecimal getTotalProjectFederalShare();

            /**
             * Gets (as xml) the "TotalProjectFederalShare" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectFederalShare();

            /**
             * True if has "TotalProjectFederalShare" element.
             */
            boolean isSetTotalProjectFederalShare();

            /**
             * Sets the "TotalProjectFederalShare" element.
             */
            void setTotalProjectFederalShare(
                    java.math.BigDecimal totalProjectFederalShare);

            /**
             * Sets (as xml) the "TotalProjectFederalShare" element.
             */
            void xsetTotalProjectFederalShare(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectFederalShare);

            /**
             * Unsets the "TotalProjectFederalShare" element.
             */
            void unsetTotalProjectFederalShare();

            /**
             * Gets the "TotalProjectLocalShare" element.
             */
            java.math.BigDecimal getTotalProjectLocalShare();

            /**
             * Gets (as xml) the "TotalProjectLocalShare" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectLocalShare();

            /**
             * True if has "TotalProjectLocalShare" element.
             */
            boolean isSetTotalProjectLocalShare();

            /**
             * Sets the "TotalProjectLocalShare" element.
             */
            void setTotalProjectLocalShare(java.math.BigDecimal totalProjectLocalShare);

            /**
             * Sets (as xml) the "TotalProjectLocalShare" element.
             */
            void xsetTotalProjectLocalShare(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectLocalShare);

            /**
             * Unsets the "TotalProjectLocalShare" element.
             */
            void unsetTotalProjectLocalShare();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached summary in which every total is unset, so each getter returns
                 * null until that total is set.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance(), with the options passed through to the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * An XML IndirectCosts element.
         *
         * This is a complex type.
         */
        public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject {

            /**
             * The Yes/No flag and the category subtotal are optional, while IndirectBudgetItems
             * repeats. Indices for get, set, insertNew and remove are zero-based and must refer to
             * existing positions. insertNew(i) moves the item at i and every later item up by one,
             * and remove(i) moves them down. For example, with three items, insertNew(1) leaves
             * four, and the former second item is now at index 2. The whole-array setter replaces
             * the entire list.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                  resolveHandle("indirectcosts25aeelemtype");

            /**
             * Gets the "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Gets (as xml) the "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * True if has "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Sets the "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            void setBudgetCategoryNotUsedEquipBudgetIndirect(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetIndirect);

            /**
             * Sets (as xml) the "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            void xsetBudgetCategoryNotUsedEquipBudgetIndirect(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetCategoryNotUsedEquipBudgetIndirect);

            /**
             * Unsets the "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            void unsetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Gets array of all "IndirectBudgetItems" elements.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] getIndirectBudgetItemsArray();

            /**
             * Gets ith "IndirectBudgetItems" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems getIndirectBudgetItemsArray(
                    int i);

            /**
             * Returns number of "IndirectBudgetItems" element.
             */
            int sizeOfIndirectBudgetItemsArray();

            /**
             * Sets array of all "IndirectBudgetItems" element.
             */
            void setIndirectBudgetItemsArray(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] indirectBudgetItemsArray);

            /**
             * Sets ith "IndirectBudgetItems" element.
             */
            void setIndirectBudgetItemsArray(
                    int i,
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems indirectBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndirectBudgetItems" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems insertNewIndirectBudgetItems(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "IndirectBudgetItems" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems addNewIndirectBudgetItems();

            /**
             * Removes the ith "IndirectBudgetItems" element.
             */
            void removeIndirectBudgetItems(int i);

            /**
             * Gets the "BudgetCategorySubtotal_EquipIndirect" element.
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipIndirect();

            /**
             * Gets (as xml) the "BudgetCategorySubtotal_EquipIndirect" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipIndirect();

            /**
             * True if has "BudgetCategorySubtotal_EquipIndirect" element.
             */
            boolean isSetBudgetCategorySubtotalEquipIndirect();

            /**
             * Sets the "BudgetCategorySubtotal_EquipIndirect" element.
             */
            void setBudgetCategorySubtotalEquipIndirect(
                    java.math.BigDecimal budgetCategorySubtotalEquipIndirect);

            /**
             * Sets (as xml) the "BudgetCategorySubtotal_EquipIndirect" element.
             */
            void xsetBudgetCategorySubtotalEquipIndirect(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategorySubtotalEquipIndirect);

            /**
             * Unsets the "BudgetCategorySubtotal_EquipIndirect" element.
             */
            void unsetBudgetCategorySubtotalEquipIndirect();

            /**
             * An XML IndirectBudgetItems element.
             *
             * This is a complex type.
             */
            public static interface IndirectBudgetItems extends org.apache.xmlbeans.XmlObject {

                /**
                 * An item's description, computation and per-item subtotal are each optional and
                 * set independently, so an item may exist with none of them. The description and
                 * computation use their own string types declared below, so xget returns those
                 * types and validate() checks against them rather than plain xs:string.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectBudgetItems.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                      resolveHandle("indirectbudgetitemsd711elemtype");

                /**
                 * Gets the "ItemDesc_EquipBudgetIndirect" element.
                 */
                java.lang.String getItemDescEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "ItemDesc_EquipBudgetIndirect" element.
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect xgetItemDescEquipBudgetIndirect();

                /**
                 * True if has "ItemDesc_EquipBudgetIndirect" element.
                 */
                boolean isSetItemDescEquipBudgetIndirect();

                /**
                 * Sets the "ItemDesc_EquipBudgetIndirect" element.
                 */
                void setItemDescEquipBudgetIndirect(
                        java.lang.String itemDescEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "ItemDesc_EquipBudgetIndirect" element.
                 */
                void xsetItemDescEquipBudgetIndirect(
                        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect itemDescEquipBudgetIndirect);

                /**
                 * Unsets the "ItemDesc_EquipBudgetIndirect" element.
                 */
                void unsetItemDescEquipBudgetIndirect();

                /**
                 * Gets the "Computation_EquipBudgetIndirect" element.
                 */
                java.lang.String getComputationEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "Computation_EquipBudgetIndirect" element.
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect xgetComputationEquipBudgetIndirect();

                /**
                 * True if has "Computation_EquipBudgetIndirect" element.
                 */
                boolean isSetComputationEquipBudgetIndirect();

                /**
                 * Sets the "Computation_EquipBudgetIndirect" element.
                 */
                void setComputationEquipBudgetIndirect(
                        java.lang.String computationEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "Computation_EquipBudgetIndirect" element.
                 */
                void xsetComputationEquipBudgetIndirect(
                        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect computationEquipBudgetIndirect);

                /**
                 * Unsets the "Computation_EquipBudgetIndirect" element.
                 */
                void unsetComputationEquipBudgetIndirect();

                /**
                 * Gets the "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                java.math.BigDecimal getPerItemSubtotalEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * True if has "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                boolean isSetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * Sets the "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                void setPerItemSubtotalEquipBudgetIndirect(
                        java.math.BigDecimal perItemSubtotalEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                void xsetPerItemSubtotalEquipBudgetIndirect(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType perItemSubtotalEquipBudgetIndirect);

                /**
                 * Unsets the "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                void unsetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * An XML ItemDesc_EquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public static interface ItemDescEquipBudgetIndirect extends org.apache.xmlbeans.XmlString {

                    /**
                     * A string type of its own, nested inside the item. Values made through this
                     * Factory carry this element's schema type, so validation applies its rules,
                     * not just those of XmlString.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetIndirect.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                          resolveHandle("itemdescequipbudgetindirect3474elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * newValue converts a plain Java object through the schema type directly.
                         * It does not use the context type loader that newInstance uses, so it
                         * depends only on the class loader that resolved `type` above.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) type.newValue( obj ); }

                        /**
                         * Creates an empty value of this string type through the thread's context
                         * type loader.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Computation_EquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public static interface ComputationEquipBudgetIndirect extends org.apache.xmlbeans.XmlString {

                    /**
                     * Same pattern as ItemDescEquipBudgetIndirect: a separate string type whose
                     * schema rules apply when validated.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationEquipBudgetIndirect.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                          resolveHandle("computationequipbudgetindirect8f7eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Like ItemDescEquipBudgetIndirect.Factory.newValue, this converts through
                         * the schema type itself, not the context type loader.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) type.newValue( obj ); }

                        /**
                         * Creates an empty value of this string type through the context type
                         * loader, unlike newValue.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached item. To place it in a list, use IndirectCosts' insertNew
                     * or addNew methods, or pass it to one of the array setters.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as newInstance(), with the options passed through to the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached IndirectCosts object with no items, no flag and no subtotal.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance(), with the options passed through to the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the document type itself, the outermost `type` in this
         * file.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like newInstance(), but with the options passed to the context type loader.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Use the File or URL overloads to
          // read stored input. Text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), but the options are applied while parsing.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and bad XML as XmlException. These
          // are separate checked exceptions, so callers must handle both.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL's content is fetched and parsed. Failures while opening or reading it surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so the XML parser determines the encoding from the input
         * itself.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are read from a StAX reader that the caller supplies and positions.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans-specific XMLInputStream, not the standard StAX reader. The overloads
         * above accept javax.xml.stream.XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are checked against this document type as they pass
         * through. The caller must read from the returned stream, not the original one, for the
         * checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the overload above, with the options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
