package gov.brivonia.apply.forms.cdfi20V20;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CDFI20Document extends XmlObject {

    interface CDFI20 extends XmlObject {
        final class Factory {
            public static CDFI20 newInstance() {
                // Null options mean the library defaults. The loader is taken from the current
                // thread's context, so the schema metadata must be visible there.
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
            }

            public static CDFI20 newInstance(XmlOptions options) {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static factory methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

interface ProductsOffered extends XmlObject {
    /**
     * The type is looked up by handle in the compiled schema type system that this interface's own
     * class loader can see. If that schema metadata is not reachable through the same loader,
     * initializing the interface fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
            resolveHandle("productsoffered553delemtype");

    /**
     * Every optional element follows the same six-method pattern. get returns the plain Java value
     * and xget the schema-typed object. set takes a plain value and xset a typed one. isSet
     * reports whether the element is present, and unset removes it. For Enum getters, get returns
     * null when the element is absent.
     */
    YesNoDataType.Enum getIndividualDevelopmentAccounts();

    YesNoDataType xgetIndividualDevelopmentAccounts();

    boolean isSetIndividualDevelopmentAccounts();

    void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

    void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

    void unsetIndividualDevelopmentAccounts();

    YesNoDataType.Enum getNoCostAccounts();

    YesNoDataType xgetNoCostAccounts();

    boolean isSetNoCostAccounts();

    void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

    void xsetNoCostAccounts(YesNoDataType noCostAccounts);

    void unsetNoCostAccounts();

    YesNoDataType.Enum getLoansToRefinance();

    YesNoDataType xgetLoansToRefinance();

    boolean isSetLoansToRefinance();

    void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

    void xsetLoansToRefinance(YesNoDataType loansToRefinance);

    void unsetLoansToRefinance();

    YesNoDataType.Enum getLoansToBuild();

    YesNoDataType xgetLoansToBuild();

    boolean isSetLoansToBuild();

    void setLoansToBuild(YesNoDataType.Enum loansToBuild);

    void xsetLoansToBuild(YesNoDataType loansToBuild);

    void unsetLoansToBuild();

    YesNoDataType.Enum getShortTerm();

    YesNoDataType xgetShortTerm();

    boolean isSetShortTerm();

    void setShortTerm(YesNoDataType.Enum shortTerm);

    void xsetShortTerm(YesNoDataType shortTerm);

    void unsetShortTerm();

    YesNoDataType.Enum getQID56();

    YesNoDataType xgetQID56();

    boolean isSetQID56();

    void setQID56(YesNoDataType.Enum qid56);

    void xsetQID56(YesNoDataType qid56);

    void unsetQID56();

    YesNoDataType.Enum getQID62();

    YesNoDataType xgetQID62();

    boolean isSetQID62();

    void setQID62(YesNoDataType.Enum qid62);

    void xsetQID62(YesNoDataType qid62);

    void unsetQID62();

    YesNoDataType.Enum getServicesToDisabled();

    YesNoDataType xgetServicesToDisabled();

    boolean isSetServicesToDisabled();

    void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

    void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

    void unsetServicesToDisabled();

    YesNoDataType.Enum getEquityInvestments();

    YesNoDataType xgetEquityInvestments();

    boolean isSetEquityInvestments();

    void setEquityInvestments(YesNoDataType.Enum equityInvestments);

    void xsetEquityInvestments(YesNoDataType equityInvestments);

    void unsetEquityInvestments();

    final class Factory {
        public static CDFI20Document.CDFI20.ProductsOffered newInstance() {
            return (CDFI20Document.CDFI20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.ProductsOffered.type, null);
        }

        public static CDFI20Document.CDFI20.ProductsOffered newInstance(XmlOptions options) {
            return (CDFI20Document.CDFI20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.ProductsOffered.type, options);
        }

        private Factory() {

        } // No instance of this class allowed
    }
}

interface CustomerProfile extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
            resolveHandle("customerprofile8631elemtype");

    /**
     * The free text is typed as CDFI20String30DataType. Like the int fields, a plain set is not
     * checked against that type until the document is validated.
     */
    String getOtherDescription();

    CDFI20String30DataType xgetOtherDescription();

    boolean isSetOtherDescription();

    void setOtherDescription(String otherDescription);

    void xsetOtherDescription(CDFI20String30DataType otherDescription);

    void unsetOtherDescription();

    /**
     * This returns null when the element is absent. addNewAllActivities creates an empty child,
     * attaches it, and returns it for filling in.
     */
    AllActivities getAllActivities();

    boolean isSetAllActivities();

    void setAllActivities(CDFI20Document.CDFI20.CustomerProfile.AllActivities allActivities);

    CDFI20Document.CDFI20.CustomerProfile.AllActivities addNewAllActivities();

    void unsetAllActivities();

    /**
     * The array getter returns the children in document order. The indexed forms throw
     * IndexOutOfBoundsException when i is not between 0 and size-1.
     */
    CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] getOptionalProductArray();

    CDFI20Document.CDFI20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);

    int sizeOfOptionalProductArray();

    void setOptionalProductArray(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] optionalProductArray);

    void setOptionalProductArray(int i, CDFI20Document.CDFI20.CustomerProfile.OptionalProduct optionalProduct);

    /**
     * Inserting at i shifts the existing element at i, and every one after it, one place later.
     * removeOptionalProduct shifts the later ones back, so indices held across these calls go
     * stale.
     */
    CDFI20Document.CDFI20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);

    CDFI20Document.CDFI20.CustomerProfile.OptionalProduct addNewOptionalProduct();

    void removeOptionalProduct(int i);

    interface OptionalProduct extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                resolveHandle("optionalproductfc6celemtype");

        Product.Enum getProduct();

        Product xgetProduct();

        boolean isSetProduct();

        void setProduct(Product.Enum product);

        void xsetProduct(Product product);

        void unsetProduct();

        /**
         * The getter returns a primitive int, so an absent element reads as 0. Call
         * isSetTargetMarket to tell "not answered" apart from an explicit 0. The same holds for
         * every int field below.
         */
        int getTargetMarket();

        CDFI200To100DataType xgetTargetMarket();

        boolean isSetTargetMarket();

        /**
         * A plain int is stored without checking the facets of CDFI200To100DataType. Out-of-range
         * numbers are only reported when the document is validated.
         */
        void setTargetMarket(int targetMarket);

        void xsetTargetMarket(CDFI200To100DataType targetMarket);

        void unsetTargetMarket();

        int getModerateIncome();

        CDFI200To100DataType xgetModerateIncome();

        boolean isSetModerateIncome();

        void setModerateIncome(int moderateIncome);

        void xsetModerateIncome(CDFI200To100DataType moderateIncome);

        void unsetModerateIncome();

        int getLowIncome();

        CDFI200To100DataType xgetLowIncome();

        boolean isSetLowIncome();

        void setLowIncome(int lowIncome);

        void xsetLowIncome(CDFI200To100DataType lowIncome);

        void unsetLowIncome();

        int getVeryLowIncome();

        CDFI200To100DataType xgetVeryLowIncome();

        boolean isSetVeryLowIncome();

        void setVeryLowIncome(int veryLowIncome);

        void xsetVeryLowIncome(CDFI200To100DataType veryLowIncome);

        void unsetVeryLowIncome();

        int getExtremelyLowIncome();

        CDFI200To100DataType xgetExtremelyLowIncome();

        boolean isSetExtremelyLowIncome();

        void setExtremelyLowIncome(int extremelyLowIncome);

        void xsetExtremelyLowIncome(CDFI200To100DataType extremelyLowIncome);

        void unsetExtremelyLowIncome();

        int getFemaleHeaded();

        CDFI200To100DataType xgetFemaleHeaded();

        boolean isSetFemaleHeaded();

        void setFemaleHeaded(int femaleHeaded);

        void xsetFemaleHeaded(CDFI200To100DataType femaleHeaded);

        void unsetFemaleHeaded();

        int getAfricanAmerican();

        CDFI200To100DataType xgetAfricanAmerican();

        boolean isSetAfricanAmerican();

        void setAfricanAmerican(int africanAmerican);

        void xsetAfricanAmerican(CDFI200To100DataType africanAmerican);

        void unsetAfricanAmerican();

        int getHispanic();

        CDFI200To100DataType xgetHispanic();

        boolean isSetHispanic();

        void setHispanic(int hispanic);

        void xsetHispanic(CDFI200To100DataType hispanic);

        void unsetHispanic();

        int getNativeAmerican();

        CDFI200To100DataType xgetNativeAmerican();

        boolean isSetNativeAmerican();

        void setNativeAmerican(int nativeAmerican);

        void xsetNativeAmerican(CDFI200To100DataType nativeAmerican);

        void unsetNativeAmerican();

        int getOther();

        CDFI200To100DataType xgetOther();

        boolean isSetOther();

        void setOther(int other);

        void xsetOther(CDFI200To100DataType other);

        void unsetOther();

        /**
         * The product is a string restricted to the listed values. enumValue() and
         * set(StringEnumAbstractBase) read and write it as one of the Enum constants.
         */
        interface Product extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("producte167elemtype");

            final class Factory {
                /**
                 * The object is converted according to this schema type. The result is not
                 * attached to any document.
                 */
                public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newValue(Object obj) {
                    return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type.newValue(obj);
                }

                public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance() {
                    return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, null);
                }

                public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                    return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, options);
                }

                private Factory() {

                } // No instance of this class allowed
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Each text must match the table entry exactly, including spacing. For example, "Home
             * Improvement/ Rehab" keeps the space after the slash; writing "Home
             * Improvement/Rehab" would make forString return null and leave this constant null.
             */
            Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
            Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
            Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
            Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
            Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
            Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
            Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
            Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
            Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
            Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
            Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
            Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
            Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
            /**
             * These copies of the Enum codes let callers switch on enumValue().intValue() without
             * naming the nested Enum class.
             */
            int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
            int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
            int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
            int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
            int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
            int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
            int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
            int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
            int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
            int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
            int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
            int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
            int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes run 1 to 13 with no gaps, and the table is indexed by these numbers.
                 * forInt returns null for any other number, including 0. Add a new value with the
                 * next unused code, never by reusing one, or stored codes would map to the wrong
                 * product.
                 */
                static final int INT_CONSUMER_LOANS = 1;
                static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                static final int INT_HOME_MORTGAGE = 5;
                static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                static final int INT_DEVELOPMENT_SERVICES = 13;
                /**
                 * The Table keys every entry both by its string and by its int. A duplicate in
                 * either would make one entry unreachable.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                        new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                        new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                        new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                        new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                        new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                        new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                        new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                        new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                        new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                        new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                        new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                        new Enum("Development Services", INT_DEVELOPMENT_SERVICES), // ascending order
                });
                /**
                 * The version is fixed so serialized values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The constructor is private, so the thirteen table entries are the only
                 * instances. That is what lets callers compare enum values by identity.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The lookup is an exact, case-sensitive match on the schema text. It returns null
                 * for anything not in the table, so an unknown or reformatted label cannot be told
                 * apart from "no value" without a null check.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Deserialization would otherwise create a second object for the same constant.
                 * Mapping back through forInt keeps one instance per value, so comparing with ==
                 * still works after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        final class Factory {
            public static OptionalProduct newInstance() {
                return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, null);
            }

            public static OptionalProduct newInstance(XmlOptions options) {
                return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    interface AllActivities extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.CustomerProfile.AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                resolveHandle("allactivitiesafebelemtype");

        int getTargetMarket();

        CDFI200To100DataType xgetTargetMarket();

        boolean isSetTargetMarket();

        void setTargetMarket(int targetMarket);

        void xsetTargetMarket(CDFI200To100DataType targetMarket);

        void unsetTargetMarket();

        int getModerateIncome();

        CDFI200To100DataType xgetModerateIncome();

        boolean isSetModerateIncome();

        void setModerateIncome(int moderateIncome);

        void xsetModerateIncome(CDFI200To100DataType moderateIncome);

        void unsetModerateIncome();

        int getLowIncome();

        CDFI200To100DataType xgetLowIncome();

        boolean isSetLowIncome();

        void setLowIncome(int lowIncome);

        void xsetLowIncome(CDFI200To100DataType lowIncome);

        void unsetLowIncome();

        int getVeryLowIncome();

        CDFI200To100DataType xgetVeryLowIncome();

        boolean isSetVeryLowIncome();

        void setVeryLowIncome(int veryLowIncome);

        void xsetVeryLowIncome(CDFI200To100DataType veryLowIncome);

        void unsetVeryLowIncome();

        int getExtremelyLowIncome();

        CDFI200To100DataType xgetExtremelyLowIncome();

        boolean isSetExtremelyLowIncome();

        void setExtremelyLowIncome(int extremelyLowIncome);

        void xsetExtremelyLowIncome(CDFI200To100DataType extremelyLowIncome);

        void unsetExtremelyLowIncome();

        int getFemaleHeaded();

        CDFI200To100DataType xgetFemaleHeaded();

        boolean isSetFemaleHeaded();

        void setFemaleHeaded(int femaleHeaded);

        void xsetFemaleHeaded(CDFI200To100DataType femaleHeaded);

        void unsetFemaleHeaded();

        int getAfricanAmerican();

        CDFI200To100DataType xgetAfricanAmerican();

        boolean isSetAfricanAmerican();

        void setAfricanAmerican(int africanAmerican);

        void xsetAfricanAmerican(CDFI200To100DataType africanAmerican);

        void unsetAfricanAmerican();

        int getHispanic();

        CDFI200To100DataType xgetHispanic();

        boolean isSetHispanic();

        void setHispanic(int hispanic);

        void xsetHispanic(CDFI200To100DataType hispanic);

        void unsetHispanic();

        int getNativeAmerican();

        CDFI200To100DataType xgetNativeAmerican();

        boolean isSetNativeAmerican();

        void setNativeAmerican(int nativeAmerican);

        void xsetNativeAmerican(CDFI200To100DataType nativeAmerican);

        void unsetNativeAmerican();

        int getOther();

        CDFI200To100DataType xgetOther();

        boolean isSetOther();

        void setOther(int other);

        void xsetOther(CDFI200To100DataType other);

        void unsetOther();

        final class Factory {
            public static CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance() {
                return (CDFI20Document.CDFI20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, null);
            }

            public static CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                return (CDFI20Document.CDFI20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    final class Factory {
        public static CDFI20Document.CDFI20.CustomerProfile newInstance() {
            return (CDFI20Document.CDFI20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.type, null);
        }

        public static CDFI20Document.CDFI20.CustomerProfile newInstance(XmlOptions options) {
            return (CDFI20Document.CDFI20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

interface MatchingFunds extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
            resolveHandle("matchingfundsab17elemtype");

    /**
     * Each category getter returns null when its element is absent. addNew attaches and returns an
     * empty value of the category type.
     */
    CDFI20MatchingFundsDataType getEquityInvestment();

    boolean isSetEquityInvestment();

    void setEquityInvestment(CDFI20MatchingFundsDataType equityInvestment);

    CDFI20MatchingFundsDataType addNewEquityInvestment();

    void unsetEquityInvestment();

    CDFI20MatchingFundsDataType getGrant();

    boolean isSetGrant();

    void setGrant(CDFI20MatchingFundsDataType grant);

    CDFI20MatchingFundsDataType addNewGrant();

    void unsetGrant();

    CDFI20MatchingFundsDataType getLoan();

    boolean isSetLoan();

    void setLoan(CDFI20MatchingFundsDataType loan);

    CDFI20MatchingFundsDataType addNewLoan();

    void unsetLoan();

    CDFI20MatchingFundsDataType getSecondaryCapital();

    boolean isSetSecondaryCapital();

    void setSecondaryCapital(CDFI20MatchingFundsDataType secondaryCapital);

    CDFI20MatchingFundsDataType addNewSecondaryCapital();

    void unsetSecondaryCapital();

    CDFI20MatchingFundsDataType getSharesDeposits();

    boolean isSetSharesDeposits();

    void setSharesDeposits(CDFI20MatchingFundsDataType sharesDeposits);

    CDFI20MatchingFundsDataType addNewSharesDeposits();

    void unsetSharesDeposits();

    CDFI20MatchingFundsDataType getRetainedEarnings();

    boolean isSetRetainedEarnings();

    void setRetainedEarnings(CDFI20MatchingFundsDataType retainedEarnings);

    CDFI20MatchingFundsDataType addNewRetainedEarnings();

    void unsetRetainedEarnings();

    /**
     * Totals uses its own type, separate from the six categories, and is set through its own
     * accessors.
     */
    CDFI20MatchingFundsTotalDataType getTotals();

    boolean isSetTotals();

    void setTotals(CDFI20MatchingFundsTotalDataType totals);

    CDFI20MatchingFundsTotalDataType addNewTotals();

    void unsetTotals();

    final class Factory {
        public static CDFI20Document.CDFI20.MatchingFunds newInstance() {
            return (CDFI20Document.CDFI20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.MatchingFunds.type, null);
        }

        public static CDFI20Document.CDFI20.MatchingFunds newInstance(XmlOptions options) {
            return (CDFI20Document.CDFI20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.MatchingFunds.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
    }
}
