/*
 * Defines the typed XML view of one budget form document, built on Apache XMLBeans. A root
 * document wraps one form element, which holds a BLSLMITYPE child, a repeatable list of BudgetInfo
 * entries and a form version. Each BudgetInfo carries an int fiscal year, a two-value FY/AAMC
 * code, two repeatable lists of program entries, and a TotalLMIBasePrograms block. That block has
 * four optional quarter totals and an optional fiscal-year total, each pairing a decimal with an
 * amount. Every nested interface resolves its own SchemaType constant from one shared type system
 * and has a Factory that creates instances through the context type loader. Callers either parse a
 * document or create an empty one, then walk down with get or addNew methods and write leaf values
 * with set or xset.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type. An instance stands for the whole XML document, not the form itself. Callers
 * reach the single form element through the three accessors below, so parsed input must be read
 * through getDOLBudgetInformationFormLMIAAMC before any form field is available.
 */
public interface DOLBudgetInformationFormLMIAAMCDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. Every
     * type constant in this file uses the same type system name, so the names must stay identical
     * for the nested types to resolve from the same system. The outer Factory passes this constant
     * to the loader, which is why its results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("dolbudgetinformationformlmiaamc4fbddoctype");

    /**
     * Returns the form element. A document from Factory.newInstance() starts empty, so on a new
     * document use addNewDOLBudgetInformationFormLMIAAMC instead of this getter.
     */
    DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC();

    /**
     * Sets the form element from an instance built elsewhere, for example one made with the nested
     * Factory below.
     */
    void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC);

    /**
     * Creates an empty form element under this document and returns it for filling in. This is the
     * usual first step after Factory.newInstance().
     */
    DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC();

    /**
     * The form element. Single children and lists are reached through accessor groups. Plain get
     * and set work with Java values, while xget and xset work with the schema-typed XmlObject for
     * the same value.
     */
    public static interface DOLBudgetInformationFormLMIAAMC extends XmlObject
    {

        /**
         * Handle for the form element's own type, taken from the same type system as the document
         * type above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("dolbudgetinformationformlmiaamc57d0elemtype");

        /**
         * Single BLSLMITYPE child. Unlike the quarter totals further down, it declares no isSet or
         * unset pair.
         */
        BLSLMIType getBLSLMITYPE();

        void setBLSLMITYPE(BLSLMIType blslmiType);

        /**
         * Appends a fresh, empty BLSLMITYPE child and returns it so the caller can fill it in
         * place.
         */
        BLSLMIType addNewBLSLMITYPE();

        /**
         * BudgetInfo entries are indexed from 0. sizeOfBudgetInfoArray() gives the upper bound for
         * the indexed get, set, insert and remove methods.
         */
        BudgetInfo[] getBudgetInfoArray();

        BudgetInfo getBudgetInfoArray(int i);

        int sizeOfBudgetInfoArray();

        /**
         * Replaces the whole list with the given array, so any entry not in the array is no longer
         * part of the form afterwards.
         */
        void setBudgetInfoArray(BudgetInfo[] budgetInfoArray);

        void setBudgetInfoArray(int i, BudgetInfo budgetInfo);

        /**
         * Inserts a new empty entry at position i and shifts later entries up. For example, with
         * two entries, insertNewBudgetInfo(0) puts the new entry at index 0 and the old ones at 1
         * and 2. addNewBudgetInfo appends at the end instead.
         */
        BudgetInfo insertNewBudgetInfo(int i);

        BudgetInfo addNewBudgetInfo();

        /**
         * Removes the entry at i and shifts later entries down by one. A loop that removes several
         * entries should therefore run from the highest index down, so the remaining indexes stay
         * valid.
         */
        void removeBudgetInfo(int i);

        /**
         * Form version as a plain string. xgetFormVersion returns the same value as the shared
         * FormVersionDataType from the global library, which can be validated on its own as an
         * XmlObject.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * One budget entry. It holds an int fiscal year, an FY/AAMC code, a ProgramingType list, a
         * list of ProgramAndCostType entries under the CurrentEmploymentStatistics name, and one
         * TotalLMIBasePrograms block.
         */
        public static interface BudgetInfo extends XmlObject
        {

            /**
             * Handle for the BudgetInfo element type, resolved from the shared type system like
             * every other type constant here.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetinfof55felemtype");

            /**
             * Reads the fiscal year as a Java int. xgetFiscalYear returns the FiscalYear XmlInt
             * object, which keeps the schema type for validation.
             */
            int getFiscalYear();

            FiscalYear xgetFiscalYear();

            void setFiscalYear(int fiscalYear);

            /**
             * Sets the fiscal year from a typed value, such as one made with
             * FiscalYear.Factory.newValue, rather than from a plain int.
             */
            void xsetFiscalYear(FiscalYear fiscalYear);

            /**
             * Returns the code as one of the two Enum constants, FY or AAMC. Callers can compare
             * the result with == or switch on intValue() against INT_FY and INT_AAMC.
             */
            FYAAMC.Enum getFYAAMC();

            FYAAMC xgetFYAAMC();

            void setFYAAMC(FYAAMC.Enum fyaamc);

            void xsetFYAAMC(FYAAMC fyaamc);

            /**
             * ProgramingType entries use the same 0-based pattern as the BudgetInfo list: a size
             * method, indexed get and set, insertNew at a position, addNew at the end, and remove
             * by index.
             */
            ProgramingType[] getProgramingTypeArray();

            ProgramingType getProgramingTypeArray(int i);

            int sizeOfProgramingTypeArray();

            void setProgramingTypeArray(ProgramingType[] programingTypeArray);

            void setProgramingTypeArray(int i, ProgramingType programingType);

            ProgramingType insertNewProgramingType(int i);

            ProgramingType addNewProgramingType();

            void removeProgramingType(int i);

            /**
             * Entries of ProgramAndCostType are stored under the CurrentEmploymentStatistics
             * element name and use the same indexed access pattern as the other lists.
             */
            ProgramAndCostType[] getCurrentEmploymentStatisticsArray();

            ProgramAndCostType getCurrentEmploymentStatisticsArray(int i);

            int sizeOfCurrentEmploymentStatisticsArray();

            void setCurrentEmploymentStatisticsArray(ProgramAndCostType[] currentEmploymentStatisticsArray);

            void setCurrentEmploymentStatisticsArray(int i, ProgramAndCostType currentEmploymentStatistics);

            ProgramAndCostType insertNewCurrentEmploymentStatistics(int i);

            ProgramAndCostType addNewCurrentEmploymentStatistics();

            void removeCurrentEmploymentStatistics(int i);

            /**
             * Single totals block. addNewTotalLMIBasePrograms creates it empty, so each quarter
             * child and the fiscal-year child must then be added to it one by one.
             */
            TotalLMIBasePrograms getTotalLMIBasePrograms();

            void setTotalLMIBasePrograms(TotalLMIBasePrograms totalLMIBasePrograms);

            TotalLMIBasePrograms addNewTotalLMIBasePrograms();

            /**
             * XmlInt restriction for the fiscal-year element. Its Factory builds standalone values
             * that can be passed to xsetFiscalYear.
             */
            public static interface FiscalYear extends XmlInt
            {

                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fiscalyear15a8elemtype");

                public static final class Factory
                {

                    /**
                     * Converts obj into a value of this simple type through the schema type. Any
                     * conversion or rejection happens inside XMLBeans, not in this method.
                     */
                    public static FiscalYear newValue(Object obj)
                    {
                        return (FiscalYear) FiscalYear.type.newValue(obj);
                    }

                    public static FiscalYear newInstance()
                    {
                        // Creates an empty value, finding the type through the thread's context
                        // class loader. The overload below differs only in passing options through
                        // to the loader.
                        return (FiscalYear) XmlBeans.getContextTypeLoader().newInstance(FiscalYear.type, null);
                    }

                    public static FiscalYear newInstance(XmlOptions options)
                    {
                        return (FiscalYear) XmlBeans.getContextTypeLoader().newInstance(FiscalYear.type, options);
                    }

                    private Factory()
                    {
                    }
                }

            }

            /**
             * String element limited to two codes, FY and AAMC. enumValue() returns the current
             * code as a StringEnumAbstractBase, which can be cast to FYAAMC.Enum.
             */
            public static interface FYAAMC extends XmlString
            {

                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FYAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fyaamc541aelemtype");
                /**
                 * Filled through Enum.forString. Calling it first initializes the Enum class,
                 * which builds table, so the lookup already finds both entries.
                 */
                public static final Enum FY =
                        Enum.forString("FY");
                public static final Enum AAMC =
                        Enum.forString("AAMC");
                /**
                 * Integer codes that mirror those inside Enum. They must equal the numbers passed
                 * to the Enum constructors in table (1 for FY, 2 for AAMC), because switches on
                 * intValue() depend on them.
                 */
                public static final int INT_FY = 1;
                public static final int INT_AAMC = 2;

                StringEnumAbstractBase enumValue();

                /**
                 * Sets the element text from an enum constant. For example, set(FYAAMC.AAMC)
                 * stores the text AAMC.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Closed set of codes. The constructor is private, so the two entries in table are
                 * the only instances, which makes identity comparison with == reliable.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {

                    /**
                     * Looks up the shared table by text. For example, forString("FY") returns the
                     * constant whose intValue() is 1. Text other than the two registered codes has
                     * no matching constant.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up the shared table by integer code. For example, forInt(2) returns
                     * the AAMC constant, and forInt(1) returns FY.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Java serialization hook. After deserialization, the new copy is replaced by
                     * the table instance with the same code, so one object per code remains and ==
                     * checks still hold.
                     */
                    private Object readResolve()
                    {
                        return Enum.forInt(intValue());
                    }

                    static final int INT_FY = 1;
                    static final int INT_AAMC = 2;
                    /**
                     * Registry behind forString and forInt. Each entry's text and code must be
                     * unique and must agree with the INT_ constants declared above it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("FY", 1),
                                    new Enum("AAMC", 2),
                            });
                    /**
                     * Fixed serial version, so serialized constants can still be read back.
                     * readResolve then maps them onto the table instances.
                     */
                    private static final long serialVersionUID = 0x1L;

                }

                /**
                 * Builds standalone FYAAMC values, for example to pass to xsetFYAAMC. As with the
                 * other factories, the type is found through the context class loader.
                 */
                public static final class Factory
                {

                    public static FYAAMC newValue(Object obj)
                    {
                        return (FYAAMC) FYAAMC.type.newValue(obj);
                    }

                    public static FYAAMC newInstance()
                    {
                        return (FYAAMC) XmlBeans.getContextTypeLoader().newInstance(FYAAMC.type, null);
                    }

                    public static FYAAMC newInstance(XmlOptions options)
                    {
                        return (FYAAMC) XmlBeans.getContextTypeLoader().newInstance(FYAAMC.type, options);
                    }

                    private Factory()
                    {
                    }
                }

            }

            /**
             * Totals block with four quarter children and one fiscal-year child. Each child has
             * get, isSet, set, addNew and unset methods, so any of them may be absent.
             */
            public static interface TotalLMIBasePrograms extends XmlObject
            {

                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TotalLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totallmibaseprograms6c68elemtype");

                Quarter1Total getQuarter1Total();

                /**
                 * Reports whether the Quarter1Total child exists. Check it before calling
                 * getQuarter1Total whenever the element may not have been added.
                 */
                boolean isSetQuarter1Total();

                void setQuarter1Total(Quarter1Total quarter1Total);

                /**
                 * Creates Quarter1Total in place and returns it. Both of its values start unset
                 * until their setters are called.
                 */
                Quarter1Total addNewQuarter1Total();

                /**
                 * Removes the Quarter1Total child entirely, which is not the same as keeping it
                 * with zero amounts. Afterwards isSetQuarter1Total() reports false.
                 */
                void unsetQuarter1Total();

                Quarter2Total getQuarter2Total();

                boolean isSetQuarter2Total();

                void setQuarter2Total(Quarter2Total quarter2Total);

                Quarter2Total addNewQuarter2Total();

                void unsetQuarter2Total();

                Quarter3Total getQuarter3Total();

                boolean isSetQuarter3Total();

                void setQuarter3Total(Quarter3Total quarter3Total);

                Quarter3Total addNewQuarter3Total();

                void unsetQuarter3Total();

                Quarter4Total getQuarter4Total();

                boolean isSetQuarter4Total();

                void setQuarter4Total(Quarter4Total quarter4Total);

                Quarter4Total addNewQuarter4Total();

                void unsetQuarter4Total();

                FiscalYearTotal getFiscalYearTotal();

                boolean isSetFiscalYearTotal();

                void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

                FiscalYearTotal addNewFiscalYearTotal();

                void unsetFiscalYearTotal();

                /**
                 * First-quarter totals. It holds two optional decimals: a FIRSTQtrAAMCSY value
                 * with its own XmlDecimal restriction, and a dollar amount typed by the shared
                 * BudgetAmountDataType.
                 */
                public static interface Quarter1Total extends XmlObject
                {

                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Quarter1Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("quarter1total90f9elemtype");

                    /**
                     * Reads the value as BigDecimal. For example, after setFIRSTQtrAAMCSY(new
                     * BigDecimal("1.50")), this returns 1.50 without any binary floating-point
                     * rounding.
                     */
                    BigDecimal getFIRSTQtrAAMCSY();

                    FIRSTQtrAAMCSY xgetFIRSTQtrAAMCSY();

                    /**
                     * Reports whether FIRSTQtrAAMCSY is present. The value can be cleared
                     * separately from the dollar amount.
                     */
                    boolean isSetFIRSTQtrAAMCSY();

                    void setFIRSTQtrAAMCSY(BigDecimal firstQtrAAMCSY);

                    void xsetFIRSTQtrAAMCSY(FIRSTQtrAAMCSY firstQtrAAMCSY);

                    void unsetFIRSTQtrAAMCSY();

                    /**
                     * Dollar amount as BigDecimal. xgetFIRSTQtrAAMCDollarAmt returns it as
                     * BudgetAmountDataType, the same amount type used for every quarter.
                     */
                    BigDecimal getFIRSTQtrAAMCDollarAmt();

                    BudgetAmountDataType xgetFIRSTQtrAAMCDollarAmt();

                    boolean isSetFIRSTQtrAAMCDollarAmt();

                    void setFIRSTQtrAAMCDollarAmt(BigDecimal firstQtrAAMCDollarAmt);

                    void xsetFIRSTQtrAAMCDollarAmt(BudgetAmountDataType firstQtrAAMCDollarAmt);

                    void unsetFIRSTQtrAAMCDollarAmt();

                    /**
                     * XmlDecimal restriction that belongs only to the first-quarter value. Its
                     * Factory makes detached values for xsetFIRSTQtrAAMCSY.
                     */
                    public static interface FIRSTQtrAAMCSY extends XmlDecimal
                    {

                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(FIRSTQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("firstqtraamcsyf9a2elemtype");

                        public static final class Factory
                        {

                            public static FIRSTQtrAAMCSY newValue(Object obj)
                            {
                                // Converts obj into this decimal type through the schema type. For
                                // example, passing new BigDecimal("2.25") gives a value that
                                // xsetFIRSTQtrAAMCSY accepts.
                                return (FIRSTQtrAAMCSY) FIRSTQtrAAMCSY.type.newValue(obj);
                            }

                            public static FIRSTQtrAAMCSY newInstance()
                            {
                                return (FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FIRSTQtrAAMCSY.type, null);
                            }

                            public static FIRSTQtrAAMCSY newInstance(XmlOptions options)
                            {
                                return (FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FIRSTQtrAAMCSY.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                    }

                    /**
                     * Builds a detached Quarter1Total that can be handed to setQuarter1Total.
                     * addNewQuarter1Total instead creates the child directly inside the totals
                     * block.
                     */
                    public static final class Factory
                    {

                        public static Quarter1Total newInstance()
                        {
                            return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance(Quarter1Total.type, null);
                        }

                        public static Quarter1Total newInstance(XmlOptions options)
                        {
                            return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance(Quarter1Total.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                /**
                 * Second-quarter totals, with the same layout as Quarter1Total. The decimal has
                 * its own SECONDQtrAAMCSY restriction, and the dollar amount uses
                 * BudgetAmountDataType.
                 */
                public static interface Quarter2Total extends XmlObject
                {

                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Quarter2Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("quarter2totalf3d8elemtype");

                    /**
                     * Like the first quarter, both values are optional. isSetSECONDQtrAAMCSY and
                     * unsetSECONDQtrAAMCSY handle a missing value.
                     */
                    BigDecimal getSECONDQtrAAMCSY();

                    SECONDQtrAAMCSY xgetSECONDQtrAAMCSY();

                    boolean isSetSECONDQtrAAMCSY();

                    void setSECONDQtrAAMCSY(BigDecimal secondQtrAAMCSY);

                    void xsetSECONDQtrAAMCSY(SECONDQtrAAMCSY secondQtrAAMCSY);

                    void unsetSECONDQtrAAMCSY();

                    BigDecimal getSECONDQtrAAMCDollarAmt();

                    BudgetAmountDataType xgetSECONDQtrAAMCDollarAmt();

                    boolean isSetSECONDQtrAAMCDollarAmt();

                    void setSECONDQtrAAMCDollarAmt(BigDecimal secondQtrAAMCDollarAmt);

                    void xsetSECONDQtrAAMCDollarAmt(BudgetAmountDataType secondQtrAAMCDollarAmt);

                    void unsetSECONDQtrAAMCDollarAmt();

                    /**
                     * XmlDecimal restriction that belongs only to the second-quarter value. Its
                     * Factory mirrors the first-quarter one.
                     */
                    public static interface SECONDQtrAAMCSY extends XmlDecimal
                    {

                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SECONDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondqtraamcsy4795elemtype");

                        public static final class Factory
                        {

                            public static SECONDQtrAAMCSY newValue(Object obj)
                            {
                                return (SECONDQtrAAMCSY) SECONDQtrAAMCSY.type.newValue(obj);
                            }

                            public static SECONDQtrAAMCSY newInstance()
                            {
                                return (SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(SECONDQtrAAMCSY.type, null);
                            }

                            public static SECONDQtrAAMCSY newInstance(XmlOptions options)
                            {
                                return (SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(SECONDQtrAAMCSY.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                    }

                    public static final class Factory
                    {

                        public static Quarter2Total newInstance()
                        {
                            return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance(Quarter2Total.type, null);
                        }

                        public static Quarter2Total newInstance(XmlOptions options)
                        {
                            return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance(Quarter2Total.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                /**
                 * Third-quarter totals, with the same layout and optional values as the other
                 * quarter blocks.
                 */
                public static interface Quarter3Total extends XmlObject
                {

                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Quarter3Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("quarter3total56b7elemtype");

                    BigDecimal getTHIRDQtrAAMCSY();

                    THIRDQtrAAMCSY xgetTHIRDQtrAAMCSY();

                    boolean isSetTHIRDQtrAAMCSY();

                    void setTHIRDQtrAAMCSY(BigDecimal thirdQtrAAMCSY);

                    void xsetTHIRDQtrAAMCSY(THIRDQtrAAMCSY thirdQtrAAMCSY);

                    void unsetTHIRDQtrAAMCSY();

                    BigDecimal getTHIRDQtrAAMCDollarAmt();

                    BudgetAmountDataType xgetTHIRDQtrAAMCDollarAmt();

                    boolean isSetTHIRDQtrAAMCDollarAmt();

                    void setTHIRDQtrAAMCDollarAmt(BigDecimal thirdQtrAAMCDollarAmt);

                    void xsetTHIRDQtrAAMCDollarAmt(BudgetAmountDataType thirdQtrAAMCDollarAmt);

                    void unsetTHIRDQtrAAMCDollarAmt();

                    /**
                     * XmlDecimal restriction that belongs only to the third-quarter value.
                     */
                    public static interface THIRDQtrAAMCSY extends XmlDecimal
                    {

                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(THIRDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("thirdqtraamcsy3dd7elemtype");

                        public static final class Factory
                        {

                            public static THIRDQtrAAMCSY newValue(Object obj)
                            {
                                return (THIRDQtrAAMCSY) THIRDQtrAAMCSY.type.newValue(obj);
                            }

                            public static THIRDQtrAAMCSY newInstance()
                            {
                                return (THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(THIRDQtrAAMCSY.type, null);
                            }

                            public static THIRDQtrAAMCSY newInstance(XmlOptions options)
                            {
                                return (THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(THIRDQtrAAMCSY.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                    }

                    public static final class Factory
                    {

                        public static Quarter3Total newInstance()
                        {
                            return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance(Quarter3Total.type, null);
                        }

                        public static Quarter3Total newInstance(XmlOptions options)
                        {
                            return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance(Quarter3Total.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                /**
                 * Fourth-quarter totals. Its accessors use the FORTH prefix, so callers must use
                 * that exact spelling.
                 */
                public static interface Quarter4Total extends XmlObject
                {

                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Quarter4Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("quarter4totalb996elemtype");

                    BigDecimal getFORTHQtrAAMCSY();

                    FORTHQtrAAMCSY xgetFORTHQtrAAMCSY();

                    boolean isSetFORTHQtrAAMCSY();

                    void setFORTHQtrAAMCSY(BigDecimal forthQtrAAMCSY);

                    void xsetFORTHQtrAAMCSY(FORTHQtrAAMCSY forthQtrAAMCSY);

                    void unsetFORTHQtrAAMCSY();

                    BigDecimal getFORTHQtrAAMCDollarAmt();

                    BudgetAmountDataType xgetFORTHQtrAAMCDollarAmt();

                    boolean isSetFORTHQtrAAMCDollarAmt();

                    void setFORTHQtrAAMCDollarAmt(BigDecimal forthQtrAAMCDollarAmt);

                    void xsetFORTHQtrAAMCDollarAmt(BudgetAmountDataType forthQtrAAMCDollarAmt);

                    void unsetFORTHQtrAAMCDollarAmt();

                    /**
                     * XmlDecimal restriction that belongs only to the fourth-quarter value.
                     */
                    public static interface FORTHQtrAAMCSY extends XmlDecimal
                    {

                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(FORTHQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("forthqtraamcsy99ccelemtype");

                        public static final class Factory
                        {

                            public static FORTHQtrAAMCSY newValue(Object obj)
                            {
                                return (FORTHQtrAAMCSY) FORTHQtrAAMCSY.type.newValue(obj);
                            }

                            public static FORTHQtrAAMCSY newInstance()
                            {
                                return (FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FORTHQtrAAMCSY.type, null);
                            }

                            public static FORTHQtrAAMCSY newInstance(XmlOptions options)
                            {
                                return (FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FORTHQtrAAMCSY.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                    }

                    public static final class Factory
                    {

                        public static Quarter4Total newInstance()
                        {
                            return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance(Quarter4Total.type, null);
                        }

                        public static Quarter4Total newInstance(XmlOptions options)
                        {
                            return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance(Quarter4Total.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                /**
                 * Fiscal-year totals. Unlike the quarter blocks, its two values have no isSet or
                 * unset methods, and the amount uses BudgetTotalAmountDataType rather than
                 * BudgetAmountDataType.
                 */
                public static interface FiscalYearTotal extends XmlObject
                {

                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fiscalyeartotal3a2celemtype");

                    /**
                     * Reads the fiscal-year decimal as BigDecimal. xgetFYTotalAAMCSY gives the
                     * typed FYTotalAAMCSY object instead.
                     */
                    BigDecimal getFYTotalAAMCSY();

                    FYTotalAAMCSY xgetFYTotalAAMCSY();

                    void setFYTotalAAMCSY(BigDecimal fyTotalAAMCSY);

                    void xsetFYTotalAAMCSY(FYTotalAAMCSY fyTotalAAMCSY);

                    BigDecimal getFYTotalAAMCDollarAmt();

                    /**
                     * Returns the total amount as BudgetTotalAmountDataType, a separate global
                     * type from the one the quarter amounts use.
                     */
                    BudgetTotalAmountDataType xgetFYTotalAAMCDollarAmt();

                    void setFYTotalAAMCDollarAmt(BigDecimal fyTotalAAMCDollarAmt);

                    void xsetFYTotalAAMCDollarAmt(BudgetTotalAmountDataType fyTotalAAMCDollarAmt);

                    /**
                     * XmlDecimal restriction for the fiscal-year decimal. Its Factory builds
                     * values for xsetFYTotalAAMCSY.
                     */
                    public static interface FYTotalAAMCSY extends XmlDecimal
                    {

                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(FYTotalAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fytotalaamcsy7025elemtype");

                        public static final class Factory
                        {

                            public static FYTotalAAMCSY newValue(Object obj)
                            {
                                return (FYTotalAAMCSY) FYTotalAAMCSY.type.newValue(obj);
                            }

                            public static FYTotalAAMCSY newInstance()
                            {
                                return (FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalAAMCSY.type, null);
                            }

                            public static FYTotalAAMCSY newInstance(XmlOptions options)
                            {
                                return (FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalAAMCSY.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                    }

                    /**
                     * Builds a detached FiscalYearTotal for setFiscalYearTotal, as the quarter
                     * factories do for their blocks.
                     */
                    public static final class Factory
                    {

                        public static FiscalYearTotal newInstance()
                        {
                            return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, null);
                        }

                        public static FiscalYearTotal newInstance(XmlOptions options)
                        {
                            return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                /**
                 * Builds a detached totals block. This is useful when it is assembled first and
                 * then attached with setTotalLMIBasePrograms.
                 */
                public static final class Factory
                {

                    public static TotalLMIBasePrograms newInstance()
                    {
                        return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(TotalLMIBasePrograms.type, null);
                    }

                    public static TotalLMIBasePrograms newInstance(XmlOptions options)
                    {
                        return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(TotalLMIBasePrograms.type, options);
                    }

                    private Factory()
                    {
                    }
                }

            }

            /**
             * Builds a detached BudgetInfo. It can be placed into the form list with
             * setBudgetInfoArray(i, value) or as part of a whole array.
             */
            public static final class Factory
            {

                public static BudgetInfo newInstance()
                {
                    return (BudgetInfo) XmlBeans.getContextTypeLoader().newInstance(BudgetInfo.type, null);
                }

                public static BudgetInfo newInstance(XmlOptions options)
                {
                    return (BudgetInfo) XmlBeans.getContextTypeLoader().newInstance(BudgetInfo.type, options);
                }

                private Factory()
                {
                }
            }

        }

        /**
         * Builds a detached form element, which can be attached to a document with
         * setDOLBudgetInformationFormLMIAAMC.
         */
        public static final class Factory
        {

            public static DOLBudgetInformationFormLMIAAMC newInstance()
            {
                return (DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMC.type, null);
            }

            public static DOLBudgetInformationFormLMIAAMC newInstance(XmlOptions options)
            {
                return (DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMC.type, options);
            }

            private Factory()
            {
            }
        }

    }

    /**
     * Entry points for whole documents. newInstance builds an empty document. The parse overloads
     * read one from a string, file, URL, input stream, reader, StAX reader, DOM node or
     * XMLInputStream, and each passes this document type to the loader.
     */
    public static final class Factory
    {

        public static DOLBudgetInformationFormLMIAAMCDocument newInstance() 
        {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument newInstance( XmlOptions options) 
        {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(String xmlAsString) throws XmlException 
        {
            // Parses the text into an instance of the document type. Parsing alone does not
            // enforce the schema rules, so call validate() on the result when they matter.
            // Malformed XML raises XmlException.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
            // Passes options through to the loader. The one-argument form passes null, which means
            // default parse settings.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(File file) throws XmlException, IOException 
        {
            // The file, URL, stream and reader forms declare IOException for read failures in
            // addition to XmlException for bad content.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(file, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(file, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( URL u) throws XmlException, IOException 
        {
            // Reads the document from the URL's content through the loader, with no options.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(u, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( URL u, XmlOptions options) throws XmlException, IOException 
        {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(u, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( InputStream is) throws XmlException, IOException 
        {
            // With the input stream form, the XML parser decodes the raw bytes itself. The Reader
            // form below instead receives characters that are already decoded.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(is, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException 
        {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(is, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( Reader r) throws XmlException, IOException 
        {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(r, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( Reader r, XmlOptions options) throws XmlException, IOException 
        {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(r, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( XMLStreamReader sr) throws XmlException 
        {
            // The StAX form declares only XmlException, unlike the file, URL, stream and reader
            // forms.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(sr, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(sr, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( Node node) throws XmlException 
        {
            // Reads from an existing DOM Node, for example a Document produced by a DOM parser.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(node, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( Node node, XmlOptions options) throws XmlException 
        {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(node, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // The XMLInputStream forms can also throw XMLStreamException from the streaming layer.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(xis, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(xis, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // Wraps xis so that its events are checked against this document type as they are
            // read, rather than parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
