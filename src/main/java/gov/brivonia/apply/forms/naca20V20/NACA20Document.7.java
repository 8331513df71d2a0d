package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema fragment document.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * A NACA 2.0 XML Fragment
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject {

        /**
         * Products Offered 
         */
        public interface ProductsOffered extends org.apache.xmlbeans.XmlObject {
            /**
             * Runs once, when ProductsOffered is first initialized. It finds the compiled type
             * system by name on this interface's class loader, then resolves this element's type
             * by handle. Both strings must match the generated schema resources that loader can
             * reach.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("productsofferedb550elemtype");
    
            /**
             * Individual Development Accounts
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            
            /**
             * Individual Development Accounts
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            
            /**
             * True if has Individual Development Accounts
             */
            boolean isSetIndividualDevelopmentAccounts();
            
            /**
             * Individual Development Accounts
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);
            
            /**
             * Individual Development Accounts
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);
            
            /**
             * Nullifies the value of Individual Development Accounts
             */
            void unsetIndividualDevelopmentAccounts();
            
            /**
             * Returns one of the shared YesNoDataType.Enum instances, so compare with ==. Use
             * isSetNoCostAccounts to tell whether the element is present at all.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();
            
            /**
             * Gives the value as its schema-typed XML object rather than the Java enum, for when
             * the typed node itself is needed.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();
            
            /**
             * True only while the element is present. unsetNoCostAccounts makes it false again.
             */
            boolean isSetNoCostAccounts();
            
            /**
             * Takes the Java enum, so only YesNoDataType values can be passed.
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);
            
            /**
             * Takes the schema-typed form, for copying a value that is already held as
             * YesNoDataType.
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);
            
            /**
             * Removes the element, after which isSetNoCostAccounts reports false.
             */
            void unsetNoCostAccounts();
            
            /**
             * Loans to Help Clients Refinance
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();
            
            /**
             * Loans to Help Clients Refinance
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();
            
            /**
             * True if has Loans to Help Clients Refinance
             */
            boolean isSetLoansToRefinance();
            
            /**
             * Loans to Help Clients Refinance
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);
            
            /**
             * Loans to Help Clients Refinance
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);
            
            /**
             * Nullifies the value of Loans to Help Clients Refinance
             */
            void unsetLoansToRefinance();
            
            /**
             * Loans to Help Clients Build
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();
            
            /**
             * Loans to Help Clients Build
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();
            
            /**
             * True if has Loans to Help Clients Build
             */
            boolean isSetLoansToBuild();
            
            /**
             * Loans to Help Clients Build
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);
            
            /**
             * Loans to Help Clients Build
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);
            
            /**
             * Nullifies the value of Loans to Help Clients Build
             */
            void unsetLoansToBuild();
            
            /**
             * Short Term Loans
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();
            
            /**
             * Short Term Loans
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();
            
            /**
             * True if has Short Term Loans
             */
            boolean isSetShortTerm();
            
            /**
             * Short Term Loans
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);
            
            /**
             * Short Term Loans
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);
            
            /**
             * Nullifies the value of Short Term Loans
             */
            void unsetShortTerm();
            
            /**
             * Question QID56
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();
            
            /**
             * Question QID56
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();
            
            /**
             * True if has Question QID56
             */
            boolean isSetQID56();
            
            /**
             * Question QID56
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);
            
            /**
             * Question QID56
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);
            
            /**
             * Nullifies the value of Question QID56
             */
            void unsetQID56();
            
            /**
             * Returns a shared YesNoDataType.Enum instance, so compare with ==. Check isSetQID62
             * first to see whether the element is present.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();
            
            /**
             * Schema-typed view of QID62, for when the XML object is needed rather than the Java
             * enum.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();
            
            /**
             * True only while QID62 is present.
             */
            boolean isSetQID62();
            
            /**
             * Takes the Java enum, so only YesNoDataType values can be set.
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);
            
            /**
             * Takes the schema-typed form of the value.
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);
            
            /**
             * Removes QID62, after which isSetQID62 reports false.
             */
            void unsetQID62();
            
            /**
             * Services To Disabled Persons
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();
            
            /**
             * Services To Disabled Persons
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();
            
            /**
             * True if has Services To Disabled Persons
             */
            boolean isSetServicesToDisabled();
            
            /**
             * Services To Disabled Persons
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);
            
            /**
             * Services To Disabled Persons
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);
            
            /**
             * Nullifies the value of Services To Disabled Persons
             */
            void unsetServicesToDisabled();
            
            /**
             * Equity Investments
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();
            
            /**
             * Equity Investments
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();
            
            /**
             * True if has Equity Investments
             */
            boolean isSetEquityInvestments();
            
            /**
             * Equity Investments
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);
            
            /**
             * Equity Investments
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);
            
            /**
             * Nullifies the value of Equity Investments
             */
            void unsetEquityInvestments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a new ProductsOffered that is not attached to any document. It uses the
                 * thread's context type loader, which can differ from the class loader that
                 * resolved type above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered newInstance() {
                  // Passing null options means library defaults, the same as the overload below
                  // called with null.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered.type, null );
                }
                
                /**
                 * Options may be null, which behaves exactly like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered newInstance(XmlOptions options) {
                  // The cast holds because the loader creates instances of the requested type.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered.type, options );
                }
                
                /**
                 * The constructor is private because Factory only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * Customer Profile 
         */
        public interface CustomerProfile extends org.apache.xmlbeans.XmlObject {
            /**
             * Same lookup as ProductsOffered.type, with the handle for CustomerProfile in the same
             * type system. The two strings have to stay in step with the generated resources.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("customerprofilee644elemtype");
    
            /**
             * Other Description
             */
            java.lang.String getOtherDescription();
            
            /**
             * Other Description
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetOtherDescription();
            
            /**
             * True if has Other Description
             */
            boolean isSetOtherDescription();
            
            /**
             * Other Description
             */
            void setOtherDescription(java.lang.String otherDescription);
            
            /**
             * Other Description
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType otherDescription);
            
            /**
             * Nullifies the value of Other Description
             */
            void unsetOtherDescription();
            
            /**
             * All Activities
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities getAllActivities();
            
            /**
             * True if has All Activities
             */
            boolean isSetAllActivities();
            
            /**
             * All Activities
             */
            void setAllActivities(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities allActivities);
            
            /**
             * All Activities
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities addNewAllActivities();
            
            /**
             * Nullifies the value of All Activities
             */
            void unsetAllActivities();
            
            /**
             * Array of Optional Product
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct[] getOptionalProductArray();
            
            /**
             * Ith Optional Product
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);
            
            /**
             * Number of Optional Product
             */
            int sizeOfOptionalProductArray();
            
            /**
             * Set array of all Optional Product
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct[] optionalProductArray);
            
            /**
             * Set ith Optional Product
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct optionalProduct);
            
            /**
             * Inserts and returns a newly created Optional Product
             * at the ith location in the array.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);
            
            /**
             * Appends and returns a newly created Optional Product at
             * the end of the array.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct addNewOptionalProduct();
            
            /**
             * Removes the ith Optional Product in the array
             */
            void removeOptionalProduct(int i);
            
            /**
             * All Activities
             */
            public interface AllActivities extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup with the handle for AllActivities. Resolution happens when this
                 * nested interface is first initialized, not when CustomerProfile is.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("allactivities0ffeelemtype");
        
                /**
                 * Target Market
                 */
                int getTargetMarket();
                
                /**
                 * Target Market
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();
                
                /**
                 * True if has Target Market
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Target Market
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Target Market
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);
                
                /**
                 * Nullifies the value of Target Market
                 */
                void unsetTargetMarket();
                
                /**
                 * Moderate Income
                 */
                int getModerateIncome();
                
                /**
                 * Moderate Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();
                
                /**
                 * True if has Moderate Income
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Moderate Income
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Moderate Income
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);
                
                /**
                 * Nullifies the value of Moderate Income
                 */
                void unsetModerateIncome();
                
                /**
                 * Low Income
                 */
                int getLowIncome();
                
                /**
                 * Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();
                
                /**
                 * True if has Low Income
                 */
                boolean isSetLowIncome();
                
                /**
                 * Low Income
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Low Income
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);
                
                /**
                 * Nullifies the value of Low Income
                 */
                void unsetLowIncome();
                
                /**
                 * Very Low Income
                 */
                int getVeryLowIncome();
                
                /**
                 * Very Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has Very Low Income
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Very Low Income
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Very Low Income
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);
                
                /**
                 * Nullifies the value of Very Low Income
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Extremely Low Income
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Extremely Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has Extremely Low Income
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Extremely Low Income
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Extremely Low Income
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);
                
                /**
                 * Nullifies the value of Extremely Low Income
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Female Headed
                 */
                int getFemaleHeaded();
                
                /**
                 * Female Headed
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has Female Headed
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Female Headed
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Female Headed
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);
                
                /**
                 * Nullifies the value of Female Headed
                 */
                void unsetFemaleHeaded();
                
                /**
                 * African-American
                 */
                int getAfricanAmerican();
                
                /**
                 * African-American
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has African-American
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * African-American
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * African-American
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);
                
                /**
                 * Nullifies the value of African-American
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Hispanic
                 */
                int getHispanic();
                
                /**
                 * Hispanic
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();
                
                /**
                 * True if has Hispanic
                 */
                boolean isSetHispanic();
                
                /**
                 * Hispanic
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Hispanic
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);
                
                /**
                 * Nullifies the value of Hispanic
                 */
                void unsetHispanic();
                
                /**
                 * Native-American
                 */
                int getNativeAmerican();
                
                /**
                 * Native-American
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has Native-American
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Native-American
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Native-American
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);
                
                /**
                 * Nullifies the value of Native-American
                 */
                void unsetNativeAmerican();
                
                /**
                 * Other
                 */
                int getOther();
                
                /**
                 * Other
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();
                
                /**
                 * True if has Other
                 */
                boolean isSetOther();
                
                /**
                 * Other
                 */
                void setOther(int other);
                
                /**
                 * Other
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);
                
                /**
                 * Nullifies the value of Other
                 */
                void unsetOther();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a detached AllActivities through the context type loader, with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities newInstance() {
                      // Null options means defaults.
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities.type, null );
                    }
                    
                    /**
                     * Null options behaves exactly like the no-argument form above.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                      // Same creation path as above, with the caller's options.
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities.type, options );
                    }
                    
                    /**
                     * The constructor is private because Factory only holds static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * One entry in CustomerProfile's optional product array. It carries a Product value
             * plus the same int fields as AllActivities, each with its own isSet and unset.
             * Entries are reached by index through the array methods on CustomerProfile.
             */
            public interface OptionalProduct extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup with the handle for OptionalProduct, from the type system shared by
                 * all nested interfaces here.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("optionalproduct5c7felemtype");
        
                /**
                 * Product
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                
                /**
                 * Product
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product xgetProduct();
                
                /**
                 * True if has Product
                 */
                boolean isSetProduct();
                
                /**
                 * Product
                 */
                void setProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum product);
                
                /**
                 * Product
                 */
                void xsetProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product product);
                
                /**
                 * Nullifies the value of Product
                 */
                void unsetProduct();
                
                /**
                 * Target Market
                 */
                int getTargetMarket();
                
                /**
                 * Target Market
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();
                
                /**
                 * True if has Target Market
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Target Market
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Target Market
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);
                
                /**
                 * Nullifies the value of Target Market
                 */
                void unsetTargetMarket();
                
                /**
                 * Moderate Income
                 */
                int getModerateIncome();
                
                /**
                 * Moderate Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();
                
                /**
                 * True if has Moderate Income
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Moderate Income
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Moderate Income
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);
                
                /**
                 * Nullifies the value of Moderate Income
                 */
                void unsetModerateIncome();
                
                /**
                 * Low Income
                 */
                int getLowIncome();
                
                /**
                 * Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();
                
                /**
                 * True if has Low Income
                 */
                boolean isSetLowIncome();
                
                /**
                 * Low Income
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Low Income
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);
                
                /**
                 * Nullifies the value of Low Income
                 */
                void unsetLowIncome();
                
                /**
                 * Very Low Income
                 */
                int getVeryLowIncome();
                
                /**
                 * Very Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has Very Low Income
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Very Low Income
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Very Low Income
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);
                
                /**
                 * Nullifies the value of Very Low Income
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Extremely Low Income
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Extremely Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has Extremely Low Income
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Extremely Low Income
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Extremely Low Income
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);
                
                /**
                 * Nullifies the value of Extremely Low Income
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Female Headed
                 */
                int getFemaleHeaded();
                
                /**
                 * Female Headed
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has Female Headed
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Female Headed
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Female Headed
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);
                
                /**
                 * Nullifies the value of Female Headed
                 */
                void unsetFemaleHeaded();
                
                /**
                 * African-American
                 */
                int getAfricanAmerican();
                
                /**
                 * African-American
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has African-American
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * African-American
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * African-American
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);
                
                /**
                 * Nullifies the value of African-American
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Hispanic
                 */
                int getHispanic();
                
                /**
                 * Hispanic
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();
                
                /**
                 * True if has Hispanic
                 */
                boolean isSetHispanic();
                
                /**
                 * Hispanic
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Hispanic
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);
                
                /**
                 * Nullifies the value of Hispanic
                 */
                void unsetHispanic();
                
                /**
                 * Native-American
                 */
                int getNativeAmerican();
                
                /**
                 * Native-American
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has Native-American
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Native-American
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Native-American
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);
                
                /**
                 * Nullifies the value of Native-American
                 */
                void unsetNativeAmerican();
                
                /**
                 * Other
                 */
                int getOther();
                
                /**
                 * Other
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();
                
                /**
                 * True if has Other
                 */
                boolean isSetOther();
                
                /**
                 * Other
                 */
                void setOther(int other);
                
                /**
                 * Other
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);
                
                /**
                 * Nullifies the value of Other
                 */
                void unsetOther();
                
                /**
                 * Product
                 */
                public interface Product extends org.apache.xmlbeans.XmlString {
                    /**
                     * Product is a string type restricted to the values in Enum. It is resolved
                     * from the same type system as the other nested interfaces, using its own
                     * handle.
                     */
                    static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("product417aelemtype");
            
                    /**
                     * Returns the current value as one of the shared Enum instances, so it can be
                     * compared with == against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter type accepts any StringEnumAbstractBase, but the constants in
                     * Enum list all the valid values, so pass one of those.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up with forString, so its literal must match a table
                     * entry character for character. A mismatch would leave the constant null, not
                     * fail at load time.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    /**
                     * The space after the slash is part of the value. "Home Improvement/Rehab"
                     * without it would not match the table, and forString would return null.
                     */
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    /**
                     * The space after the slash here must also match the table entry exactly.
                     */
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    
                    /**
                     * A qualified reference to a constant int is itself a compile-time constant,
                     * so these can serve as switch case labels. They are also inlined into calling
                     * classes, so renumbering the Enum codes requires recompiling every caller
                     * that switches on them.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;
                    
                    /**
                     * Enumeration value class for
                     * gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre> Enumeration objects are immutable
                     * singleton objects that can be compared using ==
                     * object equality. They have no public constructor.
                     * See the constants defined within this class for
                     * all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or
                         * null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an
                         * int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private so that only the table creates instances.
                         * That is what makes == comparison against the constants valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run from 1 to 13 with no gaps. Zero is not a code, so forInt(0)
                         * and any value outside 1 to 13 return null.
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
                         * This table holds the only Enum instances built anywhere in this class,
                         * and both forString and forInt look values up here. A new value needs a
                         * string constant, an int code, and a matching entry here. Strings and
                         * codes must each stay unique, or lookups become ambiguous.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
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
                                new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                            }
                        );
                        
                        /**
                         * The identifier is fixed so that serialized values stay readable by this
                         * class.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a new copy. Swapping in the
                         * table instance for the same code keeps == comparisons against the
                         * constants working after a round trip.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    } // end of enum class Enum
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Builds a Product from a plain Java value through the schema type itself,
                         * not through the context type loader that newInstance uses below.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                          // The cast relies on this type creating Product instances.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached Product with no value set. It uses the context type
                         * loader, unlike newValue above.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance() {
                          // Null options means defaults.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, null );
                        }
                        
                        /**
                         * Null options behaves exactly like the no-argument form above.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                          // Same creation path, with the caller's options.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, options );
                        }
                        
                        /**
                         * The constructor is private because Factory only holds static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a detached OptionalProduct not yet in any CustomerProfile.
                     * addNewOptionalProduct or insertNewOptionalProduct on CustomerProfile create
                     * entries already in place.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance() {
                      // Null options means defaults.
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, null );
                    }
                    
                    /**
                     * Null options behaves exactly like the no-argument form above.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
                      // Same creation path, with the caller's options.
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, options );
                    }
                    
                    /**
                     * The constructor is private because Factory only holds static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached CustomerProfile through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile newInstance() {
                  // Null options means defaults.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.type, null );
                }
                
                /**
                 * Null options behaves exactly like the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile newInstance(XmlOptions options) {
                  // Same creation path, with the caller's options.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.type, options );
                }
                
                /**
                 * The constructor is private because Factory only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Matching Funds
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject {
            /**
             * Same lookup with the handle for MatchingFunds. Its children are complex values, so
             * each has addNew rather than an xset form.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("matchingfunds0b2aelemtype");
    
            /**
             * Equity Investment
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getEquityInvestment();
            
            /**
             * True if has Equity Investment
             */
            boolean isSetEquityInvestment();
            
            /**
             * Equity Investment
             */
            void setEquityInvestment(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType equityInvestment);
            
            /**
             * Equity Investment
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewEquityInvestment();
            
            /**
             * Nullifies the value of Equity Investment
             */
            void unsetEquityInvestment();
            
            /**
             * Grant
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getGrant();
            
            /**
             * True if has Grant
             */
            boolean isSetGrant();
            
            /**
             * Grant
             */
            void setGrant(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType grant);
            
            /**
             * Grant
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewGrant();
            
            /**
             * Nullifies the value of Grant
             */
            void unsetGrant();
            
            /**
             * Loan
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getLoan();
            
            /**
             * True if has Loan
             */
            boolean isSetLoan();
            
            /**
             * Loan
             */
            void setLoan(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType loan);
            
            /**
             * Loan
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewLoan();
            
            /**
             * Nullifies the value of Loan
             */
            void unsetLoan();
            
            /**
             * Secondary Capital
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSecondaryCapital();
            
            /**
             * True if has Secondary Capital
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Secondary Capital
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType secondaryCapital);
            
            /**
             * Secondary Capital
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSecondaryCapital();
            
            /**
             * Nullifies the value of Secondary Capital
             */
            void unsetSecondaryCapital();
            
            /**
             * Shares / Deposits
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSharesDeposits();
            
            /**
             * True if has Shares / Deposits
             */
            boolean isSetSharesDeposits();
            
            /**
             * Shares / Deposits
             */
            void setSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType sharesDeposits);
            
            /**
             * Shares / Deposits
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSharesDeposits();
            
            /**
             * Nullifies the value of Shares / Deposits
             */
            void unsetSharesDeposits();
            
            /**
             * Retained Earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getRetainedEarnings();
            
            /**
             * True if has Retained Earnings
             */
            boolean isSetRetainedEarnings();
            
            /**
             * Retained Earnings
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType retainedEarnings);
            
            /**
             * Retained Earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewRetainedEarnings();
            
            /**
             * Nullifies the value of Retained Earnings
             */
            void unsetRetainedEarnings();
            
            /**
             * Totals
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType getTotals();
            
            /**
             * True if has Totals
             */
            boolean isSetTotals();
            
            /**
             * Totals
             */
            void setTotals(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType totals);
            
            /**
             * Totals
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType addNewTotals();
            
            /**
             * Nullifies the value of Totals
             */
            void unsetTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached MatchingFunds through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds newInstance() {
                  // Null options means defaults.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds.type, null );
                }
                
                /**
                 * Null options behaves exactly like the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds newInstance(XmlOptions options) {
                  // Same creation path, with the caller's options.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds.type, options );
                }
                
                /**
                 * The constructor is private because Factory only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached NACA20 through the context type loader.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
              // Null options means defaults.
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null );
            }
            
            /**
             * Null options behaves exactly like the no-argument form above.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(XmlOptions options) {
              // Same creation path, with the caller's options.
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options );
            }
            
            /**
             * The constructor is private because Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
