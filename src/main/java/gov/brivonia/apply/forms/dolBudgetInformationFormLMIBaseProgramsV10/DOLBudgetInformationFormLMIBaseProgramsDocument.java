/*
 * Describes one budget-form XML document as a typed XmlBeans view. The root element holds a
 * BLSLMI1A block, five optional program blocks of a shared ProgramAndCostType, a
 * TotalLMIBasePrograms block and a form version string. Callers start at the document-level
 * Factory, either parsing existing XML or calling newInstance, then walk down with get methods or
 * build the tree with addNew methods. Every nested interface carries a static SchemaType looked up
 * under its own handle in one type system, and its Factory passes that type so the objects it
 * makes are bound to that definition. TotalLMIBasePrograms holds four optional quarter blocks and
 * one fiscal-year block, and each of these pairs an SY decimal with a dollar amount.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type that wraps the single top-level form element, reached through the three
 * accessors that follow. Objects of this type come only from its Factory, by creating an empty
 * document or by parsing one.
 */
public interface DOLBudgetInformationFormLMIBaseProgramsDocument extends XmlObject {
   /**
    * Schema type for the whole document, looked up by handle in the type system found through this
    * interface's own class loader. Every Factory method below passes it, so the loader builds or
    * parses objects of this type rather than a plain XmlObject. As a static interface field, the
    * lookup happens once, when the interface is first initialized.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIBaseProgramsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("dolbudgetinformationformlmibaseprograms8e7ddoctype");

   /**
    * Gives the root form element, the entry point for reading every other value in the document.
    */
   DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms();

   /**
    * Puts a root element built elsewhere, for example by
    * DOLBudgetInformationFormLMIBasePrograms.Factory, into this document; when building from
    * scratch, addNew below avoids keeping a second object around.
    */
   void setDOLBudgetInformationFormLMIBasePrograms(DOLBudgetInformationFormLMIBasePrograms dolBudgetInformationFormLMIBasePrograms);

   /**
    * Creates the empty root element inside this document and returns it for filling in; this is
    * the usual first step after Factory.newInstance() when building a form.
    */
   DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms();

   /**
    * Root element of the form. Its children follow two patterns: the five program blocks have
    * isSet and unset and may be left out, while BLSLMI1A and TotalLMIBasePrograms offer only get,
    * set and addNew. Construction typically calls addNew for each needed child and then fills that
    * child's fields.
    */
   public interface DOLBudgetInformationFormLMIBasePrograms extends XmlObject {
      /**
       * Element type from the same type system name as the document type, resolved under its own
       * handle; the nested Factory uses it to make detached root elements.
       */
      static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("dolbudgetinformationformlmibaseprograms7ddbelemtype");

      /**
       * BLSLMI1A is typed by BLSLMIType from this package, unlike the five program blocks below,
       * which all share ProgramAndCostType.
       */
      BLSLMIType getBLSLMI1A();

      void setBLSLMI1A(BLSLMIType blslmi1A);

      /**
       * Creates the BLSLMI1A child and returns it; because this element has no unset, it cannot be
       * removed again through this interface once added.
       */
      BLSLMIType addNewBLSLMI1A();

      /**
       * The five program blocks (CES, LAUS, OES, QCEW, MLS) share ProgramAndCostType, so one
       * routine that fills a ProgramAndCostType can serve each of them by being handed the
       * matching addNew result.
       */
      ProgramAndCostType getCurrentEmploymentStatisticsCES();

      /**
       * Reports whether the CES element is present, which lets a reader tell a block left out of
       * the form apart from one that exists with empty content.
       */
      boolean isSetCurrentEmploymentStatisticsCES();

      void setCurrentEmploymentStatisticsCES(ProgramAndCostType currentEmploymentStatisticsCES);

      /**
       * Adds the CES element and returns it for filling; pair with unset below to drop it again.
       */
      ProgramAndCostType addNewCurrentEmploymentStatisticsCES();

      /**
       * Removes the CES element, after which isSetCurrentEmploymentStatisticsCES reports false.
       */
      void unsetCurrentEmploymentStatisticsCES();

      /**
       * LAUS block, with the same optional get, isSet, set, addNew and unset group as CES.
       */
      ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS();

      /**
       * Presence test for LAUS; check it before relying on the getter when the element may have
       * been left out.
       */
      boolean isSetLocalAreaUnemploymentStatisticsLAUS();

      void setLocalAreaUnemploymentStatisticsLAUS(ProgramAndCostType localAreaUnemploymentStatisticsLAUS);

      ProgramAndCostType addNewLocalAreaUnemploymentStatisticsLAUS();

      /**
       * Drops the LAUS element from the form.
       */
      void unsetLocalAreaUnemploymentStatisticsLAUS();

      /**
       * OES block, optional in the same way as the other program blocks.
       */
      ProgramAndCostType getOccupationalEmploymentStatisticsOES();

      /**
       * Presence test for OES.
       */
      boolean isSetOccupationalEmploymentStatisticsOES();

      void setOccupationalEmploymentStatisticsOES(ProgramAndCostType occupationalEmploymentStatisticsOES);

      ProgramAndCostType addNewOccupationalEmploymentStatisticsOES();

      /**
       * Drops the OES element from the form.
       */
      void unsetOccupationalEmploymentStatisticsOES();

      /**
       * QCEW block, optional in the same way as the other program blocks.
       */
      ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW();

      /**
       * Presence test for QCEW.
       */
      boolean isSetQuarterlyCensusOfEmploymentAndWagesQCEW();

      void setQuarterlyCensusOfEmploymentAndWagesQCEW(ProgramAndCostType quarterlyCensusOfEmploymentAndWagesQCEW);

      ProgramAndCostType addNewQuarterlyCensusOfEmploymentAndWagesQCEW();

      /**
       * Drops the QCEW element from the form.
       */
      void unsetQuarterlyCensusOfEmploymentAndWagesQCEW();

      /**
       * MLS block, the last of the five optional program blocks.
       */
      ProgramAndCostType getMassLayoffStatisticsMLS();

      /**
       * Presence test for MLS.
       */
      boolean isSetMassLayoffStatisticsMLS();

      void setMassLayoffStatisticsMLS(ProgramAndCostType massLayoffStatisticsMLS);

      ProgramAndCostType addNewMassLayoffStatisticsMLS();

      /**
       * Drops the MLS element from the form.
       */
      void unsetMassLayoffStatisticsMLS();

      /**
       * Totals block. It has no isSet or unset pair, so once it is added there is no call here to
       * remove it.
       */
      DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms getTotalLMIBasePrograms();

      /**
       * Puts a totals block built elsewhere, for example by TotalLMIBasePrograms.Factory, in place
       * of this element's totals.
       */
      void setTotalLMIBasePrograms(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms totalLMIBasePrograms);

      /**
       * Creates the totals block and returns it; quarter and fiscal-year sub-blocks are added on
       * the result.
       */
      DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms addNewTotalLMIBasePrograms();

      /**
       * Plain String view of the FormVersion value, with no typed checking.
       */
      String getFormVersion();

      /**
       * Typed view of the same value as FormVersionDataType, for callers that need the schema type
       * rather than a bare string.
       */
      FormVersionDataType xgetFormVersion();

      /**
       * Writes FormVersion from a plain String.
       */
      void setFormVersion(String formVersion);

      /**
       * Writes FormVersion from an already typed FormVersionDataType value, the counterpart of
       * xgetFormVersion.
       */
      void xsetFormVersion(FormVersionDataType formVersion);

      /**
       * Groups four optional quarter blocks and one fiscal-year block. Nothing in this interface
       * adds up the quarters, so whatever fills FiscalYearTotal has to set its values itself.
       */
      public interface TotalLMIBasePrograms extends XmlObject {
         /**
          * Element type for the totals block, resolved under its own handle in the shared type
          * system.
          */
         static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totallmibaseprograms7124elemtype");

         /**
          * First-quarter sub-block. Each quarter has the full get, isSet, set, addNew and unset
          * group, so any subset of quarters may be present.
          */
         DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total getQuarter1Total();

         /**
          * Presence test for the first quarter; a form may carry only some quarters.
          */
         boolean isSetQuarter1Total();

         void setQuarter1Total(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total quarter1Total);

         /**
          * Creates the first-quarter sub-block so its SY and dollar fields can be set.
          */
         DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total();

         /**
          * Removes the first-quarter sub-block together with both of its values.
          */
         void unsetQuarter1Total();

         /**
          * Second-quarter sub-block, optional like the first.
          */
         DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total getQuarter2Total();

         boolean isSetQuarter2Total();

         void setQuarter2Total(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total quarter2Total);

         /**
          * Creates the second-quarter sub-block.
          */
         DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total();

         void unsetQuarter2Total();

         /**
          * Third-quarter sub-block, optional like the others.
          */
         DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total getQuarter3Total();

         boolean isSetQuarter3Total();

         void setQuarter3Total(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total quarter3Total);

         /**
          * Creates the third-quarter sub-block.
          */
         DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total();

         void unsetQuarter3Total();

         /**
          * Fourth-quarter sub-block, optional like the others.
          */
         DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total getQuarter4Total();

         boolean isSetQuarter4Total();

         void setQuarter4Total(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total quarter4Total);

         /**
          * Creates the fourth-quarter sub-block.
          */
         DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total();

         /**
          * Removes the fourth-quarter sub-block together with both of its values.
          */
         void unsetQuarter4Total();

         /**
          * Fiscal-year sub-block. Unlike the quarters it has no isSet or unset.
          */
         DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal();

         void setFiscalYearTotal(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal);

         /**
          * Creates the fiscal-year sub-block, whose two fields have no unset either, so they can
          * only be overwritten.
          */
         DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal();

         /**
          * First-quarter totals. It pairs an SY figure, typed by its own nested XmlDecimal
          * subtype, with a dollar amount typed by the shared BudgetAmountDataType. Both fields are
          * optional, and each has isSet and unset.
          */
         public interface Quarter1Total extends XmlObject {
            /**
             * Element type for the first-quarter block, resolved under its own handle.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Quarter1Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("quarter1totalc3f5elemtype");

            /**
             * Gives the SY figure as a BigDecimal, the form most arithmetic code wants.
             */
            BigDecimal getQtr1LMIBaseSY();

            /**
             * Gives the same SY value as the typed Qtr1LMIBaseSY object, which keeps its schema
             * type for checking.
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY xgetQtr1LMIBaseSY();

            /**
             * Reports whether the SY field is present, since the SY figure and the dollar amount
             * can be present independently.
             */
            boolean isSetQtr1LMIBaseSY();

            void setQtr1LMIBaseSY(BigDecimal qtr1LMIBaseSY);

            /**
             * Writes SY from a typed value, for example one made by
             * Qtr1LMIBaseSY.Factory.newValue.
             */
            void xsetQtr1LMIBaseSY(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY qtr1LMIBaseSY);

            /**
             * Removes the SY field and leaves the dollar amount as it is.
             */
            void unsetQtr1LMIBaseSY();

            /**
             * Gives the first-quarter dollar amount as a BigDecimal.
             */
            BigDecimal getQtr1LMIBaseDollarAmt();

            /**
             * Typed view of the dollar amount as BudgetAmountDataType, which is shared with the
             * other quarters, unlike the SY subtypes.
             */
            BudgetAmountDataType xgetQtr1LMIBaseDollarAmt();

            boolean isSetQtr1LMIBaseDollarAmt();

            void setQtr1LMIBaseDollarAmt(BigDecimal qtr1LMIBaseDollarAmt);

            /**
             * Writes the dollar amount from an already typed BudgetAmountDataType.
             */
            void xsetQtr1LMIBaseDollarAmt(BudgetAmountDataType qtr1LMIBaseDollarAmt);

            /**
             * Removes the dollar amount and leaves SY as it is.
             */
            void unsetQtr1LMIBaseDollarAmt();

            /**
             * Decimal subtype used only by the first-quarter SY field; any limits on its values
             * come from the schema definition behind its type handle, not from this interface.
             */
            public interface Qtr1LMIBaseSY extends XmlDecimal {
               static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Qtr1LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qtr1lmibasesydfecelemtype");

               public static final class Factory {
                  /**
                   * Builds a detached instance whose value SchemaType.newValue makes from the
                   * given Java object; the result suits xsetQtr1LMIBaseSY.
                   */
                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newValue(Object obj) {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY)DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY.type.newValue(obj);
                  }

                  /**
                   * Creates an empty instance through the context type loader, which goes by the
                   * thread's context class loader rather than this interface's own.
                   */
                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance() {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY.type, (XmlOptions)null);
                  }

                  /**
                   * Same as the call above, with XmlOptions passed through to the loader.
                   */
                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance(XmlOptions options) {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY.type, options);
                  }

                  /**
                   * Private constructor, so Factory serves only as a holder of static methods.
                   */
                  private Factory() {
                  }
               }
            }

            /**
             * Makes detached first-quarter blocks. Unlike the document Factory it has no parse
             * methods, so a quarter block read from XML arrives only through its parent element.
             */
            public static final class Factory {
               /**
                * Empty first-quarter block with neither field set, ready for a later
                * setQuarter1Total on a totals block.
                */
               public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance() {
                  return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.type, (XmlOptions)null);
               }

               public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance(XmlOptions options) {
                  return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.type, options);
               }

               /**
                * Private constructor, so Factory serves only as a holder of static methods.
                */
               private Factory() {
               }
            }
         }

         /**
          * Second-quarter totals, with the same shape as Quarter1Total but Qtr2 names, its own SY
          * subtype and its own handle; a change to one quarter block usually needs the same change
          * in the other three.
          */
         public interface Quarter2Total extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Quarter2Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("quarter2total3494elemtype");

            /**
             * Second-quarter SY as a BigDecimal.
             */
            BigDecimal getQtr2LMIBaseSY();

            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY xgetQtr2LMIBaseSY();

            /**
             * Presence test for the second-quarter SY field.
             */
            boolean isSetQtr2LMIBaseSY();

            void setQtr2LMIBaseSY(BigDecimal qtr2LMIBaseSY);

            void xsetQtr2LMIBaseSY(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY qtr2LMIBaseSY);

            void unsetQtr2LMIBaseSY();

            /**
             * Second-quarter dollar amount as a BigDecimal.
             */
            BigDecimal getQtr2LMIBaseDollarAmt();

            BudgetAmountDataType xgetQtr2LMIBaseDollarAmt();

            /**
             * Presence test for the second-quarter dollar amount.
             */
            boolean isSetQtr2LMIBaseDollarAmt();

            void setQtr2LMIBaseDollarAmt(BigDecimal qtr2LMIBaseDollarAmt);

            void xsetQtr2LMIBaseDollarAmt(BudgetAmountDataType qtr2LMIBaseDollarAmt);

            void unsetQtr2LMIBaseDollarAmt();

            /**
             * Decimal subtype for the second-quarter SY field, a separate type from the other
             * quarters' SY subtypes even though they are all decimals.
             */
            public interface Qtr2LMIBaseSY extends XmlDecimal {
               static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Qtr2LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qtr2lmibasesyc94celemtype");

               public static final class Factory {
                  /**
                   * Builds a detached Qtr2LMIBaseSY from a Java value, for use with
                   * xsetQtr2LMIBaseSY.
                   */
                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newValue(Object obj) {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY)DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY.type.newValue(obj);
                  }

                  /**
                   * Empty Qtr2LMIBaseSY from the context type loader.
                   */
                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance() {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY.type, (XmlOptions)null);
                  }

                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance(XmlOptions options) {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Makes detached second-quarter blocks and, like the other quarter factories, has no
             * parse methods.
             */
            public static final class Factory {
               public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance() {
                  return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.type, (XmlOptions)null);
               }

               public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance(XmlOptions options) {
                  return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Third-quarter totals, with the same structure as the other quarters.
          */
         public interface Quarter3Total extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Quarter3Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("quarter3totala533elemtype");

            /**
             * Third-quarter SY as a BigDecimal.
             */
            BigDecimal getQtr3LMIBaseSY();

            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY xgetQtr3LMIBaseSY();

            /**
             * Presence test for the third-quarter SY field.
             */
            boolean isSetQtr3LMIBaseSY();

            void setQtr3LMIBaseSY(BigDecimal qtr3LMIBaseSY);

            void xsetQtr3LMIBaseSY(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY qtr3LMIBaseSY);

            void unsetQtr3LMIBaseSY();

            /**
             * Third-quarter dollar amount as a BigDecimal.
             */
            BigDecimal getQtr3LMIBaseDollarAmt();

            BudgetAmountDataType xgetQtr3LMIBaseDollarAmt();

            /**
             * Presence test for the third-quarter dollar amount.
             */
            boolean isSetQtr3LMIBaseDollarAmt();

            void setQtr3LMIBaseDollarAmt(BigDecimal qtr3LMIBaseDollarAmt);

            void xsetQtr3LMIBaseDollarAmt(BudgetAmountDataType qtr3LMIBaseDollarAmt);

            void unsetQtr3LMIBaseDollarAmt();

            /**
             * Decimal subtype for the third-quarter SY field.
             */
            public interface Qtr3LMIBaseSY extends XmlDecimal {
               static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Qtr3LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qtr3lmibasesyb2acelemtype");

               public static final class Factory {
                  /**
                   * Builds a detached Qtr3LMIBaseSY from a Java value, for use with
                   * xsetQtr3LMIBaseSY.
                   */
                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newValue(Object obj) {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY)DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY.type.newValue(obj);
                  }

                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance() {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY.type, (XmlOptions)null);
                  }

                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance(XmlOptions options) {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Makes detached third-quarter blocks.
             */
            public static final class Factory {
               public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance() {
                  return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.type, (XmlOptions)null);
               }

               public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance(XmlOptions options) {
                  return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Fourth-quarter totals, with the same structure as the other quarters.
          */
         public interface Quarter4Total extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Quarter4Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("quarter4total15d2elemtype");

            /**
             * Fourth-quarter SY as a BigDecimal.
             */
            BigDecimal getQtr4LMIBaseSY();

            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY xgetQtr4LMIBaseSY();

            /**
             * Presence test for the fourth-quarter SY field.
             */
            boolean isSetQtr4LMIBaseSY();

            void setQtr4LMIBaseSY(BigDecimal qtr4LMIBaseSY);

            void xsetQtr4LMIBaseSY(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY qtr4LMIBaseSY);

            void unsetQtr4LMIBaseSY();

            /**
             * Fourth-quarter dollar amount as a BigDecimal.
             */
            BigDecimal getQtr4LMIBaseDollarAmt();

            BudgetAmountDataType xgetQtr4LMIBaseDollarAmt();

            /**
             * Presence test for the fourth-quarter dollar amount.
             */
            boolean isSetQtr4LMIBaseDollarAmt();

            void setQtr4LMIBaseDollarAmt(BigDecimal qtr4LMIBaseDollarAmt);

            void xsetQtr4LMIBaseDollarAmt(BudgetAmountDataType qtr4LMIBaseDollarAmt);

            void unsetQtr4LMIBaseDollarAmt();

            /**
             * Decimal subtype for the fourth-quarter SY field.
             */
            public interface Qtr4LMIBaseSY extends XmlDecimal {
               static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Qtr4LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qtr4lmibasesy9c0celemtype");

               public static final class Factory {
                  /**
                   * Builds a detached Qtr4LMIBaseSY from a Java value, for use with
                   * xsetQtr4LMIBaseSY.
                   */
                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newValue(Object obj) {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY)DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY.type.newValue(obj);
                  }

                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance() {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY.type, (XmlOptions)null);
                  }

                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance(XmlOptions options) {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Makes detached fourth-quarter blocks.
             */
            public static final class Factory {
               public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance() {
                  return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.type, (XmlOptions)null);
               }

               public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance(XmlOptions options) {
                  return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Fiscal-year totals. Unlike the quarter blocks, neither field here has isSet or unset,
          * and the dollar amount uses BudgetTotalAmountDataType rather than BudgetAmountDataType,
          * so code that handles quarter amounts cannot pass its typed values here unchanged.
          */
         public interface FiscalYearTotal extends XmlObject {
            /**
             * Element type for the fiscal-year block, resolved under its own handle.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fiscalyeartotald7e8elemtype");

            /**
             * Fiscal-year SY as a BigDecimal. No code here derives it from the quarter SY values.
             */
            BigDecimal getFYTotalLMIBaseSY();

            /**
             * Typed view of the fiscal-year SY through its own FYTotalLMIBaseSY subtype.
             */
            DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY xgetFYTotalLMIBaseSY();

            /**
             * Writes the fiscal-year SY; with no unset, this is the only way to change the field.
             */
            void setFYTotalLMIBaseSY(BigDecimal fyTotalLMIBaseSY);

            void xsetFYTotalLMIBaseSY(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY fyTotalLMIBaseSY);

            /**
             * Fiscal-year dollar amount as a BigDecimal, set independently of the four quarter
             * amounts.
             */
            BigDecimal getFYTotalLMIBaseDollarAmt();

            /**
             * Typed view of the fiscal-year dollar amount as BudgetTotalAmountDataType.
             */
            BudgetTotalAmountDataType xgetFYTotalLMIBaseDollarAmt();

            void setFYTotalLMIBaseDollarAmt(BigDecimal fyTotalLMIBaseDollarAmt);

            /**
             * Writes the fiscal-year dollar amount from an already typed BudgetTotalAmountDataType
             * value.
             */
            void xsetFYTotalLMIBaseDollarAmt(BudgetTotalAmountDataType fyTotalLMIBaseDollarAmt);

            /**
             * Decimal subtype used only by the fiscal-year SY field.
             */
            public interface FYTotalLMIBaseSY extends XmlDecimal {
               static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FYTotalLMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fytotallmibasesy90f2elemtype");

               public static final class Factory {
                  /**
                   * Builds a detached FYTotalLMIBaseSY from a Java value, for use with
                   * xsetFYTotalLMIBaseSY.
                   */
                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newValue(Object obj) {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY)DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY.type.newValue(obj);
                  }

                  /**
                   * Empty FYTotalLMIBaseSY from the context type loader.
                   */
                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance() {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY.type, (XmlOptions)null);
                  }

                  public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance(XmlOptions options) {
                     return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Makes detached fiscal-year blocks, with no parse methods.
             */
            public static final class Factory {
               public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance() {
                  return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.type, (XmlOptions)null);
               }

               public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance(XmlOptions options) {
                  return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Makes detached totals blocks, to be placed in a form later with
          * setTotalLMIBasePrograms.
          */
         public static final class Factory {
            /**
             * Empty totals block with no quarter or fiscal-year children yet.
             */
            public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance() {
               return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.type, (XmlOptions)null);
            }

            public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance(XmlOptions options) {
               return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes detached root form elements, to be placed in a document with
       * setDOLBudgetInformationFormLMIBasePrograms.
       */
      public static final class Factory {
         /**
          * Empty root element with none of its children added.
          */
         public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance() {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.type, (XmlOptions)null);
         }

         public static DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance(XmlOptions options) {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for whole documents: empty creation, parsing from each supported input kind, and
    * validating stream wrappers. Each method hands the document's SchemaType to the context type
    * loader and casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Empty document with no root element yet; addNewDOLBudgetInformationFormLMIBasePrograms is
       * the usual next call.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument newInstance() {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.type, (XmlOptions)null);
      }

      /**
       * Same as the call above, with XmlOptions passed through to the loader.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument newInstance(XmlOptions options) {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
      }

      /**
       * Parses XML text into this document type and throws XmlException when it cannot. Full
       * schema validation is a separate step, done through validate() on the result.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(String xmlAsString) throws XmlException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DOLBudgetInformationFormLMIBaseProgramsDocument.type, (XmlOptions)null);
      }

      /**
       * String parse with XmlOptions, which control how the loader reads the input.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
      }

      /**
       * Parses a file, so besides XmlException it can throw IOException when reading fails.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(File file) throws XmlException, IOException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(file, DOLBudgetInformationFormLMIBaseProgramsDocument.type, (XmlOptions)null);
      }

      /**
       * File parse with XmlOptions passed through.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(file, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
      }

      /**
       * Reads the XML from the given URL; I/O failures surface as IOException.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(URL u) throws XmlException, IOException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(u, DOLBudgetInformationFormLMIBaseProgramsDocument.type, (XmlOptions)null);
      }

      /**
       * URL parse with XmlOptions passed through.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(u, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
      }

      /**
       * Parses bytes from a stream, leaving character decoding to the XML parser.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(InputStream is) throws XmlException, IOException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(is, DOLBudgetInformationFormLMIBaseProgramsDocument.type, (XmlOptions)null);
      }

      /**
       * InputStream parse with XmlOptions passed through.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(is, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
      }

      /**
       * Parses characters from a Reader, so any decoding has already happened in the Reader.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(Reader r) throws XmlException, IOException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(r, DOLBudgetInformationFormLMIBaseProgramsDocument.type, (XmlOptions)null);
      }

      /**
       * Reader parse with XmlOptions passed through.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(r, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
      }

      /**
       * Builds the document from a StAX XMLStreamReader, reading from the reader's current
       * position.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(XMLStreamReader sr) throws XmlException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(sr, DOLBudgetInformationFormLMIBaseProgramsDocument.type, (XmlOptions)null);
      }

      /**
       * StAX parse with XmlOptions passed through.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(sr, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
      }

      /**
       * Builds the document from a DOM node instead of raw text.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(Node node) throws XmlException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(node, DOLBudgetInformationFormLMIBaseProgramsDocument.type, (XmlOptions)null);
      }

      /**
       * DOM parse with XmlOptions passed through.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(node, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream type, so stream errors surface as that package's
       * XMLStreamException.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, (XmlOptions)null);
      }

      /**
       * XMLInputStream parse with XmlOptions passed through.
       */
      public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DOLBudgetInformationFormLMIBaseProgramsDocument)XmlBeans.getContextTypeLoader().parse(xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that reading through the wrapper is checked against this
       * document's type, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, (XmlOptions)null);
      }

      /**
       * Validating wrapper with XmlOptions passed through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
      }

      /**
       * Private constructor, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
