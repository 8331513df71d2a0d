/*
 * Defines a typed XML binding, on Apache XmlBeans, for a budget form that reports reimbursement
 * and administrative costs, estimated program costs, return and site counts, and a signature
 * block. Form865320Document is the document wrapper whose single child is the Form865320 element,
 * and every nested interface maps one element and resolves its SchemaType from one shared compiled
 * type system. Callers build a tree top down: Form865320Document.Factory.newInstance, then
 * addNewForm865320, then addNew calls for each section and item before setting their values. Only
 * the outer Factory parses XML; the nested factories only create empty instances. No accessor
 * computes any total, so callers must fill every total field themselves.
 */
package gov.brivonia.apply.forms.form865320V20;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Wrapper for a whole XML document whose root element is the form, so XmlBeans can parse, validate
 * and save the form with its document context. Code that holds only a Form865320 element obtains
 * the wrapper through Factory here, since Form865320.Factory cannot parse.
 */
public interface Form865320Document extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader of this interface,
     * so the compiled type system named here must be reachable from that loader or every Factory
     * call in this file will fail. Each Factory passes this constant to the context type loader,
     * and the cast in each Factory method relies on the returned object being of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form865320Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("form865320b474doctype");    
    /**
     * Returns the root form element of this document; with no isSet or unset pair declared here,
     * the root cannot be removed through this interface, only replaced by setForm865320 or created
     * by addNewForm865320.
     */
    public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 getForm865320();
    public void setForm865320(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 Form865320);    
    /**
     * Creates the root form element inside this document and returns it, so a new tree is started
     * by calling this on an instance from Factory.newInstance and then filling in the returned
     * element.
     */
    public Form865320 addNewForm865320();    
    /**
     * The form element itself, holding three section elements (reimbursement expenses,
     * administrative expenses, other information), four decimal estimate fields and three
     * signature-block fields. The sections and estimates each come with isSet and unset, while the
     * signature-block fields do not.
     */
    public static interface Form865320 extends XmlObject
    {
        /**
         * Each nested interface in this file resolves its own handle from the same type-system
         * name as the document type, so the constant belongs to the element declared inside the
         * form and not to a standalone document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form865320.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("form865320432delemtype");    
        /**
         * Section of volunteer reimbursement lines. get returns the current child; isSet tells
         * whether it is present; set replaces it with the given object; addNew creates a fresh
         * empty child and returns it for filling; unset removes it. The same five-method pattern
         * repeats for every complex child element in this file.
         */
        public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses getReimbursementExpenses();
        public boolean isSetReimbursementExpenses();
        public void setReimbursementExpenses(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses ReimbursementExpenses);        
        public ReimbursementExpenses addNewReimbursementExpenses();
        public void unsetReimbursementExpenses();
        
        /**
         * Section of administrative cost lines with its own TotalAdminExpenses field; it follows
         * the same get, isSet, set, addNew and unset pattern as the reimbursement section.
         */
        public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses getAdministrativeExpenses();
        public boolean isSetAdministrativeExpenses();
        public void setAdministrativeExpenses(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses AdministrativeExpenses);        
        public AdministrativeExpenses addNewAdministrativeExpenses();
        public void unsetAdministrativeExpenses();
        
        /**
         * Decimal estimate exposed two ways: get and set work with BigDecimal, while xget and xset
         * work with the schema type so that its restrictions travel with the value. This estimate
         * uses BudgetTotalAmountDataType, the type also used by the total fields, unlike the
         * travel and electronic filing estimates below.
         */
        public java.math.BigDecimal getEstimatedProgramCost();
        public BudgetTotalAmountDataType xgetEstimatedProgramCost();
        /**
         * Tells whether the estimate element is present; checking it before get lets callers tell
         * an absent element apart from a stored value, and unset removes the element entirely.
         */
        public boolean isSetEstimatedProgramCost();
        public void setEstimatedProgramCost(java.math.BigDecimal EstimatedProgramCost);
        public void xsetEstimatedProgramCost(BudgetTotalAmountDataType EstimatedProgramCost);
        public void unsetEstimatedProgramCost();
        
        /**
         * Travel estimate typed as BudgetAmountDataType, the line-item amount type, so
         * xsetEstimatedTravelCost accepts only that schema type and not BudgetTotalAmountDataType.
         */
        public java.math.BigDecimal getEstimatedTravelCost();
        public BudgetAmountDataType xgetEstimatedTravelCost();
        public boolean isSetEstimatedTravelCost();
        public void setEstimatedTravelCost(java.math.BigDecimal EstimatedTravelCost);
        public void xsetEstimatedTravelCost(BudgetAmountDataType EstimatedTravelCost);
        public void unsetEstimatedTravelCost();
        
        /**
         * Electronic filing estimate, typed like the travel estimate as BudgetAmountDataType with
         * the same BigDecimal and schema-type accessor pairs.
         */
        public java.math.BigDecimal getEstimatedElectronicFilingCost();
        public BudgetAmountDataType xgetEstimatedElectronicFilingCost();
        public boolean isSetEstimatedElectronicFilingCost();
        public void setEstimatedElectronicFilingCost(java.math.BigDecimal EstimatedElectronicFilingCost);
        public void xsetEstimatedElectronicFilingCost(BudgetAmountDataType EstimatedElectronicFilingCost);
        public void unsetEstimatedElectronicFilingCost();
        
        /**
         * Stored exactly as given: nothing in this interface adds the three estimates to produce
         * it. For example, with a program cost of 4000, travel of 600 and electronic filing of
         * 400, a caller wanting 5000 here must compute that sum and call
         * setTotalEstimatedProgramCost itself.
         */
        public java.math.BigDecimal getTotalEstimatedProgramCost();
        public BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();
        public boolean isSetTotalEstimatedProgramCost();
        public void setTotalEstimatedProgramCost(java.math.BigDecimal TotalEstimatedProgramCost);
        public void xsetTotalEstimatedProgramCost(BudgetTotalAmountDataType TotalEstimatedProgramCost);
        public void unsetTotalEstimatedProgramCost();
        
        /**
         * Section holding counts of returns, taxpayers and preparation sites rather than money
         * amounts; created with addNewOtherInformation and filled through its nested types.
         */
        public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation getOtherInformation();
        public boolean isSetOtherInformation();
        public void setOtherInformation(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation OtherInformation);        
        public OtherInformation addNewOtherInformation();
        public void unsetOtherInformation();
        
        /**
         * Signature text as a plain String through get and set, or as SignatureDataType through
         * xget and xset. Unlike the fields above, no isSet or unset is declared, so callers cannot
         * test for or remove this element through the interface.
         */
        public java.lang.String getAORSignature();
        public SignatureDataType xgetAORSignature();
        public void setAORSignature(java.lang.String AORSignature);
        public void xsetAORSignature(SignatureDataType AORSignature);
       
        /**
         * Signing date as a java.util.Calendar, or as the XmlBeans XmlDate schema type through
         * xget and xset; like the signature, it has no isSet or unset.
         */
        public java.util.Calendar getDateSigned();
        public org.apache.xmlbeans.XmlDate xgetDateSigned();
        public void setDateSigned(java.util.Calendar DateSigned);
        public void xsetDateSigned(org.apache.xmlbeans.XmlDate DateSigned);
        
        /**
         * Form version string, typed FormVersionDataType on the x accessors; it also lacks isSet
         * and unset, so the signature, date and version are the three form fields that can only be
         * read or overwritten.
         */
        public java.lang.String getFormVersion();
        public FormVersionDataType xgetFormVersion();
        public void setFormVersion(java.lang.String FormVersion);
        public void xsetFormVersion(FormVersionDataType FormVersion);
        /**
         * Groups three volunteer reimbursement lines and their Total. Each line carries a long
         * count and a decimal cost, and the count and cost are set independently on the child
         * returned by the matching addNew call.
         */
        public static interface ReimbursementExpenses extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reimbursementexpensesfe4eelemtype");            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();
            public boolean isSetToVolunteerTaxAssistors();
            public void setToVolunteerTaxAssistors(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors ToVolunteerTaxAssistors);            
            public ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();
            public void unsetToVolunteerTaxAssistors();
            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();
            public boolean isSetToVolunteerInstructors();
            public void setToVolunteerInstructors(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors ToVolunteerInstructors);            
            public ToVolunteerInstructors addNewToVolunteerInstructors();
            public void unsetToVolunteerInstructors();
            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();
            public boolean isSetToVolunteerTaxCoordinatorsAdministrators();
            public void setToVolunteerTaxCoordinatorsAdministrators(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators ToVolunteerTaxCoordinatorsAdministrators);            
            public ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();
            public void unsetToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Returns this section's own Total child, which is a different type from
             * OtherInformation.IndividualFederalTaxReturns.Total even though both are named Total;
             * the fully qualified names in these signatures keep the two apart.
             */
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total getTotal();
            public boolean isSetTotal();
            public void setTotal(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total Total);            
            public Total addNewTotal();
            public void unsetTotal();
            /**
             * Reimbursement line holding a count and a cost; the ToVolunteerInstructors and
             * ToVolunteerTaxCoordinatorsAdministrators types that follow declare the same
             * accessors with the same schema types.
             */
            public static interface ToVolunteerTaxAssistors extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tovolunteertaxassistors3677elemtype");                
                /**
                 * The count is a primitive long, so get cannot signal absence with null; callers
                 * should check isSetNumber before trusting the value, and use unsetNumber to drop
                 * the element rather than setting a number in its place.
                 */
                public long getNumber();
                /**
                 * Returns the count as Form865320NumberDataType, the line-level count type from
                 * this package, whereas the Total types use Form865320NumberTotalDataType for the
                 * same role.
                 */
                public Form865320NumberDataType xgetNumber();
                public boolean isSetNumber();
                public void setNumber(long Number);
                public void xsetNumber(Form865320NumberDataType Number);
                public void unsetNumber();
                
                /**
                 * Line cost as BigDecimal, or as BudgetAmountDataType through xgetCost and
                 * xsetCost; isSetCost and unsetCost manage its presence independently of the
                 * count, so a line may carry a cost without a count or the reverse.
                 */
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                /**
                 * Holds only static creators; the private constructor keeps it from being
                 * instantiated. Unlike the outer document Factory it offers no parse methods, so a
                 * standalone line comes only from newInstance or from addNew on its parent.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the thread's context type loader for a new empty instance of this
                     * element type with no options, then casts it; the cast holds because the
                     * loader is given this interface's own type constant.
                     */
                    public static ToVolunteerTaxAssistors newInstance() {
                      return (ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerTaxAssistors.type, null ); }
                    
                    /**
                     * Same as the no-argument form but passes the given XmlOptions to the loader
                     * instead of null.
                     */
                    public static ToVolunteerTaxAssistors newInstance(XmlOptions options) {
                      return (ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerTaxAssistors.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Instructor reimbursement line, declared with the same count, cost and Factory
             * members as the tax assistor line, using Form865320NumberDataType and
             * BudgetAmountDataType.
             */
            public static interface ToVolunteerInstructors extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tovolunteerinstructors224belemtype");                
                public long getNumber();
                public Form865320NumberDataType xgetNumber();
                public boolean isSetNumber();
                public void setNumber(long Number);
                public void xsetNumber(Form865320NumberDataType Number);
                public void unsetNumber();
                
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static ToVolunteerInstructors newInstance() {
                      return (ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerInstructors.type, null ); }
                    
                    public static ToVolunteerInstructors newInstance(XmlOptions options) {
                      return (ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerInstructors.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Coordinator and administrator reimbursement line with the same count and cost
             * accessors and schema types as the other two volunteer lines.
             */
            public static interface ToVolunteerTaxCoordinatorsAdministrators extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tovolunteertaxcoordinatorsadministrators024delemtype");                
                public long getNumber();
                public Form865320NumberDataType xgetNumber();
                public boolean isSetNumber();
                public void setNumber(long Number);
                public void xsetNumber(Form865320NumberDataType Number);
                public void unsetNumber();
                
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                      return (ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerTaxCoordinatorsAdministrators.type, null ); }
                    
                    public static ToVolunteerTaxCoordinatorsAdministrators newInstance(XmlOptions options) {
                      return (ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerTaxCoordinatorsAdministrators.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Summary line of the reimbursement section. Its values are stored as given and are
             * not derived from the three lines; for counts of 10, 4 and 2, a caller wanting 16
             * here must call setNumber(16) on this Total.
             */
            public static interface Total extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalfebeelemtype");                
                /**
                 * The count accessor uses Form865320NumberTotalDataType on xget and xset, so
                 * schema-typed values made for the line counts, which are
                 * Form865320NumberDataType, do not fit these parameters.
                 */
                public long getNumber();
                public Form865320NumberTotalDataType xgetNumber();
                public boolean isSetNumber();
                public void setNumber(long Number);
                public void xsetNumber(Form865320NumberTotalDataType Number);
                public void unsetNumber();
                
                public java.math.BigDecimal getCost();
                /**
                 * The cost uses BudgetTotalAmountDataType, matching the other total fields on the
                 * form, rather than the BudgetAmountDataType of the lines it summarizes.
                 */
                public BudgetTotalAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetTotalAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static Total newInstance() {
                      return (Total) XmlBeans.getContextTypeLoader().newInstance( Total.type, null ); }
                    
                    public static Total newInstance(XmlOptions options) {
                      return (Total) XmlBeans.getContextTypeLoader().newInstance( Total.type, options ); }
                    
                    private Factory() { } 
                }
            }
            
            /**
             * Creates a detached, empty ReimbursementExpenses section; attaching it to a form goes
             * through setReimbursementExpenses on Form865320, while addNewReimbursementExpenses
             * creates one already inside the form.
             */
            public static final class Factory
            {
                public static ReimbursementExpenses newInstance() {
                  return (ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( ReimbursementExpenses.type, null ); }
                
                public static ReimbursementExpenses newInstance(XmlOptions options) {
                  return (ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( ReimbursementExpenses.type, options ); }
                
                private Factory() { } 
            }
        }
        /**
         * Groups nine administrative cost lines and a TotalAdminExpenses amount. Only
         * SalariesBenefits carries a count as well as a cost; every other line here holds a cost
         * alone.
         */
        public static interface AdministrativeExpenses extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("administrativeexpenses6ca8elemtype");            
            /**
             * Each of the nine lines follows the get, isSet, set, addNew and unset pattern, and
             * each line is optional on its own, so any subset may be present.
             */
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();
            public boolean isSetSalariesBenefits();
            public void setSalariesBenefits(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits SalariesBenefits);            
            public SalariesBenefits addNewSalariesBenefits();
            public void unsetSalariesBenefits();
            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();
            public boolean isSetSuppliesForTCEProgram();
            public void setSuppliesForTCEProgram(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram SuppliesForTCEProgram);            
            public SuppliesForTCEProgram addNewSuppliesForTCEProgram();
            public void unsetSuppliesForTCEProgram();
            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();
            public boolean isSetRentUtilitiesCustodialServices();
            public void setRentUtilitiesCustodialServices(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices RentUtilitiesCustodialServices);            
            public RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();
            public void unsetRentUtilitiesCustodialServices();
            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing getAuditing();
            public boolean isSetAuditing();
            public void setAuditing(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing Auditing);            
            public Auditing addNewAuditing();
            public void unsetAuditing();
            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel getTravel();
            public boolean isSetTravel();
            public void setTravel(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel Travel);            
            public Travel addNewTravel();
            public void unsetTravel();
            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment getProgramPublicityDevelopment();
            public boolean isSetProgramPublicityDevelopment();
            public void setProgramPublicityDevelopment(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment ProgramPublicityDevelopment);            
            public ProgramPublicityDevelopment addNewProgramPublicityDevelopment();
            public void unsetProgramPublicityDevelopment();
            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices getInterpreterServices();
            public boolean isSetInterpreterServices();
            public void setInterpreterServices(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices InterpreterServices);            
            public InterpreterServices addNewInterpreterServices();
            public void unsetInterpreterServices();
            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();
            public boolean isSetTelephoneInstallation();
            public void setTelephoneInstallation(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation TelephoneInstallation);            
            public TelephoneInstallation addNewTelephoneInstallation();
            public void unsetTelephoneInstallation();
            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other getOther();
            public boolean isSetOther();
            public void setOther(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other Other);            
            public Other addNewOther();
            public void unsetOther();
            
            /**
             * Decimal total for the section, typed BudgetTotalAmountDataType. It is not summed
             * from the lines: with salaries of 3000, supplies of 200 and travel of 800, a caller
             * wanting 4000 must set it.
             */
            public java.math.BigDecimal getTotalAdminExpenses();
            public BudgetTotalAmountDataType xgetTotalAdminExpenses();
            public boolean isSetTotalAdminExpenses();
            public void setTotalAdminExpenses(java.math.BigDecimal TotalAdminExpenses);
            public void xsetTotalAdminExpenses(BudgetTotalAmountDataType TotalAdminExpenses);
            public void unsetTotalAdminExpenses();
            
            /**
             * The only administrative line with both a long count and a decimal cost, using the
             * same schema types as the volunteer reimbursement lines.
             */
            public static interface SalariesBenefits extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salariesbenefits5428elemtype");                
                /**
                 * Count as a primitive long, typed Form865320NumberDataType on xget and xset;
                 * check isSetNumber before reading it, since a long cannot be null.
                 */
                public long getNumber();
                public Form865320NumberDataType xgetNumber();
                public boolean isSetNumber();
                public void setNumber(long Number);
                public void xsetNumber(Form865320NumberDataType Number);
                public void unsetNumber();
                
                /**
                 * Cost of the salaries line, typed BudgetAmountDataType like every administrative
                 * line cost.
                 */
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static SalariesBenefits newInstance() {
                      return (SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( SalariesBenefits.type, null ); }
                    
                    public static SalariesBenefits newInstance(XmlOptions options) {
                      return (SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( SalariesBenefits.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Cost-only line; its accessors mirror the cost accessors of SalariesBenefits, and it
             * shares its member layout with the seven other cost-only lines that follow.
             */
            public static interface SuppliesForTCEProgram extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suppliesfortceprogram6a1eelemtype");                
                /**
                 * BigDecimal view of the cost, with xgetCost and xsetCost carrying the
                 * BudgetAmountDataType view, and isSetCost and unsetCost controlling presence.
                 */
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static SuppliesForTCEProgram newInstance() {
                      return (SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( SuppliesForTCEProgram.type, null ); }
                    
                    public static SuppliesForTCEProgram newInstance(XmlOptions options) {
                      return (SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( SuppliesForTCEProgram.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Cost-only line for rent, utilities and custodial services, with the same cost
             * accessors and schema type.
             */
            public static interface RentUtilitiesCustodialServices extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rentutilitiescustodialservicesafbdelemtype");                
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static RentUtilitiesCustodialServices newInstance() {
                      return (RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( RentUtilitiesCustodialServices.type, null ); }
                    
                    public static RentUtilitiesCustodialServices newInstance(XmlOptions options) {
                      return (RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( RentUtilitiesCustodialServices.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Cost-only auditing line, declared with the same members as the other cost-only
             * lines.
             */
            public static interface Auditing extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("auditing87cbelemtype");                
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static Auditing newInstance() {
                      return (Auditing) XmlBeans.getContextTypeLoader().newInstance( Auditing.type, null ); }
                    
                    public static Auditing newInstance(XmlOptions options) {
                      return (Auditing) XmlBeans.getContextTypeLoader().newInstance( Auditing.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Cost-only travel line of the administrative section. It is a separate element from
             * Form865320's EstimatedTravelCost, and nothing links the two values.
             */
            public static interface Travel extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelb2feelemtype");                
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static Travel newInstance() {
                      return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null ); }
                    
                    public static Travel newInstance(XmlOptions options) {
                      return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Cost-only publicity and development line with the shared cost accessors.
             */
            public static interface ProgramPublicityDevelopment extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramPublicityDevelopment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programpublicitydevelopmentc86eelemtype");                
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static ProgramPublicityDevelopment newInstance() {
                      return (ProgramPublicityDevelopment) XmlBeans.getContextTypeLoader().newInstance( ProgramPublicityDevelopment.type, null ); }
                    
                    public static ProgramPublicityDevelopment newInstance(XmlOptions options) {
                      return (ProgramPublicityDevelopment) XmlBeans.getContextTypeLoader().newInstance( ProgramPublicityDevelopment.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Cost-only interpreter services line with the shared cost accessors.
             */
            public static interface InterpreterServices extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InterpreterServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("interpreterservices10ecelemtype");                
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static InterpreterServices newInstance() {
                      return (InterpreterServices) XmlBeans.getContextTypeLoader().newInstance( InterpreterServices.type, null ); }
                    
                    public static InterpreterServices newInstance(XmlOptions options) {
                      return (InterpreterServices) XmlBeans.getContextTypeLoader().newInstance( InterpreterServices.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Cost-only telephone installation line with the shared cost accessors.
             */
            public static interface TelephoneInstallation extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("telephoneinstallationbed2elemtype");                
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static TelephoneInstallation newInstance() {
                      return (TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( TelephoneInstallation.type, null ); }
                    
                    public static TelephoneInstallation newInstance(XmlOptions options) {
                      return (TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( TelephoneInstallation.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Catch-all cost line for the administrative section, with the same cost-only members;
             * it is distinct from the OtherInformation section despite the similar name.
             */
            public static interface Other extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other3f04elemtype");                
                public java.math.BigDecimal getCost();
                public BudgetAmountDataType xgetCost();
                public boolean isSetCost();
                public void setCost(java.math.BigDecimal Cost);
                public void xsetCost(BudgetAmountDataType Cost);
                public void unsetCost();
                
                public static final class Factory
                {
                    public static Other newInstance() {
                      return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null ); }
                    
                    public static Other newInstance(XmlOptions options) {
                      return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options ); }
                    
                    private Factory() { } 
                }
            }
            
            /**
             * Creates a detached, empty AdministrativeExpenses section through the context type
             * loader, with or without options.
             */
            public static final class Factory
            {
                public static AdministrativeExpenses newInstance() {
                  return (AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( AdministrativeExpenses.type, null ); }
                
                public static AdministrativeExpenses newInstance(XmlOptions options) {
                  return (AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( AdministrativeExpenses.type, options ); }
                
                private Factory() { } 
            }
        }
        /**
         * Section of counts: returns grouped by filing method, a separate 60-plus taxpayer count,
         * and preparation sites. All values here are longs, not amounts.
         */
        public static interface OtherInformation extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherinformationd975elemtype");            
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();
            public boolean isSetIndividualFederalTaxReturns();
            public void setIndividualFederalTaxReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns IndividualFederalTaxReturns);            
            public IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();
            public void unsetIndividualFederalTaxReturns();
            
            /**
             * Count held directly on this section rather than inside the returns breakdown, so it
             * is read and written independently of the paper and electronic counts; check
             * isSetOtherTaxpayers60Plus before reading it.
             */
            public long getOtherTaxpayers60Plus();
            public Form865320NumberDataType xgetOtherTaxpayers60Plus();
            public boolean isSetOtherTaxpayers60Plus();
            public void setOtherTaxpayers60Plus(long OtherTaxpayers60Plus);
            public void xsetOtherTaxpayers60Plus(Form865320NumberDataType OtherTaxpayers60Plus);
            public void unsetOtherTaxpayers60Plus();
            
            /**
             * Site counts child; it follows the same get, isSet, set, addNew and unset pattern as
             * the other complex children.
             */
            public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites getTaxPreparationSites();
            public boolean isSetTaxPreparationSites();
            public void setTaxPreparationSites(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites TaxPreparationSites);
                        
            public TaxPreparationSites addNewTaxPreparationSites();
            public void unsetTaxPreparationSites();
            
            /**
             * Breakdown of individual returns into paper, electronically filed and total, where
             * each of the three holds a 60-plus taxpayer count and an other taxpayer count.
             */
            public static interface IndividualFederalTaxReturns extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("individualfederaltaxreturns91bdelemtype");                
                public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns getPaperFederalReturns();
                public boolean isSetPaperFederalReturns();
                public void setPaperFederalReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns PaperFederalReturns);                
                public PaperFederalReturns addNewPaperFederalReturns();
                public void unsetPaperFederalReturns();
                
                public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns getElectronicallyFiledFederalReturns();
                public boolean isSetElectronicallyFiledFederalReturns();
                public void setElectronicallyFiledFederalReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns ElectronicallyFiledFederalReturns);                
                public ElectronicallyFiledFederalReturns addNewElectronicallyFiledFederalReturns();
                public void unsetElectronicallyFiledFederalReturns();
                
                /**
                 * Returns this breakdown's Total, which has count fields only and is a different
                 * type from ReimbursementExpenses.Total.
                 */
                public gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total getTotal();
                public boolean isSetTotal();
                public void setTotal(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total Total);                
                public Total addNewTotal();
                public void unsetTotal();
                /**
                 * Paper return counts split into two longs, both typed Form865320NumberDataType on
                 * the x accessors and each independently optional.
                 */
                public static interface PaperFederalReturns extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PaperFederalReturns.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("paperfederalreturns971belemtype");                    
                    /**
                     * Primitive long, so an absent element is not distinguishable by value;
                     * isSetSixtyPlusTaxpayers answers that question and unsetSixtyPlusTaxpayers
                     * removes it.
                     */
                    public long getSixtyPlusTaxpayers();
                    public Form865320NumberDataType xgetSixtyPlusTaxpayers();
                    public boolean isSetSixtyPlusTaxpayers();
                    public void setSixtyPlusTaxpayers(long SixtyPlusTaxpayers);
                    public void xsetSixtyPlusTaxpayers(Form865320NumberDataType SixtyPlusTaxpayers);
                    public void unsetSixtyPlusTaxpayers();
                    
                    public long getOtherTaxpayers();
                    public Form865320NumberDataType xgetOtherTaxpayers();
                    public boolean isSetOtherTaxpayers();
                    public void setOtherTaxpayers(long OtherTaxpayers);
                    public void xsetOtherTaxpayers(Form865320NumberDataType OtherTaxpayers);
                    public void unsetOtherTaxpayers();
                    
                    public static final class Factory
                    {
                        public static PaperFederalReturns newInstance() {
                          return (PaperFederalReturns) XmlBeans.getContextTypeLoader().newInstance( PaperFederalReturns.type, null ); }
                        
                        public static PaperFederalReturns newInstance(XmlOptions options) {
                          return (PaperFederalReturns) XmlBeans.getContextTypeLoader().newInstance( PaperFederalReturns.type, options ); }
                        
                        private Factory() { } 
                    }
                }
                /**
                 * Electronically filed return counts, with the same two count fields and schema
                 * types as the paper counts.
                 */
                public static interface ElectronicallyFiledFederalReturns extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ElectronicallyFiledFederalReturns.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("electronicallyfiledfederalreturns3ae3elemtype");

                    public long getSixtyPlusTaxpayers();
                    public Form865320NumberDataType xgetSixtyPlusTaxpayers();
                    public boolean isSetSixtyPlusTaxpayers();
                    public void setSixtyPlusTaxpayers(long SixtyPlusTaxpayers);
                    public void xsetSixtyPlusTaxpayers(Form865320NumberDataType SixtyPlusTaxpayers);
                    public void unsetSixtyPlusTaxpayers();
                    
                    public long getOtherTaxpayers();
                    public Form865320NumberDataType xgetOtherTaxpayers();
                    public boolean isSetOtherTaxpayers();
                    public void setOtherTaxpayers(long OtherTaxpayers);
                    public void xsetOtherTaxpayers(Form865320NumberDataType OtherTaxpayers);
                    public void unsetOtherTaxpayers();
                   
                    public static final class Factory
                    {
                        public static ElectronicallyFiledFederalReturns newInstance() {
                          return (ElectronicallyFiledFederalReturns) XmlBeans.getContextTypeLoader().newInstance( ElectronicallyFiledFederalReturns.type, null ); }
                        
                        public static ElectronicallyFiledFederalReturns newInstance(XmlOptions options) {
                          return (ElectronicallyFiledFederalReturns) XmlBeans.getContextTypeLoader().newInstance( ElectronicallyFiledFederalReturns.type, options ); }
                        
                        private Factory() { } 
                    }
                }
                /**
                 * Sums of the paper and electronic counts are not computed here: with 30 paper and
                 * 70 electronic 60-plus taxpayers, a caller wanting 100 must call
                 * setSixtyPlusTaxpayers(100) on this Total. Both fields use
                 * Form865320NumberTotalDataType.
                 */
                public static interface Total extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalef4delemtype");                    
                    public long getSixtyPlusTaxpayers();
                    public Form865320NumberTotalDataType xgetSixtyPlusTaxpayers();
                    public boolean isSetSixtyPlusTaxpayers();
                    public void setSixtyPlusTaxpayers(long SixtyPlusTaxpayers);
                    public void xsetSixtyPlusTaxpayers(Form865320NumberTotalDataType SixtyPlusTaxpayers);
                    public void unsetSixtyPlusTaxpayers();
                    
                    /**
                     * Other taxpayer total, typed Form865320NumberTotalDataType like the 60-plus
                     * total; set it from the paper and electronic other-taxpayer counts when the
                     * totals should match.
                     */
                    public long getOtherTaxpayers();
                    public Form865320NumberTotalDataType xgetOtherTaxpayers();
                    public boolean isSetOtherTaxpayers();
                    public void setOtherTaxpayers(long OtherTaxpayers);
                    public void xsetOtherTaxpayers(Form865320NumberTotalDataType OtherTaxpayers);
                    public void unsetOtherTaxpayers();
                    
                    public static final class Factory
                    {
                        public static Total newInstance() {
                          return (Total) XmlBeans.getContextTypeLoader().newInstance( Total.type, null ); }
                        
                        public static Total newInstance(XmlOptions options) {
                          return (Total) XmlBeans.getContextTypeLoader().newInstance( Total.type, options ); }
                        
                        private Factory() { } 
                    }
                }
                
                /**
                 * Creates a detached, empty IndividualFederalTaxReturns breakdown through the
                 * context type loader, with or without options.
                 */
                public static final class Factory
                {
                    public static IndividualFederalTaxReturns newInstance() {
                      return (IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( IndividualFederalTaxReturns.type, null ); }
                    
                    public static IndividualFederalTaxReturns newInstance(XmlOptions options) {
                      return (IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( IndividualFederalTaxReturns.type, options ); }
                    
                    private Factory() { } 
                }
            }
            /**
             * Preparation site counts: two line counts typed Form865320NumberDataType and a total
             * typed Form865320NumberTotalDataType.
             */
            public static interface TaxPreparationSites extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("taxpreparationsites5341elemtype");                
                public long getEfileSites();
                public Form865320NumberDataType xgetEfileSites();
                public boolean isSetEfileSites();
                public void setEfileSites(long EfileSites);
                public void xsetEfileSites(Form865320NumberDataType EfileSites);
                public void unsetEfileSites();
                
                /**
                 * Count of combination sites, read and written like EfileSites and optional on its
                 * own.
                 */
                public long getCombination();
                public Form865320NumberDataType xgetCombination();
                public boolean isSetCombination();
                public void setCombination(long Combination);
                public void xsetCombination(Form865320NumberDataType Combination);
                public void unsetCombination();
                
                /**
                 * Total is a plain long field here, not a nested type as in the other two
                 * sections; it is stored as given, so 5 e-file sites and 3 combination sites give
                 * 8 only if the caller sets 8.
                 */
                public long getTotal();
                public Form865320NumberTotalDataType xgetTotal();
                public boolean isSetTotal();
                public void setTotal(long Total);
                public void xsetTotal(Form865320NumberTotalDataType Total);
                public void unsetTotal();
                
                public static final class Factory
                {
                    public static TaxPreparationSites newInstance() {
                      return (TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( TaxPreparationSites.type, null ); }
                    
                    public static TaxPreparationSites newInstance(XmlOptions options) {
                      return (TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( TaxPreparationSites.type, options ); }
                    
                    private Factory() { } 
                }
            }
            
            public static final class Factory
            {
                public static OtherInformation newInstance() {
                  return (OtherInformation) XmlBeans.getContextTypeLoader().newInstance( OtherInformation.type, null ); }
                
                public static OtherInformation newInstance(XmlOptions options) {
                  return (OtherInformation) XmlBeans.getContextTypeLoader().newInstance( OtherInformation.type, options ); }
                
                private Factory() { } 
            }
        }
        
        /**
         * Creates a detached, empty form element; to obtain a whole document instead, use
         * Form865320Document.Factory and addNewForm865320.
         */
        public static final class Factory
        {
            public static Form865320 newInstance() {
              return (Form865320) XmlBeans.getContextTypeLoader().newInstance( Form865320.type, null ); }
            
            public static Form865320 newInstance(XmlOptions options) {
              return (Form865320) XmlBeans.getContextTypeLoader().newInstance( Form865320.type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Entry point for whole documents: create empty ones or parse XML from a string, file, URL,
     * byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every method goes
     * through the thread's context type loader with Form865320Document.type and casts the result
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewForm865320 next before
         * setting any form values.
         */
        public static Form865320Document newInstance() {
          return (Form865320Document) XmlBeans.getContextTypeLoader().newInstance( Form865320Document.type, null ); }
        
        public static Form865320Document newInstance(XmlOptions options) {
          return (Form865320Document) XmlBeans.getContextTypeLoader().newInstance( Form865320Document.type, options ); }
        
        /**
         * Parses the text as a form document and returns it typed to this interface; malformed
         * input is reported as XmlException.
         */
        public static Form865320Document parse(java.lang.String xmlAsString) throws XmlException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form865320Document.type, null ); }
        
        public static Form865320Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form865320Document.type, options ); }
        
        /**
         * Reads and parses the file; input failures surface as IOException and parse failures as
         * XmlException.
         */
        public static Form865320Document parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( file, Form865320Document.type, null ); }
        
        public static Form865320Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( file, Form865320Document.type, options ); }
        
        /**
         * Fetches and parses the content at the URL, with the same IOException and XmlException
         * split as the file form.
         */
        public static Form865320Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( u, Form865320Document.type, null ); }
        
        public static Form865320Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( u, Form865320Document.type, options ); }
        
        /**
         * Parses from the byte stream, leaving the character encoding to the parser; the stream is
         * supplied by the caller.
         */
        public static Form865320Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( is, Form865320Document.type, null ); }
        
        public static Form865320Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( is, Form865320Document.type, options ); }
        
        /**
         * Parses from a character reader, so any decoding has already happened before the parser
         * sees the text.
         */
        public static Form865320Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( r, Form865320Document.type, null ); }
        
        public static Form865320Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( r, Form865320Document.type, options ); }
        
        /**
         * Parses from a javax.xml.stream XMLStreamReader; unlike the I/O-based overloads, these
         * declare only XmlException.
         */
        public static Form865320Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( sr, Form865320Document.type, null ); }
        
        public static Form865320Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( sr, Form865320Document.type, options ); }
        
        /**
         * Builds the form document from an existing DOM node rather than from text.
         */
        public static Form865320Document parse(org.w3c.dom.Node node) throws XmlException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( node, Form865320Document.type, null ); }
        
        public static Form865320Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( node, Form865320Document.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API in org.apache.xmlbeans.xml.stream, which is
         * distinct from the javax.xml.stream reader overload and may also throw
         * XMLStreamException.
         */
        public static Form865320Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( xis, Form865320Document.type, null ); }
        
        public static Form865320Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Form865320Document) XmlBeans.getContextTypeLoader().parse( xis, Form865320Document.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that validates the events it passes against
         * Form865320Document.type, returning the stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form865320Document.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form865320Document.type, options ); }
        
        /**
         * Private constructor so this Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } 
    }
}
