package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProgramAndCostType.
 *
 * This is a complex type.
 */
public interface ProgramAndCostType extends XmlObject
{
    /**
     * The schema type behind this interface. It is looked up once, when the interface is first
     * loaded. The named type system is found through this interface's class loader, and the handle
     * picks one entry from it. If either lookup fails, class initialisation fails, and every later
     * use of ProgramAndCostType or its Factory fails with it. All four sections are optional.
     * Their getters return null while the element is absent, so check isSet or call addNew before
     * working inside a section.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProgramAndCostType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("programandcosttype6833type");

    /**
     * Gets the "ProgramStaff" element
     */
    ProgramAndCostType.ProgramStaff getProgramStaff();

    /**
     * True if has "ProgramStaff" element
     */
    boolean isSetProgramStaff();

    /**
     * Sets the "ProgramStaff" element
     */
    void setProgramStaff(ProgramAndCostType.ProgramStaff programStaff);

    /**
     * Appends and returns a new empty "ProgramStaff" element
     */
    ProgramAndCostType.ProgramStaff addNewProgramStaff();

    /**
     * Unsets the "ProgramStaff" element
     */
    void unsetProgramStaff();

    /**
     * Gets the "ASTStaff" element
     */
    ProgramAndCostType.ASTStaff getASTStaff();

    /**
     * True if has "ASTStaff" element
     */
    boolean isSetASTStaff();

    /**
     * Sets the "ASTStaff" element
     */
    void setASTStaff(ProgramAndCostType.ASTStaff astStaff);

    /**
     * Appends and returns a new empty "ASTStaff" element
     */
    ProgramAndCostType.ASTStaff addNewASTStaff();

    /**
     * Unsets the "ASTStaff" element
     */
    void unsetASTStaff();

    /**
     * Gets the "NonpersonalServices" element
     */
    ProgramAndCostType.NonpersonalServices getNonpersonalServices();

    /**
     * True if has "NonpersonalServices" element
     */
    boolean isSetNonpersonalServices();

    /**
     * Sets the "NonpersonalServices" element
     */
    void setNonpersonalServices(ProgramAndCostType.NonpersonalServices nonpersonalServices);

    /**
     * Appends and returns a new empty "NonpersonalServices" element
     */
    ProgramAndCostType.NonpersonalServices addNewNonpersonalServices();

    /**
     * Unsets the "NonpersonalServices" element
     */
    void unsetNonpersonalServices();

    /**
     * Gets the "TotalResources" element
     */
    ProgramAndCostType.TotalResources getTotalResources();

    /**
     * True if has "TotalResources" element
     */
    boolean isSetTotalResources();

    /**
     * Sets the "TotalResources" element
     */
    void setTotalResources(ProgramAndCostType.TotalResources totalResources);

    /**
     * Appends and returns a new empty "TotalResources" element
     */
    ProgramAndCostType.TotalResources addNewTotalResources();

    /**
     * Unsets the "TotalResources" element
     */
    void unsetTotalResources();

    /**
     * An XML ProgramStaff.
     *
     * This is a complex type.
     */
    public interface ProgramStaff extends XmlObject
    {
        /**
         * Handle for the ProgramStaff section type. ProgramStaff has its own nested Quarter1 to
         * Quarter4 and FiscalYearTotal types. These are different types from the same-named ones
         * under ASTStaff and TotalResources. The setters take only this section's nested types, so
         * a quarter built for one section cannot be set into another.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ProgramStaff.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("programstaff8c44elemtype");

        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.ProgramStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.ProgramStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.ProgramStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.ProgramStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * Handle for ProgramStaff's Quarter1. Both of its values are optional. Qtr1SY is held
             * in its own restricted decimal type, and Qtr1DollarAmt in BudgetAmountDataType. get
             * returns the plain BigDecimal, or null when the element is absent. xget returns the
             * typed XML value, which keeps the schema restrictions and can be validated.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter1daeeelemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Handle for the decimal type of ProgramStaff.Quarter1.Qtr1SY. It is declared
                 * inside Quarter1, so it is distinct from every other Qtr1SY in this file.
                 * xsetQtr1SY on this Quarter1 accepts only this one.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr1SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr1sydaf2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this decimal type from obj, instead of an empty instance.
                     * obj has to be something the decimal type can take, such as a BigDecimal. The
                     * cast depends on the type system returning this interface for the handle
                     * above.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) type.newValue( obj ); }

                    /**
                     * Returns an empty, unattached value with default options. It comes from the
                     * loader for the current thread's context class loader. That loader can differ
                     * from the class loader used to resolve type above, so both must see the same
                     * type system.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as the no-argument form, with options passed on to instance creation.
                     * Passing null matches the overload above.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new Quarter1 with neither element set, so both isSet methods report
                 * false until values are added.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * As above, with options passed on. Passing null gives the same result as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Handle for ProgramStaff's Quarter2. It has the same shape as Quarter1 but its own
             * Qtr2SY type. Qtr2DollarAmt uses the same BudgetAmountDataType as every quarter, so
             * xget dollar values have a matching type across quarters. The SY values do not.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter2156felemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Handle for ProgramStaff.Quarter2.Qtr2SY. This is a separate decimal type, not
                 * interchangeable with Quarter1's Qtr1SY or with the Qtr2SY types of the other
                 * sections.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr2SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr2sy5a34elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into this decimal type, the same way as the other SY factories.
                     * The result belongs only to ProgramStaff's Quarter2.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new Quarter2 with no elements set. Its getters return null until
                 * values are written.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Handle for ProgramStaff's Quarter3. It has the same two optional values as the other
             * quarters, with its own Qtr3SY type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter34ff0elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Handle for ProgramStaff.Quarter3.Qtr3SY. It is usable only with xsetQtr3SY on
                 * this Quarter3.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr3SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr3syd976elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into ProgramStaff's Qtr3SY type. Values built by another
                     * section's Qtr3SY factory have a different Java type and will not fit here.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new, empty Quarter3 for ProgramStaff. Nothing is set until a setter is
                 * called.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Handle for ProgramStaff's Quarter4. This is the last quarter and has the same shape
             * as the first three, with its own Qtr4SY type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter48a71elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Handle for ProgramStaff.Quarter4.Qtr4SY. It is distinct from the Qtr4SY types
                 * under ASTStaff and TotalResources.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr4SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr4sy58b8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into ProgramStaff's Qtr4SY type, for use with xsetQtr4SY on
                     * this Quarter4 only.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new, empty Quarter4 for ProgramStaff.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * Handle for ProgramStaff's FiscalYearTotal. FYTotalDollarAmt is typed
             * BudgetTotalAmountDataType, not the BudgetAmountDataType used by the quarters, so a
             * quarter's xget value cannot be passed to xsetFYTotalDollarAmt. Nothing in these
             * methods derives the total from the quarters. With quarter amounts of 100, 200, 300
             * and 400, the total stays null until the caller sets it, and no method here ties it
             * to 1000.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FiscalYearTotal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("fiscalyeartotal1400elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * Handle for ProgramStaff.FiscalYearTotal.FYTotalSY. This decimal type is separate
                 * from the quarterly SY types, so a Qtr1SY to Qtr4SY value cannot be used for it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                FYTotalSY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("fytotalsy8cddelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into ProgramStaff's FYTotalSY type. As with the quarters, no
                     * sum of the quarterly SY values is formed here.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new FiscalYearTotal for ProgramStaff with both elements unset.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Returns a new ProgramStaff with no quarters and no total. Each child must be added
             * with addNew or set before its values can be written, because the getters return null
             * until then.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * As above, with options passed on. Passing null gives the plain form.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ASTStaff.
     *
     * This is a complex type.
     */
    public interface ASTStaff extends XmlObject
    {
        /**
         * Handle for the ASTStaff section type. It has the same layout as ProgramStaff, but every
         * nested Quarter and FiscalYearTotal type is its own. ProgramStaff children therefore do
         * not compile against ASTStaff setters, and the reverse also fails.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ASTStaff.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("aststaffd8c2elemtype");

        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.ASTStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.ASTStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.ASTStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.ASTStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.ASTStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.ASTStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.ASTStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.ASTStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * Handle for ASTStaff's Quarter1. It holds an optional Qtr1SY in its own decimal type
             * and an optional Qtr1DollarAmt in BudgetAmountDataType. get returns null when the
             * element is absent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter10c6celemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Handle for ASTStaff.Quarter1.Qtr1SY. It shares only its name with ProgramStaff's
                 * and TotalResources' Qtr1SY.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr1SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr1syae70elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into ASTStaff's Qtr1SY type. The result fits only xsetQtr1SY on
                     * ASTStaff.Quarter1.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new, empty Quarter1 for ASTStaff. Both isSet methods report false
                 * until filled.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Handle for ASTStaff's Quarter2, with its own Qtr2SY type and the shared
             * BudgetAmountDataType for the dollar amount.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter2af6delemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Handle for ASTStaff.Quarter2.Qtr2SY.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr2SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr2sy1eb2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into ASTStaff's Qtr2SY type.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new, empty Quarter2 for ASTStaff.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Handle for ASTStaff's Quarter3. It has the same two optional values as the other
             * quarters.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter3526eelemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Handle for ASTStaff.Quarter3.Qtr3SY.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr3SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr3sy8ef4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into ASTStaff's Qtr3SY type.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new, empty Quarter3 for ASTStaff.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Handle for ASTStaff's Quarter4, with its own Qtr4SY type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter4f56felemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Handle for ASTStaff.Quarter4.Qtr4SY.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr4SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr4syff36elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into ASTStaff's Qtr4SY type.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new, empty Quarter4 for ASTStaff.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * Handle for ASTStaff's FiscalYearTotal. As in ProgramStaff, the dollar total is typed
             * BudgetTotalAmountDataType, and both values are optional. Neither value is computed
             * from the ASTStaff quarters.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FiscalYearTotal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("fiscalyeartotal9e7eelemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * Handle for ASTStaff.FiscalYearTotal.FYTotalSY, a decimal type of its own.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                FYTotalSY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("fytotalsy0ddbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into ASTStaff's FYTotalSY type.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new FiscalYearTotal for ASTStaff with both elements unset.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Returns a new ASTStaff with no quarters and no total. Children must be added before
             * their values can be written.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NonpersonalServices.
     *
     * This is a complex type.
     */
    public interface NonpersonalServices extends XmlObject
    {
        /**
         * Handle for the NonpersonalServices section type. Unlike the staff sections, it has no
         * nested quarter types and no SY values, only five dollar amounts set directly on it. The
         * four quarterly amounts use BudgetAmountDataType, and the fiscal-year amount uses
         * BudgetTotalAmountDataType. Each is optional and reads null when absent. The fiscal-year
         * amount is not derived from the quarters here: quarterly amounts of 50 each do not make
         * it read 200 unless it is set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NonpersonalServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("nonpersonalservicesff5felemtype");

        /**
         * Gets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        BigDecimal getQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void setQtr1AAMC1PSRNPSDollarAmt(BigDecimal qtr1AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr1AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr1AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        BigDecimal getQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void setQtr2AAMC1PSRNPSDollarAmt(BigDecimal qtr2AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr2AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr2AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        BigDecimal getQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void setQtr3AAMC1PSRNPSDollarAmt(BigDecimal qtr3AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr3AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr3AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        BigDecimal getQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void setQtr4AAMC1PSRNPSDollarAmt(BigDecimal qtr4AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr4AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr4AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        BigDecimal getFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        BudgetTotalAmountDataType xgetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * True if has "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        boolean isSetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * Sets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void setFYTotalAAMC1PSRNPSDollarAmt(BigDecimal fyTotalAAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void xsetFYTotalAAMC1PSRNPSDollarAmt(BudgetTotalAmountDataType fyTotalAAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void unsetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new NonpersonalServices with all five amounts unset. It has no nested SY
             * types, so this Factory has no newValue.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalResources.
     *
     * This is a complex type.
     */
    public interface TotalResources extends XmlObject
    {
        /**
         * Handle for the TotalResources section type. It has the same layout as the staff
         * sections, with its own nested types. No method here adds ProgramStaff, ASTStaff and
         * NonpersonalServices values into it, so its figures are whatever the caller sets.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TotalResources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("totalresourcesb649elemtype");

        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.TotalResources.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.TotalResources.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.TotalResources.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.TotalResources.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.TotalResources.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.TotalResources.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.TotalResources.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.TotalResources.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * Handle for TotalResources' Quarter1. Both values are optional, and get returns null
             * while one is absent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter10273elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Handle for TotalResources.Quarter1.Qtr1SY. It is distinct from the staff
                 * sections' Qtr1SY types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr1SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr1sy1177elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into TotalResources' Qtr1SY type.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new, empty Quarter1 for TotalResources.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Handle for TotalResources' Quarter2.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter2a0b4elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Handle for TotalResources.Quarter2.Qtr2SY.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr2SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr2syc839elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into TotalResources' Qtr2SY type.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new, empty Quarter2 for TotalResources.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Handle for TotalResources' Quarter3.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter33ef5elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Handle for TotalResources.Quarter3.Qtr3SY.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr3SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr3sy7efbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into TotalResources' Qtr3SY type.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new, empty Quarter3 for TotalResources.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Handle for TotalResources' Quarter4.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Quarter4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("quarter4dd36elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Handle for TotalResources.Quarter4.Qtr4SY.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Qtr4SY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("qtr4sy35bdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into TotalResources' Qtr4SY type.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new, empty Quarter4 for TotalResources.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * Handle for TotalResources' FiscalYearTotal. Unlike the other FiscalYearTotal types,
             * it offers no isSet or unset for FYTotalSY or FYTotalDollarAmt. Code that calls those
             * methods on the staff totals will not compile against this one, and neither value can
             * be removed through this interface. The getters still return null on a new instance
             * until a value is set.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FiscalYearTotal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("fiscalyeartotal3f05elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * Handle for TotalResources.FiscalYearTotal.FYTotalSY.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                FYTotalSY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("fytotalsyf4a2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into TotalResources' FYTotalSY type, for xsetFYTotalSY on this
                     * FiscalYearTotal only.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Returns a new FiscalYearTotal for TotalResources. It has no isSet to query, so
                 * read the getters, which return null until set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Returns a new TotalResources with no quarters and no total.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Returns a new, empty ProgramAndCostType with all four sections unset. Each section needs
         * addNew or set before its values can be written.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType newInstance() {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As above, with options passed on. Passing null matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Text that is not well-formed XML
          // throws XmlException. Parsing alone does not check the schema restrictions on the
          // decimal and amount values, so call validate() on the result when they matter.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument form, with options passed to the parser.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file file containing xml to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read throws IOException, and
          // malformed content throws XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file file containing xml to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u a URL pointing to XML text to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to reach or read it throw
          // IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u a URL pointing to XML text to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is an InputStream containing XML text to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream. Any character encoding is worked out from the XML
          // content itself.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is an InputStream containing XML text to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a Reader containing XML text to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declared in the XML
          // text does not change how it is read.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a Reader containing XML text to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events taken from sr.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a Node to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that has already been built, so no text parsing or I/O takes
          // place here.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a Node to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from XMLBeans' own XMLInputStream API rather than javax.xml.stream. Errors from
         * that stream surface as its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * As above, with options passed to the parser.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type. Problems surface as XmlException or XMLStreamException while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * As above, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
