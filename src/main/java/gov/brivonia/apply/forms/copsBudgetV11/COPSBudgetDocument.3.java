package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root interface for the COPSBudget document. Form content is reached through the nested
 * COPSBudget and PartTimeBsalaryFbenefits interfaces. Every instance comes from one of the nested
 * Factory classes, because interfaces cannot be constructed directly.
 */
public interface COPSBudgetDocument extends XmlObject {

	/**
	 * An XML COPSBudget.
	 * 
	 * This is a complex type.
	 */
	public interface COPSBudget extends XmlObject {

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty COPSBudget with default options. It has no child elements until
			 * setters are called, so every isSet accessor starts out false.
			 */
			public static COPSBudget newInstance() {
				// The cast holds only when the thread's context type loader maps COPSBudget.type
				// to this same COPSBudget interface. If the context class loader sees a different
				// copy of the schema classes, the cast throws ClassCastException even though the
				// type names match.
				return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(
						COPSBudget.type, null);
			}

			/**
			 * Creates an empty COPSBudget using the caller's options. A null argument gives the
			 * same result as the no-argument overload.
			 */
			public static COPSBudget newInstance(XmlOptions options) {
				// Same call as the no-argument form, except that the caller's options decide how
				// the new instance is created. Passing null is accepted, since the no-argument
				// form passes null itself.
				return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(
						COPSBudget.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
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
	}
}
