package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view of the form. All section types below sit inside CDFI20. Each one pairs a
 * schema type looked up by handle with a Factory that builds empty instances of it.
 */
public interface CDFI20Document extends XmlObject {

  /**
   * The form element itself. Its nested interfaces are the sections of the form: three alternative
   * earnings layouts, sheets for products, services and activities, and the board list.
   */
  public interface CDFI20 extends org.apache.xmlbeans.XmlObject {

    /**
     * Only static creation methods live here. Instances made by these methods start empty and
     * detached from any parent.
     */
    public static final class Factory {
      /**
       * Builds a new, empty CDFI20 that is not attached to any document. It goes through the
       * thread's context type loader and passes null options, so library defaults apply. The cast
       * holds only when that loader yields an object for CDFI20.type.
       */
      public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options are handed to the loader unchanged.
       * Passing null here gives exactly the no-argument behaviour.
       */
      public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options);
      }

      /**
       * The private constructor blocks instantiation, so the class stays a holder for static
       * methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Non-regulated earnings section. Income, Federal, Matching, SubtotalIncome, Operating,
     * Associated, SubtotalExpenses, Dividends and TotalEarnings are optional single elements.
     * FederalItem, MatchingItem and AssociatedItem are repeating lists of the item type.
     * RetainedEarnings and ThreeYearAverage are exposed as primitive long. A long cannot say that
     * the element is absent, so callers must ask isSet before trusting the value of get. The xget
     * and xset pair works on the schema-typed value instead of the bare number. Unset removes the
     * element, and isSet then reports false.
     */
    public interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject {
      /**
       * The schema type is looked up once, when this interface is first initialized, through the
       * class loader that loaded this interface. Both strings are lookup keys. The first names the
       * compiled type system and the second names one element type inside it, and both must match
       * schema resources visible to that class loader. A mismatch shows up at first touch of the
       * interface, not at the call that uses the object. Every nested interface here names the
       * same type system and differs only in the handle, so a change to the type-system string
       * must be made in all of them together.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
              .resolveHandle("earningsnonregulated2aefelemtype");

      /**
         * Gets the "Income" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getIncome();

        /**
         * True if has "Income" element
         */
        boolean isSetIncome();

        /**
         * Sets the "Income" element
         */
        void setIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType income);

        /**
         * Appends and returns a new empty "Income" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewIncome();

        /**
         * Unsets the "Income" element
         */
        void unsetIncome();

        /**
         * Gets the "Federal" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getFederal();

        /**
         * True if has "Federal" element
         */
        boolean isSetFederal();

        /**
         * Sets the "Federal" element
         */
        void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType federal);

        /**
         * Appends and returns a new empty "Federal" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewFederal();

        /**
         * Unsets the "Federal" element
         */
        void unsetFederal();

        /**
         * Gets array of all "FederalItem" elements
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getFederalItemArray();

        /**
         * Gets ith "FederalItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

        /**
         * Returns number of "FederalItem" element
         */
        int sizeOfFederalItemArray();

        /**
         * Sets array of all "FederalItem" element
         */
        void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] federalItemArray);

        /**
         * Sets ith "FederalItem" element
         */
        void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType federalItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FederalItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewFederalItem();

        /**
         * Removes the ith "FederalItem" element
         */
        void removeFederalItem(int i);

        /**
         * Gets the "Matching" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getMatching();

        /**
         * True if has "Matching" element
         */
        boolean isSetMatching();

        /**
         * Sets the "Matching" element
         */
        void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType matching);

        /**
         * Appends and returns a new empty "Matching" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewMatching();

        /**
         * Unsets the "Matching" element
         */
        void unsetMatching();

        /**
         * Gets array of all "MatchingItem" elements
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

        /**
         * Gets ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

        /**
         * Returns number of "MatchingItem" element
         */
        int sizeOfMatchingItemArray();

        /**
         * Sets array of all "MatchingItem" element
         */
        void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] matchingItemArray);

        /**
         * Sets ith "MatchingItem" element
         */
        void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType matchingItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewMatchingItem();

        /**
         * Removes the ith "MatchingItem" element
         */
        void removeMatchingItem(int i);

        /**
         * Gets the "SubtotalIncome" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalIncome();

        /**
         * True if has "SubtotalIncome" element
         */
        boolean isSetSubtotalIncome();

        /**
         * Sets the "SubtotalIncome" element
         */
        void setSubtotalIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalIncome);

        /**
         * Appends and returns a new empty "SubtotalIncome" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalIncome();

        /**
         * Unsets the "SubtotalIncome" element
         */
        void unsetSubtotalIncome();

        /**
         * Gets the "Operating" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getOperating();

        /**
         * True if has "Operating" element
         */
        boolean isSetOperating();

        /**
         * Sets the "Operating" element
         */
        void setOperating(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType operating);

        /**
         * Appends and returns a new empty "Operating" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewOperating();

        /**
         * Unsets the "Operating" element
         */
        void unsetOperating();

        /**
         * Gets the "Associated" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getAssociated();

        /**
         * True if has "Associated" element
         */
        boolean isSetAssociated();

        /**
         * Sets the "Associated" element
         */
        void setAssociated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType associated);

        /**
         * Appends and returns a new empty "Associated" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewAssociated();

        /**
         * Unsets the "Associated" element
         */
        void unsetAssociated();

        /**
         * Gets array of all "AssociatedItem" elements
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

        /**
         * Gets ith "AssociatedItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

        /**
         * Returns number of "AssociatedItem" element
         */
        int sizeOfAssociatedItemArray();

        /**
         * Sets array of all "AssociatedItem" element
         */
        void setAssociatedItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] associatedItemArray);

        /**
         * Sets ith "AssociatedItem" element
         */
        void setAssociatedItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType associatedItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewAssociatedItem();

        /**
         * Removes the ith "AssociatedItem" element
         */
        void removeAssociatedItem(int i);

        /**
         * Gets the "SubtotalExpenses" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalExpenses();

        /**
         * True if has "SubtotalExpenses" element
         */
        boolean isSetSubtotalExpenses();

        /**
         * Sets the "SubtotalExpenses" element
         */
        void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalExpenses);

        /**
         * Appends and returns a new empty "SubtotalExpenses" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalExpenses();

        /**
         * Unsets the "SubtotalExpenses" element
         */
        void unsetSubtotalExpenses();

        /**
         * Gets the "Dividends" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getDividends();

        /**
         * True if has "Dividends" element
         */
        boolean isSetDividends();

        /**
         * Sets the "Dividends" element
         */
        void setDividends(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType dividends);

        /**
         * Appends and returns a new empty "Dividends" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewDividends();

        /**
         * Unsets the "Dividends" element
         */
        void unsetDividends();

        /**
         * Gets the "TotalEarnings" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getTotalEarnings();

        /**
         * True if has "TotalEarnings" element
         */
        boolean isSetTotalEarnings();

        /**
         * Sets the "TotalEarnings" element
         */
        void setTotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType totalEarnings);

        /**
         * Appends and returns a new empty "TotalEarnings" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewTotalEarnings();

        /**
         * Unsets the "TotalEarnings" element
         */
        void unsetTotalEarnings();

        /**
         * Gets the "RetainedEarnings" element
         */
        long getRetainedEarnings();

        /**
         * Gets (as xml) the "RetainedEarnings" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarnings();

        /**
         * True if has "RetainedEarnings" element
         */
        boolean isSetRetainedEarnings();

        /**
         * Sets the "RetainedEarnings" element
         */
        void setRetainedEarnings(long retainedEarnings);

        /**
         * Sets (as xml) the "RetainedEarnings" element
         */
        void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarnings);

        /**
         * Unsets the "RetainedEarnings" element
         */
        void unsetRetainedEarnings();

        /**
         * Gets the "ThreeYearAverage" element
         */
        long getThreeYearAverage();

        /**
         * Gets (as xml) the "ThreeYearAverage" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

        /**
         * True if has "ThreeYearAverage" element
         */
        boolean isSetThreeYearAverage();

        /**
         * Sets the "ThreeYearAverage" element
         */
        void setThreeYearAverage(long threeYearAverage);

        /**
         * Sets (as xml) the "ThreeYearAverage" element
         */
        void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

        /**
         * Unsets the "ThreeYearAverage" element
         */
        void unsetThreeYearAverage();

      /**
       * Creates detached, empty non-regulated earnings sections. None of the optional elements is
       * set, and all item lists start at size zero.
       */
      public static final class Factory {
        /**
         * Default creation. The context loader with null options uses library defaults.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated.type, null);
        }

        /**
         * Options go to the loader as given. Null behaves the same as the no-argument method.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated.type, options);
        }

        /**
         * No instances. Only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Credit-union earnings section. It shares element names such as Federal, Matching and
     * ThreeYearAverage with the other two earnings sections. Except for the long-valued ones,
     * these elements use credit-union types here, so objects from one section cannot be passed to
     * setters of another. ChangePrior has its own change type, unlike the other single elements
     * here. This section has three long-valued elements: RetainedEarningsIncrease,
     * ThreeYearAverage and EarningsSinceInception. Each needs an isSet check before its long
     * getter is read.
     */
    public interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
              .resolveHandle("earningscreditunions4f1celemtype");

      /**
       * Gets the "NetWorth" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getNetWorth();

      /**
       * True if has "NetWorth" element
       */
      boolean isSetNetWorth();

      /**
       * Sets the "NetWorth" element
       */
      void setNetWorth(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType netWorth);

      /**
       * Appends and returns a new empty "NetWorth" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewNetWorth();

      /**
       * Unsets the "NetWorth" element
       */
      void unsetNetWorth();

      /**
       * Gets the "Uninsured" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getUninsured();

      /**
       * True if has "Uninsured" element
       */
      boolean isSetUninsured();

      /**
       * Sets the "Uninsured" element
       */
      void setUninsured(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType uninsured);

      /**
       * Appends and returns a new empty "Uninsured" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewUninsured();

      /**
       * Unsets the "Uninsured" element
       */
      void unsetUninsured();

      /**
       * Gets the "SubtotalEarnings" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getSubtotalEarnings();

      /**
       * True if has "SubtotalEarnings" element
       */
      boolean isSetSubtotalEarnings();

      /**
       * Sets the "SubtotalEarnings" element
       */
      void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType subtotalEarnings);

      /**
       * Appends and returns a new empty "SubtotalEarnings" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewSubtotalEarnings();

      /**
       * Unsets the "SubtotalEarnings" element
       */
      void unsetSubtotalEarnings();

      /**
       * Gets the "Federal" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getFederal();

      /**
       * True if has "Federal" element
       */
      boolean isSetFederal();

      /**
       * Sets the "Federal" element
       */
      void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType federal);

      /**
       * Appends and returns a new empty "Federal" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewFederal();

      /**
       * Unsets the "Federal" element
       */
      void unsetFederal();

      /**
       * Gets array of all "FederalItem" elements
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getFederalItemArray();

      /**
       * Gets ith "FederalItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

      /**
       * Returns number of "FederalItem" element
       */
      int sizeOfFederalItemArray();

      /**
       * Sets array of all "FederalItem" element
       */
      void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] federalItemArray);

      /**
       * Sets ith "FederalItem" element
       */
      void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType federalItem);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "FederalItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewFederalItem();

      /**
       * Removes the ith "FederalItem" element
       */
      void removeFederalItem(int i);

      /**
       * Gets the "Matching" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getMatching();

      /**
       * True if has "Matching" element
       */
      boolean isSetMatching();

      /**
       * Sets the "Matching" element
       */
      void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType matching);

      /**
       * Appends and returns a new empty "Matching" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewMatching();

      /**
       * Unsets the "Matching" element
       */
      void unsetMatching();

      /**
       * Gets array of all "MatchingItem" elements
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

      /**
       * Gets ith "MatchingItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

      /**
       * Returns number of "MatchingItem" element
       */
      int sizeOfMatchingItemArray();

      /**
       * Sets array of all "MatchingItem" element
       */
      void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] matchingItemArray);

      /**
       * Sets ith "MatchingItem" element
       */
      void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType matchingItem);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewMatchingItem();

      /**
       * Removes the ith "MatchingItem" element
       */
      void removeMatchingItem(int i);

      /**
       * Gets the "Adjustments" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustments();

      /**
       * True if has "Adjustments" element
       */
      boolean isSetAdjustments();

      /**
       * Sets the "Adjustments" element
       */
      void setAdjustments(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustments);

      /**
       * Appends and returns a new empty "Adjustments" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustments();

      /**
       * Unsets the "Adjustments" element
       */
      void unsetAdjustments();

      /**
       * Gets the "AdjustedRetained" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustedRetained();

      /**
       * True if has "AdjustedRetained" element
       */
      boolean isSetAdjustedRetained();

      /**
       * Sets the "AdjustedRetained" element
       */
      void setAdjustedRetained(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustedRetained);

      /**
       * Appends and returns a new empty "AdjustedRetained" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustedRetained();

      /**
       * Unsets the "AdjustedRetained" element
       */
      void unsetAdjustedRetained();

      /**
       * Gets the "ChangePrior" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType getChangePrior();

      /**
       * True if has "ChangePrior" element
       */
      boolean isSetChangePrior();

      /**
       * Sets the "ChangePrior" element
       */
      void setChangePrior(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType changePrior);

      /**
       * Appends and returns a new empty "ChangePrior" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType addNewChangePrior();

      /**
       * Unsets the "ChangePrior" element
       */
      void unsetChangePrior();

      /**
       * Gets the "RetainedEarningsIncrease" element
       */
      long getRetainedEarningsIncrease();

      /**
       * Gets (as xml) the "RetainedEarningsIncrease" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();

      /**
       * True if has "RetainedEarningsIncrease" element
       */
      boolean isSetRetainedEarningsIncrease();

      /**
       * Sets the "RetainedEarningsIncrease" element
       */
      void setRetainedEarningsIncrease(long retainedEarningsIncrease);

      /**
       * Sets (as xml) the "RetainedEarningsIncrease" element
       */
      void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);

      /**
       * Unsets the "RetainedEarningsIncrease" element
       */
      void unsetRetainedEarningsIncrease();

      /**
       * Gets the "ThreeYearAverage" element
       */
      long getThreeYearAverage();

      /**
       * Gets (as xml) the "ThreeYearAverage" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

      /**
       * True if has "ThreeYearAverage" element
       */
      boolean isSetThreeYearAverage();

      /**
       * Sets the "ThreeYearAverage" element
       */
      void setThreeYearAverage(long threeYearAverage);

      /**
       * Sets (as xml) the "ThreeYearAverage" element
       */
      void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

      /**
       * Unsets the "ThreeYearAverage" element
       */
      void unsetThreeYearAverage();

      /**
       * Gets the "EarningsSinceInception" element
       */
      long getEarningsSinceInception();

      /**
       * Gets (as xml) the "EarningsSinceInception" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetEarningsSinceInception();

      /**
       * True if has "EarningsSinceInception" element
       */
      boolean isSetEarningsSinceInception();

      /**
       * Sets the "EarningsSinceInception" element
       */
      void setEarningsSinceInception(long earningsSinceInception);

      /**
       * Sets (as xml) the "EarningsSinceInception" element
       */
      void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType earningsSinceInception);

      /**
       * Unsets the "EarningsSinceInception" element
       */
      void unsetEarningsSinceInception();

      /**
       * Creates empty credit-union sections. None of the long-valued elements is set until a
       * setter runs, so isSet is false for each of them on a fresh object.
       */
      public static final class Factory {
        /**
         * Uses the thread's context type loader, which may differ from the loader that resolved
         * the type field. Both must be able to see the same schema for the cast to succeed.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions.type, null);
        }

        /**
         * Takes caller options. Null gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions.type, options);
        }

        /**
         * Kept private so that the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Bank earnings section. Earnings, Accumulated, Noninterest, Federal, Matching and
     * EligibleEarnings are optional single elements of the bank type. FederalItem and MatchingItem
     * are repeating lists of the bank item type. RetainedEarningsIncrease and ThreeYearAverage are
     * long-valued and share the schema-typed value used by the other sections. Unlike the
     * credit-union section, there is no EarningsSinceInception element here.
     */
    public interface EarningsBanks extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
              .resolveHandle("earningsbanks4e14elemtype");

      /**
       * Gets the "Earnings" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEarnings();

      /**
       * True if has "Earnings" element
       */
      boolean isSetEarnings();

      /**
       * Sets the "Earnings" element
       */
      void setEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType earnings);

      /**
       * Appends and returns a new empty "Earnings" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEarnings();

      /**
       * Unsets the "Earnings" element
       */
      void unsetEarnings();

      /**
       * Gets the "Accumulated" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getAccumulated();

      /**
       * True if has "Accumulated" element
       */
      boolean isSetAccumulated();

      /**
       * Sets the "Accumulated" element
       */
      void setAccumulated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType accumulated);

      /**
       * Appends and returns a new empty "Accumulated" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewAccumulated();

      /**
       * Unsets the "Accumulated" element
       */
      void unsetAccumulated();

      /**
       * Gets the "Noninterest" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getNoninterest();

      /**
       * True if has "Noninterest" element
       */
      boolean isSetNoninterest();

      /**
       * Sets the "Noninterest" element
       */
      void setNoninterest(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType noninterest);

      /**
       * Appends and returns a new empty "Noninterest" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewNoninterest();

      /**
       * Unsets the "Noninterest" element
       */
      void unsetNoninterest();

      /**
       * Gets the "Federal" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getFederal();

      /**
       * True if has "Federal" element
       */
      boolean isSetFederal();

      /**
       * Sets the "Federal" element
       */
      void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType federal);

      /**
       * Appends and returns a new empty "Federal" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewFederal();

      /**
       * Unsets the "Federal" element
       */
      void unsetFederal();

      /**
       * Gets array of all "FederalItem" elements
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getFederalItemArray();

      /**
       * Gets ith "FederalItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getFederalItemArray(int i);

      /**
       * Returns number of "FederalItem" element
       */
      int sizeOfFederalItemArray();

      /**
       * Sets array of all "FederalItem" element
       */
      void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] federalItemArray);

      /**
       * Sets ith "FederalItem" element
       */
      void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType federalItem);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewFederalItem(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "FederalItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewFederalItem();

      /**
       * Removes the ith "FederalItem" element
       */
      void removeFederalItem(int i);

      /**
       * Gets the "Matching" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getMatching();

      /**
       * True if has "Matching" element
       */
      boolean isSetMatching();

      /**
       * Sets the "Matching" element
       */
      void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType matching);

      /**
       * Appends and returns a new empty "Matching" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewMatching();

      /**
       * Unsets the "Matching" element
       */
      void unsetMatching();

      /**
       * Gets array of all "MatchingItem" elements
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getMatchingItemArray();

      /**
       * Gets ith "MatchingItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getMatchingItemArray(int i);

      /**
       * Returns number of "MatchingItem" element
       */
      int sizeOfMatchingItemArray();

      /**
       * Sets array of all "MatchingItem" element
       */
      void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] matchingItemArray);

      /**
       * Sets ith "MatchingItem" element
       */
      void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType matchingItem);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewMatchingItem(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewMatchingItem();

      /**
       * Removes the ith "MatchingItem" element
       */
      void removeMatchingItem(int i);

      /**
       * Gets the "EligibleEarnings" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEligibleEarnings();

      /**
       * True if has "EligibleEarnings" element
       */
      boolean isSetEligibleEarnings();

      /**
       * Sets the "EligibleEarnings" element
       */
      void setEligibleEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType eligibleEarnings);

      /**
       * Appends and returns a new empty "EligibleEarnings" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEligibleEarnings();

      /**
       * Unsets the "EligibleEarnings" element
       */
      void unsetEligibleEarnings();

      /**
       * Gets the "RetainedEarningsIncrease" element
       */
      long getRetainedEarningsIncrease();

      /**
       * Gets (as xml) the "RetainedEarningsIncrease" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();

      /**
       * True if has "RetainedEarningsIncrease" element
       */
      boolean isSetRetainedEarningsIncrease();

      /**
       * Sets the "RetainedEarningsIncrease" element
       */
      void setRetainedEarningsIncrease(long retainedEarningsIncrease);

      /**
       * Sets (as xml) the "RetainedEarningsIncrease" element
       */
      void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);

      /**
       * Unsets the "RetainedEarningsIncrease" element
       */
      void unsetRetainedEarningsIncrease();

      /**
       * Gets the "ThreeYearAverage" element
       */
      long getThreeYearAverage();

      /**
       * Gets (as xml) the "ThreeYearAverage" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

      /**
       * True if has "ThreeYearAverage" element
       */
      boolean isSetThreeYearAverage();

      /**
       * Sets the "ThreeYearAverage" element
       */
      void setThreeYearAverage(long threeYearAverage);

      /**
       * Sets (as xml) the "ThreeYearAverage" element
       */
      void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

      /**
       * Unsets the "ThreeYearAverage" element
       */
      void unsetThreeYearAverage();

      /**
       * Creates empty bank sections. All single elements are unset and both item lists are empty.
       */
      public static final class Factory {
        /**
         * Library defaults apply because null options are passed.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks.type, null);
        }

        /**
         * Options are passed through unchanged, and null is allowed.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks.type, options);
        }

        /**
         * No instances of this class.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Products sheet made of one repeating ProductItem list and nothing else. There is no isSet or
     * unset, so an empty list, with size zero, is how the sheet records having no products. Get,
     * set, insert and remove by position take a zero-based index within the current size.
     * Inserting at position i shifts the item that was there, and every later one, up by one.
     */
    public interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
              .resolveHandle("financialproductssheet2348elemtype");

      /**
       * Gets array of all "ProductItem" elements
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] getProductItemArray();

      /**
       * Gets ith "ProductItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType getProductItemArray(int i);

      /**
       * Returns number of "ProductItem" element
       */
      int sizeOfProductItemArray();

      /**
       * Sets array of all "ProductItem" element
       */
      void setProductItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] productItemArray);

      /**
       * Sets ith "ProductItem" element
       */
      void setProductItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType productItem);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType insertNewProductItem(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ProductItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType addNewProductItem();

      /**
       * Removes the ith "ProductItem" element
       */
      void removeProductItem(int i);

      /**
       * Creates an empty products sheet whose ProductItem list has size zero.
       */
      public static final class Factory {
        /**
         * No options means defaults. The result is cast to the sheet type.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet.type, null);
        }

        /**
         * Caller options are forwarded to the loader untouched.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet.type, options);
        }

        /**
         * Private, so the factory cannot be constructed.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Services sheet made of one repeating ServiceItem list. An empty list means no services,
     * because there is no separate presence flag. Indexes are zero-based and must stay within the
     * current count. The array setter replaces the whole list at once.
     */
    public interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
              .resolveHandle("financialservicessheetc70eelemtype");

      /**
       * Gets array of all "ServiceItem" elements
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] getServiceItemArray();

      /**
       * Gets ith "ServiceItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType getServiceItemArray(int i);

      /**
       * Returns number of "ServiceItem" element
       */
      int sizeOfServiceItemArray();

      /**
       * Sets array of all "ServiceItem" element
       */
      void setServiceItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] serviceItemArray);

      /**
       * Sets ith "ServiceItem" element
       */
      void setServiceItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType serviceItem);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType insertNewServiceItem(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType addNewServiceItem();

      /**
       * Removes the ith "ServiceItem" element
       */
      void removeServiceItem(int i);

      /**
       * Creates an empty services sheet with no ServiceItem entries.
       */
      public static final class Factory {
        /**
         * Uses default options through the context type loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet.type, null);
        }

        /**
         * Forwards the options. Null matches the no-argument call.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet.type, options);
        }

        /**
         * The constructor is hidden so only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Holds two separate repeating lists, ActivityItem and ActivityItem2, that share the same item
     * type. An item carries nothing that says which list it belongs to. When items are copied or
     * moved between documents, the list they came from is the only thing that keeps them apart.
     * Each list has its own zero-based index, count and insert and remove calls. An index taken
     * from one list has no meaning in the other.
     */
    public interface FinancialActivities extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
              .resolveHandle("financialactivities8cdcelemtype");

      /**
       * Gets array of all "ActivityItem" elements
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItemArray();

      /**
       * Gets ith "ActivityItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItemArray(int i);

      /**
       * Returns number of "ActivityItem" element
       */
      int sizeOfActivityItemArray();

      /**
       * Sets array of all "ActivityItem" element
       */
      void setActivityItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItemArray);

      /**
       * Sets ith "ActivityItem" element
       */
      void setActivityItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem();

      /**
       * Removes the ith "ActivityItem" element
       */
      void removeActivityItem(int i);

      /**
       * Gets array of all "ActivityItem2" elements
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItem2Array();

      /**
       * Gets ith "ActivityItem2" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItem2Array(int i);

      /**
       * Returns number of "ActivityItem2" element
       */
      int sizeOfActivityItem2Array();

      /**
       * Sets array of all "ActivityItem2" element
       */
      void setActivityItem2Array(gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItem2Array);

      /**
       * Sets ith "ActivityItem2" element
       */
      void setActivityItem2Array(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem2);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem2(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem2();

      /**
       * Removes the ith "ActivityItem2" element
       */
      void removeActivityItem2(int i);

      /**
       * Creates an empty activities sheet. Both activity lists start at size zero.
       */
      public static final class Factory {
        /**
         * The default form passes null options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities.type, null);
        }

        /**
         * The options form forwards them as given.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities.type, options);
        }

        /**
         * Not meant to be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Board sheet made of one repeating BoardMember list. The order of the list is the order of
     * the elements, and an insert at position i moves the later members back by one. With no
     * members, the count is zero and the array getter returns an empty array.
     */
    public interface BoardMembers extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
              .resolveHandle("boardmembers5409elemtype");

      /**
       * Gets array of all "BoardMember" elements
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] getBoardMemberArray();

      /**
       * Gets ith "BoardMember" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType getBoardMemberArray(int i);

      /**
       * Returns number of "BoardMember" element
       */
      int sizeOfBoardMemberArray();

      /**
       * Sets array of all "BoardMember" element
       */
      void setBoardMemberArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] boardMemberArray);

      /**
       * Sets ith "BoardMember" element
       */
      void setBoardMemberArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType boardMember);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType insertNewBoardMember(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "BoardMember" element
       */
      gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType addNewBoardMember();

      /**
       * Removes the ith "BoardMember" element
       */
      void removeBoardMember(int i);

      /**
       * Creates an empty board list with no members.
       */
      public static final class Factory {
        /**
         * Default creation with null options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers.type, null);
        }

        /**
         * Caller options go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers.type, options);
        }

        /**
         * Private constructor, so there are no instances.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
