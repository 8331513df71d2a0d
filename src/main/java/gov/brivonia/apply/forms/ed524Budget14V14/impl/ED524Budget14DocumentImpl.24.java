package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the ED 524 budget form document. Each element
 * has get, xget, isSet, set, xset and unset accessors.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

  /**
   * Holds the budget amount elements of the form, each addressed by its qualified name in the
   * form's namespace. No values are kept in Java fields; all state lives in the underlying store.
   */
  public static class ED524Budget14Impl extends XmlComplexContentImpl
      implements ED524Budget14 {
    /**
     * The namespace and local name must match the schema exactly. With a mismatch, lookups return
     * null and set adds an element the schema does not expect.
     */
    private static final QName BUDGETNONFEDERALSIXTHYEARAMOUNT$334 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
        "BudgetNonFederalSixthYearAmount");
    private static final QName BUDGETNONFEDERALDIRECTSIXTHYEARAMOUNT$336 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
        "BudgetNonFederalDirectSixthYearAmount");
    private static final QName BUDGETNONFEDERALINDIRECTSIXTHYEARAMOUNT$338 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
        "BudgetNonFederalIndirectSixthYearAmount");
    /**
     * Each constant is shared by every accessor of its element, so changing one here moves get,
     * set, isSet and unset together to a different element.
     */
    private static final QName BUDGETNONFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$340 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
        "BudgetNonFederalConstructionSeventhYearAmount");
    private static final QName BUDGETNONFEDERALOTHERSEVENTHYEARAMOUNT$342 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
        "BudgetNonFederalOtherSeventhYearAmount");
    private static final QName BUDGETNONFEDERALSUPPLIESSEVENTHYEARAMOUNT$344 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
        "BudgetNonFederalSuppliesSeventhYearAmount");
    private static final QName BUDGETNONFEDERALCONTRACTUALSEVENTHYEARAMOUNT$346 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
        "BudgetNonFederalContractualSeventhYearAmount");
    private static final QName BUDGETNONFEDERALTRAVELSEVENTHYEARAMOUNT$348 = new QName(
        "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
        "BudgetNonFederalTravelSeventhYearAmount");

    /**
     * Sets the "BudgetNonFederalSixthYearAmount" element
     */
    public void setBudgetNonFederalSixthYearAmount(BigDecimal budgetNonFederalSixthYearAmount) {
      // Every accessor holds the store's shared monitor, so the find-then-add steps below run as
      // one unit. Without the lock, two threads setting this field at once could both find nothing
      // and both add an element, leaving a duplicate.
      synchronized (monitor()) {
        // This fails once the object has been detached from its document, for example after its
        // element was removed. Every accessor makes this check before touching the store.
        check_orphaned();
        SimpleValue target = null;
        // Only the first matching element, at index 0, is read or replaced. Any later duplicates
        // in the document stay as they are.
        target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALSIXTHYEARAMOUNT$334,
            0);
        // The element is created only when it is absent, so repeated calls overwrite the one
        // element instead of appending new ones.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              BUDGETNONFEDERALSIXTHYEARAMOUNT$334);
        }
        // The new value replaces whatever the element held before; nothing is merged or added to
        // it.
        target.setBigDecimalValue(budgetNonFederalSixthYearAmount);
      }
    }

    /**
     * Sets (as xml) the "BudgetNonFederalSixthYearAmount" element
     */
    public void xsetBudgetNonFederalSixthYearAmount(BudgetTotalAmountDataType budgetNonFederalSixthYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        // The sixth-year non-federal amount uses the total amount type, while most other amounts
        // here use the plain amount type. The cast has to match the element's schema type or it
        // fails at run time.
        target = (BudgetTotalAmountDataType) get_store()
            .find_element_user(BUDGETNONFEDERALSIXTHYEARAMOUNT$334, 0);
        if (target == null) {
          target = (BudgetTotalAmountDataType) get_store()
              .add_element_user(BUDGETNONFEDERALSIXTHYEARAMOUNT$334);
        }
        // The argument's value is copied into the stored element. The argument itself is not
        // attached to this document, so later changes to it do not show up here.
        target.set(budgetNonFederalSixthYearAmount);
      }
    }

    /**
     * Unsets the "BudgetNonFederalSixthYearAmount" element
     */
    public void unsetBudgetNonFederalSixthYearAmount() {
      // Removal takes the same lock as set, so it cannot interleave with another thread's
      // find-then-add on this element.
      synchronized (monitor()) {
        check_orphaned();
        // Only the first matching element is removed. If the document held duplicates, the rest
        // remain and isSet still reports true.
        get_store().remove_element(BUDGETNONFEDERALSIXTHYEARAMOUNT$334, 0);
      }
    }

    /**
     * Gets the "BudgetNonFederalDirectSixthYearAmount" element
     */
    public BigDecimal getBudgetNonFederalDirectSixthYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALDIRECTSIXTHYEARAMOUNT$336, 0);
        // A missing element gives null, which callers have to tell apart from an explicit zero
        // amount.
        if (target == null) {
          return null;
        }
        // The value is read from the element's content on each call, so it reflects any change
        // made through the xget object.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "BudgetNonFederalDirectSixthYearAmount" element
     */
    public BudgetTotalAmountDataType xgetBudgetNonFederalDirectSixthYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        // The direct sixth-year amount also uses the total amount type, unlike the indirect
        // sixth-year amount below.
        target = (BudgetTotalAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALDIRECTSIXTHYEARAMOUNT$336, 0);
        // The result is null when the element is absent. Otherwise it is the live object in the
        // document, so changes made through it write straight into the store.
        return target;
      }
    }

    /**
     * True if has "BudgetNonFederalDirectSixthYearAmount" element
     */
    public boolean isSetBudgetNonFederalDirectSixthYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        // This is true for one or more matching elements. It does not report whether duplicates
        // exist.
        return get_store().count_elements(
            BUDGETNONFEDERALDIRECTSIXTHYEARAMOUNT$336) != 0;
      }
    }

    /**
     * Sets the "BudgetNonFederalDirectSixthYearAmount" element
     */
    public void setBudgetNonFederalDirectSixthYearAmount(BigDecimal budgetNonFederalDirectSixthYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALDIRECTSIXTHYEARAMOUNT$336, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              BUDGETNONFEDERALDIRECTSIXTHYEARAMOUNT$336);
        }
        // As with the other setters, an existing element is reused, so this never produces a
        // second direct sixth-year element.
        target.setBigDecimalValue(budgetNonFederalDirectSixthYearAmount);
      }
    }

    /**
     * Sets (as xml) the "BudgetNonFederalDirectSixthYearAmount" element
     */
    public void xsetBudgetNonFederalDirectSixthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectSixthYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTotalAmountDataType target = null;
        target = (BudgetTotalAmountDataType) get_store()
            .find_element_user(BUDGETNONFEDERALDIRECTSIXTHYEARAMOUNT$336, 0);
        if (target == null) {
          target = (BudgetTotalAmountDataType) get_store()
              .add_element_user(BUDGETNONFEDERALDIRECTSIXTHYEARAMOUNT$336);
        }
        target.set(budgetNonFederalDirectSixthYearAmount);
      }
    }

    /**
     * Unsets the "BudgetNonFederalDirectSixthYearAmount" element
     */
    public void unsetBudgetNonFederalDirectSixthYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETNONFEDERALDIRECTSIXTHYEARAMOUNT$336,
            0);
      }
    }

    /**
     * Gets the "BudgetNonFederalIndirectSixthYearAmount" element
     */
    public BigDecimal getBudgetNonFederalIndirectSixthYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALINDIRECTSIXTHYEARAMOUNT$338, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "BudgetNonFederalIndirectSixthYearAmount" element
     */
    public BudgetAmountDataType xgetBudgetNonFederalIndirectSixthYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        // The indirect sixth-year amount and the seventh-year amounts use the plain amount type,
        // and each cast must stay in step with that type.
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALINDIRECTSIXTHYEARAMOUNT$338, 0);
        return target;
      }
    }

    /**
     * True if has "BudgetNonFederalIndirectSixthYearAmount" element
     */
    public boolean isSetBudgetNonFederalIndirectSixthYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(
            BUDGETNONFEDERALINDIRECTSIXTHYEARAMOUNT$338) != 0;
      }
    }

    /**
     * Sets the "BudgetNonFederalIndirectSixthYearAmount" element
     */
    public void setBudgetNonFederalIndirectSixthYearAmount(BigDecimal budgetNonFederalIndirectSixthYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALINDIRECTSIXTHYEARAMOUNT$338, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              BUDGETNONFEDERALINDIRECTSIXTHYEARAMOUNT$338);
        }
        target.setBigDecimalValue(budgetNonFederalIndirectSixthYearAmount);
      }
    }

    /**
     * Sets (as xml) the "BudgetNonFederalIndirectSixthYearAmount" element
     */
    public void xsetBudgetNonFederalIndirectSixthYearAmount(BudgetAmountDataType budgetNonFederalIndirectSixthYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALINDIRECTSIXTHYEARAMOUNT$338, 0);
        if (target == null) {
          target = (BudgetAmountDataType) get_store().add_element_user(
              BUDGETNONFEDERALINDIRECTSIXTHYEARAMOUNT$338);
        }
        // xset copies the given value the same way as above, so the argument stays independent of
        // this document after the call.
        target.set(budgetNonFederalIndirectSixthYearAmount);
      }
    }

    /**
     * Unsets the "BudgetNonFederalIndirectSixthYearAmount" element
     */
    public void unsetBudgetNonFederalIndirectSixthYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETNONFEDERALINDIRECTSIXTHYEARAMOUNT$338,
            0);
      }
    }

    /**
     * Gets the "BudgetNonFederalConstructionSeventhYearAmount" element
     */
    public BigDecimal getBudgetNonFederalConstructionSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$340, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "BudgetNonFederalConstructionSeventhYearAmount" element
     */
    public BudgetAmountDataType xgetBudgetNonFederalConstructionSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$340, 0);
        return target;
      }
    }

    /**
     * True if has "BudgetNonFederalConstructionSeventhYearAmount" element
     */
    public boolean isSetBudgetNonFederalConstructionSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(
            BUDGETNONFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$340) != 0;
      }
    }

    /**
     * Sets the "BudgetNonFederalConstructionSeventhYearAmount" element
     */
    public void setBudgetNonFederalConstructionSeventhYearAmount(BigDecimal budgetNonFederalConstructionSeventhYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$340, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              BUDGETNONFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$340);
        }
        target.setBigDecimalValue(budgetNonFederalConstructionSeventhYearAmount);
      }
    }

    /**
     * Sets (as xml) the "BudgetNonFederalConstructionSeventhYearAmount" element
     */
    public void xsetBudgetNonFederalConstructionSeventhYearAmount(BudgetAmountDataType budgetNonFederalConstructionSeventhYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$340, 0);
        if (target == null) {
          target = (BudgetAmountDataType) get_store().add_element_user(
              BUDGETNONFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$340);
        }
        target.set(budgetNonFederalConstructionSeventhYearAmount);
      }
    }

    /**
     * Unsets the "BudgetNonFederalConstructionSeventhYearAmount" element
     */
    public void unsetBudgetNonFederalConstructionSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(
            BUDGETNONFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$340, 0);
      }
    }

    /**
     * Gets the "BudgetNonFederalOtherSeventhYearAmount" element
     */
    public BigDecimal getBudgetNonFederalOtherSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALOTHERSEVENTHYEARAMOUNT$342, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "BudgetNonFederalOtherSeventhYearAmount" element
     */
    public BudgetAmountDataType xgetBudgetNonFederalOtherSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALOTHERSEVENTHYEARAMOUNT$342, 0);
        return target;
      }
    }

    /**
     * True if has "BudgetNonFederalOtherSeventhYearAmount" element
     */
    public boolean isSetBudgetNonFederalOtherSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(
            BUDGETNONFEDERALOTHERSEVENTHYEARAMOUNT$342) != 0;
      }
    }

    /**
     * Sets the "BudgetNonFederalOtherSeventhYearAmount" element
     */
    public void setBudgetNonFederalOtherSeventhYearAmount(BigDecimal budgetNonFederalOtherSeventhYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALOTHERSEVENTHYEARAMOUNT$342, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              BUDGETNONFEDERALOTHERSEVENTHYEARAMOUNT$342);
        }
        target.setBigDecimalValue(budgetNonFederalOtherSeventhYearAmount);
      }
    }

    /**
     * Sets (as xml) the "BudgetNonFederalOtherSeventhYearAmount" element
     */
    public void xsetBudgetNonFederalOtherSeventhYearAmount(BudgetAmountDataType budgetNonFederalOtherSeventhYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALOTHERSEVENTHYEARAMOUNT$342, 0);
        if (target == null) {
          target = (BudgetAmountDataType) get_store().add_element_user(
              BUDGETNONFEDERALOTHERSEVENTHYEARAMOUNT$342);
        }
        target.set(budgetNonFederalOtherSeventhYearAmount);
      }
    }

    /**
     * Unsets the "BudgetNonFederalOtherSeventhYearAmount" element
     */
    public void unsetBudgetNonFederalOtherSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETNONFEDERALOTHERSEVENTHYEARAMOUNT$342,
            0);
      }
    }

    /**
     * Gets the "BudgetNonFederalSuppliesSeventhYearAmount" element
     */
    public BigDecimal getBudgetNonFederalSuppliesSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALSUPPLIESSEVENTHYEARAMOUNT$344, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "BudgetNonFederalSuppliesSeventhYearAmount" element
     */
    public BudgetAmountDataType xgetBudgetNonFederalSuppliesSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALSUPPLIESSEVENTHYEARAMOUNT$344, 0);
        return target;
      }
    }

    /**
     * True if has "BudgetNonFederalSuppliesSeventhYearAmount" element
     */
    public boolean isSetBudgetNonFederalSuppliesSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(
            BUDGETNONFEDERALSUPPLIESSEVENTHYEARAMOUNT$344) != 0;
      }
    }

    /**
     * Sets the "BudgetNonFederalSuppliesSeventhYearAmount" element
     */
    public void setBudgetNonFederalSuppliesSeventhYearAmount(BigDecimal budgetNonFederalSuppliesSeventhYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALSUPPLIESSEVENTHYEARAMOUNT$344, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              BUDGETNONFEDERALSUPPLIESSEVENTHYEARAMOUNT$344);
        }
        target.setBigDecimalValue(budgetNonFederalSuppliesSeventhYearAmount);
      }
    }

    /**
     * Sets (as xml) the "BudgetNonFederalSuppliesSeventhYearAmount" element
     */
    public void xsetBudgetNonFederalSuppliesSeventhYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSeventhYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALSUPPLIESSEVENTHYEARAMOUNT$344, 0);
        if (target == null) {
          target = (BudgetAmountDataType) get_store().add_element_user(
              BUDGETNONFEDERALSUPPLIESSEVENTHYEARAMOUNT$344);
        }
        target.set(budgetNonFederalSuppliesSeventhYearAmount);
      }
    }

    /**
     * Unsets the "BudgetNonFederalSuppliesSeventhYearAmount" element
     */
    public void unsetBudgetNonFederalSuppliesSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETNONFEDERALSUPPLIESSEVENTHYEARAMOUNT$344,
            0);
      }
    }

    /**
     * Gets the "BudgetNonFederalContractualSeventhYearAmount" element
     */
    public BigDecimal getBudgetNonFederalContractualSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALCONTRACTUALSEVENTHYEARAMOUNT$346, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "BudgetNonFederalContractualSeventhYearAmount" element
     */
    public BudgetAmountDataType xgetBudgetNonFederalContractualSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALCONTRACTUALSEVENTHYEARAMOUNT$346, 0);
        return target;
      }
    }

    /**
     * True if has "BudgetNonFederalContractualSeventhYearAmount" element
     */
    public boolean isSetBudgetNonFederalContractualSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(
            BUDGETNONFEDERALCONTRACTUALSEVENTHYEARAMOUNT$346) != 0;
      }
    }

    /**
     * Sets the "BudgetNonFederalContractualSeventhYearAmount" element
     */
    public void setBudgetNonFederalContractualSeventhYearAmount(BigDecimal budgetNonFederalContractualSeventhYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALCONTRACTUALSEVENTHYEARAMOUNT$346, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              BUDGETNONFEDERALCONTRACTUALSEVENTHYEARAMOUNT$346);
        }
        target.setBigDecimalValue(budgetNonFederalContractualSeventhYearAmount);
      }
    }

    /**
     * Sets (as xml) the "BudgetNonFederalContractualSeventhYearAmount" element
     */
    public void xsetBudgetNonFederalContractualSeventhYearAmount(BudgetAmountDataType budgetNonFederalContractualSeventhYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALCONTRACTUALSEVENTHYEARAMOUNT$346, 0);
        if (target == null) {
          target = (BudgetAmountDataType) get_store().add_element_user(
              BUDGETNONFEDERALCONTRACTUALSEVENTHYEARAMOUNT$346);
        }
        target.set(budgetNonFederalContractualSeventhYearAmount);
      }
    }

    /**
     * Unsets the "BudgetNonFederalContractualSeventhYearAmount" element
     */
    public void unsetBudgetNonFederalContractualSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETNONFEDERALCONTRACTUALSEVENTHYEARAMOUNT$346,
            0);
      }
    }

    /**
     * Gets the "BudgetNonFederalTravelSeventhYearAmount" element
     */
    public BigDecimal getBudgetNonFederalTravelSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALTRAVELSEVENTHYEARAMOUNT$348, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "BudgetNonFederalTravelSeventhYearAmount" element
     */
    public BudgetAmountDataType xgetBudgetNonFederalTravelSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALTRAVELSEVENTHYEARAMOUNT$348, 0);
        return target;
      }
    }

    /**
     * True if has "BudgetNonFederalTravelSeventhYearAmount" element
     */
    public boolean isSetBudgetNonFederalTravelSeventhYearAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(
            BUDGETNONFEDERALTRAVELSEVENTHYEARAMOUNT$348) != 0;
      }
    }

    /**
     * Sets the "BudgetNonFederalTravelSeventhYearAmount" element
     */
    public void setBudgetNonFederalTravelSeventhYearAmount(BigDecimal budgetNonFederalTravelSeventhYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BUDGETNONFEDERALTRAVELSEVENTHYEARAMOUNT$348, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              BUDGETNONFEDERALTRAVELSEVENTHYEARAMOUNT$348);
        }
        target.setBigDecimalValue(budgetNonFederalTravelSeventhYearAmount);
      }
    }

    /**
     * Sets (as xml) the "BudgetNonFederalTravelSeventhYearAmount" element
     */
    public void xsetBudgetNonFederalTravelSeventhYearAmount(BudgetAmountDataType budgetNonFederalTravelSeventhYearAmount) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetAmountDataType target = null;
        target = (BudgetAmountDataType) get_store().find_element_user(
            BUDGETNONFEDERALTRAVELSEVENTHYEARAMOUNT$348, 0);
        if (target == null) {
          target = (BudgetAmountDataType) get_store().add_element_user(
              BUDGETNONFEDERALTRAVELSEVENTHYEARAMOUNT$348);
        }
        target.set(budgetNonFederalTravelSeventhYearAmount);
      }
    }

  }
}
