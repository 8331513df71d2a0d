/*
 * Defines typed XMLBeans bindings for a form document whose single root element, HUDLeadFactor3,
 * holds a TotalUnits amount, a FormVersion value and runs of entries grouped by name prefixes such
 * as Intake, Finance, PaintInspection, Hazard and Train. Each group has a PerformAction string,
 * usually an int UnitNmbr and sometimes OwnerOccupyNmbr, RenterOccupyNmbr and VacantNmbr counts,
 * an EstimateTime string and, in some groups, an EstimateCost held as BudgetAmountDataType.
 * Callers start at the outer Factory, either parsing existing XML or creating an empty document
 * and calling addNewHUDLeadFactor3, then read or fill fields through plain get/set pairs or the
 * x-prefixed pairs that take schema-typed objects. Every interface pins its SchemaType in a static
 * type field resolved by handle from one named type system, and every Factory hands that field to
 * the thread's context type loader, so the casts hold only when that loader resolves the same
 * types.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Stands for a whole XML document whose top element is HUDLeadFactor3, reached through
 * getHUDLeadFactor3, replaced through setHUDLeadFactor3, or created empty through
 * addNewHUDLeadFactor3. A document made by Factory.newInstance starts without that element, so the
 * usual order is newInstance, then addNewHUDLeadFactor3, then the field setters on the returned
 * element.
 */
public interface HUDLeadFactor3Document extends XmlObject
{
    /**
     * Schema type of the document itself, found by its handle in the type system named by the
     * string, loaded through this interface's own class loader. The lookup runs when the interface
     * is first initialized; any exception it throws surfaces as an ExceptionInInitializerError at
     * that first use. Every method of the outer Factory passes this field, which is how parsing
     * and creation know the expected root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hudleadfactor3b76adoctype");
    
    /**
     * Gets the "HUDLeadFactor3" element
     */
    HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3();
    
    /**
     * Sets the "HUDLeadFactor3" element
     */
    void setHUDLeadFactor3(HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3);
    
    /**
     * Appends and returns a new empty "HUDLeadFactor3" element
     */
    HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3();
    
    /**
     * An XML HUDLeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
     *
     * This is a complex type.
     */
    public interface HUDLeadFactor3 extends XmlObject
    {
        /**
         * Schema type of the form body, looked up in the same named type system through this
         * nested interface's class loader. Its accessors follow fixed patterns: every ...Nmbr
         * element is a Java int, every PerformAction and EstimateTime element is a String,
         * TotalUnits and every ...EstimateCost are BigDecimal through BudgetAmountDataType, and
         * FormVersion is described as a value rather than an element and uses FormVersionDataType.
         * The nested interfaces below give the int and string elements their own types, so each
         * xset method accepts only values of its own element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HUDLeadFactor3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hudleadfactor3303eelemtype");
        
        /**
         * Gets the "TotalUnits" element
         */
        java.math.BigDecimal getTotalUnits();
        
        /**
         * Gets (as xml) the "TotalUnits" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalUnits();
        
        /**
         * Sets the "TotalUnits" element
         */
        void setTotalUnits(java.math.BigDecimal totalUnits);
        
        /**
         * Sets (as xml) the "TotalUnits" element
         */
        void xsetTotalUnits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalUnits);
        
        /**
         * Gets the "IdentificationPerformAction" element
         */
        java.lang.String getIdentificationPerformAction();
        
        /**
         * Gets (as xml) the "IdentificationPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction xgetIdentificationPerformAction();
        
        /**
         * Sets the "IdentificationPerformAction" element
         */
        void setIdentificationPerformAction(java.lang.String identificationPerformAction);
        
        /**
         * Sets (as xml) the "IdentificationPerformAction" element
         */
        void xsetIdentificationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction identificationPerformAction);
        
        /**
         * Gets the "IndentificationUnitNmbr" element
         */
        int getIndentificationUnitNmbr();
        
        /**
         * Gets (as xml) the "IndentificationUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr xgetIndentificationUnitNmbr();
        
        /**
         * Sets the "IndentificationUnitNmbr" element
         */
        void setIndentificationUnitNmbr(int indentificationUnitNmbr);
        
        /**
         * Sets (as xml) the "IndentificationUnitNmbr" element
         */
        void xsetIndentificationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr indentificationUnitNmbr);
        
        /**
         * Gets the "IndentificationOwnerOccupyNmbr" element
         */
        int getIndentificationOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr();
        
        /**
         * Sets the "IndentificationOwnerOccupyNmbr" element
         */
        void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        void xsetIndentificationOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr);
        
        /**
         * Gets the "IndentificationRenterOccupyNmbr" element
         */
        int getIndentificationRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr();
        
        /**
         * Sets the "IndentificationRenterOccupyNmbr" element
         */
        void setIndentificationRenterOccupyNmbr(int indentificationRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        void xsetIndentificationRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr);
        
        /**
         * Gets the "IndentificationVacantNmbr" element
         */
        int getIndentificationVacantNmbr();
        
        /**
         * Gets (as xml) the "IndentificationVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr xgetIndentificationVacantNmbr();
        
        /**
         * Sets the "IndentificationVacantNmbr" element
         */
        void setIndentificationVacantNmbr(int indentificationVacantNmbr);
        
        /**
         * Sets (as xml) the "IndentificationVacantNmbr" element
         */
        void xsetIndentificationVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr indentificationVacantNmbr);
        
        /**
         * Gets the "IndentificationEstimateTime" element
         */
        java.lang.String getIndentificationEstimateTime();
        
        /**
         * Gets (as xml) the "IndentificationEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime xgetIndentificationEstimateTime();
        
        /**
         * Sets the "IndentificationEstimateTime" element
         */
        void setIndentificationEstimateTime(java.lang.String indentificationEstimateTime);
        
        /**
         * Sets (as xml) the "IndentificationEstimateTime" element
         */
        void xsetIndentificationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime indentificationEstimateTime);
        
        /**
         * Gets the "IndentificationEstimateCost" element
         */
        java.math.BigDecimal getIndentificationEstimateCost();
        
        /**
         * Gets (as xml) the "IndentificationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndentificationEstimateCost();
        
        /**
         * Sets the "IndentificationEstimateCost" element
         */
        void setIndentificationEstimateCost(java.math.BigDecimal indentificationEstimateCost);
        
        /**
         * Sets (as xml) the "IndentificationEstimateCost" element
         */
        void xsetIndentificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indentificationEstimateCost);
        
        /**
         * Gets the "IntakePerformAction" element
         */
        java.lang.String getIntakePerformAction();
        
        /**
         * Gets (as xml) the "IntakePerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction xgetIntakePerformAction();
        
        /**
         * Sets the "IntakePerformAction" element
         */
        void setIntakePerformAction(java.lang.String intakePerformAction);
        
        /**
         * Sets (as xml) the "IntakePerformAction" element
         */
        void xsetIntakePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction intakePerformAction);
        
        /**
         * Gets the "IntakeUnitNmbr" element
         */
        int getIntakeUnitNmbr();
        
        /**
         * Gets (as xml) the "IntakeUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr xgetIntakeUnitNmbr();
        
        /**
         * Sets the "IntakeUnitNmbr" element
         */
        void setIntakeUnitNmbr(int intakeUnitNmbr);
        
        /**
         * Sets (as xml) the "IntakeUnitNmbr" element
         */
        void xsetIntakeUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr intakeUnitNmbr);
        
        /**
         * Gets the "IntakeOwnerOccupyNmbr" element
         */
        int getIntakeOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr();
        
        /**
         * Sets the "IntakeOwnerOccupyNmbr" element
         */
        void setIntakeOwnerOccupyNmbr(int intakeOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        void xsetIntakeOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr);
        
        /**
         * Gets the "IntakeRenterOccupyNmbr" element
         */
        int getIntakeRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr();
        
        /**
         * Sets the "IntakeRenterOccupyNmbr" element
         */
        void setIntakeRenterOccupyNmbr(int intakeRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        void xsetIntakeRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr intakeRenterOccupyNmbr);
        
        /**
         * Gets the "IntakeVacantNmbr" element
         */
        int getIntakeVacantNmbr();
        
        /**
         * Gets (as xml) the "IntakeVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr xgetIntakeVacantNmbr();
        
        /**
         * Sets the "IntakeVacantNmbr" element
         */
        void setIntakeVacantNmbr(int intakeVacantNmbr);
        
        /**
         * Sets (as xml) the "IntakeVacantNmbr" element
         */
        void xsetIntakeVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr intakeVacantNmbr);
        
        /**
         * Gets the "IntakeEstimateTime" element
         */
        java.lang.String getIntakeEstimateTime();
        
        /**
         * Gets (as xml) the "IntakeEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime xgetIntakeEstimateTime();
        
        /**
         * Sets the "IntakeEstimateTime" element
         */
        void setIntakeEstimateTime(java.lang.String intakeEstimateTime);
        
        /**
         * Sets (as xml) the "IntakeEstimateTime" element
         */
        void xsetIntakeEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime intakeEstimateTime);
        
        /**
         * Gets the "FinancePerformAction" element
         */
        java.lang.String getFinancePerformAction();
        
        /**
         * Gets (as xml) the "FinancePerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction xgetFinancePerformAction();
        
        /**
         * Sets the "FinancePerformAction" element
         */
        void setFinancePerformAction(java.lang.String financePerformAction);
        
        /**
         * Sets (as xml) the "FinancePerformAction" element
         */
        void xsetFinancePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction financePerformAction);
        
        /**
         * Gets the "FinanceUnitNmbr" element
         */
        int getFinanceUnitNmbr();
        
        /**
         * Gets (as xml) the "FinanceUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr xgetFinanceUnitNmbr();
        
        /**
         * Sets the "FinanceUnitNmbr" element
         */
        void setFinanceUnitNmbr(int financeUnitNmbr);
        
        /**
         * Sets (as xml) the "FinanceUnitNmbr" element
         */
        void xsetFinanceUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr financeUnitNmbr);
        
        /**
         * Gets the "FinanceOwnerOccupyNmbr" element
         */
        int getFinanceOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr();
        
        /**
         * Sets the "FinanceOwnerOccupyNmbr" element
         */
        void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        void xsetFinanceOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr);
        
        /**
         * Gets the "FinanceRenterOccupyNmbr" element
         */
        int getFinanceRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr();
        
        /**
         * Sets the "FinanceRenterOccupyNmbr" element
         */
        void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        void xsetFinanceRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr financeRenterOccupyNmbr);
        
        /**
         * Gets the "FinanceVacantNmbr" element
         */
        int getFinanceVacantNmbr();
        
        /**
         * Gets (as xml) the "FinanceVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr xgetFinanceVacantNmbr();
        
        /**
         * Sets the "FinanceVacantNmbr" element
         */
        void setFinanceVacantNmbr(int financeVacantNmbr);
        
        /**
         * Sets (as xml) the "FinanceVacantNmbr" element
         */
        void xsetFinanceVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr financeVacantNmbr);
        
        /**
         * Gets the "FinanceEstimateTime" element
         */
        java.lang.String getFinanceEstimateTime();
        
        /**
         * Gets (as xml) the "FinanceEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime xgetFinanceEstimateTime();
        
        /**
         * Sets the "FinanceEstimateTime" element
         */
        void setFinanceEstimateTime(java.lang.String financeEstimateTime);
        
        /**
         * Sets (as xml) the "FinanceEstimateTime" element
         */
        void xsetFinanceEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime financeEstimateTime);
        
        /**
         * Gets the "BloodTestPerformAction" element
         */
        java.lang.String getBloodTestPerformAction();
        
        /**
         * Gets (as xml) the "BloodTestPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction xgetBloodTestPerformAction();
        
        /**
         * Sets the "BloodTestPerformAction" element
         */
        void setBloodTestPerformAction(java.lang.String bloodTestPerformAction);
        
        /**
         * Sets (as xml) the "BloodTestPerformAction" element
         */
        void xsetBloodTestPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction bloodTestPerformAction);
        
        /**
         * Gets the "BloodTestUnitNmbr" element
         */
        int getBloodTestUnitNmbr();
        
        /**
         * Gets (as xml) the "BloodTestUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr xgetBloodTestUnitNmbr();
        
        /**
         * Sets the "BloodTestUnitNmbr" element
         */
        void setBloodTestUnitNmbr(int bloodTestUnitNmbr);
        
        /**
         * Sets (as xml) the "BloodTestUnitNmbr" element
         */
        void xsetBloodTestUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr bloodTestUnitNmbr);
        
        /**
         * Gets the "BloodTestEstimateTime" element
         */
        java.lang.String getBloodTestEstimateTime();
        
        /**
         * Gets (as xml) the "BloodTestEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime xgetBloodTestEstimateTime();
        
        /**
         * Sets the "BloodTestEstimateTime" element
         */
        void setBloodTestEstimateTime(java.lang.String bloodTestEstimateTime);
        
        /**
         * Sets (as xml) the "BloodTestEstimateTime" element
         */
        void xsetBloodTestEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime bloodTestEstimateTime);
        
        /**
         * Gets the "BloodTestEstimateCost" element
         */
        java.math.BigDecimal getBloodTestEstimateCost();
        
        /**
         * Gets (as xml) the "BloodTestEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBloodTestEstimateCost();
        
        /**
         * Sets the "BloodTestEstimateCost" element
         */
        void setBloodTestEstimateCost(java.math.BigDecimal bloodTestEstimateCost);
        
        /**
         * Sets (as xml) the "BloodTestEstimateCost" element
         */
        void xsetBloodTestEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType bloodTestEstimateCost);
        
        /**
         * Gets the "PaintInspectionPerformAction" element
         */
        java.lang.String getPaintInspectionPerformAction();
        
        /**
         * Gets (as xml) the "PaintInspectionPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction xgetPaintInspectionPerformAction();
        
        /**
         * Sets the "PaintInspectionPerformAction" element
         */
        void setPaintInspectionPerformAction(java.lang.String paintInspectionPerformAction);
        
        /**
         * Sets (as xml) the "PaintInspectionPerformAction" element
         */
        void xsetPaintInspectionPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction paintInspectionPerformAction);
        
        /**
         * Gets the "PaintInspectionUnitNmbr" element
         */
        int getPaintInspectionUnitNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr();
        
        /**
         * Sets the "PaintInspectionUnitNmbr" element
         */
        void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionUnitNmbr" element
         */
        void xsetPaintInspectionUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr paintInspectionUnitNmbr);
        
        /**
         * Gets the "PaintInspectionOwnerOccupyNmbr" element
         */
        int getPaintInspectionOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr();
        
        /**
         * Sets the "PaintInspectionOwnerOccupyNmbr" element
         */
        void setPaintInspectionOwnerOccupyNmbr(int paintInspectionOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
         */
        void xsetPaintInspectionOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr);
        
        /**
         * Gets the "PaintInspectionRenterOccupyNmbr" element
         */
        int getPaintInspectionRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr();
        
        /**
         * Sets the "PaintInspectionRenterOccupyNmbr" element
         */
        void setPaintInspectionRenterOccupyNmbr(int paintInspectionRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionRenterOccupyNmbr" element
         */
        void xsetPaintInspectionRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr);
        
        /**
         * Gets the "PaintInspectionVacantNmbr" element
         */
        int getPaintInspectionVacantNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr();
        
        /**
         * Sets the "PaintInspectionVacantNmbr" element
         */
        void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr);
        
        /**
         * Sets (as xml) the "PaintInspectionVacantNmbr" element
         */
        void xsetPaintInspectionVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr paintInspectionVacantNmbr);
        
        /**
         * Gets the "PaintInspectionEstimateTime" element
         */
        java.lang.String getPaintInspectionEstimateTime();
        
        /**
         * Gets (as xml) the "PaintInspectionEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime xgetPaintInspectionEstimateTime();
        
        /**
         * Sets the "PaintInspectionEstimateTime" element
         */
        void setPaintInspectionEstimateTime(java.lang.String paintInspectionEstimateTime);
        
        /**
         * Sets (as xml) the "PaintInspectionEstimateTime" element
         */
        void xsetPaintInspectionEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime paintInspectionEstimateTime);
        
        /**
         * Gets the "PaintInspectionEstimateCost" element
         */
        java.math.BigDecimal getPaintInspectionEstimateCost();
        
        /**
         * Gets (as xml) the "PaintInspectionEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPaintInspectionEstimateCost();
        
        /**
         * Sets the "PaintInspectionEstimateCost" element
         */
        void setPaintInspectionEstimateCost(java.math.BigDecimal paintInspectionEstimateCost);
        
        /**
         * Sets (as xml) the "PaintInspectionEstimateCost" element
         */
        void xsetPaintInspectionEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType paintInspectionEstimateCost);
        
        /**
         * Gets the "LabAnalysisPerformAction" element
         */
        java.lang.String getLabAnalysisPerformAction();
        
        /**
         * Gets (as xml) the "LabAnalysisPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction xgetLabAnalysisPerformAction();
        
        /**
         * Sets the "LabAnalysisPerformAction" element
         */
        void setLabAnalysisPerformAction(java.lang.String labAnalysisPerformAction);
        
        /**
         * Sets (as xml) the "LabAnalysisPerformAction" element
         */
        void xsetLabAnalysisPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction labAnalysisPerformAction);
        
        /**
         * Gets the "LabAnalysisUnitNmbr" element
         */
        int getLabAnalysisUnitNmbr();
        
        /**
         * Gets (as xml) the "LabAnalysisUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr();
        
        /**
         * Sets the "LabAnalysisUnitNmbr" element
         */
        void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr);
        
        /**
         * Sets (as xml) the "LabAnalysisUnitNmbr" element
         */
        void xsetLabAnalysisUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr labAnalysisUnitNmbr);
        
        /**
         * Gets the "LabAnalysisEstimateTime" element
         */
        java.lang.String getLabAnalysisEstimateTime();
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime xgetLabAnalysisEstimateTime();
        
        /**
         * Sets the "LabAnalysisEstimateTime" element
         */
        void setLabAnalysisEstimateTime(java.lang.String labAnalysisEstimateTime);
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateTime" element
         */
        void xsetLabAnalysisEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime labAnalysisEstimateTime);
        
        /**
         * Gets the "LabAnalysisEstimateCost" element
         */
        java.math.BigDecimal getLabAnalysisEstimateCost();
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLabAnalysisEstimateCost();
        
        /**
         * Sets the "LabAnalysisEstimateCost" element
         */
        void setLabAnalysisEstimateCost(java.math.BigDecimal labAnalysisEstimateCost);
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateCost" element
         */
        void xsetLabAnalysisEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType labAnalysisEstimateCost);
        
        /**
         * Gets the "WorkSpecificationPerformAction" element
         */
        java.lang.String getWorkSpecificationPerformAction();
        
        /**
         * Gets (as xml) the "WorkSpecificationPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction xgetWorkSpecificationPerformAction();
        
        /**
         * Sets the "WorkSpecificationPerformAction" element
         */
        void setWorkSpecificationPerformAction(java.lang.String workSpecificationPerformAction);
        
        /**
         * Sets (as xml) the "WorkSpecificationPerformAction" element
         */
        void xsetWorkSpecificationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction workSpecificationPerformAction);
        
        /**
         * Gets the "WorkSpecificationUnitNmbr" element
         */
        int getWorkSpecificationUnitNmbr();
        
        /**
         * Gets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr();
        
        /**
         * Sets the "WorkSpecificationUnitNmbr" element
         */
        void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr);
        
        /**
         * Sets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        void xsetWorkSpecificationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr workSpecificationUnitNmbr);
        
        /**
         * Gets the "WorkSpecificationEstimateTime" element
         */
        java.lang.String getWorkSpecificationEstimateTime();
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime();
        
        /**
         * Sets the "WorkSpecificationEstimateTime" element
         */
        void setWorkSpecificationEstimateTime(java.lang.String workSpecificationEstimateTime);
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateTime" element
         */
        void xsetWorkSpecificationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime workSpecificationEstimateTime);
        
        /**
         * Gets the "WorkSpecificationEstimateCost" element
         */
        java.math.BigDecimal getWorkSpecificationEstimateCost();
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetWorkSpecificationEstimateCost();
        
        /**
         * Sets the "WorkSpecificationEstimateCost" element
         */
        void setWorkSpecificationEstimateCost(java.math.BigDecimal workSpecificationEstimateCost);
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateCost" element
         */
        void xsetWorkSpecificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType workSpecificationEstimateCost);
        
        /**
         * Gets the "BidProcessPerformAction" element
         */
        java.lang.String getBidProcessPerformAction();
        
        /**
         * Gets (as xml) the "BidProcessPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction xgetBidProcessPerformAction();
        
        /**
         * Sets the "BidProcessPerformAction" element
         */
        void setBidProcessPerformAction(java.lang.String bidProcessPerformAction);
        
        /**
         * Sets (as xml) the "BidProcessPerformAction" element
         */
        void xsetBidProcessPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction bidProcessPerformAction);
        
        /**
         * Gets the "BidProcessUnitNmbr" element
         */
        int getBidProcessUnitNmbr();
        
        /**
         * Gets (as xml) the "BidProcessUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr xgetBidProcessUnitNmbr();
        
        /**
         * Sets the "BidProcessUnitNmbr" element
         */
        void setBidProcessUnitNmbr(int bidProcessUnitNmbr);
        
        /**
         * Sets (as xml) the "BidProcessUnitNmbr" element
         */
        void xsetBidProcessUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr bidProcessUnitNmbr);
        
        /**
         * Gets the "BidProcessEstimateTime" element
         */
        java.lang.String getBidProcessEstimateTime();
        
        /**
         * Gets (as xml) the "BidProcessEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime xgetBidProcessEstimateTime();
        
        /**
         * Sets the "BidProcessEstimateTime" element
         */
        void setBidProcessEstimateTime(java.lang.String bidProcessEstimateTime);
        
        /**
         * Sets (as xml) the "BidProcessEstimateTime" element
         */
        void xsetBidProcessEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime bidProcessEstimateTime);
        
        /**
         * Gets the "BidProcessEstimateCost" element
         */
        java.math.BigDecimal getBidProcessEstimateCost();
        
        /**
         * Gets (as xml) the "BidProcessEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBidProcessEstimateCost();
        
        /**
         * Sets the "BidProcessEstimateCost" element
         */
        void setBidProcessEstimateCost(java.math.BigDecimal bidProcessEstimateCost);
        
        /**
         * Sets (as xml) the "BidProcessEstimateCost" element
         */
        void xsetBidProcessEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType bidProcessEstimateCost);
        
        /**
         * Gets the "RelocationPerformAction" element
         */
        java.lang.String getRelocationPerformAction();
        
        /**
         * Gets (as xml) the "RelocationPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction xgetRelocationPerformAction();
        
        /**
         * Sets the "RelocationPerformAction" element
         */
        void setRelocationPerformAction(java.lang.String relocationPerformAction);
        
        /**
         * Sets (as xml) the "RelocationPerformAction" element
         */
        void xsetRelocationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction relocationPerformAction);
        
        /**
         * Gets the "RelocationUnitNmbr" element
         */
        int getRelocationUnitNmbr();
        
        /**
         * Gets (as xml) the "RelocationUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr xgetRelocationUnitNmbr();
        
        /**
         * Sets the "RelocationUnitNmbr" element
         */
        void setRelocationUnitNmbr(int relocationUnitNmbr);
        
        /**
         * Sets (as xml) the "RelocationUnitNmbr" element
         */
        void xsetRelocationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr relocationUnitNmbr);
        
        /**
         * Gets the "RelocationOwnerOccupyNmbr" element
         */
        int getRelocationOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr();
        
        /**
         * Sets the "RelocationOwnerOccupyNmbr" element
         */
        void setRelocationOwnerOccupyNmbr(int relocationOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        void xsetRelocationOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr);
        
        /**
         * Gets the "RelocationRenterOccupyNmbr" element
         */
        int getRelocationRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr();
        
        /**
         * Sets the "RelocationRenterOccupyNmbr" element
         */
        void setRelocationRenterOccupyNmbr(int relocationRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        void xsetRelocationRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr relocationRenterOccupyNmbr);
        
        /**
         * Gets the "RelocationEstimateTime" element
         */
        java.lang.String getRelocationEstimateTime();
        
        /**
         * Gets (as xml) the "RelocationEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime xgetRelocationEstimateTime();
        
        /**
         * Sets the "RelocationEstimateTime" element
         */
        void setRelocationEstimateTime(java.lang.String relocationEstimateTime);
        
        /**
         * Sets (as xml) the "RelocationEstimateTime" element
         */
        void xsetRelocationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime relocationEstimateTime);
        
        /**
         * Gets the "RelocationEstimateCost" element
         */
        java.math.BigDecimal getRelocationEstimateCost();
        
        /**
         * Gets (as xml) the "RelocationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRelocationEstimateCost();
        
        /**
         * Sets the "RelocationEstimateCost" element
         */
        void setRelocationEstimateCost(java.math.BigDecimal relocationEstimateCost);
        
        /**
         * Sets (as xml) the "RelocationEstimateCost" element
         */
        void xsetRelocationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType relocationEstimateCost);
        
        /**
         * Gets the "ControlsPerformAction" element
         */
        java.lang.String getControlsPerformAction();
        
        /**
         * Gets (as xml) the "ControlsPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction xgetControlsPerformAction();
        
        /**
         * Sets the "ControlsPerformAction" element
         */
        void setControlsPerformAction(java.lang.String controlsPerformAction);
        
        /**
         * Sets (as xml) the "ControlsPerformAction" element
         */
        void xsetControlsPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction controlsPerformAction);
        
        /**
         * Gets the "ControlsUnitNmbr" element
         */
        int getControlsUnitNmbr();
        
        /**
         * Gets (as xml) the "ControlsUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr xgetControlsUnitNmbr();
        
        /**
         * Sets the "ControlsUnitNmbr" element
         */
        void setControlsUnitNmbr(int controlsUnitNmbr);
        
        /**
         * Sets (as xml) the "ControlsUnitNmbr" element
         */
        void xsetControlsUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr controlsUnitNmbr);
        
        /**
         * Gets the "ControlsOwnerOccupyNmbr" element
         */
        int getControlsOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "ControlsOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr();
        
        /**
         * Sets the "ControlsOwnerOccupyNmbr" element
         */
        void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "ControlsOwnerOccupyNmbr" element
         */
        void xsetControlsOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr);
        
        /**
         * Gets the "ControlsRenterOccupyNmbr" element
         */
        int getControlsRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "ControlsRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr();
        
        /**
         * Sets the "ControlsRenterOccupyNmbr" element
         */
        void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "ControlsRenterOccupyNmbr" element
         */
        void xsetControlsRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr controlsRenterOccupyNmbr);
        
        /**
         * Gets the "ControlsVacantNmbr" element
         */
        int getControlsVacantNmbr();
        
        /**
         * Gets (as xml) the "ControlsVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr xgetControlsVacantNmbr();
        
        /**
         * Sets the "ControlsVacantNmbr" element
         */
        void setControlsVacantNmbr(int controlsVacantNmbr);
        
        /**
         * Sets (as xml) the "ControlsVacantNmbr" element
         */
        void xsetControlsVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr controlsVacantNmbr);
        
        /**
         * Gets the "ControlsEstimateTime" element
         */
        java.lang.String getControlsEstimateTime();
        
        /**
         * Gets (as xml) the "ControlsEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime xgetControlsEstimateTime();
        
        /**
         * Sets the "ControlsEstimateTime" element
         */
        void setControlsEstimateTime(java.lang.String controlsEstimateTime);
        
        /**
         * Sets (as xml) the "ControlsEstimateTime" element
         */
        void xsetControlsEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime controlsEstimateTime);
        
        /**
         * Gets the "ControlsEstimateCost" element
         */
        java.math.BigDecimal getControlsEstimateCost();
        
        /**
         * Gets (as xml) the "ControlsEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetControlsEstimateCost();
        
        /**
         * Sets the "ControlsEstimateCost" element
         */
        void setControlsEstimateCost(java.math.BigDecimal controlsEstimateCost);
        
        /**
         * Sets (as xml) the "ControlsEstimateCost" element
         */
        void xsetControlsEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType controlsEstimateCost);
        
        /**
         * Gets the "HazardPerformAction" element
         */
        java.lang.String getHazardPerformAction();
        
        /**
         * Gets (as xml) the "HazardPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction xgetHazardPerformAction();
        
        /**
         * Sets the "HazardPerformAction" element
         */
        void setHazardPerformAction(java.lang.String hazardPerformAction);
        
        /**
         * Sets (as xml) the "HazardPerformAction" element
         */
        void xsetHazardPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction);
        
        /**
         * Gets the "HazardUnitNmbr" element
         */
        int getHazardUnitNmbr();
        
        /**
         * Gets (as xml) the "HazardUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr xgetHazardUnitNmbr();
        
        /**
         * Sets the "HazardUnitNmbr" element
         */
        void setHazardUnitNmbr(int hazardUnitNmbr);
        
        /**
         * Sets (as xml) the "HazardUnitNmbr" element
         */
        void xsetHazardUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr);
        
        /**
         * Gets the "HazardOwnerOccupyNmbr" element
         */
        int getHazardOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr();
        
        /**
         * Sets the "HazardOwnerOccupyNmbr" element
         */
        void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr);
        
        /**
         * Sets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        void xsetHazardOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr);
        
        /**
         * Gets the "HazardRenterOccupyNmbr" element
         */
        int getHazardRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "HazardRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr();
        
        /**
         * Sets the "HazardRenterOccupyNmbr" element
         */
        void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr);
        
        /**
         * Sets (as xml) the "HazardRenterOccupyNmbr" element
         */
        void xsetHazardRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr);
        
        /**
         * Gets the "HazardVacantNmbr" element
         */
        int getHazardVacantNmbr();
        
        /**
         * Gets (as xml) the "HazardVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr xgetHazardVacantNmbr();
        
        /**
         * Sets the "HazardVacantNmbr" element
         */
        void setHazardVacantNmbr(int hazardVacantNmbr);
        
        /**
         * Sets (as xml) the "HazardVacantNmbr" element
         */
        void xsetHazardVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr hazardVacantNmbr);
        
        /**
         * Gets the "HazardEstimateTime" element
         */
        java.lang.String getHazardEstimateTime();
        
        /**
         * Gets (as xml) the "HazardEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime xgetHazardEstimateTime();
        
        /**
         * Sets the "HazardEstimateTime" element
         */
        void setHazardEstimateTime(java.lang.String hazardEstimateTime);
        
        /**
         * Sets (as xml) the "HazardEstimateTime" element
         */
        void xsetHazardEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime hazardEstimateTime);
        
        /**
         * Gets the "HazardEstimateCost" element
         */
        java.math.BigDecimal getHazardEstimateCost();
        
        /**
         * Gets (as xml) the "HazardEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHazardEstimateCost();
        
        /**
         * Sets the "HazardEstimateCost" element
         */
        void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost);
        
        /**
         * Sets (as xml) the "HazardEstimateCost" element
         */
        void xsetHazardEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hazardEstimateCost);
        
        /**
         * Gets the "ControlPerformAction" element
         */
        java.lang.String getControlPerformAction();
        
        /**
         * Gets (as xml) the "ControlPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction xgetControlPerformAction();
        
        /**
         * Sets the "ControlPerformAction" element
         */
        void setControlPerformAction(java.lang.String controlPerformAction);
        
        /**
         * Sets (as xml) the "ControlPerformAction" element
         */
        void xsetControlPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction controlPerformAction);
        
        /**
         * Gets the "ControlUnitNmbr" element
         */
        int getControlUnitNmbr();
        
        /**
         * Gets (as xml) the "ControlUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr xgetControlUnitNmbr();
        
        /**
         * Sets the "ControlUnitNmbr" element
         */
        void setControlUnitNmbr(int controlUnitNmbr);
        
        /**
         * Sets (as xml) the "ControlUnitNmbr" element
         */
        void xsetControlUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr controlUnitNmbr);
        
        /**
         * Gets the "ControlEstimateTime" element
         */
        java.lang.String getControlEstimateTime();
        
        /**
         * Gets (as xml) the "ControlEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime xgetControlEstimateTime();
        
        /**
         * Sets the "ControlEstimateTime" element
         */
        void setControlEstimateTime(java.lang.String controlEstimateTime);
        
        /**
         * Sets (as xml) the "ControlEstimateTime" element
         */
        void xsetControlEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime controlEstimateTime);
        
        /**
         * Gets the "ClearancePerformAction" element
         */
        java.lang.String getClearancePerformAction();
        
        /**
         * Gets (as xml) the "ClearancePerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction xgetClearancePerformAction();
        
        /**
         * Sets the "ClearancePerformAction" element
         */
        void setClearancePerformAction(java.lang.String clearancePerformAction);
        
        /**
         * Sets (as xml) the "ClearancePerformAction" element
         */
        void xsetClearancePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction clearancePerformAction);
        
        /**
         * Gets the "ClearanceUnitNmbr" element
         */
        int getClearanceUnitNmbr();
        
        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr xgetClearanceUnitNmbr();
        
        /**
         * Sets the "ClearanceUnitNmbr" element
         */
        void setClearanceUnitNmbr(int clearanceUnitNmbr);
        
        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element
         */
        void xsetClearanceUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr clearanceUnitNmbr);
        
        /**
         * Gets the "ClearanceEstimateTime" element
         */
        java.lang.String getClearanceEstimateTime();
        
        /**
         * Gets (as xml) the "ClearanceEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime xgetClearanceEstimateTime();
        
        /**
         * Sets the "ClearanceEstimateTime" element
         */
        void setClearanceEstimateTime(java.lang.String clearanceEstimateTime);
        
        /**
         * Sets (as xml) the "ClearanceEstimateTime" element
         */
        void xsetClearanceEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime clearanceEstimateTime);
        
        /**
         * Gets the "ClearanceEstimateCost" element
         */
        java.math.BigDecimal getClearanceEstimateCost();
        
        /**
         * Gets (as xml) the "ClearanceEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClearanceEstimateCost();
        
        /**
         * Sets the "ClearanceEstimateCost" element
         */
        void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost);
        
        /**
         * Sets (as xml) the "ClearanceEstimateCost" element
         */
        void xsetClearanceEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType clearanceEstimateCost);
        
        /**
         * Gets the "MaintenancePlanPerformAction" element
         */
        java.lang.String getMaintenancePlanPerformAction();
        
        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction xgetMaintenancePlanPerformAction();
        
        /**
         * Sets the "MaintenancePlanPerformAction" element
         */
        void setMaintenancePlanPerformAction(java.lang.String maintenancePlanPerformAction);
        
        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element
         */
        void xsetMaintenancePlanPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction);
        
        /**
         * Gets the "MaintenancePlanUnitNmbr" element
         */
        int getMaintenancePlanUnitNmbr();
        
        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr();
        
        /**
         * Sets the "MaintenancePlanUnitNmbr" element
         */
        void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr);
        
        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        void xsetMaintenancePlanUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr);
        
        /**
         * Gets the "MaintenancePlanEstimateTime" element
         */
        java.lang.String getMaintenancePlanEstimateTime();
        
        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime();
        
        /**
         * Sets the "MaintenancePlanEstimateTime" element
         */
        void setMaintenancePlanEstimateTime(java.lang.String maintenancePlanEstimateTime);
        
        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element
         */
        void xsetMaintenancePlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime);
        
        /**
         * Gets the "OutreachPerformAction" element
         */
        java.lang.String getOutreachPerformAction();
        
        /**
         * Gets (as xml) the "OutreachPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction xgetOutreachPerformAction();
        
        /**
         * Sets the "OutreachPerformAction" element
         */
        void setOutreachPerformAction(java.lang.String outreachPerformAction);
        
        /**
         * Sets (as xml) the "OutreachPerformAction" element
         */
        void xsetOutreachPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction);
        
        /**
         * Gets the "OutreachPlanEstimateTime" element
         */
        java.lang.String getOutreachPlanEstimateTime();
        
        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime xgetOutreachPlanEstimateTime();
        
        /**
         * Sets the "OutreachPlanEstimateTime" element
         */
        void setOutreachPlanEstimateTime(java.lang.String outreachPlanEstimateTime);
        
        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element
         */
        void xsetOutreachPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime);
        
        /**
         * Gets the "TrainPerformAction" element
         */
        java.lang.String getTrainPerformAction();
        
        /**
         * Gets (as xml) the "TrainPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction xgetTrainPerformAction();
        
        /**
         * Sets the "TrainPerformAction" element
         */
        void setTrainPerformAction(java.lang.String trainPerformAction);
        
        /**
         * Sets (as xml) the "TrainPerformAction" element
         */
        void xsetTrainPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction);
        
        /**
         * Gets the "TrainPlanEstimateTime" element
         */
        java.lang.String getTrainPlanEstimateTime();
        
        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime xgetTrainPlanEstimateTime();
        
        /**
         * Sets the "TrainPlanEstimateTime" element
         */
        void setTrainPlanEstimateTime(java.lang.String trainPlanEstimateTime);
        
        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element
         */
        void xsetTrainPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime);
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML IdentificationPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IdentificationPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the IdentificationPerformAction element, resolved by its handle
             * within the same type system name the outer interfaces use, through this nested
             * interface's class loader. The field is set when this interface is first initialized,
             * separately from its enclosing interfaces, so a failed lookup shows up there as an
             * ExceptionInInitializerError rather than when the document type loads.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IdentificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("identificationperformaction6f29elemtype");
            
            /**
             * Holds the static constructors for IdentificationPerformAction values. Because
             * xsetIdentificationPerformAction declares this exact interface as its parameter, a
             * value built by any other factory in this file will not compile there, even though
             * many of them also extend XmlString.
             */
            public static final class Factory
            {
                /**
                 * Builds an immutable IdentificationPerformAction that sits in no document, from
                 * an object such as a String; store it with xsetIdentificationPerformAction, or
                 * skip the object entirely and call setIdentificationPerformAction with the plain
                 * String.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newValue(java.lang.Object obj)
                {
                    // The object goes to type.newValue unchanged, so whatever conversion or
                    // rejection happens is done by the schema type, not by this method.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) type.newValue(obj);
                }
                
                /**
                 * Creates an empty, modifiable instance through the thread's context type loader;
                 * fill it with setStringValue, inherited from XmlString, before handing it to
                 * xsetIdentificationPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance()
                {
                    // Passing null for the options makes the loader apply its defaults; the
                    // overload below makes the same call with caller-supplied XmlOptions.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // The cast holds only when the context type loader maps this SchemaType to
                    // this interface; if the thread's context class loader sees a different copy
                    // of the schema classes, the cast fails with ClassCastException.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndentificationUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IndentificationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for the IndentificationUnitNmbr element, an XmlInt. This group's action
             * element is spelled with an Identification prefix while its counts and time use
             * Indentification; code that matches element or accessor names by text must copy each
             * spelling exactly as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndentificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indentificationunitnmbr358delemtype");
            
            /**
             * Static-only holder of constructors for IndentificationUnitNmbr values, used when a
             * caller wants an XmlInt object rather than a bare int.
             */
            public static final class Factory
            {
                /**
                 * Wraps a number as an immutable IndentificationUnitNmbr; for example
                 * newValue(Integer.valueOf(12)) passed to xsetIndentificationUnitNmbr leaves
                 * getIndentificationUnitNmbr returning 12.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) type.newValue(obj);
                }
                
                /**
                 * Returns an empty, editable instance; its number is set with setIntValue,
                 * inherited from XmlInt, and read back with getIntValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance()
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Same creation path as the no-argument version, with the caller's XmlOptions
                    // handed to the loader unchanged.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndentificationOwnerOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IndentificationOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of IndentificationOwnerOccupyNmbr, looked up once when this interface
             * initializes. The handle string is a literal key into the named type system; renaming
             * the interface does not change it, and an edited handle that is not in the type
             * system breaks initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndentificationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indentificationowneroccupynmbr0ce3elemtype");
            
            /**
             * Factory for IndentificationOwnerOccupyNmbr objects; the element can also be set
             * without any object through setIndentificationOwnerOccupyNmbr(int).
             */
            public static final class Factory
            {
                /**
                 * Returns a detached, immutable value for xsetIndentificationOwnerOccupyNmbr;
                 * being immutable, it cannot be adjusted afterwards with setIntValue, so build a
                 * new one for a new number.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance()
                {
                    // Uses the context type loader rather than this interface's class loader,
                    // which is the one that resolved type; the two differ when the thread's
                    // context class loader has been set to something else.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // The options, if any, are forwarded; a null options object here behaves like
                    // the no-argument overload above.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndentificationRenterOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IndentificationRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of IndentificationRenterOccupyNmbr. It is a distinct SchemaType from
             * IndentificationOwnerOccupyNmbr and IndentificationVacantNmbr even though all three
             * extend XmlInt, so their instances are not interchangeable between the xset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndentificationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indentificationrenteroccupynmbrbf5celemtype");
            
            public static final class Factory
            {
                /**
                 * Creates an immutable IndentificationRenterOccupyNmbr from obj. The int setter
                 * takes a Java int, so a long of 3,000,000,000 narrowed with a cast reaches
                 * setIndentificationRenterOccupyNmbr as -1,294,967,296; this method instead
                 * receives the object as the caller passed it.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) type.newValue(obj);
                }
                
                /**
                 * Empty editable IndentificationRenterOccupyNmbr for callers that set the number
                 * through setIntValue and then store it with xsetIndentificationRenterOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance()
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Forwards the caller's options together with the type constant; the cast back
                    // to this interface depends on the loader producing an instance of exactly
                    // that type.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndentificationVacantNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IndentificationVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for IndentificationVacantNmbr, the last of the four int elements in the
             * Indentification group; like its siblings it is resolved on first use of this
             * interface, not when the outer document type loads.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndentificationVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indentificationvacantnmbre2e2elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value factory; for instance newValue(Integer.valueOf(0)) gives a value
                 * that, once stored, writes an element holding 0 into the XML, which is different
                 * in the document from leaving the element out.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance()
                {
                    // Creates an empty instance belonging to no document, through the context type
                    // loader with default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Variant taking XmlOptions, which the loader applies while creating the
                    // instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndentificationEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IndentificationEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for IndentificationEstimateTime, an XmlString rather than a number, so
             * whatever time figure it holds is carried as text and any arithmetic on it needs
             * parsing by the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndentificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indentificationestimatetimef62belemtype");
            
            public static final class Factory
            {
                /**
                 * Turns obj, normally a String, into an immutable IndentificationEstimateTime for
                 * xsetIndentificationEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance()
                {
                    // Creates an empty instance whose text is set through setStringValue from
                    // XmlString.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Same creation with caller options. The group's cost,
                    // IndentificationEstimateCost, has no nested type among these because its
                    // accessors use BudgetAmountDataType from the globalLibraryV20 package.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakePerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IntakePerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for IntakePerformAction, first field of the Intake group, which has an
             * action, four int counts and a time string but no EstimateCost accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IntakePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("intakeperformaction94e7elemtype");
            
            /**
             * Constructors for IntakePerformAction values; xgetIntakePerformAction returns this
             * same type, so a stored value can be checked with validate(), which every XmlObject
             * offers.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached immutable IntakePerformAction from obj for
                 * xsetIntakePerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance()
                {
                    // Empty instance through the context type loader; without options the loader
                    // uses its defaults.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Casts the loader's result to this interface, with the caller's options
                    // forwarded.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakeUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IntakeUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for IntakeUnitNmbr, an XmlInt resolved by its own handle within the
             * shared type system name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IntakeUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("intakeunitnmbr21e3elemtype");
            
            public static final class Factory
            {
                /**
                 * Wraps obj as an immutable IntakeUnitNmbr. Two routes set this element:
                 * setIntakeUnitNmbr(25) with a plain int, or xsetIntakeUnitNmbr with a value built
                 * here from Integer.valueOf(25); both leave getIntakeUnitNmbr returning 25.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance()
                {
                    // Creates an editable empty IntakeUnitNmbr using the thread's context type
                    // loader and null options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Overload accepting XmlOptions for the creation call; otherwise identical to
                    // the one above.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakeOwnerOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IntakeOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * SchemaType of IntakeOwnerOccupyNmbr; set as this nested interface initializes and
             * then shared by all three factory methods below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IntakeOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("intakeowneroccupynmbrb3cdelemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value builder; the result belongs to no document until it is passed to
                 * xsetIntakeOwnerOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance()
                {
                    // Creates a modifiable instance whose number is set with setIntValue; as an
                    // int it spans -2,147,483,648 through 2,147,483,647 on the Java side.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Same creation with caller-supplied options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakeRenterOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IntakeRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of IntakeRenterOccupyNmbr, looked up through this interface's class
             * loader with the same type system name string the other interfaces here pass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IntakeRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("intakerenteroccupynmbrf5b2elemtype");
            
            public static final class Factory
            {
                /**
                 * Delegates straight to type.newValue, so obj is neither checked nor converted in
                 * this method itself.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance()
                {
                    // Instance creation through the context type loader; the loader is fetched on
                    // each call, so a thread that changes its context class loader between calls
                    // can be served by a different loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload; a null argument is passed on as null.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakeVacantNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IntakeVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for IntakeVacantNmbr, the last int element of the Intake group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IntakeVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("intakevacantnmbr11b8elemtype");
            
            public static final class Factory
            {
                /**
                 * Example: newValue(Integer.valueOf(3)) gives an immutable value of 3 for
                 * xsetIntakeVacantNmbr, and getIntValue on the returned object reads 3 back.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance()
                {
                    // Empty editable instance from the context type loader with default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Variant taking XmlOptions.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IntakeEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface IntakeEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of IntakeEstimateTime, an XmlString; the Intake group ends with this
             * text field since it has no cost element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IntakeEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("intakeestimatetimec781elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds an immutable text value for xsetIntakeEstimateTime; setIntakeEstimateTime
                 * accepts the same content as a plain String without this step.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newInstance()
                {
                    // Creates an empty instance that setStringValue then fills.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Forwards options to the loader and casts the result to this type.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancePerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface FinancePerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for FinancePerformAction, first of the Finance group's six nested types;
             * the group has the same shape as Intake: action, four counts, time, and no cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financeperformaction1825elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable detached FinancePerformAction from obj; pass it to
                 * xsetFinancePerformAction, whose parameter type rejects action values from other
                 * groups at compile time.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newInstance()
                {
                    // Creates an empty value with the context type loader and no options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Same with caller options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinanceUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface FinanceUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * SchemaType for FinanceUnitNmbr, an XmlInt with its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financeunitnmbr0fe5elemtype");
            
            public static final class Factory
            {
                /**
                 * newValue(Integer.valueOf(40)) yields a FinanceUnitNmbr of 40;
                 * setFinanceUnitNmbr(40) stores the same number without any intermediate object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newInstance()
                {
                    // Editable empty instance whose int is set through setIntValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload of the method above.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinanceOwnerOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface FinanceOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for FinanceOwnerOccupyNmbr; like every type field in this file it is
             * public static final, so callers can pass it to other XmlBeans calls that take a
             * SchemaType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financeowneroccupynmbr5f8belemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value from obj, delegated to the type itself without any checks in
                 * this method.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newInstance()
                {
                    // Empty instance created by the context type loader for this type.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Forwards options; the cast requires the loader's result to implement this
                    // interface.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinanceRenterOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface FinanceRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for FinanceRenterOccupyNmbr, a separate type from the RenterOccupyNmbr
             * types of the other groups despite the matching name pattern.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financerenteroccupynmbrc1b4elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds an immutable FinanceRenterOccupyNmbr, for example from
                 * Integer.valueOf(7), for xsetFinanceRenterOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newInstance()
                {
                    // Creates an empty editable instance with default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options variant.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinanceVacantNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface FinanceVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of FinanceVacantNmbr, resolved when this interface initializes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financevacantnmbr873aelemtype");
            
            public static final class Factory
            {
                /**
                 * Detached immutable value; the int setter setFinanceVacantNmbr is the shortcut
                 * when no XmlInt object is needed.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newInstance()
                {
                    // Empty FinanceVacantNmbr through the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // As above, passing XmlOptions.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinanceEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface FinanceEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for FinanceEstimateTime, the Finance group's text time field and its
             * last nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FinanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financeestimatetimee483elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value for xsetFinanceEstimateTime, built from obj by the type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newInstance()
                {
                    // Creates an empty value to be filled with setStringValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BloodTestPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface BloodTestPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for BloodTestPerformAction. The BloodTest group is shorter than Intake
             * or Finance: an action, one unit count, a time string and a BudgetAmountDataType
             * cost, so only three nested types belong to it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodTestPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bloodtestperformaction36f7elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetBloodTestPerformAction, built from obj by the type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newInstance()
                {
                    // Empty editable instance through the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Forwards options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BloodTestUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface BloodTestUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for BloodTestUnitNmbr, the group's only int element; it has no
             * OwnerOccupy, RenterOccupy or Vacant counterparts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodTestUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bloodtestunitnmbr75d3elemtype");
            
            public static final class Factory
            {
                /**
                 * newValue(Integer.valueOf(15)) gives an immutable BloodTestUnitNmbr of 15.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newInstance()
                {
                    // Empty instance; setIntValue supplies the number.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With caller options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BloodTestEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface BloodTestEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for BloodTestEstimateTime, an XmlString; the BloodTestEstimateCost
             * accessors beside it work in BigDecimal through BudgetAmountDataType and have no
             * nested type here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BloodTestEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bloodtestestimatetimea371elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newInstance()
                {
                    // Creates an empty instance with default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface PaintInspectionPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for PaintInspectionPerformAction. PaintInspection carries the full set
             * of fields seen in this form: action, four int counts, a time string and a
             * BudgetAmountDataType cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PaintInspectionPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("paintinspectionperformaction58bdelemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetPaintInspectionPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newInstance()
                {
                    // Empty instance from the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Same with options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface PaintInspectionUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of PaintInspectionUnitNmbr, an XmlInt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PaintInspectionUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("paintinspectionunitnmbrd04delemtype");
            
            public static final class Factory
            {
                /**
                 * Example: Integer.valueOf(8) becomes an immutable PaintInspectionUnitNmbr of 8,
                 * ready for xsetPaintInspectionUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newInstance()
                {
                    // Empty editable instance, loader defaults applied.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options variant.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionOwnerOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface PaintInspectionOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for PaintInspectionOwnerOccupyNmbr, looked up by a literal handle that
             * must exist in the named type system for this interface to initialize.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PaintInspectionOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("paintinspectionowneroccupynmbrda23elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable detached value; no conversion happens in this method.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance()
                {
                    // Empty instance created for this exact type.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Forwards options and casts.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionRenterOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface PaintInspectionRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for PaintInspectionRenterOccupyNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PaintInspectionRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("paintinspectionrenteroccupynmbr9a1celemtype");
            
            public static final class Factory
            {
                /**
                 * Builds the immutable value passed to xsetPaintInspectionRenterOccupyNmbr;
                 * getPaintInspectionRenterOccupyNmbr later yields the stored number as a Java int.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance()
                {
                    // Empty instance with default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionVacantNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface PaintInspectionVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for PaintInspectionVacantNmbr, the last count of the PaintInspection
             * group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PaintInspectionVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("paintinspectionvacantnmbrcda2elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value from obj; the int setter setPaintInspectionVacantNmbr stores a
                 * number directly, bounded by the 32-bit int range.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaintInspectionEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface PaintInspectionEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for PaintInspectionEstimateTime, held as a string;
             * PaintInspectionEstimateCost next to it uses BudgetAmountDataType instead of a nested
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PaintInspectionEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("paintinspectionestimatetime30ebelemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance()
                {
                    // Empty value to fill with setStringValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LabAnalysisPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface LabAnalysisPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for LabAnalysisPerformAction. LabAnalysis shares BloodTest's shape, as
             * do WorkSpecification, BidProcess and Clearance: action, one unit count, time and
             * cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LabAnalysisPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("labanalysisperformactiondc54elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetLabAnalysisPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance()
                {
                    // Empty instance through the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options variant.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LabAnalysisUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface LabAnalysisUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for LabAnalysisUnitNmbr, the group's single int element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LabAnalysisUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("labanalysisunitnmbr2a56elemtype");
            
            public static final class Factory
            {
                /**
                 * newValue(Integer.valueOf(20)) produces an immutable value of 20.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With caller options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LabAnalysisEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface LabAnalysisEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for LabAnalysisEstimateTime, an XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LabAnalysisEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("labanalysisestimatetime5e74elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value for xsetLabAnalysisEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance()
                {
                    // Empty instance, default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WorkSpecificationPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface WorkSpecificationPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for WorkSpecificationPerformAction, opening a group of one action, one
             * unit count, a time string and a BudgetAmountDataType cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(WorkSpecificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("workspecificationperformactioncfbdelemtype");
            
            /**
             * Constructors for WorkSpecificationPerformAction values; the private constructor
             * below keeps the class itself from being instantiated.
             */
            public static final class Factory
            {
                /**
                 * Builds an immutable WorkSpecificationPerformAction from obj for
                 * xsetWorkSpecificationPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance()
                {
                    // Empty editable instance through the context type loader with default
                    // options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options forwarded unchanged.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WorkSpecificationUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface WorkSpecificationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for WorkSpecificationUnitNmbr, an XmlInt resolved through this
             * interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(WorkSpecificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("workspecificationunitnmbrf94delemtype");
            
            public static final class Factory
            {
                /**
                 * Example: newValue(Integer.valueOf(5)) yields an immutable value of 5;
                 * setWorkSpecificationUnitNmbr(5) stores the same without the object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance()
                {
                    // Empty instance to be set with setIntValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WorkSpecificationEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface WorkSpecificationEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for WorkSpecificationEstimateTime, carried as text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(WorkSpecificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("workspecificationestimatetimed9ebelemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance()
                {
                    // Creates an empty instance, filled later through setStringValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BidProcessPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface BidProcessPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for BidProcessPerformAction; the BidProcess group has one action, one
             * unit count, time and cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BidProcessPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bidprocessperformaction696delemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetBidProcessPerformAction; the xget counterpart returns
                 * this type for reading the stored object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance()
                {
                    // Empty instance via the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options variant.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BidProcessUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface BidProcessUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for BidProcessUnitNmbr, an XmlInt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BidProcessUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bidprocessunitnmbr119delemtype");
            
            public static final class Factory
            {
                /**
                 * newValue(Integer.valueOf(30)) gives an immutable BidProcessUnitNmbr of 30.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Forwards options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BidProcessEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface BidProcessEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for BidProcessEstimateTime, an XmlString; the BidProcessEstimateCost
             * accessors use BudgetAmountDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BidProcessEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bidprocessestimatetime4a3belemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance()
                {
                    // Empty instance, default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface RelocationPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for RelocationPerformAction. Relocation has an action, a unit count,
             * OwnerOccupy and RenterOccupy counts, a time and a cost, but no VacantNmbr, so it has
             * five nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RelocationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("relocationperformaction0ea3elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetRelocationPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance()
                {
                    // Empty instance through the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface RelocationUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for RelocationUnitNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RelocationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("relocationunitnmbr82a7elemtype");
            
            public static final class Factory
            {
                /**
                 * Example: Integer.valueOf(6) becomes an immutable RelocationUnitNmbr of 6 for
                 * xsetRelocationUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationOwnerOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface RelocationOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for RelocationOwnerOccupyNmbr, an XmlInt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RelocationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("relocationowneroccupynmbrae89elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value built by the type from obj; nothing is checked in this method.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance()
                {
                    // Empty instance via the context type loader and default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Forwards options and casts to this interface.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationRenterOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface RelocationRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for RelocationRenterOccupyNmbr, the last count of this group since
             * Relocation has no vacant element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RelocationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("relocationrenteroccupynmbr5276elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetRelocationRenterOccupyNmbr; the int setter works on a
                 * plain Java int instead.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RelocationEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface RelocationEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for RelocationEstimateTime, an XmlString; the RelocationEstimateCost
             * accessors use BudgetAmountDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RelocationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("relocationestimatetime2645elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance()
                {
                    // Empty instance to be filled through setStringValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ControlsPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ControlsPerformAction. The Controls group is separate from the later
             * Control group: both have their own handles and types, and Controls also carries four
             * counts and a cost where Control has only an action, a unit count and a time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlsPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlsperformaction1971elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetControlsPerformAction; its parameter type keeps
                 * ControlPerformAction values out.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance()
                {
                    // Empty instance through the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ControlsUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for ControlsUnitNmbr, distinct from ControlUnitNmbr further down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlsUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlsunitnmbr6f19elemtype");
            
            public static final class Factory
            {
                /**
                 * newValue(Integer.valueOf(10)) gives an immutable ControlsUnitNmbr of 10.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance()
                {
                    // Empty editable instance set through setIntValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsOwnerOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ControlsOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for ControlsOwnerOccupyNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlsOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlsowneroccupynmbr3dd7elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable detached value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance()
                {
                    // Empty instance, default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Forwards options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsRenterOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ControlsRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for ControlsRenterOccupyNmbr, an XmlInt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlsRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlsrenteroccupynmbrace8elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetControlsRenterOccupyNmbr; getControlsRenterOccupyNmbr
                 * later returns it as a Java int.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsVacantNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ControlsVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for ControlsVacantNmbr, last of the Controls counts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlsVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlsvacantnmbre96eelemtype");
            
            public static final class Factory
            {
                /**
                 * Example: Integer.valueOf(2) gives an immutable ControlsVacantNmbr of 2.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance()
                {
                    // Empty instance through the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlsEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ControlsEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ControlsEstimateTime, an XmlString; the ControlsEstimateCost
             * accessors use BudgetAmountDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlsEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlsestimatetime89b7elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance()
                {
                    // Empty instance filled later with setStringValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface HazardPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for HazardPerformAction. Hazard has the same full shape as
             * PaintInspection and Controls: action, four int counts, a time string and a cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HazardPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hazardperformaction1acdelemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetHazardPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance()
                {
                    // Empty instance via the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options variant.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface HazardUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for HazardUnitNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HazardUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hazardunitnmbr043delemtype");
            
            public static final class Factory
            {
                /**
                 * Example: newValue(Integer.valueOf(12)) then xsetHazardUnitNmbr leaves
                 * getHazardUnitNmbr returning 12.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardOwnerOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface HazardOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for HazardOwnerOccupyNmbr, an XmlInt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HazardOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hazardowneroccupynmbr5833elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable detached value; delegated to the type unchanged.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance()
                {
                    // Empty instance with default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Forwards options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardRenterOccupyNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface HazardRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for HazardRenterOccupyNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HazardRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hazardrenteroccupynmbrde0celemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetHazardRenterOccupyNmbr; a long narrowed to int before
                 * reaching setHazardRenterOccupyNmbr wraps, e.g. 3,000,000,000 becomes
                 * -1,294,967,296.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardVacantNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface HazardVacantNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for HazardVacantNmbr, last of the Hazard counts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HazardVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hazardvacantnmbrc592elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance()
                {
                    // Empty instance through the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HazardEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface HazardEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for HazardEstimateTime, an XmlString; the HazardEstimateCost accessors
             * use BudgetAmountDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HazardEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hazardestimatetimeecdbelemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance()
                {
                    // Empty instance, default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ControlPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ControlPerformAction. The Control group has only an action, a unit
             * count and a time string, with no counts by occupancy and no cost, and its types are
             * not those of the Controls group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlperformaction5028elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetControlPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance()
                {
                    // Empty instance via the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ControlUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for ControlUnitNmbr, an XmlInt separate from ControlsUnitNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlunitnmbra202elemtype");
            
            public static final class Factory
            {
                /**
                 * newValue(Integer.valueOf(4)) yields an immutable ControlUnitNmbr of 4.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ControlEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ControlEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ControlEstimateTime, the last field of the Control group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlestimatetime2020elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance()
                {
                    // Empty instance filled through setStringValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClearancePerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ClearancePerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ClearancePerformAction; Clearance has an action, one unit count, a
             * time and a BudgetAmountDataType cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ClearancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("clearanceperformaction5667elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetClearancePerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance()
                {
                    // Empty instance through the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options variant.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClearanceUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ClearanceUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for ClearanceUnitNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ClearanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("clearanceunitnmbr7063elemtype");
            
            public static final class Factory
            {
                /**
                 * Example: Integer.valueOf(9) becomes an immutable ClearanceUnitNmbr of 9.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClearanceEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface ClearanceEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ClearanceEstimateTime, an XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ClearanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("clearanceestimatetimed601elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance()
                {
                    // Empty instance, default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MaintenancePlanPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface MaintenancePlanPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for MaintenancePlanPerformAction; the MaintenancePlan group has an
             * action, a unit count and a time string, and no cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MaintenancePlanPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("maintenanceplanperformaction4827elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetMaintenancePlanPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance()
                {
                    // Empty instance via the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MaintenancePlanUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface MaintenancePlanUnitNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type for MaintenancePlanUnitNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MaintenancePlanUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("maintenanceplanunitnmbr66a3elemtype");
            
            public static final class Factory
            {
                /**
                 * newValue(Integer.valueOf(18)) yields an immutable MaintenancePlanUnitNmbr of 18.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance()
                {
                    // Empty editable instance.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MaintenancePlanEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface MaintenancePlanEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for MaintenancePlanEstimateTime, the group's last field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MaintenancePlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("maintenanceplanestimatetimeac41elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance()
                {
                    // Empty instance to fill with setStringValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OutreachPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface OutreachPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for OutreachPerformAction. Outreach has just two fields, this action and
             * OutreachPlanEstimateTime, with no unit count and no cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OutreachPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("outreachperformaction3a20elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetOutreachPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance()
                {
                    // Empty instance through the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options variant.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OutreachPlanEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface OutreachPlanEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for OutreachPlanEstimateTime; its name has Plan before EstimateTime,
             * unlike most groups, and accessors must use it as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OutreachPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("outreachplanestimatetime39bfelemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value for xsetOutreachPlanEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance()
                {
                    // Empty instance, default options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TrainPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface TrainPerformAction extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for TrainPerformAction; like Outreach, the Train group holds only an
             * action and a TrainPlanEstimateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TrainPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("trainperformactionbd53elemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable value for xsetTrainPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance()
                {
                    // Empty instance via the context type loader.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // With options.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TrainPlanEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
         */
        public interface TrainPlanEstimateTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for TrainPlanEstimateTime, the last nested type of the form body; the
             * accessor list ends with the FormVersion value, which has no nested type here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TrainPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("trainplanestimatetime05acelemtype");
            
            public static final class Factory
            {
                /**
                 * Immutable text value from obj for xsetTrainPlanEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newValue(java.lang.Object obj)
                {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) type.newValue(obj);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance()
                {
                    // Empty instance filled through setStringValue.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime.type, null);
                }
                
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options overload.
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime.type, options);
                }
                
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
             * Creates a standalone HUDLeadFactor3 body not wrapped in a HUDLeadFactor3Document; to
             * get one inside a document, create the document and call addNewHUDLeadFactor3, or
             * pass this object to setHUDLeadFactor3.
             */
            public static HUDLeadFactor3Document.HUDLeadFactor3 newInstance()
            {
                // Null options leave the context type loader on its defaults.
                return (HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.type, null);
            }
            
            /**
             * Same as above with caller XmlOptions forwarded.
             */
            public static HUDLeadFactor3Document.HUDLeadFactor3 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The cast relies on the loader producing an instance for HUDLeadFactor3.type.
                return (HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.HUDLeadFactor3.type, options);
            }
            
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
         * Starting point for a new form: creates an empty HUDLeadFactor3Document without a root
         * element; follow with addNewHUDLeadFactor3 and then the field setters.
         */
        public static HUDLeadFactor3Document newInstance()
        {
            // Uses the context type loader with the document type and default options.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.type, null);
        }
        
        /**
         * Same empty document with caller XmlOptions applied during creation.
         */
        public static HUDLeadFactor3Document newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3Document.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUDLeadFactor3Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the string itself, not a file name. The document type is
            // passed so the loader types the root against it; errors in parsing or typing the root
            // come back as XmlException. Parsing alone does not check element values against
            // schema facets; call validate() on the result for that.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDLeadFactor3Document.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUDLeadFactor3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As above, with XmlOptions steering how the loader reads the text.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDLeadFactor3Document.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures arrive as IOException, XML or typing
            // failures as XmlException.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(file, HUDLeadFactor3Document.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(file, HUDLeadFactor3Document.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; connection or read problems arrive as
            // IOException.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(u, HUDLeadFactor3Document.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(u, HUDLeadFactor3Document.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the caller's stream, which the caller created and supplies already
            // positioned at the XML.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(is, HUDLeadFactor3Document.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(is, HUDLeadFactor3Document.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from a Reader, which hands over text already decoded, so byte
            // encoding is settled by the Reader rather than by the XML.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(r, HUDLeadFactor3Document.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(r, HUDLeadFactor3Document.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX events the XMLStreamReader delivers; no
            // IOException is declared on this path.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(sr, HUDLeadFactor3Document.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(sr, HUDLeadFactor3Document.type, options);
        }
        
        /** @param node the dom Node from which to load an xml document */
        public static HUDLeadFactor3Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, typed against the document type like
            // the other parse overloads.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(node, HUDLeadFactor3Document.type, null);
        }
        
        /** @param node the dom Node from which to load an xml document */
        public static HUDLeadFactor3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(node, HUDLeadFactor3Document.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API; stream errors come back as its
            // XMLStreamException alongside XmlException.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(xis, HUDLeadFactor3Document.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse(xis, HUDLeadFactor3Document.type, options);
        }
        
        /** @param xmlInputStream the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against the document type as they
          // are read, instead of parsing into a HUDLeadFactor3Document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUDLeadFactor3Document.type, null);
        }
        
        /** @param xmlInputStream the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUDLeadFactor3Document.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
