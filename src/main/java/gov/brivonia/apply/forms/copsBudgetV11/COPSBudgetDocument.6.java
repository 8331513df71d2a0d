package gov.brivonia.apply.forms.copsBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level interface for the COPSBudget root element. The nested interfaces
 * mirror the nesting of the schema's complex types.
 */
public interface COPSBudgetDocument extends XmlObject {

    /**
     * An XML COPSBudget.
     *
     * This is a complex type.
     */
    public interface COPSBudget extends XmlObject {

        /**
         * The factory builds new COPSBudget objects through the context type loader. The private
         * constructor keeps it a holder of static methods only.
         */
        public final static class Factory {

            public static COPSBudget newInstance() {
                // Passing null options means the loader's defaults. The cast relies on the loader
                // building the implementation bound to COPSBudget.type.
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            public static COPSBudget newInstance(final XmlOptions options) {
                // The options go straight to the type loader, for example to turn on
                // validate-on-set for the new object.
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            /**
             * This constructor is never called, which keeps the factory from being instantiated.
             */
            private Factory() {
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

        }
    }
}
