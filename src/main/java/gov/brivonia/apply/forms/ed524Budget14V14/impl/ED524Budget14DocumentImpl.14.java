package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the ED 524 Budget form. All field data lives in the nested element
 * implementation below, which reads and writes the XMLBeans store directly rather than holding
 * Java fields.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
  /**
   * Implements the form's root element. Every accessor goes to the XMLBeans store on each call, so
   * values are always current with the underlying XML and nothing is cached here.
   */
  public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14
  {
    /**
     * Children are matched by namespace plus local name. Changing either string means the
     * accessors for that field no longer find elements already in a parsed document. All constants
     * here share one namespace.
     */
    private static final QName BUDGETFEDERALTRAVELTOTALAMOUNT$182 = 
      new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTravelTotalAmount");
    private static final QName BUDGETFEDERALEQUIPMENTTOTALAMOUNT$184 = 
      new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalEquipmentTotalAmount");
    private static final QName BUDGETFEDERALDIRECTTOTALAMOUNT$186 = 
      new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalDirectTotalAmount");
    private static final QName BUDGETFEDERALINDIRECTTOTALAMOUNT$188 = 
      new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalIndirectTotalAmount");
    private static final QName BUDGETFEDERALTRAININGTOTALAMOUNT$190 = 
      new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTrainingTotalAmount");
    private static final QName BUDGETFEDERALTOTALAMOUNT$192 = 
      new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTotalAmount");
    private static final QName INDIRECTCOST$194 = 
      new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "IndirectCost");
    private static final QName BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$196 = 
      new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionFirstYearAmount");
    private static final QName BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$198 = 
      new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherFirstYearAmount");
      
    /**
     * Removes the first travel total element, if one is stored.
     */
    public void unsetBudgetFederalTravelTotalAmount()
    {
      // Every accessor locks the shared document monitor, so reads and writes from different
      // threads on the same document are serialized.
      synchronized (monitor())
      {
        // Fails fast if this object has been detached from its document. The store call after it
        // must not run on an orphaned object.
        check_orphaned();
        // Index 0 targets only the first matching child. The setters never add a second one, so
        // this normally clears the field.
        get_store().remove_element(BUDGETFEDERALTRAVELTOTALAMOUNT$182, 0);
      }
    }

    /**
     * Returns null, not zero, when the element is absent. Callers must check for null before doing
     * arithmetic.
     */
    public BigDecimal getBudgetFederalEquipmentTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$184, 0);
        // Absence of the element is the only case that yields null here.
        if (target == null)
        {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Returns the live typed XML object rather than a converted value, or null when the element is
     * absent. Changes made through the returned object change the document.
     */
    public BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$184, 0);
        return target;
      }
    }

    /**
     * Presence test only. An element that exists counts as set whatever its content.
     */
    public boolean isSetBudgetFederalEquipmentTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$184) != 0;
      }
    }

    /**
     * Find-or-add: reuses the existing element so that repeated calls keep a single child instead
     * of appending duplicates.
     */
    public void setBudgetFederalEquipmentTotalAmount(BigDecimal budgetFederalEquipmentTotalAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$184, 0);
        // The add happens only after the lookup misses. Reversing this order would create a new
        // element on every call.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$184);
        }
        target.setBigDecimalValue(budgetFederalEquipmentTotalAmount);
      }
    }

    /**
     * Typed counterpart of the setter above. It uses the same find-or-add order, so the element
     * count stays at one.
     */
    public void xsetBudgetFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$184, 0);
        if (target == null)
        {
          target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$184);
        }
        // Writes the given object's value into the element held by the store, which is the one the
        // getters read.
        target.set(budgetFederalEquipmentTotalAmount);
      }
    }

    /**
     * Clears the field. After this, isSet returns false and the getters return null until a setter
     * runs again.
     */
    public void unsetBudgetFederalEquipmentTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALEQUIPMENTTOTALAMOUNT$184, 0);
      }
    }

    /**
     * Same get, xget, isSet, set and unset pattern as the equipment total, keyed on the direct
     * total element.
     */
    public BigDecimal getBudgetFederalDirectTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$186, 0);
        if (target == null)
        {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    public BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$186, 0);
        return target;
      }
    }

    public boolean isSetBudgetFederalDirectTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALDIRECTTOTALAMOUNT$186) != 0;
      }
    }

    public void setBudgetFederalDirectTotalAmount(BigDecimal budgetFederalDirectTotalAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$186, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$186);
        }
        target.setBigDecimalValue(budgetFederalDirectTotalAmount);
      }
    }

    public void xsetBudgetFederalDirectTotalAmount(BudgetTotalAmountDataType budgetFederalDirectTotalAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$186, 0);
        if (target == null)
        {
          target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALDIRECTTOTALAMOUNT$186);
        }
        target.set(budgetFederalDirectTotalAmount);
      }
    }

    public void unsetBudgetFederalDirectTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALDIRECTTOTALAMOUNT$186, 0);
      }
    }

    /**
     * Same accessor pattern, keyed on the indirect total element. This field is independent of the
     * IndirectCost child further down, and nothing here keeps the two in step.
     */
    public BigDecimal getBudgetFederalIndirectTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$188, 0);
        if (target == null)
        {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    public BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$188, 0);
        return target;
      }
    }

    public boolean isSetBudgetFederalIndirectTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALINDIRECTTOTALAMOUNT$188) != 0;
      }
    }

    public void setBudgetFederalIndirectTotalAmount(BigDecimal budgetFederalIndirectTotalAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$188, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$188);
        }
        target.setBigDecimalValue(budgetFederalIndirectTotalAmount);
      }
    }

    public void xsetBudgetFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetFederalIndirectTotalAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$188, 0);
        if (target == null)
        {
          target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALINDIRECTTOTALAMOUNT$188);
        }
        target.set(budgetFederalIndirectTotalAmount);
      }
    }

    public void unsetBudgetFederalIndirectTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALINDIRECTTOTALAMOUNT$188, 0);
      }
    }

    /**
     * Same accessor pattern, keyed on the training total element.
     */
    public BigDecimal getBudgetFederalTrainingTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$190, 0);
        if (target == null)
        {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    public BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$190, 0);
        return target;
      }
    }

    public boolean isSetBudgetFederalTrainingTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALTRAININGTOTALAMOUNT$190) != 0;
      }
    }

    public void setBudgetFederalTrainingTotalAmount(BigDecimal budgetFederalTrainingTotalAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$190, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$190);
        }
        target.setBigDecimalValue(budgetFederalTrainingTotalAmount);
      }
    }

    public void xsetBudgetFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetFederalTrainingTotalAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$190, 0);
        if (target == null)
        {
          target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAININGTOTALAMOUNT$190);
        }
        target.set(budgetFederalTrainingTotalAmount);
      }
    }

    public void unsetBudgetFederalTrainingTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALTRAININGTOTALAMOUNT$190, 0);
      }
    }

    /**
     * The overall federal total is stored as its own element. It is not computed from the category
     * totals, so setting those leaves this value unchanged.
     */
    public BigDecimal getBudgetFederalTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTOTALAMOUNT$192, 0);
        if (target == null)
        {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    public BudgetTotalAmountDataType xgetBudgetFederalTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALTOTALAMOUNT$192, 0);
        return target;
      }
    }

    public boolean isSetBudgetFederalTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALTOTALAMOUNT$192) != 0;
      }
    }

    public void setBudgetFederalTotalAmount(BigDecimal budgetFederalTotalAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTOTALAMOUNT$192, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALTOTALAMOUNT$192);
        }
        target.setBigDecimalValue(budgetFederalTotalAmount);
      }
    }

    public void xsetBudgetFederalTotalAmount(BudgetTotalAmountDataType budgetFederalTotalAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALTOTALAMOUNT$192, 0);
        if (target == null)
        {
          target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALTOTALAMOUNT$192);
        }
        target.set(budgetFederalTotalAmount);
      }
    }

    public void unsetBudgetFederalTotalAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALTOTALAMOUNT$192, 0);
      }
    }

    /**
     * Returns the live IndirectCost child, or null when none exists. Edits through the result
     * change the document.
     */
    public IndirectCost getIndirectCost()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IndirectCost target = null;
        target = (IndirectCost)get_store().find_element_user(INDIRECTCOST$194, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public boolean isSetIndirectCost()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INDIRECTCOST$194) != 0;
      }
    }

    /**
     * The singleton setter kind treats IndirectCost as a single-occurrence child: it replaces the
     * first existing one or adds one if absent.
     */
    public void setIndirectCost(IndirectCost indirectCost)
    {
      generatedSetterHelperImpl(indirectCost, INDIRECTCOST$194, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new element without checking for an existing one. Calling it twice leaves two
     * IndirectCost children, and getIndirectCost returns only the first.
     */
    public IndirectCost addNewIndirectCost()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IndirectCost target = null;
        target = (IndirectCost)get_store().add_element_user(INDIRECTCOST$194);
        return target;
      }
    }

    /**
     * Removes only the first IndirectCost child. Any extra ones added through addNewIndirectCost
     * stay in the document.
     */
    public void unsetIndirectCost()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(INDIRECTCOST$194, 0);
      }
    }

    /**
     * The non-federal first-year amounts use BudgetAmountDataType, while the federal totals above
     * use BudgetTotalAmountDataType. The casts in each accessor must match the schema type of its
     * element, or they throw ClassCastException.
     */
    public BigDecimal getBudgetNonFederalConstructionFirstYearAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$196, 0);
        if (target == null)
        {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Returns null when the element is absent, and the live typed object otherwise.
     */
    public BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$196, 0);
        return target;
      }
    }

    public boolean isSetBudgetNonFederalConstructionFirstYearAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$196) != 0;
      }
    }

    public void setBudgetNonFederalConstructionFirstYearAmount(BigDecimal budgetNonFederalConstructionFirstYearAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$196, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$196);
        }
        target.setBigDecimalValue(budgetNonFederalConstructionFirstYearAmount);
      }
    }

    /**
     * Find-or-add, as in the federal total setters, so only one element is ever present for this
     * field.
     */
    public void xsetBudgetNonFederalConstructionFirstYearAmount(BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$196, 0);
        if (target == null)
        {
          target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$196);
        }
        target.set(budgetNonFederalConstructionFirstYearAmount);
      }
    }

    public void unsetBudgetNonFederalConstructionFirstYearAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$196, 0);
      }
    }

    /**
     * Same accessor pattern as the construction amount, keyed on the non-federal other first-year
     * element.
     */
    public BigDecimal getBudgetNonFederalOtherFirstYearAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$198, 0);
        if (target == null)
        {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    public BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$198, 0);
        return target;
      }
    }

    public boolean isSetBudgetNonFederalOtherFirstYearAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$198) != 0;
      }
    }

    public void setBudgetNonFederalOtherFirstYearAmount(BigDecimal budgetNonFederalOtherFirstYearAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$198, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$198);
        }
        target.setBigDecimalValue(budgetNonFederalOtherFirstYearAmount);
      }
    }

    public void xsetBudgetNonFederalOtherFirstYearAmount(BudgetAmountDataType budgetNonFederalOtherFirstYearAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$198, 0);
        if (target == null)
        {
          target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$198);
        }
        target.set(budgetNonFederalOtherFirstYearAmount);
      }
    }

    /**
     * Clears the non-federal other amount. The getter then returns null rather than zero.
     */
    public void unsetBudgetNonFederalOtherFirstYearAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$198, 0);
      }
    }
  }
}
