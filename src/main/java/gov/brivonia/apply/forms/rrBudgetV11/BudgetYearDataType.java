/*
 * Gives typed XMLBeans access to one budget year held as XML: period dates, a period number from 1
 * to 5, key and other personnel, equipment, travel, participant support, other direct and indirect
 * costs, several totals and a fee. The outer interface exposes each child element through get/set
 * pairs for Java values and xget/xset pairs for typed XML values. Optional elements add
 * isSet/unset, nillable ones add isNil/setNil, and repeated ones add array, size, insert and
 * remove methods. Nested interfaces describe the structured children in the same way, each tied to
 * one schema type through its type field. Instances come from the Factory classes, either empty or
 * parsed from XML.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each accessor reads or writes a child element of the single XML element this object wraps.
 * Children that have no isSet/unset pair (start and end dates, period, key persons, total
 * compensation, direct costs and total costs) cannot be removed through this interface and are
 * treated as always present.
 */
public interface BudgetYearDataType extends XmlObject {
   /**
    * Resolves this interface's schema type by handle from the type system loaded through this
    * interface's own class loader. Every nested type below names the same type system, so all of
    * them must resolve from one loaded type system. The Factory methods and parse calls pass this
    * value to tell the loader which type to build.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatypee33etype");

   /**
    * Returns the start date converted from the XML date text into a Calendar; the xget form that
    * follows returns the XmlDate itself, which keeps the lexical value and can be validated on its
    * own.
    */
   Calendar getBudgetPeriodStartDate();

   XmlDate xgetBudgetPeriodStartDate();

   /**
    * Writes the start date from a Calendar. The end date has matching accessors, and no method in
    * this interface checks that the start comes before the end.
    */
   void setBudgetPeriodStartDate(Calendar value);

   void xsetBudgetPeriodStartDate(XmlDate value);

   Calendar getBudgetPeriodEndDate();

   XmlDate xgetBudgetPeriodEndDate();

   void setBudgetPeriodEndDate(Calendar value);

   void xsetBudgetPeriodEndDate(XmlDate value);

   /**
    * Returns the period as one of the five shared Enum instances rather than as text, so callers
    * can compare it with BudgetPeriod.X_1 through X_5 using == or switch on its intValue().
    */
   BudgetPeriod.Enum getBudgetPeriod();

   BudgetPeriod xgetBudgetPeriod();

   /**
    * Takes only an Enum instance, so Java callers can set just the five listed values;
    * xsetBudgetPeriod accepts a BudgetPeriod XML value instead.
    */
   void setBudgetPeriod(BudgetPeriod.Enum value);

   void xsetBudgetPeriod(BudgetPeriod value);

   /**
    * KeyPersons has get, set and addNew but no isSet or unset, so it is a required child. When
    * building a new budget year, addNewKeyPersons creates the element and returns it for filling
    * in.
    */
   KeyPersons getKeyPersons();

   void setKeyPersons(KeyPersons value);

   KeyPersons addNewKeyPersons();

   /**
    * Optional child. By XMLBeans convention get returns null when the element is absent, so check
    * isSetOtherPersonnel first; unsetOtherPersonnel removes the element entirely.
    */
   OtherPersonnel getOtherPersonnel();

   boolean isSetOtherPersonnel();

   void setOtherPersonnel(OtherPersonnel value);

   /**
    * Creates the OtherPersonnel element and returns it, the usual way to start filling this
    * section on a new instance.
    */
   OtherPersonnel addNewOtherPersonnel();

   void unsetOtherPersonnel();

   /**
    * The total compensation is a plain decimal the caller sets. The interface has no method that
    * sums key persons and other personnel into it, so keeping it in line with those parts rests
    * with the caller.
    */
   BigDecimal getTotalCompensation();

   /**
    * Typed form of the same total. Totals at this level use DecimalMin1Max15Places2Type, whereas
    * item amounts such as equipment funds and travel costs use DecimalMin1Max14Places2Type.
    */
   DecimalMin1Max15Places2Type xgetTotalCompensation();

   void setTotalCompensation(BigDecimal value);

   void xsetTotalCompensation(DecimalMin1Max15Places2Type value);

   /**
    * Optional equipment section; read it only after isSetEquipment returns true.
    */
   Equipment getEquipment();

   boolean isSetEquipment();

   void setEquipment(Equipment value);

   Equipment addNewEquipment();

   void unsetEquipment();

   /**
    * Travel is both optional and nillable, so it has three states: absent (isSetTravel false),
    * present but nil (isNilTravel true), and present with content. Code that reads it must handle
    * all three.
    */
   Travel getTravel();

   boolean isNilTravel();

   boolean isSetTravel();

   void setTravel(Travel value);

   Travel addNewTravel();

   /**
    * Marks the element as nil instead of removing it. The element stays in the XML with no
    * content; unsetTravel is the call that drops it.
    */
   void setNilTravel();

   void unsetTravel();

   /**
    * Optional participant and trainee support section, with the usual isSet, addNew and unset
    * calls.
    */
   ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

   boolean isSetParticipantTraineeSupportCosts();

   void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts value);

   ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

   void unsetParticipantTraineeSupportCosts();

   /**
    * Other direct costs follow the same three-state pattern as Travel: absent, nil, or present
    * with content.
    */
   OtherDirectCosts getOtherDirectCosts();

   boolean isNilOtherDirectCosts();

   boolean isSetOtherDirectCosts();

   void setOtherDirectCosts(OtherDirectCosts value);

   OtherDirectCosts addNewOtherDirectCosts();

   /**
    * Leaves an empty nil element in place; this differs from unsetOtherDirectCosts, which removes
    * the element.
    */
   void setNilOtherDirectCosts();

   void unsetOtherDirectCosts();

   /**
    * Required direct cost total. As with the other totals, no method here derives it from the
    * sections it summarises.
    */
   BigDecimal getDirectCosts();

   DecimalMin1Max15Places2Type xgetDirectCosts();

   void setDirectCosts(BigDecimal value);

   void xsetDirectCosts(DecimalMin1Max15Places2Type value);

   /**
    * Indirect costs are optional and nillable as well; check isSetIndirectCosts and then
    * isNilIndirectCosts before reading entries.
    */
   IndirectCosts getIndirectCosts();

   boolean isNilIndirectCosts();

   boolean isSetIndirectCosts();

   void setIndirectCosts(IndirectCosts value);

   IndirectCosts addNewIndirectCosts();

   void setNilIndirectCosts();

   void unsetIndirectCosts();

   /**
    * Returns the agency element's text as a String. Its typed form is the nested
    * CognizantFederalAgency string type, and the element is optional.
    */
   String getCognizantFederalAgency();

   CognizantFederalAgency xgetCognizantFederalAgency();

   boolean isSetCognizantFederalAgency();

   void setCognizantFederalAgency(String value);

   void xsetCognizantFederalAgency(CognizantFederalAgency value);

   void unsetCognizantFederalAgency();

   /**
    * Required overall cost total, set by the caller. For example, direct costs 90000.00 and
    * indirect costs 10000.00 would call for 100000.00 here, but nothing in this interface computes
    * that.
    */
   BigDecimal getTotalCosts();

   DecimalMin1Max15Places2Type xgetTotalCosts();

   void setTotalCosts(BigDecimal value);

   void xsetTotalCosts(DecimalMin1Max15Places2Type value);

   /**
    * The fee is optional and uses BudgetAmountDataType from the global library rather than the
    * decimal types used by the other amounts here, so its xget and xset work with that type.
    */
   BigDecimal getFee();

   BudgetAmountDataType xgetFee();

   boolean isSetFee();

   void setFee(BigDecimal value);

   void xsetFee(BudgetAmountDataType value);

   void unsetFee();

   /**
    * String element restricted to an enumeration of exactly five values, 1 through 5. The string
    * constants and the int codes below line up one to one.
    */
   public interface BudgetPeriod extends XmlString {
      /**
       * Schema type of the period element, resolved from the same type system as the outer
       * interface.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiodd4e0elemtype");
      /**
       * Each constant is fetched from the Enum table by its string, so X_3 is the very instance
       * that Enum.forString("3") returns and compares equal to it with ==.
       */
      Enum X_1 = Enum.forString("1");
      Enum X_2 = Enum.forString("2");
      Enum X_3 = Enum.forString("3");
      Enum X_4 = Enum.forString("4");
      Enum X_5 = Enum.forString("5");
      /**
       * Int codes for switch statements. For example, a period read as X_4 has intValue() 4, which
       * matches INT_X_4.
       */
      int INT_X_1 = 1;
      int INT_X_2 = 2;
      int INT_X_3 = 3;
      int INT_X_4 = 4;
      int INT_X_5 = 5;

      /**
       * Returns the element's current value as the shared enum instance; cast it to
       * BudgetPeriod.Enum to use the constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Writes the element from an enum instance, the inverse of enumValue.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Holds exactly five instances, built only through the private constructor when the table is
       * created, so the table owns every instance and identity comparison is reliable.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Same codes as the outer INT_X constants, visible within this package.
          */
         static final int INT_X_1 = 1;
         static final int INT_X_2 = 2;
         static final int INT_X_3 = 3;
         static final int INT_X_4 = 4;
         static final int INT_X_5 = 5;
         /**
          * Lookup table built from the five instances, each pairing a string with its int. Both
          * forString and forInt read from it, so a new period value needs an entry here plus
          * matching X_ and INT_X_ constants.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4), new Enum("5", 5)});
         /**
          * Explicit serial version, so serialized values do not depend on a computed one.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the instance for a string by table lookup; "2" yields the instance built as
          * new Enum("2", 2), and a string outside 1 to 5 has no entry.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks up the instance for an int code. For example, forInt(5) yields the same instance
          * as X_5.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private, so no instances exist beyond the five in the table; the superclass keeps the
          * string and int pair that intValue and toString report.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java deserialization calls this and uses its result. Swapping the freshly read object
          * for the table instance with the same int keeps one instance per value, so ==
          * comparisons still hold after a serialization round trip.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }

      /**
       * Creates BudgetPeriod values; the private constructor leaves only the static methods.
       */
      public static final class Factory {
         /**
          * Builds a standalone value of this type from a Java object such as the string "1",
          * through the schema type's own newValue.
          */
         public static BudgetPeriod newValue(Object obj) {
            return (BudgetPeriod)BudgetPeriod.type.newValue(obj);
         }

         /**
          * Creates an empty value through the current thread's context type loader with default
          * options.
          */
         public static BudgetPeriod newInstance() {
            return (BudgetPeriod)XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
         }

         public static BudgetPeriod newInstance(XmlOptions options) {
            return (BudgetPeriod)XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Groups a repeated list of key person entries, a required total, and an optional attached-file
    * total with an optional attachment.
    */
   public interface KeyPersons extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersonse799elemtype");

      /**
       * Returns all key person entries in document order.
       */
      KeyPersonDataType[] getKeyPersonArray();

      /**
       * Returns the entry at a zero-based index, which must be below sizeOfKeyPersonArray().
       */
      KeyPersonDataType getKeyPersonArray(int index);

      int sizeOfKeyPersonArray();

      /**
       * Replaces the whole list with the given entries, so passing an empty array leaves no key
       * person entries.
       */
      void setKeyPersonArray(KeyPersonDataType[] array);

      /**
       * Replaces the content of one existing entry at the given index; the list length stays the
       * same.
       */
      void setKeyPersonArray(int index, KeyPersonDataType value);

      /**
       * Inserts a new empty entry at the index and returns it for filling in. In a list of three,
       * inserting at index 2 makes the new entry third and pushes the old third entry to fourth
       * place.
       */
      KeyPersonDataType insertNewKeyPerson(int index);

      /**
       * Appends a new empty entry after the last one and returns it.
       */
      KeyPersonDataType addNewKeyPerson();

      /**
       * Removes the entry at the index; every later entry moves down by one, so removing index 0
       * three times from a list of three empties it.
       */
      void removeKeyPerson(int index);

      /**
       * Optional total for key persons listed in an attachment; read only after
       * isSetTotalFundForAttachedKeyPersons returns true.
       */
      TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

      boolean isSetTotalFundForAttachedKeyPersons();

      void setTotalFundForAttachedKeyPersons(TotalFundForAttachedKeyPersons value);

      TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

      void unsetTotalFundForAttachedKeyPersons();

      /**
       * Required total for key persons. No method here adds the entries and the attached total
       * into it, so the caller keeps it consistent.
       */
      BigDecimal getTotalFundForKeyPersons();

      DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

      void setTotalFundForKeyPersons(BigDecimal value);

      void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type value);

      /**
       * Optional attachment holding further key persons; addNewAttachedKeyPersons creates it when
       * needed.
       */
      AttachedKeyPersons getAttachedKeyPersons();

      boolean isSetAttachedKeyPersons();

      void setAttachedKeyPersons(AttachedKeyPersons value);

      AttachedKeyPersons addNewAttachedKeyPersons();

      void unsetAttachedKeyPersons();

      /**
       * Decimal amount element that also carries a yes/no Exist value; the amount comes from the
       * inherited decimal accessors and the flag from the methods below.
       */
      public interface TotalFundForAttachedKeyPersons extends DecimalMin1Max15Places2Type {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalFundForAttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalfundforattachedkeypersons71daelemtype");

         /**
          * Returns the Exist flag as a YesNoDataType.Enum constant, separate from the decimal
          * amount of the same element.
          */
         YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

         YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

         void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum value);

         void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType value);

         /**
          * Offers only empty instances; to place one in a KeyPersons, use that object's addNew or
          * set method.
          */
         public static final class Factory {
            public static TotalFundForAttachedKeyPersons newInstance() {
               return (TotalFundForAttachedKeyPersons)XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedKeyPersons.type, null);
            }

            public static TotalFundForAttachedKeyPersons newInstance(XmlOptions options) {
               return (TotalFundForAttachedKeyPersons)XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedKeyPersons.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * File attachment element, inheriting its attachment fields from AttachedFileDataType, plus
       * a flag with the same name as the one on the total above. The two flags are separate
       * values, and nothing in this interface keeps them in step.
       */
      public interface AttachedKeyPersons extends AttachedFileDataType {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("attachedkeypersons29daelemtype");

         YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

         YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

         void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum value);

         void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType value);

         public static final class Factory {
            public static AttachedKeyPersons newInstance() {
               return (AttachedKeyPersons)XmlBeans.getContextTypeLoader().newInstance(AttachedKeyPersons.type, null);
            }

            public static AttachedKeyPersons newInstance(XmlOptions options) {
               return (AttachedKeyPersons)XmlBeans.getContextTypeLoader().newInstance(AttachedKeyPersons.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates empty KeyPersons instances through the context type loader; the private
       * constructor blocks instantiation.
       */
      public static final class Factory {
         public static KeyPersons newInstance() {
            return (KeyPersons)XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
         }

         public static KeyPersons newInstance(XmlOptions options) {
            return (KeyPersons)XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Four optional fixed categories, each with a count, a role and compensation, followed by a
    * repeated list of further personnel, a required total count and an optional total fund.
    */
   public interface OtherPersonnel extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonnel97eaelemtype");

      /**
       * Optional post-doctoral category; the three sibling categories below have the same get,
       * isSet, set, addNew and unset set of calls.
       */
      PostDocAssociates getPostDocAssociates();

      boolean isSetPostDocAssociates();

      void setPostDocAssociates(PostDocAssociates value);

      PostDocAssociates addNewPostDocAssociates();

      void unsetPostDocAssociates();

      GraduateStudents getGraduateStudents();

      boolean isSetGraduateStudents();

      void setGraduateStudents(GraduateStudents value);

      GraduateStudents addNewGraduateStudents();

      void unsetGraduateStudents();

      UndergraduateStudents getUndergraduateStudents();

      boolean isSetUndergraduateStudents();

      void setUndergraduateStudents(UndergraduateStudents value);

      UndergraduateStudents addNewUndergraduateStudents();

      void unsetUndergraduateStudents();

      SecretarialClerical getSecretarialClerical();

      boolean isSetSecretarialClerical();

      void setSecretarialClerical(SecretarialClerical value);

      SecretarialClerical addNewSecretarialClerical();

      void unsetSecretarialClerical();

      /**
       * Repeated list of further personnel as OtherPersonnelDataType entries, managed with the
       * same array, insert and remove calls as the key person list.
       */
      OtherPersonnelDataType[] getOtherArray();

      OtherPersonnelDataType getOtherArray(int index);

      int sizeOfOtherArray();

      void setOtherArray(OtherPersonnelDataType[] array);

      void setOtherArray(int index, OtherPersonnelDataType value);

      OtherPersonnelDataType insertNewOther(int index);

      OtherPersonnelDataType addNewOther();

      void removeOther(int index);

      /**
       * Required total count as an int. The interface has no method that adds the category counts
       * and list entries into it.
       */
      int getOtherPersonnelTotalNumber();

      /**
       * Typed form of the count, using the nested OtherPersonnelTotalNumber type.
       */
      OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

      void setOtherPersonnelTotalNumber(int value);

      void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber value);

      /**
       * Optional total fund for other personnel; unsetTotalOtherPersonnelFund removes it, which is
       * not the same as setting it to zero.
       */
      BigDecimal getTotalOtherPersonnelFund();

      DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

      boolean isSetTotalOtherPersonnelFund();

      void setTotalOtherPersonnelFund(BigDecimal value);

      void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type value);

      void unsetTotalOtherPersonnelFund();

      /**
       * One personnel category: a count, a role text of StringMin1Max100Type and a required
       * compensation block. GraduateStudents, UndergraduateStudents and SecretarialClerical share
       * this shape but are separate types.
       */
      public interface PostDocAssociates extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("postdocassociates1d51elemtype");

         /**
          * Returns the category count as an int; xgetNumberOfPersonnel returns this category's own
          * NumberOfPersonnel type.
          */
         int getNumberOfPersonnel();

         NumberOfPersonnel xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(NumberOfPersonnel value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * Compensation is required for the category; on a new instance create it with
          * addNewCompensation and fill in the returned object.
          */
         SectBCompensationDataType getCompensation();

         void setCompensation(SectBCompensationDataType value);

         SectBCompensationDataType addNewCompensation();

         /**
          * Non-negative integer type for this category's count. Each category declares its own
          * NumberOfPersonnel with its own schema handle, so a value typed for one category does
          * not fit another category's xset parameter at compile time.
          */
         public interface NumberOfPersonnel extends XmlNonNegativeInteger {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel4a85elemtype");

            /**
             * Int accessors for the integer value: getIntValue and intValue read it, setIntValue
             * and set write it.
             */
            int getIntValue();

            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {
               /**
                * Builds a standalone count value of this category's type from a Java object.
                */
               public static NumberOfPersonnel newValue(Object obj) {
                  return (NumberOfPersonnel)NumberOfPersonnel.type.newValue(obj);
               }

               public static NumberOfPersonnel newInstance() {
                  return (NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
               }

               public static NumberOfPersonnel newInstance(XmlOptions options) {
                  return (NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static PostDocAssociates newInstance() {
               return (PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
            }

            public static PostDocAssociates newInstance(XmlOptions options) {
               return (PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same layout as PostDocAssociates, with its own NumberOfPersonnel type.
       */
      public interface GraduateStudents extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatestudentsd8cbelemtype");

         int getNumberOfPersonnel();

         NumberOfPersonnel xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(NumberOfPersonnel value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         SectBCompensationDataType getCompensation();

         void setCompensation(SectBCompensationDataType value);

         SectBCompensationDataType addNewCompensation();

         /**
          * Count type for this category only; its schema handle differs from the other categories'
          * count types.
          */
         public interface NumberOfPersonnel extends XmlNonNegativeInteger {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel3517elemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {
               public static NumberOfPersonnel newValue(Object obj) {
                  return (NumberOfPersonnel)NumberOfPersonnel.type.newValue(obj);
               }

               public static NumberOfPersonnel newInstance() {
                  return (NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
               }

               public static NumberOfPersonnel newInstance(XmlOptions options) {
                  return (NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static GraduateStudents newInstance() {
               return (GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
            }

            public static GraduateStudents newInstance(XmlOptions options) {
               return (GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same layout as PostDocAssociates, with its own NumberOfPersonnel type.
       */
      public interface UndergraduateStudents extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("undergraduatestudents2363elemtype");

         int getNumberOfPersonnel();

         NumberOfPersonnel xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(NumberOfPersonnel value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         SectBCompensationDataType getCompensation();

         void setCompensation(SectBCompensationDataType value);

         SectBCompensationDataType addNewCompensation();

         /**
          * Count type for this category only; values made here fit only this category's
          * xsetNumberOfPersonnel.
          */
         public interface NumberOfPersonnel extends XmlNonNegativeInteger {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel9697elemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {
               public static NumberOfPersonnel newValue(Object obj) {
                  return (NumberOfPersonnel)NumberOfPersonnel.type.newValue(obj);
               }

               public static NumberOfPersonnel newInstance() {
                  return (NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
               }

               public static NumberOfPersonnel newInstance(XmlOptions options) {
                  return (NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static UndergraduateStudents newInstance() {
               return (UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
            }

            public static UndergraduateStudents newInstance(XmlOptions options) {
               return (UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same layout as PostDocAssociates, with its own NumberOfPersonnel type.
       */
      public interface SecretarialClerical extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secretarialclericalf9d0elemtype");

         int getNumberOfPersonnel();

         NumberOfPersonnel xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(NumberOfPersonnel value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         SectBCompensationDataType getCompensation();

         void setCompensation(SectBCompensationDataType value);

         SectBCompensationDataType addNewCompensation();

         /**
          * Count type for this category only, resolved by its own handle.
          */
         public interface NumberOfPersonnel extends XmlNonNegativeInteger {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnelaa04elemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {
               public static NumberOfPersonnel newValue(Object obj) {
                  return (NumberOfPersonnel)NumberOfPersonnel.type.newValue(obj);
               }

               public static NumberOfPersonnel newInstance() {
                  return (NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
               }

               public static NumberOfPersonnel newInstance(XmlOptions options) {
                  return (NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static SecretarialClerical newInstance() {
               return (SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
            }

            public static SecretarialClerical newInstance(XmlOptions options) {
               return (SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Non-negative integer type for the overall count, with the same int accessors as the
       * category count types.
       */
      public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonneltotalnumber1e61elemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static OtherPersonnelTotalNumber newValue(Object obj) {
               return (OtherPersonnelTotalNumber)OtherPersonnelTotalNumber.type.newValue(obj);
            }

            public static OtherPersonnelTotalNumber newInstance() {
               return (OtherPersonnelTotalNumber)XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, null);
            }

            public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
               return (OtherPersonnelTotalNumber)XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates empty OtherPersonnel instances; attach one with
       * BudgetYearDataType.setOtherPersonnel or build it in place with addNewOtherPersonnel.
       */
      public static final class Factory {
         public static OtherPersonnel newInstance() {
            return (OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
         }

         public static OtherPersonnel newInstance(XmlOptions options) {
            return (OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Repeated equipment lines, a required total, and an optional attached total with an optional
    * attachment for further items.
    */
   public interface Equipment extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentac98elemtype");

      /**
       * Equipment lines in document order, managed with the same size, insert and remove calls as
       * the other lists here.
       */
      EquipmentList[] getEquipmentListArray();

      EquipmentList getEquipmentListArray(int index);

      int sizeOfEquipmentListArray();

      void setEquipmentListArray(EquipmentList[] array);

      void setEquipmentListArray(int index, EquipmentList value);

      EquipmentList insertNewEquipmentList(int index);

      EquipmentList addNewEquipmentList();

      void removeEquipmentList(int index);

      TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

      boolean isSetTotalFundForAttachedEquipment();

      void setTotalFundForAttachedEquipment(TotalFundForAttachedEquipment value);

      TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

      void unsetTotalFundForAttachedEquipment();

      /**
       * Required equipment total, set by the caller. For example, two lines of 15000.00 and
       * 5000.00 with no attachment would call for 20000.00 here; no method derives it.
       */
      BigDecimal getTotalFund();

      DecimalMin1Max15Places2Type xgetTotalFund();

      void setTotalFund(BigDecimal value);

      void xsetTotalFund(DecimalMin1Max15Places2Type value);

      AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

      boolean isSetAdditionalEquipmentsAttachment();

      void setAdditionalEquipmentsAttachment(AdditionalEquipmentsAttachment value);

      AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

      void unsetAdditionalEquipmentsAttachment();

      /**
       * One equipment line: a required item name and a required amount.
       */
      public interface EquipmentList extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentlistb430elemtype");

         /**
          * Returns the item name as a String; its typed form is the nested EquipmentItem string
          * type.
          */
         String getEquipmentItem();

         EquipmentItem xgetEquipmentItem();

         void setEquipmentItem(String value);

         void xsetEquipmentItem(EquipmentItem value);

         /**
          * Amount for this line, typed as DecimalMin1Max14Places2Type like other line amounts,
          * whereas the section total uses DecimalMin1Max15Places2Type.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max14Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max14Places2Type value);

         /**
          * String element type for the item name with its own schema handle; any restriction on it
          * is held in the schema type, not in this interface.
          */
         public interface EquipmentItem extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitem337delemtype");

            public static final class Factory {
               public static EquipmentItem newValue(Object obj) {
                  return (EquipmentItem)EquipmentItem.type.newValue(obj);
               }

               public static EquipmentItem newInstance() {
                  return (EquipmentItem)XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
               }

               public static EquipmentItem newInstance(XmlOptions options) {
                  return (EquipmentItem)XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static EquipmentList newInstance() {
               return (EquipmentList)XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
            }

            public static EquipmentList newInstance(XmlOptions options) {
               return (EquipmentList)XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same decimal-plus-Exist-flag shape as the key persons attached total, but based on
       * DecimalMin1Max14Places2Type.
       */
      public interface TotalFundForAttachedEquipment extends DecimalMin1Max14Places2Type {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalFundForAttachedEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalfundforattachedequipment20aeelemtype");

         YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

         YesNoDataType xgetTotalFundForAttachedEquipmentExist();

         void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum value);

         void xsetTotalFundForAttachedEquipmentExist(YesNoDataType value);

         public static final class Factory {
            public static TotalFundForAttachedEquipment newInstance() {
               return (TotalFundForAttachedEquipment)XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedEquipment.type, null);
            }

            public static TotalFundForAttachedEquipment newInstance(XmlOptions options) {
               return (TotalFundForAttachedEquipment)XmlBeans.getContextTypeLoader().newInstance(TotalFundForAttachedEquipment.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Attachment element for further equipment, inheriting AttachedFileDataType fields and
       * carrying its own Exist flag separate from the one on the attached total.
       */
      public interface AdditionalEquipmentsAttachment extends AttachedFileDataType {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalEquipmentsAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalequipmentsattachment3283elemtype");

         YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

         YesNoDataType xgetTotalFundForAttachedEquipmentExist();

         void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum value);

         void xsetTotalFundForAttachedEquipmentExist(YesNoDataType value);

         public static final class Factory {
            public static AdditionalEquipmentsAttachment newInstance() {
               return (AdditionalEquipmentsAttachment)XmlBeans.getContextTypeLoader().newInstance(AdditionalEquipmentsAttachment.type, null);
            }

            public static AdditionalEquipmentsAttachment newInstance(XmlOptions options) {
               return (AdditionalEquipmentsAttachment)XmlBeans.getContextTypeLoader().newInstance(AdditionalEquipmentsAttachment.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static Equipment newInstance() {
            return (Equipment)XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
         }

         public static Equipment newInstance(XmlOptions options) {
            return (Equipment)XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Domestic and foreign costs are optional and the total is required. For example, domestic
    * 1200.00 and foreign 800.00 would call for a total of 2000.00, which the caller must set since
    * no method here derives it.
    */
   public interface Travel extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelb794elemtype");

      BigDecimal getDomesticTravelCost();

      DecimalMin1Max14Places2Type xgetDomesticTravelCost();

      boolean isSetDomesticTravelCost();

      void setDomesticTravelCost(BigDecimal value);

      void xsetDomesticTravelCost(DecimalMin1Max14Places2Type value);

      /**
       * Removes the domestic cost element; after this isSetDomesticTravelCost returns false.
       */
      void unsetDomesticTravelCost();

      BigDecimal getForeignTravelCost();

      DecimalMin1Max14Places2Type xgetForeignTravelCost();

      boolean isSetForeignTravelCost();

      void setForeignTravelCost(BigDecimal value);

      void xsetForeignTravelCost(DecimalMin1Max14Places2Type value);

      void unsetForeignTravelCost();

      BigDecimal getTotalTravelCost();

      DecimalMin1Max15Places2Type xgetTotalTravelCost();

      void setTotalTravelCost(BigDecimal value);

      void xsetTotalTravelCost(DecimalMin1Max15Places2Type value);

      /**
       * Creates empty Travel instances; attach one with BudgetYearDataType.setTravel or create it
       * in place with addNewTravel.
       */
      public static final class Factory {
         public static Travel newInstance() {
            return (Travel)XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
         }

         public static Travel newInstance(XmlOptions options) {
            return (Travel)XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Four optional amounts, an optional and nillable Other entry, an optional participant count
    * and a required total.
    */
   public interface ParticipantTraineeSupportCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineesupportcostsc246elemtype");

      BigDecimal getTuitionFeeHealthInsurance();

      DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

      boolean isSetTuitionFeeHealthInsurance();

      void setTuitionFeeHealthInsurance(BigDecimal value);

      void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type value);

      void unsetTuitionFeeHealthInsurance();

      BigDecimal getStipends();

      DecimalMin1Max14Places2Type xgetStipends();

      boolean isSetStipends();

      void setStipends(BigDecimal value);

      void xsetStipends(DecimalMin1Max14Places2Type value);

      void unsetStipends();

      /**
       * Here Travel is a plain amount, unlike BudgetYearDataType.getTravel, which returns the
       * Travel group; code that reaches both must keep the two apart.
       */
      BigDecimal getTravel();

      DecimalMin1Max14Places2Type xgetTravel();

      boolean isSetTravel();

      void setTravel(BigDecimal value);

      void xsetTravel(DecimalMin1Max14Places2Type value);

      void unsetTravel();

      BigDecimal getSubsistence();

      DecimalMin1Max14Places2Type xgetSubsistence();

      boolean isSetSubsistence();

      void setSubsistence(BigDecimal value);

      void xsetSubsistence(DecimalMin1Max14Places2Type value);

      void unsetSubsistence();

      /**
       * The Other entry is optional and nillable, so check isSetOther and then isNilOther before
       * reading its description and cost.
       */
      Other getOther();

      boolean isNilOther();

      boolean isSetOther();

      void setOther(Other value);

      Other addNewOther();

      void setNilOther();

      void unsetOther();

      /**
       * The participant count is optional; check isSetParticipantTraineeNumber before relying on
       * the int this returns.
       */
      int getParticipantTraineeNumber();

      ParticipantTraineeNumber xgetParticipantTraineeNumber();

      boolean isSetParticipantTraineeNumber();

      void setParticipantTraineeNumber(int value);

      void xsetParticipantTraineeNumber(ParticipantTraineeNumber value);

      void unsetParticipantTraineeNumber();

      /**
       * Required total for this section. For example, stipends 3000.00 plus travel 500.00 would
       * call for 3500.00, set by the caller.
       */
      BigDecimal getTotalCost();

      DecimalMin1Max15Places2Type xgetTotalCost();

      void setTotalCost(BigDecimal value);

      void xsetTotalCost(DecimalMin1Max15Places2Type value);

      /**
       * Single extra cost line with a StringMin1Max100Type description and a
       * DecimalMin1Max14Places2Type cost. It is a different type from
       * OtherDirectCosts.Others.Other, despite the shared name.
       */
      public interface Other extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other9f6aelemtype");

         String getDescription();

         StringMin1Max100Type xgetDescription();

         void setDescription(String value);

         void xsetDescription(StringMin1Max100Type value);

         BigDecimal getCost();

         DecimalMin1Max14Places2Type xgetCost();

         void setCost(BigDecimal value);

         void xsetCost(DecimalMin1Max14Places2Type value);

         public static final class Factory {
            public static Other newInstance() {
               return (Other)XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
            }

            public static Other newInstance(XmlOptions options) {
               return (Other)XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Non-negative integer type for the participant count, with int accessors like the personnel
       * count types.
       */
      public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineenumberadacelemtype");

         int getIntValue();

         void setIntValue(int value);

         int intValue();

         void set(int value);

         public static final class Factory {
            public static ParticipantTraineeNumber newValue(Object obj) {
               return (ParticipantTraineeNumber)ParticipantTraineeNumber.type.newValue(obj);
            }

            public static ParticipantTraineeNumber newInstance() {
               return (ParticipantTraineeNumber)XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
            }

            public static ParticipantTraineeNumber newInstance(XmlOptions options) {
               return (ParticipantTraineeNumber)XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates empty ParticipantTraineeSupportCosts instances through the context type loader.
       */
      public static final class Factory {
         public static ParticipantTraineeSupportCosts newInstance() {
            return (ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
         }

         public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
            return (ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Seven optional named amounts, an optional Others group of further lines, and a required
    * total.
    */
   public interface OtherDirectCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdirectcostse867elemtype");

      /**
       * Optional amount, with isSet to test presence and unset to remove it; the six amounts that
       * follow use the same pattern.
       */
      BigDecimal getMaterialsSupplies();

      DecimalMin1Max14Places2Type xgetMaterialsSupplies();

      boolean isSetMaterialsSupplies();

      void setMaterialsSupplies(BigDecimal value);

      void xsetMaterialsSupplies(DecimalMin1Max14Places2Type value);

      void unsetMaterialsSupplies();

      BigDecimal getPublicationCosts();

      DecimalMin1Max14Places2Type xgetPublicationCosts();

      boolean isSetPublicationCosts();

      void setPublicationCosts(BigDecimal value);

      void xsetPublicationCosts(DecimalMin1Max14Places2Type value);

      void unsetPublicationCosts();

      BigDecimal getConsultantServices();

      DecimalMin1Max14Places2Type xgetConsultantServices();

      boolean isSetConsultantServices();

      void setConsultantServices(BigDecimal value);

      void xsetConsultantServices(DecimalMin1Max14Places2Type value);

      void unsetConsultantServices();

      BigDecimal getADPComputerServices();

      DecimalMin1Max14Places2Type xgetADPComputerServices();

      boolean isSetADPComputerServices();

      void setADPComputerServices(BigDecimal value);

      void xsetADPComputerServices(DecimalMin1Max14Places2Type value);

      void unsetADPComputerServices();

      BigDecimal getSubawardConsortiumContractualCosts();

      DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

      boolean isSetSubawardConsortiumContractualCosts();

      void setSubawardConsortiumContractualCosts(BigDecimal value);

      void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type value);

      void unsetSubawardConsortiumContractualCosts();

      BigDecimal getEquipmentRentalFee();

      DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

      boolean isSetEquipmentRentalFee();

      void setEquipmentRentalFee(BigDecimal value);

      void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type value);

      void unsetEquipmentRentalFee();

      BigDecimal getAlterationsRenovations();

      DecimalMin1Max14Places2Type xgetAlterationsRenovations();

      boolean isSetAlterationsRenovations();

      void setAlterationsRenovations(BigDecimal value);

      void xsetAlterationsRenovations(DecimalMin1Max14Places2Type value);

      void unsetAlterationsRenovations();

      /**
       * Optional group of further cost lines; create it with addNewOthers, then add lines to it.
       */
      Others getOthers();

      boolean isSetOthers();

      void setOthers(Others value);

      Others addNewOthers();

      void unsetOthers();

      /**
       * Required total, set by the caller. For example, materials 500.00, publication 250.00 and
       * one Others line of 100.00 would call for 850.00; no method here adds them.
       */
      BigDecimal getTotalOtherDirectCost();

      DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

      void setTotalOtherDirectCost(BigDecimal value);

      void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type value);

      /**
       * Holds a repeated list of Other lines, managed with the usual array, insert and remove
       * calls.
       */
      public interface Others extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("others33a8elemtype");

         Other[] getOtherArray();

         Other getOtherArray(int index);

         int sizeOfOtherArray();

         void setOtherArray(Other[] array);

         void setOtherArray(int index, Other value);

         Other insertNewOther(int index);

         Other addNewOther();

         void removeOther(int index);

         /**
          * Distinct from ParticipantTraineeSupportCosts.Other: its description uses the nested
          * Description string type instead of StringMin1Max100Type, so write it as Others.Other
          * when both types are in scope.
          */
         public interface Other extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherb004elemtype");

            String getDescription();

            Description xgetDescription();

            void setDescription(String value);

            void xsetDescription(Description value);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal value);

            void xsetCost(DecimalMin1Max14Places2Type value);

            /**
             * String element type for the line description, with its own schema handle.
             */
            public interface Description extends XmlString {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("description4e4celemtype");

               public static final class Factory {
                  public static Description newValue(Object obj) {
                     return (Description)Description.type.newValue(obj);
                  }

                  public static Description newInstance() {
                     return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                  }

                  public static Description newInstance(XmlOptions options) {
                     return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            public static final class Factory {
               public static Other newInstance() {
                  return (Other)XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
               }

               public static Other newInstance(XmlOptions options) {
                  return (Other)XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Creates empty Others groups; attach one through OtherDirectCosts.setOthers or create it
          * with addNewOthers.
          */
         public static final class Factory {
            public static Others newInstance() {
               return (Others)XmlBeans.getContextTypeLoader().newInstance(Others.type, null);
            }

            public static Others newInstance(XmlOptions options) {
               return (Others)XmlBeans.getContextTypeLoader().newInstance(Others.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static OtherDirectCosts newInstance() {
            return (OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
         }

         public static OtherDirectCosts newInstance(XmlOptions options) {
            return (OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Repeated indirect cost entries and a required total.
    */
   public interface IndirectCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostsba22elemtype");

      IndirectCost[] getIndirectCostArray();

      IndirectCost getIndirectCostArray(int index);

      int sizeOfIndirectCostArray();

      void setIndirectCostArray(IndirectCost[] array);

      void setIndirectCostArray(int index, IndirectCost value);

      IndirectCost insertNewIndirectCost(int index);

      IndirectCost addNewIndirectCost();

      void removeIndirectCost(int index);

      /**
       * Required indirect cost total, set by the caller from the entries' requested funds.
       */
      BigDecimal getTotalIndirectCosts();

      DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

      void setTotalIndirectCosts(BigDecimal value);

      void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type value);

      /**
       * One indirect cost entry: a required cost type, an optional rate, an optional base and a
       * required requested amount.
       */
      public interface IndirectCost extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostd159elemtype");

         /**
          * Returns the cost type as a String; its typed form is the nested CostType, based on
          * StringMin1Max100Type.
          */
         String getCostType();

         CostType xgetCostType();

         void setCostType(String value);

         void xsetCostType(CostType value);

         /**
          * Optional rate, typed as the nested Rate decimal; check isSetRate before reading.
          */
         BigDecimal getRate();

         Rate xgetRate();

         boolean isSetRate();

         void setRate(BigDecimal value);

         void xsetRate(Rate value);

         void unsetRate();

         /**
          * Optional base amount. The requested funds are stored separately, and nothing here
          * computes them from rate and base.
          */
         BigDecimal getBase();

         DecimalMin1Max14Places2Type xgetBase();

         boolean isSetBase();

         void setBase(BigDecimal value);

         void xsetBase(DecimalMin1Max14Places2Type value);

         void unsetBase();

         BigDecimal getFundRequested();

         DecimalMin1Max14Places2Type xgetFundRequested();

         void setFundRequested(BigDecimal value);

         void xsetFundRequested(DecimalMin1Max14Places2Type value);

         /**
          * Cost type element based on StringMin1Max100Type, with its own schema handle.
          */
         public interface CostType extends StringMin1Max100Type {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costtype0856elemtype");

            public static final class Factory {
               public static CostType newValue(Object obj) {
                  return (CostType)CostType.type.newValue(obj);
               }

               public static CostType newInstance() {
                  return (CostType)XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
               }

               public static CostType newInstance(XmlOptions options) {
                  return (CostType)XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Rate element based directly on XmlDecimal, unlike the amount fields, which use the
          * DecimalMin1Max types.
          */
         public interface Rate extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rate173delemtype");

            public static final class Factory {
               public static Rate newValue(Object obj) {
                  return (Rate)Rate.type.newValue(obj);
               }

               public static Rate newInstance() {
                  return (Rate)XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
               }

               public static Rate newInstance(XmlOptions options) {
                  return (Rate)XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static IndirectCost newInstance() {
               return (IndirectCost)XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
            }

            public static IndirectCost newInstance(XmlOptions options) {
               return (IndirectCost)XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static IndirectCosts newInstance() {
            return (IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
         }

         public static IndirectCosts newInstance(XmlOptions options) {
            return (IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String element type for the agency value, with its own schema handle.
    */
   public interface CognizantFederalAgency extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency2459elemtype");

      public static final class Factory {
         public static CognizantFederalAgency newValue(Object obj) {
            return (CognizantFederalAgency)CognizantFederalAgency.type.newValue(obj);
         }

         public static CognizantFederalAgency newInstance() {
            return (CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
         }

         public static CognizantFederalAgency newInstance(XmlOptions options) {
            return (CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for whole budget year values: empty instances, parsing from several sources, and
    * validating streams. Every method passes BudgetYearDataType.type so the result is bound to
    * this type, and each overload without options passes null for the defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance through the context type loader; required children must then be
       * added with their addNew or set methods.
       */
      public static BudgetYearDataType newInstance() {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
      }

      /**
       * Same as the previous method, with caller-supplied XmlOptions handed to the loader.
       */
      public static BudgetYearDataType newInstance(XmlOptions options) {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
      }

      /**
       * Parses XML text held in the string, not a file name; use the File or URL overloads for
       * those. Malformed input raises XmlException, and parsing does not by itself run schema
       * validation, so call validate() on the result for that.
       */
      public static BudgetYearDataType parse(String s) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(s, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(String s, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(s, BudgetYearDataType.type, options);
      }

      /**
       * Reads and parses the file; read failures raise IOException and malformed XML raises
       * XmlException.
       */
      public static BudgetYearDataType parse(File file) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
      }

      /**
       * Fetches the XML from the URL and parses it; fetch failures raise IOException.
       */
      public static BudgetYearDataType parse(URL url) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, options);
      }

      /**
       * Parses XML read from a byte stream; I/O failures raise IOException.
       */
      public static BudgetYearDataType parse(InputStream stream) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, options);
      }

      /**
       * Parses XML from a character Reader, so the characters are already decoded before parsing.
       */
      public static BudgetYearDataType parse(Reader reader) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, options);
      }

      /**
       * Parses from a StAX reader; this overload declares only XmlException.
       */
      public static BudgetYearDataType parse(XMLStreamReader reader) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, options);
      }

      /**
       * Parses from a DOM node, binding the result to this type.
       */
      public static BudgetYearDataType parse(Node node) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream type; stream errors raise XMLStreamException.
       */
      public static BudgetYearDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type as they are read, instead of
       * parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BudgetYearDataType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BudgetYearDataType.type, options);
      }

      /**
       * Private, so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
