package gov.brivonia.apply.forms.copsBudgetV11;

/**
 * Each element of this document type gets get, xget, isSet, set, xset and unset. The x forms work
 * with schema-typed XmlObject values, and the others work with plain Java values.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML COPSBudget.
     *
     * This is a complex type.
     */
    public static interface COPSBudget extends org.apache.xmlbeans.XmlObject
    {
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty COPSBudget element. The full-time salary block inside it is a
             * separate nested type with its own factory.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, null ); }
            
            /**
             * Passing options lets validation on set apply from creation onward. The no-argument
             * form passes null and uses the defaults.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
