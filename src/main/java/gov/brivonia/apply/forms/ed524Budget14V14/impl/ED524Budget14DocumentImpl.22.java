package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ED524Budget14 document. The nested ED524Budget14Impl
 * gets, sets, checks and unsets the budget amount elements of the document,
 * among them the non-federal fifth and sixth year amounts.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

	/**
	 * Typed view over one ED524Budget14 element. Each amount has the same accessors: get and xget
	 * read the first matching child, set and xset create it when absent, isSet tests presence, and
	 * unset removes it.
	 */
	public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14 {

		/**
		 * All these names share one namespace. The local part must match the schema element
		 * exactly. If it does not, lookups find nothing and setters append an element the schema
		 * does not define.
		 */
		private static final QName BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304 = 
			new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelFifthYearAmount");
		private static final QName BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$306 = 
			new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeFifthYearAmount");
		private static final QName BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$308 = 
			new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingFifthYearAmount");
		private static final QName BUDGETNONFEDERALFIFTHYEARAMOUNT$310 = 
			new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFifthYearAmount");
		private static final QName BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$312 = 
			new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectFifthYearAmount");
		private static final QName BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$314 = 
			new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectFifthYearAmount");
		private static final QName BUDGETNONFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$316 = 
			new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionSixthYearAmount");
		private static final QName BUDGETNONFEDERALOTHERSIXTHYEARAMOUNT$318 = 
			new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherSixthYearAmount");



		/**
		 * Writes the non-federal personnel fifth-year amount, creating the element first when the
		 * document has none. A second call overwrites the value in place instead of adding a
		 * sibling.
		 */
		public void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount)
		{
			// Every store access runs under the document's shared monitor. This keeps a concurrent
			// set and unset on the same document from interleaving between the find and the add
			// below.
			synchronized (monitor())
			{
				// check_orphaned fails fast when this bean is no longer attached to live XML,
				// before any store call runs.
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Index 0 means only the first matching child is read or written. If a document
				// holds duplicates, every accessor here leaves the later ones untouched.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304, 0);
				// Setting an absent amount creates the element. After this call isSet reports
				// true, even if the value written is zero.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304);
				}
				// The value is written only after the element is known to exist, so the write
				// never targets a null reference.
				target.setBigDecimalValue(budgetNonFederalPersonnelFifthYearAmount);
			}
		}


		/**
		 * Typed counterpart of the setter above: same find-or-add step, but it takes a
		 * BudgetAmountDataType instead of a BigDecimal.
		 */
		public void xsetBudgetNonFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304, 0);
				if (target == null)
				{
					target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304);
				}
				// XmlObject.set copies the given bean's value into the element in this document.
				// The argument is not attached, so later changes to it do not reach the document.
				target.set(budgetNonFederalPersonnelFifthYearAmount);
			}


		}


		public void unsetBudgetNonFederalPersonnelFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first occurrence of the element, matching the index every other
				// accessor uses.
				get_store().remove_element(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304, 0);
			}
		}


		/**
		 * Reads the non-federal fringe fifth-year amount as a BigDecimal.
		 */
		public java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$306, 0);
				// A missing element yields null, not zero, so callers can tell an omitted amount
				// from a stated 0.
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		/**
		 * Returns the schema-typed element, or null when it is absent. Unlike the BigDecimal
		 * getter, it gives the typed value rather than a number.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$306, 0);
				// Null here means the element is absent, the same case in which the BigDecimal
				// getter returns null.
				return target;
			}
		}


		public boolean isSetBudgetNonFederalFringeFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests presence only. An element holding any value, zero included, counts as set.
				return get_store().count_elements(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$306) != 0;
			}
		}


		/**
		 * Same find-or-add pattern as the personnel setter. Repeated calls keep a single fringe
		 * element.
		 */
		public void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetNonFederalFringeFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$306, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$306);
				}
				target.setBigDecimalValue(budgetNonFederalFringeFifthYearAmount);
			}


		}


		/**
		 * Typed write for the fringe amount. Its element type is BudgetAmountDataType, like the
		 * other category amounts.
		 */
		public void xsetBudgetNonFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$306, 0);
				if (target == null)
				{
					target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$306);
				}
				target.set(budgetNonFederalFringeFifthYearAmount);
			}

		}


		public void unsetBudgetNonFederalFringeFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$306, 0);
			}
		}


		public java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$308, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$308, 0);
				return target;
			}
		}


		public boolean isSetBudgetNonFederalTrainingFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$308) != 0;
			}
		}


		public void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$308, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$308);
				}
				target.setBigDecimalValue(budgetNonFederalTrainingFifthYearAmount);
			}


		}


		public void xsetBudgetNonFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$308, 0);
				if (target == null)
				{
					target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$308);
				}
				target.set(budgetNonFederalTrainingFifthYearAmount);
			}

		}


		public void unsetBudgetNonFederalTrainingFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$308, 0);
			}
		}


		/**
		 * Reads the non-federal fifth-year total. Null means no total was given, not a total of
		 * zero.
		 */
		public java.math.BigDecimal getBudgetNonFederalFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$310, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		/**
		 * The fifth-year non-federal total uses BudgetTotalAmountDataType, not the
		 * BudgetAmountDataType of the category amounts. The cast here must match the type the
		 * schema gives the element, or it throws ClassCastException.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$310, 0);
				return target;
			}
		}


		public boolean isSetBudgetNonFederalFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(BUDGETNONFEDERALFIFTHYEARAMOUNT$310) != 0;
			}
		}


		public void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetNonFederalFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$310, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$310);
				}
				target.setBigDecimalValue(budgetNonFederalFifthYearAmount);
			}


		}


		/**
		 * The parameter takes the total type to match the element. A category-typed amount cannot
		 * be passed here without a compile error.
		 */
		public void xsetBudgetNonFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$310, 0);
				if (target == null)
				{
					target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFIFTHYEARAMOUNT$310);
				}
				target.set(budgetNonFederalFifthYearAmount);
			}

		}


		public void unsetBudgetNonFederalFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(BUDGETNONFEDERALFIFTHYEARAMOUNT$310, 0);
			}
		}


		/**
		 * Reads the non-federal direct fifth-year amount, which carries the total type in its
		 * typed accessors.
		 */
		public java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$312, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		/**
		 * The direct fifth-year amount also uses the total type. Changing this cast to the
		 * category type would break the same way.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$312, 0);
				return target;
			}
		}


		public boolean isSetBudgetNonFederalDirectFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$312) != 0;
			}
		}


		public void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetNonFederalDirectFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$312, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$312);
				}
				target.setBigDecimalValue(budgetNonFederalDirectFifthYearAmount);
			}


		}


		/**
		 * Find-or-add with the total type. This has to stay in line with the cast in the typed
		 * getter above.
		 */
		public void xsetBudgetNonFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$312, 0);
				if (target == null)
				{
					target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$312);
				}
				target.set(budgetNonFederalDirectFifthYearAmount);
			}

		}


		public void unsetBudgetNonFederalDirectFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$312, 0);
			}
		}


		/**
		 * The indirect fifth-year amount goes back to the category type, BudgetAmountDataType.
		 */
		public java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$314, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$314, 0);
				return target;
			}
		}


		public boolean isSetBudgetNonFederalIndirectFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$314) != 0;
			}
		}


		public void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$314, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$314);
				}
				target.setBigDecimalValue(budgetNonFederalIndirectFifthYearAmount);
			}


		}


		public void xsetBudgetNonFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$314, 0);
				if (target == null)
				{
					target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$314);
				}
				target.set(budgetNonFederalIndirectFifthYearAmount);
			}

		}


		public void unsetBudgetNonFederalIndirectFifthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$314, 0);
			}
		}


		/**
		 * First of the sixth-year amounts. It follows the same pattern and uses
		 * BudgetAmountDataType.
		 */
		public java.math.BigDecimal getBudgetNonFederalConstructionSixthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$316, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSixthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$316, 0);
				return target;
			}
		}


		public boolean isSetBudgetNonFederalConstructionSixthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$316) != 0;
			}
		}


		public void setBudgetNonFederalConstructionSixthYearAmount(java.math.BigDecimal budgetNonFederalConstructionSixthYearAmount)
		{
			// Element access stays inside the monitor, so the find and the add act as one step for
			// other threads using this document.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$316, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$316);
				}
				target.setBigDecimalValue(budgetNonFederalConstructionSixthYearAmount);
			}


		}


		public void xsetBudgetNonFederalConstructionSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionSixthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$316, 0);
				if (target == null)
				{
					target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$316);
				}
				target.set(budgetNonFederalConstructionSixthYearAmount);
			}


		}


		public void unsetBudgetNonFederalConstructionSixthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$316, 0);
			}
		}


		/**
		 * Reads the non-federal other sixth-year amount. Null means the element is absent.
		 */
		public java.math.BigDecimal getBudgetNonFederalOtherSixthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERSIXTHYEARAMOUNT$318, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}


		public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSixthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERSIXTHYEARAMOUNT$318, 0);
				return target;
			}
		}


		public boolean isSetBudgetNonFederalOtherSixthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(BUDGETNONFEDERALOTHERSIXTHYEARAMOUNT$318) != 0;
			}
		}


		public void setBudgetNonFederalOtherSixthYearAmount(java.math.BigDecimal budgetNonFederalOtherSixthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERSIXTHYEARAMOUNT$318, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERSIXTHYEARAMOUNT$318);
				}
				target.setBigDecimalValue(budgetNonFederalOtherSixthYearAmount);
			}


		}


		public void xsetBudgetNonFederalOtherSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherSixthYearAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERSIXTHYEARAMOUNT$318, 0);
				if (target == null)
				{
					target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERSIXTHYEARAMOUNT$318);
				}
				target.set(budgetNonFederalOtherSixthYearAmount);
			}

		}


		public void unsetBudgetNonFederalOtherSixthYearAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(BUDGETNONFEDERALOTHERSIXTHYEARAMOUNT$318, 0);
			}
		}

	}


}
