package gov.brivonia.apply.forms.cdfi20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI20Document extends XmlObject {

  /**
   * Form content. Each nested interface below is a local element type of this schema with its own
   * Factory for creating detached instances.
   */
  interface CDFI20 extends XmlObject {

    public static final class Factory {
      public static CDFI20 newInstance() {
        return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
      }

      public static CDFI20 newInstance(XmlOptions options) {
        return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    interface PortfolioQuality extends XmlObject {
      /**
       * The handle string must match an entry in the compiled type system named here. Every nested
       * type in this file reads from that same type system, loaded through this interface's own
       * class loader, so the compiled schema resources must be visible to that loader.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("portfolioqualitya64delemtype");

      /**
       * Returns null while the element is absent. Check isSetItem1 when absence must be told apart
       * from a present child.
       */
      CDFI20PortfolioDataType getItem1();

      boolean isSetItem1();

      void setItem1(CDFI20PortfolioDataType item1);

      /**
       * Creates the child in this document and returns it live. Values set on the returned object
       * land in the document without a further set call.
       */
      CDFI20PortfolioDataType addNewItem1();

      void unsetItem1();

      PortfolioQuality.OptionalProductA getOptionalProductA();

      boolean isSetOptionalProductA();

      void setOptionalProductA(PortfolioQuality.OptionalProductA optionalProductA);

      PortfolioQuality.OptionalProductA addNewOptionalProductA();

      void unsetOptionalProductA();

      PortfolioQuality.OptionalProductB getOptionalProductB();

      boolean isSetOptionalProductB();

      void setOptionalProductB(PortfolioQuality.OptionalProductB optionalProductB);

      PortfolioQuality.OptionalProductB addNewOptionalProductB();

      void unsetOptionalProductB();

      /**
       * Same shape as OptionalProductB, but the two are distinct schema types with differently
       * named item elements. An instance of one cannot be passed where the other is expected.
       */
      interface OptionalProductA extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionalproducta299felemtype");

        String getProductDescription();

        /**
         * The typed node returned here is the one whose schema restrictions are checked when the
         * document is validated. The plain getter returns only its text.
         */
        CDFI20String80DataType xgetProductDescription();

        boolean isSetProductDescription();

        /**
         * Stores the string as given. With default options XmlBeans does not check the length
         * restriction of the element type here, so an over-long value shows up only on validation.
         */
        void setProductDescription(String productDescription);

        void xsetProductDescription(CDFI20String80DataType productDescription);

        void unsetProductDescription();

        CDFI20PortfolioDataType getItem2();

        boolean isSetItem2();

        void setItem2(CDFI20PortfolioDataType item2);

        CDFI20PortfolioDataType addNewItem2();

        void unsetItem2();

        public static final class Factory {
          public static PortfolioQuality.OptionalProductA newInstance() {
            return (PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductA.type, null);
          }

          public static PortfolioQuality.OptionalProductA newInstance(XmlOptions options) {
            return (PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductA.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      interface OptionalProductB extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionalproductb6c3eelemtype");

        String getProductDescription();

        CDFI20String80DataType xgetProductDescription();

        boolean isSetProductDescription();

        void setProductDescription(String productDescription);

        void xsetProductDescription(CDFI20String80DataType productDescription);

        void unsetProductDescription();

        /**
         * Named Item3 here and Item2 in OptionalProductA, so code that fills both products must
         * use the matching accessor for each.
         */
        CDFI20PortfolioDataType getItem3();

        boolean isSetItem3();

        void setItem3(CDFI20PortfolioDataType item3);

        CDFI20PortfolioDataType addNewItem3();

        void unsetItem3();

        public static final class Factory {
          public static PortfolioQuality.OptionalProductB newInstance() {
            return (PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductB.type, null);
          }

          public static PortfolioQuality.OptionalProductB newInstance(XmlOptions options) {
            return (PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductB.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      public static final class Factory {
        public static PortfolioQuality newInstance() {
          return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
        }

        /**
         * Creates a fresh, empty instance of this type. The no-argument form passes null options,
         * which means library defaults.
         */
        public static PortfolioQuality newInstance(XmlOptions options) {
          return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Six measures, all optional, so a new instance holds none of them.
     */
    interface LoanLossReserves extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("loanlossreserves9f80elemtype");

      CDFI20LoanLossReservesDataType getPortfolioOutstanding();

      boolean isSetPortfolioOutstanding();

      void setPortfolioOutstanding(CDFI20LoanLossReservesDataType portfolioOutstanding);

      CDFI20LoanLossReservesDataType addNewPortfolioOutstanding();

      void unsetPortfolioOutstanding();

      CDFI20LoanLossReservesDataType getWriteOffs();

      boolean isSetWriteOffs();

      void setWriteOffs(CDFI20LoanLossReservesDataType writeOffs);

      CDFI20LoanLossReservesDataType addNewWriteOffs();

      void unsetWriteOffs();

      /**
       * Net loss and loss ratio use the ratio data type, while the other four fields use the
       * amount data type. Their set methods do not accept each other's values.
       */
      CDFI20LoanLossReservesRatioDataType getNetLoss();

      boolean isSetNetLoss();

      void setNetLoss(CDFI20LoanLossReservesRatioDataType netLoss);

      CDFI20LoanLossReservesRatioDataType addNewNetLoss();

      void unsetNetLoss();

      CDFI20LoanLossReservesDataType getLossCash();

      boolean isSetLossCash();

      void setLossCash(CDFI20LoanLossReservesDataType lossCash);

      CDFI20LoanLossReservesDataType addNewLossCash();

      void unsetLossCash();

      CDFI20LoanLossReservesDataType getLossAccrual();

      boolean isSetLossAccrual();

      void setLossAccrual(CDFI20LoanLossReservesDataType lossAccrual);

      CDFI20LoanLossReservesDataType addNewLossAccrual();

      void unsetLossAccrual();

      CDFI20LoanLossReservesRatioDataType getLossRatio();

      boolean isSetLossRatio();

      void setLossRatio(CDFI20LoanLossReservesRatioDataType lossRatio);

      CDFI20LoanLossReservesRatioDataType addNewLossRatio();

      void unsetLossRatio();

      public static final class Factory {
        public static LoanLossReserves newInstance() {
          return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
        }

        public static LoanLossReserves newInstance(XmlOptions options) {
          return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * All seven members are optional. The two rates are plain decimals, and the rest are
     * structured entries created with addNew.
     */
    interface EquityInvestmentPortfolio extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equityinvestmentportfolioabb6elemtype");

      CDFI20EquityInvestmentPortfolioDataType getTotalInvestments();

      boolean isSetTotalInvestments();

      void setTotalInvestments(CDFI20EquityInvestmentPortfolioDataType totalInvestments);

      CDFI20EquityInvestmentPortfolioDataType addNewTotalInvestments();

      void unsetTotalInvestments();

      CDFI20EquityInvestmentPortfolioDataType getInvestmentsExited();

      boolean isSetInvestmentsExited();

      void setInvestmentsExited(CDFI20EquityInvestmentPortfolioDataType investmentsExited);

      CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

      void unsetInvestmentsExited();

      CDFI20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

      boolean isSetInvestmentsWrittenOff();

      void setInvestmentsWrittenOff(CDFI20EquityInvestmentPortfolioDataType investmentsWrittenOff);

      CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

      void unsetInvestmentsWrittenOff();

      CDFI20EquityInvestmentPortfolioDataType getUnrealizedGains();

      boolean isSetUnrealizedGains();

      void setUnrealizedGains(CDFI20EquityInvestmentPortfolioDataType unrealizedGains);

      CDFI20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

      void unsetUnrealizedGains();

      CDFI20EquityInvestmentPortfolioDataType getRealizedGains();

      boolean isSetRealizedGains();

      void setRealizedGains(CDFI20EquityInvestmentPortfolioDataType realizedGains);

      CDFI20EquityInvestmentPortfolioDataType addNewRealizedGains();

      void unsetRealizedGains();

      BigDecimal getTargetRateReturn();

      /**
       * This typed form carries the restrictions of its data type. They are checked on validation,
       * not when setTargetRateReturn stores a BigDecimal.
       */
      CDFI20S999P99DataType xgetTargetRateReturn();

      boolean isSetTargetRateReturn();

      void setTargetRateReturn(BigDecimal targetRateReturn);

      void xsetTargetRateReturn(CDFI20S999P99DataType targetRateReturn);

      void unsetTargetRateReturn();

      BigDecimal getActualRateReturn();

      CDFI20S999P99DataType xgetActualRateReturn();

      boolean isSetActualRateReturn();

      void setActualRateReturn(BigDecimal actualRateReturn);

      void xsetActualRateReturn(CDFI20S999P99DataType actualRateReturn);

      void unsetActualRateReturn();

      public static final class Factory {
        public static EquityInvestmentPortfolio newInstance() {
          return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
        }

        public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
          return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Two required answers followed by an optional free-text plan.
     */
    interface PortfolioActionPlan extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("portfolioactionplan612delemtype");

      /**
       * Required element. Unlike the optional fields elsewhere it has no isSet or unset pair, so
       * it cannot be removed through this interface, and a new instance lacks it until it is set.
       */
      YesNoDataType.Enum getMinimumStandards();

      YesNoDataType xgetMinimumStandards();

      void setMinimumStandards(YesNoDataType.Enum minimumStandards);

      void xsetMinimumStandards(YesNoDataType minimumStandards);

      YesNoDataType.Enum getReceivedFindings();

      YesNoDataType xgetReceivedFindings();

      void setReceivedFindings(YesNoDataType.Enum receivedFindings);

      void xsetReceivedFindings(YesNoDataType receivedFindings);

      /**
       * Optional, unlike the two answers above. It is absent until set, and unsetActionPlan
       * removes the element rather than leaving it empty.
       */
      String getActionPlan();

      CDFI20String5000DataType xgetActionPlan();

      boolean isSetActionPlan();

      void setActionPlan(String actionPlan);

      void xsetActionPlan(CDFI20String5000DataType actionPlan);

      void unsetActionPlan();

      public static final class Factory {
        public static PortfolioActionPlan newInstance() {
          return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
        }

        public static PortfolioActionPlan newInstance(XmlOptions options) {
          return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Simple-content element whose value is an XML int. It has no child accessors, so the number
     * is read and written through the inherited XmlInt methods.
     */
    interface QID24 extends XmlInt {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid24a84belemtype");

      public static final class Factory {
        /**
         * Converts obj through the schema type's own value handling, so the QID24 schema type
         * decides what is accepted. The cast only narrows the returned object.
         */
        public static CDFI20.QID24 newValue(Object obj) {
          return (CDFI20.QID24) type.newValue(obj);
        }

        public static CDFI20.QID24 newInstance() {
          return (CDFI20.QID24) XmlBeans.getContextTypeLoader().newInstance(CDFI20.QID24.type, null);
        }

        public static CDFI20.QID24 newInstance(XmlOptions options) {
          return (CDFI20.QID24) XmlBeans.getContextTypeLoader().newInstance(CDFI20.QID24.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Ten yes-or-no answers and a comment, every one optional, so a new questionnaire starts with
     * none of them present.
     */
    interface Questionnaire extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("questionnaire8be9elemtype");

      /**
       * Returns null while unset. xget gives the typed node, which can be handed to an xset method
       * where the enum constant alone is not enough.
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
       * The suffixed fields are separate elements from their unsuffixed twins, each with its own
       * isSet and unset.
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
       * Optional free text. Setting an empty string still creates the element, while unsetComments
       * removes it.
       */
      String getComments();

      CDFI20String4000DataType xgetComments();

      boolean isSetComments();

      void setComments(String comments);

      void xsetComments(CDFI20String4000DataType comments);

      void unsetComments();

      public static final class Factory {
        public static Questionnaire newInstance() {
          return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
        }

        public static Questionnaire newInstance(XmlOptions options) {
          return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    interface EnvironmentalReview extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("environmentalreview79fcelemtype");

      /**
       * Every yes-or-no answer in this group is required in the same way and has only get, xget,
       * set and xset. Only the narrative at the end can be left out.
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

      String getERNarrative();

      CDFI20String5000DataType xgetERNarrative();

      boolean isSetERNarrative();

      void setERNarrative(String erNarrative);

      void xsetERNarrative(CDFI20String5000DataType erNarrative);

      void unsetERNarrative();

      public static final class Factory {
        public static EnvironmentalReview newInstance() {
          return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
        }

        public static EnvironmentalReview newInstance(XmlOptions options) {
          return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Holds one narrative attachment element.
     */
    interface Narratives extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("narratives7177elemtype");

      /**
       * The attachment is required, with no isSet or unset. Replace it with set or addNew rather
       * than trying to clear it.
       */
      AttachedFileDataType getNarrative();

      void setNarrative(AttachedFileDataType narrative);

      AttachedFileDataType addNewNarrative();

      public static final class Factory {
        public static Narratives newInstance() {
          return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, null);
        }

        public static Narratives newInstance(XmlOptions options) {
          return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
