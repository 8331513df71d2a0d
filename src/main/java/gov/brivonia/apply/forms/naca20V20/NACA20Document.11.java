package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. All form content sits under the nested NACA20 element, and each section
 * below has its own schema type and factory.
 */
public interface NACA20Document extends XmlObject {
    
    /**
     * Form element holding the portfolio, loss reserve, equity, action plan, questionnaire and
     * environmental review sections. Each section is a nested type with its own factory.
     */
    interface NACA20 extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        
        final class Factory {
            /**
             * Returns a fresh, empty instance that is not attached to any existing document.
             */
            public static NACA20 newInstance() {
                // Creates the instance through the thread's context class loader. The static type
                // field is resolved through this interface's own loader instead, so where the two
                // loaders differ, the schema resources must be visible to both. Passing null
                // options means library defaults apply.
                return (NACA20)XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }
            
            public static NACA20 newInstance(final XmlOptions options) {
                return (NACA20)XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Item1 and both optional products are each optional. A caller that fills an optional
         * product must set its own item, and may also set its description.
         */
        interface PortfolioQuality extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded this interface rather than the thread context loader. The type system
             * name and the handle must both match the compiled schema resources shipped beside
             * these classes. If either is renamed on one side only, every use of this type fails
             * as soon as the interface initializes.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "portfolioquality0660elemtype");
            
            /**
             * Returns null when Item1 is absent, so test isSetItem1 or use addNewItem1 before
             * reading fields from it.
             */
            NACA20PortfolioDataType getItem1();
            
            boolean isSetItem1();
            
            void setItem1(NACA20PortfolioDataType item1);
            
            /**
             * Creates an empty child in place and returns it, so fields are filled on the returned
             * object rather than on a separately built instance.
             */
            NACA20PortfolioDataType addNewItem1();
            
            /**
             * Removes the element entirely, which is not the same as leaving it empty. Afterwards
             * isSetItem1 returns false and getItem1 returns null.
             */
            void unsetItem1();
            
            OptionalProductA getOptionalProductA();
            
            boolean isSetOptionalProductA();
            
            void setOptionalProductA(OptionalProductA optionalProductA);
            
            OptionalProductA addNewOptionalProductA();
            
            void unsetOptionalProductA();
            
            OptionalProductB getOptionalProductB();
            
            boolean isSetOptionalProductB();
            
            void setOptionalProductB(OptionalProductB optionalProductB);
            
            OptionalProductB addNewOptionalProductB();
            
            void unsetOptionalProductB();
            
            /**
             * OptionalProductA and OptionalProductB declare the same members, but they are
             * distinct schema types with separate handles. An instance of one cannot be passed to
             * the setter of the other. Item2 exists only here, and Item3 only in OptionalProductB.
             */
            interface OptionalProductA extends XmlObject {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "optionalproducta89b2elemtype");
                
                String getProductDescription();
                
                /**
                 * Returns the schema-typed value, which keeps the restrictions of
                 * NACA20String80DataType. The plain getter above gives only the String text.
                 */
                NACA20String80DataType xgetProductDescription();
                
                boolean isSetProductDescription();
                
                void setProductDescription(String productDescription);
                
                /**
                 * Takes the schema-typed value, so a description already held as
                 * NACA20String80DataType can be set without going through a String.
                 */
                void xsetProductDescription(NACA20String80DataType productDescription);
                
                void unsetProductDescription();
                
                NACA20PortfolioDataType getItem2();
                
                boolean isSetItem2();
                
                void setItem2(NACA20PortfolioDataType item2);
                
                NACA20PortfolioDataType addNewItem2();
                
                void unsetItem2();
                
                
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                
                final class Factory {
                    /**
                     * Builds a standalone OptionalProductA. To place one inside PortfolioQuality,
                     * use addNewOptionalProductA or pass it to setOptionalProductA.
                     */
                    public static OptionalProductA newInstance() {
                        return (OptionalProductA)XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, null);
                    }
                    
                    public static OptionalProductA newInstance(final XmlOptions options) {
                        return (OptionalProductA)XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
                
            }
            
            /**
             * Same shape as OptionalProductA but its own schema type. Its portfolio figures sit in
             * Item3, not Item2.
             */
            interface OptionalProductB extends XmlObject {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "optionalproductbcc51elemtype");
                
                String getProductDescription();
                
                NACA20String80DataType xgetProductDescription();
                
                boolean isSetProductDescription();
                
                void setProductDescription(String productDescription);
                
                void xsetProductDescription(NACA20String80DataType productDescription);
                
                void unsetProductDescription();
                
                NACA20PortfolioDataType getItem3();
                
                boolean isSetItem3();
                
                void setItem3(NACA20PortfolioDataType item3);
                
                NACA20PortfolioDataType addNewItem3();
                
                void unsetItem3();
                
                
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                
                final class Factory {
                    public static OptionalProductB newInstance() {
                        return (OptionalProductB)XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, null);
                    }
                    
                    public static OptionalProductB newInstance(final XmlOptions options) {
                        return (OptionalProductB)XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            
            final class Factory {
                /**
                 * Returns an empty section. Item1 and both optional products start unset.
                 */
                public static PortfolioQuality newInstance() {
                    return (PortfolioQuality)XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }
                
                public static PortfolioQuality newInstance(final XmlOptions options) {
                    return (PortfolioQuality)XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
        }
        
        /**
         * NetLoss and LossRatio use the ratio data type, while the other four fields use
         * NACA20LoanLossReservesDataType. These are separate types, so a value built for an amount
         * field cannot be set on a ratio field.
         */
        interface LoanLossReserves extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "loanlossreservesff93elemtype");
            
            NACA20LoanLossReservesDataType getPortfolioOutstanding();
            
            boolean isSetPortfolioOutstanding();
            
            void setPortfolioOutstanding(NACA20LoanLossReservesDataType portfolioOutstanding);
            
            NACA20LoanLossReservesDataType addNewPortfolioOutstanding();
            
            void unsetPortfolioOutstanding();
            
            NACA20LoanLossReservesDataType getWriteOffs();
            
            boolean isSetWriteOffs();
            
            void setWriteOffs(NACA20LoanLossReservesDataType writeOffs);
            
            NACA20LoanLossReservesDataType addNewWriteOffs();
            
            void unsetWriteOffs();
            
            /**
             * Ratio field. It is typed differently from the amount fields around it, and its typed
             * value comes from addNewNetLoss.
             */
            NACA20LoanLossReservesRatioDataType getNetLoss();
            
            boolean isSetNetLoss();
            
            void setNetLoss(NACA20LoanLossReservesRatioDataType netLoss);
            
            NACA20LoanLossReservesRatioDataType addNewNetLoss();
            
            void unsetNetLoss();
            
            NACA20LoanLossReservesDataType getLossCash();
            
            boolean isSetLossCash();
            
            void setLossCash(NACA20LoanLossReservesDataType lossCash);
            
            NACA20LoanLossReservesDataType addNewLossCash();
            
            void unsetLossCash();
            
            NACA20LoanLossReservesDataType getLossAccrual();
            
            boolean isSetLossAccrual();
            
            void setLossAccrual(NACA20LoanLossReservesDataType lossAccrual);
            
            NACA20LoanLossReservesDataType addNewLossAccrual();
            
            void unsetLossAccrual();
            
            NACA20LoanLossReservesRatioDataType getLossRatio();
            
            boolean isSetLossRatio();
            
            void setLossRatio(NACA20LoanLossReservesRatioDataType lossRatio);
            
            NACA20LoanLossReservesRatioDataType addNewLossRatio();
            
            void unsetLossRatio();
            
            
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            
            final class Factory {
                /**
                 * Returns an empty section in which all six loss reserve fields start unset.
                 */
                public static LoanLossReserves newInstance() {
                    return (LoanLossReserves)XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }
                
                public static LoanLossReserves newInstance(final XmlOptions options) {
                    return (LoanLossReserves)XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
        }
        
        /**
         * The five portfolio figures share one data type. The two rates are simple decimal values
         * with both plain and typed accessors.
         */
        interface EquityInvestmentPortfolio extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "equityinvestmentportfolio0bc9elemtype");
            
            NACA20EquityInvestmentPortfolioDataType getTotalInvestments();
            
            boolean isSetTotalInvestments();
            
            void setTotalInvestments(NACA20EquityInvestmentPortfolioDataType totalInvestments);
            
            NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();
            
            void unsetTotalInvestments();
            
            NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();
            
            boolean isSetInvestmentsExited();
            
            void setInvestmentsExited(NACA20EquityInvestmentPortfolioDataType investmentsExited);
            
            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();
            
            void unsetInvestmentsExited();
            
            NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
            
            boolean isSetInvestmentsWrittenOff();
            
            void setInvestmentsWrittenOff(NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);
            
            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
            
            void unsetInvestmentsWrittenOff();
            
            NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();
            
            boolean isSetUnrealizedGains();
            
            void setUnrealizedGains(NACA20EquityInvestmentPortfolioDataType unrealizedGains);
            
            NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();
            
            void unsetUnrealizedGains();
            
            NACA20EquityInvestmentPortfolioDataType getRealizedGains();
            
            boolean isSetRealizedGains();
            
            void setRealizedGains(NACA20EquityInvestmentPortfolioDataType realizedGains);
            
            NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();
            
            void unsetRealizedGains();
            
            /**
             * BigDecimal keeps the rate as an exact decimal. Converting through double can change
             * the stored digits, for example 0.1 does not survive as an exact binary fraction.
             */
            BigDecimal getTargetRateReturn();
            
            /**
             * Typed access keeps the restrictions of NACA20S999P99DataType. The plain getter
             * returns only the number.
             */
            NACA20S999P99DataType xgetTargetRateReturn();
            
            boolean isSetTargetRateReturn();
            
            /**
             * Writes the number as given. Values outside what NACA20S999P99DataType allows are
             * caught only when the document is validated.
             */
            void setTargetRateReturn(BigDecimal targetRateReturn);
            
            void xsetTargetRateReturn(NACA20S999P99DataType targetRateReturn);
            
            void unsetTargetRateReturn();
            
            BigDecimal getActualRateReturn();
            
            NACA20S999P99DataType xgetActualRateReturn();
            
            boolean isSetActualRateReturn();
            
            void setActualRateReturn(BigDecimal actualRateReturn);
            
            void xsetActualRateReturn(NACA20S999P99DataType actualRateReturn);
            
            void unsetActualRateReturn();
            
            
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            
            final class Factory {
                /**
                 * Returns an empty section. The five figures and two rates all start unset.
                 */
                public static EquityInvestmentPortfolio newInstance() {
                    return (EquityInvestmentPortfolio)XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type,
                    null);
                }
                
                public static EquityInvestmentPortfolio newInstance(final XmlOptions options) {
                    return (EquityInvestmentPortfolio)XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type,
                    options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
        }
        
        /**
         * The two yes/no answers are required and the action plan text is optional.
         */
        interface PortfolioActionPlan extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "portfolioactionplanc140elemtype");
            
            /**
             * No isSet or unset pair exists for this answer, so the element is required. It can be
             * read and replaced but never removed through this interface. A new
             * PortfolioActionPlan needs it set before the document validates. The same holds for
             * getReceivedFindings below.
             */
            YesNoDataType.Enum getMinimumStandards();
            
            YesNoDataType xgetMinimumStandards();
            
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);
            
            void xsetMinimumStandards(YesNoDataType minimumStandards);
            
            YesNoDataType.Enum getReceivedFindings();
            
            YesNoDataType xgetReceivedFindings();
            
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);
            
            void xsetReceivedFindings(YesNoDataType receivedFindings);
            
            String getActionPlan();
            
            /**
             * Typed access keeps the restrictions of NACA20String5000DataType. Use it when the
             * value must stay tied to that type.
             */
            NACA20String5000DataType xgetActionPlan();
            
            boolean isSetActionPlan();
            
            void setActionPlan(String actionPlan);
            
            void xsetActionPlan(NACA20String5000DataType actionPlan);
            
            /**
             * Only the action plan can be removed. The two answers above it have no unset.
             */
            void unsetActionPlan();
            
            
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            
            final class Factory {
                /**
                 * Returns an empty section. The two required answers must be set before the
                 * document validates.
                 */
                public static PortfolioActionPlan newInstance() {
                    return (PortfolioActionPlan)XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }
                
                public static PortfolioActionPlan newInstance(final XmlOptions options) {
                    return (PortfolioActionPlan)XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
        }
        
        /**
         * An integer-valued element, so unlike its sibling complex types it extends XmlInt. Its
         * factory also offers newValue for building it straight from a Java value instead of an
         * empty instance.
         */
        interface QID24 extends XmlInt {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "qid24085eelemtype");
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            
            final class Factory {
                public static QID24 newValue(final Object obj) {
                    // Converts an arbitrary Java value into an instance of this schema type. Only
                    // values the library can turn into an int-valued simple type are accepted;
                    // others are rejected.
                    return (QID24)QID24.type.newValue(obj);
                }
                
                /**
                 * Returns an empty integer element. Use newValue to build one that already holds a
                 * value.
                 */
                public static QID24 newInstance() {
                    return (QID24)XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }
                
                public static QID24 newInstance(final XmlOptions options) {
                    return (QID24)XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
        }
        
        interface Questionnaire extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "questionnaireebfcelemtype");
            
            /**
             * Unlike the environmental review, every answer in this questionnaire is optional and
             * can be unset. The getter returns null when the element is absent, so check
             * isSetFederalLegislation before comparing the answer.
             */
            YesNoDataType.Enum getFederalLegislation();
            
            YesNoDataType xgetFederalLegislation();
            
            boolean isSetFederalLegislation();
            
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);
            
            void xsetFederalLegislation(YesNoDataType federalLegislation);
            
            void unsetFederalLegislation();
            
            YesNoDataType.Enum getFederalRule();
            
            YesNoDataType xgetFederalRule();
            
            boolean isSetFederalRule();
            
            void setFederalRule(YesNoDataType.Enum federalRule);
            
            void xsetFederalRule(YesNoDataType federalRule);
            
            void unsetFederalRule();
            
            YesNoDataType.Enum getFederalProgram();
            
            YesNoDataType xgetFederalProgram();
            
            boolean isSetFederalProgram();
            
            void setFederalProgram(YesNoDataType.Enum federalProgram);
            
            void xsetFederalProgram(YesNoDataType federalProgram);
            
            void unsetFederalProgram();
            
            YesNoDataType.Enum getNomination();
            
            YesNoDataType xgetNomination();
            
            boolean isSetNomination();
            
            void setNomination(YesNoDataType.Enum nomination);
            
            void xsetNomination(YesNoDataType nomination);
            
            void unsetNomination();
            
            YesNoDataType.Enum getBackgroundWork();
            
            YesNoDataType xgetBackgroundWork();
            
            boolean isSetBackgroundWork();
            
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);
            
            void xsetBackgroundWork(YesNoDataType backgroundWork);
            
            void unsetBackgroundWork();
            
            /**
             * The elements with suffix 2 are separate elements, not repeats of the first five.
             * Setting or unsetting FederalLegislation leaves FederalLegislation2 untouched, and
             * the reverse also holds.
             */
            YesNoDataType.Enum getFederalLegislation2();
            
            YesNoDataType xgetFederalLegislation2();
            
            boolean isSetFederalLegislation2();
            
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);
            
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);
            
            void unsetFederalLegislation2();
            
            YesNoDataType.Enum getFederalRule2();
            
            YesNoDataType xgetFederalRule2();
            
            boolean isSetFederalRule2();
            
            void setFederalRule2(YesNoDataType.Enum federalRule2);
            
            void xsetFederalRule2(YesNoDataType federalRule2);
            
            void unsetFederalRule2();
            
            YesNoDataType.Enum getFederalProgram2();
            
            YesNoDataType xgetFederalProgram2();
            
            boolean isSetFederalProgram2();
            
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);
            
            void xsetFederalProgram2(YesNoDataType federalProgram2);
            
            void unsetFederalProgram2();
            
            YesNoDataType.Enum getNomination2();
            
            YesNoDataType xgetNomination2();
            
            boolean isSetNomination2();
            
            void setNomination2(YesNoDataType.Enum nomination2);
            
            void xsetNomination2(YesNoDataType nomination2);
            
            void unsetNomination2();
            
            YesNoDataType.Enum getBackgroundWork2();
            
            YesNoDataType xgetBackgroundWork2();
            
            boolean isSetBackgroundWork2();
            
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);
            
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);
            
            void unsetBackgroundWork2();
            
            /**
             * Free-text comments are optional. The typed getter below keeps the restrictions of
             * NACA20String4000DataType.
             */
            String getComments();
            
            NACA20String4000DataType xgetComments();
            
            boolean isSetComments();
            
            void setComments(String comments);
            
            void xsetComments(NACA20String4000DataType comments);
            
            void unsetComments();
            
            
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            
            final class Factory {
                /**
                 * Returns an empty questionnaire in which every answer starts unset.
                 */
                public static Questionnaire newInstance() {
                    return (Questionnaire)XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }
                
                public static Questionnaire newInstance(final XmlOptions options) {
                    return (Questionnaire)XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
        }
        
        /**
         * Fourteen required yes/no answers followed by one optional narrative.
         */
        interface EnvironmentalReview extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "environmentalreviewda0felemtype");
            
            /**
             * Every answer from here through getEPAList lacks isSet and unset, so all fourteen are
             * required elements. Only the narrative at getERNarrative can be left out. A new
             * EnvironmentalReview is not valid until each of the fourteen answers has been set.
             */
            YesNoDataType.Enum getCategoricalExclusion();
            
            YesNoDataType xgetCategoricalExclusion();
            
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);
            
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);
            
            YesNoDataType.Enum getEnvironmentalImpact();
            
            YesNoDataType xgetEnvironmentalImpact();
            
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);
            
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);
            
            YesNoDataType.Enum getHistoricalSites();
            
            YesNoDataType xgetHistoricalSites();
            
            void setHistoricalSites(YesNoDataType.Enum historicalSites);
            
            void xsetHistoricalSites(YesNoDataType historicalSites);
            
            YesNoDataType.Enum getWildernessAreas();
            
            YesNoDataType xgetWildernessAreas();
            
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);
            
            void xsetWildernessAreas(YesNoDataType wildernessAreas);
            
            YesNoDataType.Enum getScenicRivers();
            
            YesNoDataType xgetScenicRivers();
            
            void setScenicRivers(YesNoDataType.Enum scenicRivers);
            
            void xsetScenicRivers(YesNoDataType scenicRivers);
            
            YesNoDataType.Enum getCriticalHabitats();
            
            YesNoDataType xgetCriticalHabitats();
            
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);
            
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);
            
            YesNoDataType.Enum getNaturalLandmarks();
            
            YesNoDataType xgetNaturalLandmarks();
            
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);
            
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);
            
            YesNoDataType.Enum getCostalBarrier();
            
            YesNoDataType xgetCostalBarrier();
            
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);
            
            void xsetCostalBarrier(YesNoDataType costalBarrier);
            
            YesNoDataType.Enum getCostalZone();
            
            YesNoDataType xgetCostalZone();
            
            void setCostalZone(YesNoDataType.Enum costalZone);
            
            void xsetCostalZone(YesNoDataType costalZone);
            
            YesNoDataType.Enum getSoleSourceAquifer();
            
            YesNoDataType xgetSoleSourceAquifer();
            
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);
            
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);
            
            YesNoDataType.Enum getWetlands();
            
            YesNoDataType xgetWetlands();
            
            void setWetlands(YesNoDataType.Enum wetlands);
            
            void xsetWetlands(YesNoDataType wetlands);
            
            YesNoDataType.Enum getFloodPlains();
            
            YesNoDataType xgetFloodPlains();
            
            void setFloodPlains(YesNoDataType.Enum floodPlains);
            
            void xsetFloodPlains(YesNoDataType floodPlains);
            
            YesNoDataType.Enum getPrimeFarmland();
            
            YesNoDataType xgetPrimeFarmland();
            
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);
            
            void xsetPrimeFarmland(YesNoDataType primeFarmland);
            
            YesNoDataType.Enum getEPAList();
            
            YesNoDataType xgetEPAList();
            
            void setEPAList(YesNoDataType.Enum epaList);
            
            void xsetEPAList(YesNoDataType epaList);
            
            /**
             * The only optional element in EnvironmentalReview. It returns null when absent.
             */
            String getERNarrative();
            
            NACA20String5000DataType xgetERNarrative();
            
            boolean isSetERNarrative();
            
            void setERNarrative(String erNarrative);
            
            void xsetERNarrative(NACA20String5000DataType erNarrative);
            
            void unsetERNarrative();
            
            
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            
            final class Factory {
                /**
                 * Returns an empty review. Each of the fourteen required answers must be set
                 * before the document validates.
                 */
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview)XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }
                
                public static EnvironmentalReview newInstance(final XmlOptions options) {
                    return (EnvironmentalReview)XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
        }
        
    }
}
