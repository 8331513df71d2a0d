/*
 * Gives typed Java access to an XML document whose root element carries a lobbying activities
 * disclosure, built on the XMLBeans library. Each nested interface matches one element or simple
 * type. Each holds a static SchemaType, looked up by a handle in one shared schema type system
 * through its own class loader. Data enters through the document Factory's parse methods, or is
 * built from Factory.newInstance followed by addNew and set calls. It is then read down the tree
 * through getters: get and set work with plain Java values, while xget and xset work with
 * schema-typed XmlObject values. Optional children also have isSet and unset.
 */
package gov.brivonia.apply.forms.sflll12PV12;

import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level document type: the whole XML document, whose single root child is the disclosure
 * element reached through the accessors below.
 */
public interface LobbyingActivitiesDisclosure12Document extends XmlObject {
   /**
    * Resolved once when the interface is initialised. Every Factory method passes it to the type
    * loader so the result is built or checked as this document type. All nested types name the
    * same type system string, so they come from one schema set.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lobbyingactivitiesdisclosure12f29fdoctype");

   LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();

   void setLobbyingActivitiesDisclosure12(LobbyingActivitiesDisclosure12 value);

   /**
    * Creates an empty disclosure element as the document's root child and returns it, so a caller
    * can fill it with further addNew and set calls instead of building a detached object first.
    */
   LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();

   /**
    * Entry points for creating and reading documents. Every method delegates to the context type
    * loader of XmlBeans, and the overloads without options pass null so the library defaults
    * apply.
    */
   public static final class Factory {
      public static LobbyingActivitiesDisclosure12Document newInstance() {
         // The cast holds because the loader is asked for this exact SchemaType.
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.type, (XmlOptions)null);
      }

      public static LobbyingActivitiesDisclosure12Document newInstance(XmlOptions options) {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.type, options);
      }

      /**
       * Parses XML text held in memory. Throws XmlException when the text is not well-formed or
       * cannot be read as this document type.
       */
      public static LobbyingActivitiesDisclosure12Document parse(String xmlAsString) throws XmlException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, LobbyingActivitiesDisclosure12Document.type, (XmlOptions)null);
      }

      public static LobbyingActivitiesDisclosure12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, LobbyingActivitiesDisclosure12Document.type, options);
      }

      /**
       * Reads the file from disk. IOException covers read failures and XmlException covers content
       * problems, so callers must handle both.
       */
      public static LobbyingActivitiesDisclosure12Document parse(File file) throws XmlException, IOException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(file, LobbyingActivitiesDisclosure12Document.type, (XmlOptions)null);
      }

      public static LobbyingActivitiesDisclosure12Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(file, LobbyingActivitiesDisclosure12Document.type, options);
      }

      /**
       * Same as the file overload, but the content is fetched from the URL, so network or access
       * errors surface as IOException.
       */
      public static LobbyingActivitiesDisclosure12Document parse(URL u) throws XmlException, IOException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(u, LobbyingActivitiesDisclosure12Document.type, (XmlOptions)null);
      }

      public static LobbyingActivitiesDisclosure12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(u, LobbyingActivitiesDisclosure12Document.type, options);
      }

      /**
       * Reads raw bytes, so the library works out the character encoding from the XML itself; the
       * caller still owns the stream and closes it.
       */
      public static LobbyingActivitiesDisclosure12Document parse(InputStream is) throws XmlException, IOException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(is, LobbyingActivitiesDisclosure12Document.type, (XmlOptions)null);
      }

      public static LobbyingActivitiesDisclosure12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(is, LobbyingActivitiesDisclosure12Document.type, options);
      }

      /**
       * Reads already-decoded characters, so any encoding declared inside the XML does not change
       * how the text is read.
       */
      public static LobbyingActivitiesDisclosure12Document parse(Reader r) throws XmlException, IOException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(r, LobbyingActivitiesDisclosure12Document.type, (XmlOptions)null);
      }

      public static LobbyingActivitiesDisclosure12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(r, LobbyingActivitiesDisclosure12Document.type, options);
      }

      /**
       * Builds the document from a StAX reader, consuming events from its current position.
       */
      public static LobbyingActivitiesDisclosure12Document parse(XMLStreamReader sr) throws XmlException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(sr, LobbyingActivitiesDisclosure12Document.type, (XmlOptions)null);
      }

      public static LobbyingActivitiesDisclosure12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(sr, LobbyingActivitiesDisclosure12Document.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static LobbyingActivitiesDisclosure12Document parse(Node node) throws XmlException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(node, LobbyingActivitiesDisclosure12Document.type, (XmlOptions)null);
      }

      public static LobbyingActivitiesDisclosure12Document parse(Node node, XmlOptions options) throws XmlException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(node, LobbyingActivitiesDisclosure12Document.type, options);
      }

      /**
       * Accepts the XMLBeans stream type, so it can also fail with that package's
       * XMLStreamException besides XmlException.
       */
      public static LobbyingActivitiesDisclosure12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(xis, LobbyingActivitiesDisclosure12Document.type, (XmlOptions)null);
      }

      public static LobbyingActivitiesDisclosure12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(xis, LobbyingActivitiesDisclosure12Document.type, options);
      }

      /**
       * Does not parse into an object. It wraps the stream so that events read through the
       * returned stream are checked against the document type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LobbyingActivitiesDisclosure12Document.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LobbyingActivitiesDisclosure12Document.type, options);
      }

      /**
       * Private constructor: the class only groups static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The root disclosure element. Required children, such as report entity, registrant,
    * individuals, signature block and form version, have no isSet or unset. Optional ones, such as
    * material change supplement, program name, action number and award amount, do.
    */
   public interface LobbyingActivitiesDisclosure12 extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lobbyingactivitiesdisclosure12cba6elemtype");

      /**
       * Returns the enumeration constant for the element text. Compare it with the constants on
       * FederalActionType, or switch on its intValue against the INT_ codes.
       */
      FederalActionType.Enum getFederalActionType();

      /**
       * The xget form returns the schema-typed node itself, which can be validated or moved as an
       * XmlObject, instead of a converted Java value.
       */
      FederalActionType xgetFederalActionType();

      void setFederalActionType(FederalActionType.Enum value);

      /**
       * The xset form takes a typed value, for example one made by
       * FederalActionType.Factory.newValue, instead of an enumeration constant.
       */
      void xsetFederalActionType(FederalActionType value);

      FederalActionStatus.Enum getFederalActionStatus();

      FederalActionStatus xgetFederalActionStatus();

      void setFederalActionStatus(FederalActionStatus.Enum value);

      void xsetFederalActionStatus(FederalActionStatus value);

      /**
       * Report type here and in the material change supplement share ReportDataType, so the same
       * constants serve both.
       */
      ReportDataType.Enum getReportType();

      ReportDataType xgetReportType();

      void setReportType(ReportDataType.Enum value);

      void xsetReportType(ReportDataType value);

      /**
       * Optional child. Call isSetMaterialChangeSupplement before reading it, and
       * unsetMaterialChangeSupplement to remove the element altogether.
       */
      MaterialChangeSupplement getMaterialChangeSupplement();

      boolean isSetMaterialChangeSupplement();

      void setMaterialChangeSupplement(MaterialChangeSupplement value);

      /**
       * Creates the supplement element in place and returns it for filling in; use this rather
       * than setMaterialChangeSupplement when starting from nothing.
       */
      MaterialChangeSupplement addNewMaterialChangeSupplement();

      void unsetMaterialChangeSupplement();

      /**
       * Required child with no isSet or unset; a complete disclosure needs it built through
       * addNewReportEntity.
       */
      ReportEntity getReportEntity();

      void setReportEntity(ReportEntity value);

      ReportEntity addNewReportEntity();

      /**
       * Plain string view of an element whose type, FederalAgencyDepartment, is a restricted
       * XmlString defined below; xget returns that typed form.
       */
      String getFederalAgencyDepartment();

      FederalAgencyDepartment xgetFederalAgencyDepartment();

      void setFederalAgencyDepartment(String value);

      void xsetFederalAgencyDepartment(FederalAgencyDepartment value);

      FederalProgramName getFederalProgramName();

      boolean isSetFederalProgramName();

      void setFederalProgramName(FederalProgramName value);

      FederalProgramName addNewFederalProgramName();

      void unsetFederalProgramName();

      /**
       * Optional action number. Its typed form is StringMin1Max110Type, so the string form is only
       * checked when the document is validated.
       */
      String getFederalActionNumber();

      StringMin1Max110Type xgetFederalActionNumber();

      boolean isSetFederalActionNumber();

      void setFederalActionNumber(String value);

      void xsetFederalActionNumber(StringMin1Max110Type value);

      void unsetFederalActionNumber();

      /**
       * Award amount as BigDecimal, which avoids rounding of currency values. Its schema form is
       * DecimalMin1Max15Places2Type, and isSetAwardAmount tells an absent amount apart from any
       * value.
       */
      BigDecimal getAwardAmount();

      DecimalMin1Max15Places2Type xgetAwardAmount();

      boolean isSetAwardAmount();

      void setAwardAmount(BigDecimal value);

      void xsetAwardAmount(DecimalMin1Max15Places2Type value);

      void unsetAwardAmount();

      LobbyingRegistrant getLobbyingRegistrant();

      void setLobbyingRegistrant(LobbyingRegistrant value);

      LobbyingRegistrant addNewLobbyingRegistrant();

      /**
       * Required container for the list of individuals; the individuals themselves are added
       * through its addNewIndividual.
       */
      IndividualsPerformingServices getIndividualsPerformingServices();

      void setIndividualsPerformingServices(IndividualsPerformingServices value);

      IndividualsPerformingServices addNewIndividualsPerformingServices();

      SignatureBlock getSignatureBlock();

      void setSignatureBlock(SignatureBlock value);

      SignatureBlock addNewSignatureBlock();

      /**
       * Form version string, typed as FormVersionDataType from the shared global library.
       */
      String getFormVersion();

      FormVersionDataType xgetFormVersion();

      void setFormVersion(String value);

      void xsetFormVersion(FormVersionDataType value);

      /**
       * Only newInstance is offered here. A parsed disclosure is reached through the document
       * Factory and getLobbyingActivitiesDisclosure12.
       */
      public static final class Factory {
         public static LobbyingActivitiesDisclosure12 newInstance() {
            return (LobbyingActivitiesDisclosure12)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12.type, (XmlOptions)null);
         }

         public static LobbyingActivitiesDisclosure12 newInstance(XmlOptions options) {
            return (LobbyingActivitiesDisclosure12)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Program name element with two optional children, the program name text and the CFDA
       * number. Either, both or neither may be present, so check each with its isSet method.
       */
      public interface FederalProgramName extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalprogramname1d58elemtype");

         String getFederalProgramName();

         /**
          * Typed as StringMin1Max120Type, a different restriction from the action number's
          * StringMin1Max110Type.
          */
         StringMin1Max120Type xgetFederalProgramName();

         boolean isSetFederalProgramName();

         void setFederalProgramName(String value);

         void xsetFederalProgramName(StringMin1Max120Type value);

         void unsetFederalProgramName();

         String getCFDANumber();

         CFDANumberDataType xgetCFDANumber();

         boolean isSetCFDANumber();

         void setCFDANumber(String value);

         void xsetCFDANumber(CFDANumberDataType value);

         void unsetCFDANumber();

         public static final class Factory {
            public static FederalProgramName newInstance() {
               return (FederalProgramName)XmlBeans.getContextTypeLoader().newInstance(FederalProgramName.type, (XmlOptions)null);
            }

            public static FederalProgramName newInstance(XmlOptions options) {
               return (FederalProgramName)XmlBeans.getContextTypeLoader().newInstance(FederalProgramName.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Restricted string type for the agency department element. It extends XmlString, so the
       * string accessors of that base type work on it.
       */
      public interface FederalAgencyDepartment extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalagencydepartment0966elemtype");

         public static final class Factory {
            /**
             * Converts a Java value into this simple type through its SchemaType, giving a value
             * ready for xsetFederalAgencyDepartment.
             */
            public static FederalAgencyDepartment newValue(Object obj) {
               return (FederalAgencyDepartment)FederalAgencyDepartment.type.newValue(obj);
            }

            public static FederalAgencyDepartment newInstance() {
               return (FederalAgencyDepartment)XmlBeans.getContextTypeLoader().newInstance(FederalAgencyDepartment.type, (XmlOptions)null);
            }

            public static FederalAgencyDepartment newInstance(XmlOptions options) {
               return (FederalAgencyDepartment)XmlBeans.getContextTypeLoader().newInstance(FederalAgencyDepartment.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Describes the reporting entity: a yes/no prime flag, the entity itself, an optional prime
       * awardee, an optional tier and an entity type.
       */
      public interface ReportEntity extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reportentity2e93elemtype");

         /**
          * Uses YesNoDataType from the shared library rather than a boolean, so the value is one
          * of that type's enumeration constants.
          */
         YesNoDataType.Enum getReportEntityIsPrime();

         YesNoDataType xgetReportEntityIsPrime();

         void setReportEntityIsPrime(YesNoDataType.Enum value);

         void xsetReportEntityIsPrime(YesNoDataType value);

         AwardeeDataType getReportingEntity();

         void setReportingEntity(AwardeeDataType value);

         AwardeeDataType addNewReportingEntity();

         /**
          * Optional, and typed the same as the reporting entity (AwardeeDataType), so one awardee
          * builder can fill either.
          */
         AwardeeDataType getPrimeIfSubawardee();

         boolean isSetPrimeIfSubawardee();

         void setPrimeIfSubawardee(AwardeeDataType value);

         AwardeeDataType addNewPrimeIfSubawardee();

         void unsetPrimeIfSubawardee();

         /**
          * Optional tier element. Check isSetTier before reading it, since it may be absent.
          */
         Tier getTier();

         boolean isSetTier();

         void setTier(Tier value);

         Tier addNewTier();

         void unsetTier();

         ReportEntityDataType.Enum getReportEntityType();

         ReportEntityDataType xgetReportEntityType();

         void setReportEntityType(ReportEntityDataType.Enum value);

         void xsetReportEntityType(ReportEntityDataType value);

         /**
          * Tier element: an optional integer tier value plus a required entity type of the same
          * ReportEntityDataType used on the report entity.
          */
         public interface Tier extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tier9231elemtype");

            /**
             * Returns a primitive int, which cannot show absence, so check isSetTierValue before
             * relying on the number.
             */
            int getTierValue();

            TierValue xgetTierValue();

            boolean isSetTierValue();

            void setTierValue(int value);

            void xsetTierValue(TierValue value);

            void unsetTierValue();

            ReportEntityDataType.Enum getReportEntityType();

            ReportEntityDataType xgetReportEntityType();

            void setReportEntityType(ReportEntityDataType.Enum value);

            void xsetReportEntityType(ReportEntityDataType value);

            /**
             * Integer simple type for the tier value, built on XmlInt.
             */
            public interface TierValue extends XmlInt {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tiervalue3856elemtype");

               public static final class Factory {
                  /**
                   * Turns a Java value, such as an Integer, into a TierValue for use with
                   * xsetTierValue.
                   */
                  public static TierValue newValue(Object obj) {
                     return (TierValue)TierValue.type.newValue(obj);
                  }

                  public static TierValue newInstance() {
                     return (TierValue)XmlBeans.getContextTypeLoader().newInstance(TierValue.type, (XmlOptions)null);
                  }

                  public static TierValue newInstance(XmlOptions options) {
                     return (TierValue)XmlBeans.getContextTypeLoader().newInstance(TierValue.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            public static final class Factory {
               public static Tier newInstance() {
                  return (Tier)XmlBeans.getContextTypeLoader().newInstance(Tier.type, (XmlOptions)null);
               }

               public static Tier newInstance(XmlOptions options) {
                  return (Tier)XmlBeans.getContextTypeLoader().newInstance(Tier.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static ReportEntity newInstance() {
               return (ReportEntity)XmlBeans.getContextTypeLoader().newInstance(ReportEntity.type, (XmlOptions)null);
            }

            public static ReportEntity newInstance(XmlOptions options) {
               return (ReportEntity)XmlBeans.getContextTypeLoader().newInstance(ReportEntity.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Supplement used when a material change is reported: year, quarter and last report date are
       * required, and a report type is optional.
       */
      public interface MaterialChangeSupplement extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("materialchangesupplement9e9aelemtype");

         /**
          * The schema type is a gYear, so in the returned Calendar only the year field carries the
          * element's value.
          */
         Calendar getMaterialChangeYear();

         XmlGYear xgetMaterialChangeYear();

         void setMaterialChangeYear(Calendar value);

         void xsetMaterialChangeYear(XmlGYear value);

         /**
          * Quarter as a primitive short. The element is required here, so there is no isSet for
          * it.
          */
         short getMaterialChangeQuarter();

         MaterialChangeQuarter xgetMaterialChangeQuarter();

         void setMaterialChangeQuarter(short value);

         void xsetMaterialChangeQuarter(MaterialChangeQuarter value);

         /**
          * Date-only value (XmlDate), so any time-of-day fields in the Calendar are not part of
          * the element.
          */
         Calendar getLastReportDate();

         XmlDate xgetLastReportDate();

         void setLastReportDate(Calendar value);

         void xsetLastReportDate(XmlDate value);

         ReportDataType.Enum getReportType();

         ReportDataType xgetReportType();

         boolean isSetReportType();

         void setReportType(ReportDataType.Enum value);

         void xsetReportType(ReportDataType value);

         void unsetReportType();

         /**
          * Short-based simple type for the quarter; Factory.newValue builds one from a Java value
          * for xsetMaterialChangeQuarter.
          */
         public interface MaterialChangeQuarter extends XmlShort {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("materialchangequarter45dbelemtype");

            public static final class Factory {
               public static MaterialChangeQuarter newValue(Object obj) {
                  return (MaterialChangeQuarter)MaterialChangeQuarter.type.newValue(obj);
               }

               public static MaterialChangeQuarter newInstance() {
                  return (MaterialChangeQuarter)XmlBeans.getContextTypeLoader().newInstance(MaterialChangeQuarter.type, (XmlOptions)null);
               }

               public static MaterialChangeQuarter newInstance(XmlOptions options) {
                  return (MaterialChangeQuarter)XmlBeans.getContextTypeLoader().newInstance(MaterialChangeQuarter.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static MaterialChangeSupplement newInstance() {
               return (MaterialChangeSupplement)XmlBeans.getContextTypeLoader().newInstance(MaterialChangeSupplement.type, (XmlOptions)null);
            }

            public static MaterialChangeSupplement newInstance(XmlOptions options) {
               return (MaterialChangeSupplement)XmlBeans.getContextTypeLoader().newInstance(MaterialChangeSupplement.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Action status restricted to three strings. The Enum constants and INT_ codes below let
       * callers compare by identity or switch on integers.
       */
      public interface FederalActionStatus extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalactionstatus8ef5elemtype");
         /**
          * Each constant is fetched from the Enum table by its exact string, so these are the same
          * instances that forString returns later.
          */
         Enum BID_OFFER = Enum.forString("BidOffer");
         Enum INITIAL_AWARD = Enum.forString("InitialAward");
         Enum POST_AWARD = Enum.forString("PostAward");
         /**
          * Integer codes equal to those in the Enum table, so a switch on enumValue().intValue()
          * can use them: 1 is BidOffer, 2 InitialAward, 3 PostAward.
          */
         int INT_BID_OFFER = 1;
         int INT_INITIAL_AWARD = 2;
         int INT_POST_AWARD = 3;

         /**
          * Returns the current text as an enumeration constant of the base type; cast it to
          * FederalActionStatus.Enum to use the constants above.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         /**
          * Closed set of status values. The constructor is private, so the table entries are the
          * only instances.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_BID_OFFER = 1;
            static final int INT_INITIAL_AWARD = 2;
            static final int INT_POST_AWARD = 3;
            /**
             * Maps each string to its integer and back: forString("InitialAward") yields the entry
             * whose intValue is 2, and forInt(2) yields that same entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BidOffer", 1), new Enum("InitialAward", 2), new Enum("PostAward", 3)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table; only the three listed spellings correspond to
             * entries.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks the code up in the table; the codes in use are 1 to 3.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Java serialization creates a fresh object on read. This swaps it for the table entry
             * with the same integer, so == comparisons still hold after a round trip.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }

         public static final class Factory {
            /**
             * Wraps a Java value, such as a String or an Enum, as a typed FederalActionStatus for
             * xsetFederalActionStatus.
             */
            public static FederalActionStatus newValue(Object obj) {
               return (FederalActionStatus)FederalActionStatus.type.newValue(obj);
            }

            public static FederalActionStatus newInstance() {
               return (FederalActionStatus)XmlBeans.getContextTypeLoader().newInstance(FederalActionStatus.type, (XmlOptions)null);
            }

            public static FederalActionStatus newInstance(XmlOptions options) {
               return (FederalActionStatus)XmlBeans.getContextTypeLoader().newInstance(FederalActionStatus.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Action type restricted to six strings, with matching Enum constants and integer codes for
       * comparisons and switches.
       */
      public interface FederalActionType extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalactiontypea9edelemtype");
         Enum CONTRACT = Enum.forString("Contract");
         Enum GRANT = Enum.forString("Grant");
         Enum COOP_AGREE = Enum.forString("CoopAgree");
         Enum LOAN = Enum.forString("Loan");
         Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
         Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
         /**
          * Codes 1 to 6 follow the table order: Contract 1, Grant 2, CoopAgree 3, Loan 4,
          * LoanGuarantee 5, LoanInsurance 6.
          */
         int INT_CONTRACT = 1;
         int INT_GRANT = 2;
         int INT_COOP_AGREE = 3;
         int INT_LOAN = 4;
         int INT_LOAN_GUARANTEE = 5;
         int INT_LOAN_INSURANCE = 6;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CONTRACT = 1;
            static final int INT_GRANT = 2;
            static final int INT_COOP_AGREE = 3;
            static final int INT_LOAN = 4;
            static final int INT_LOAN_GUARANTEE = 5;
            static final int INT_LOAN_INSURANCE = 6;
            /**
             * Lookups go both ways: forString("LoanGuarantee") gives the entry with intValue 5,
             * and forInt(5) gives it back.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Contract", 1), new Enum("Grant", 2), new Enum("CoopAgree", 3), new Enum("Loan", 4), new Enum("LoanGuarantee", 5), new Enum("LoanInsurance", 6)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Keeps deserialized values identical to the table entries, as in
             * FederalActionStatus.Enum, so identity checks keep working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }

         public static final class Factory {
            /**
             * Wraps a Java value as a typed FederalActionType for xsetFederalActionType.
             */
            public static FederalActionType newValue(Object obj) {
               return (FederalActionType)FederalActionType.type.newValue(obj);
            }

            public static FederalActionType newInstance() {
               return (FederalActionType)XmlBeans.getContextTypeLoader().newInstance(FederalActionType.type, (XmlOptions)null);
            }

            public static FederalActionType newInstance(XmlOptions options) {
               return (FederalActionType)XmlBeans.getContextTypeLoader().newInstance(FederalActionType.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Signature block: name, signed date and signature are required, while title and telephone
       * are optional with isSet and unset.
       */
      public interface SignatureBlock extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("signatureblock7ed5elemtype");

         /**
          * Name is a structured HumanNameDataType, so it is normally filled through addNewName
          * rather than built separately.
          */
         HumanNameDataType getName();

         void setName(HumanNameDataType value);

         HumanNameDataType addNewName();

         String getTitle();

         HumanTitleDataType xgetTitle();

         boolean isSetTitle();

         void setTitle(String value);

         void xsetTitle(HumanTitleDataType value);

         void unsetTitle();

         String getTelephone();

         TelephoneNumberDataType xgetTelephone();

         boolean isSetTelephone();

         void setTelephone(String value);

         void xsetTelephone(TelephoneNumberDataType value);

         void unsetTelephone();

         /**
          * Date-only schema value; only the date part of the Calendar belongs to the element.
          */
         Calendar getSignedDate();

         XmlDate xgetSignedDate();

         void setSignedDate(Calendar value);

         void xsetSignedDate(XmlDate value);

         String getSignature();

         SignatureDataType xgetSignature();

         void setSignature(String value);

         void xsetSignature(SignatureDataType value);

         public static final class Factory {
            public static SignatureBlock newInstance() {
               return (SignatureBlock)XmlBeans.getContextTypeLoader().newInstance(SignatureBlock.type, (XmlOptions)null);
            }

            public static SignatureBlock newInstance(XmlOptions options) {
               return (SignatureBlock)XmlBeans.getContextTypeLoader().newInstance(SignatureBlock.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Container for a repeating Individual element, kept in document order and addressed by
       * zero-based index.
       */
      public interface IndividualsPerformingServices extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("individualsperformingservices1781elemtype");

         /**
          * Returns all individuals in order. The indexed overload below takes an index from 0 to
          * sizeOfIndividualArray() minus 1.
          */
         Individual[] getIndividualArray();

         Individual getIndividualArray(int index);

         int sizeOfIndividualArray();

         /**
          * Replaces the whole list with the given array, so the document ends up with exactly that
          * many Individual elements in that order.
          */
         void setIndividualArray(Individual[] individuals);

         void setIndividualArray(int index, Individual individual);

         /**
          * Inserts before the element now at index, moving later ones up: with three entries,
          * inserting at 1 puts the new one at 1 and the old ones at 1 and 2 move to 2 and 3.
          */
         Individual insertNewIndividual(int index);

         /**
          * Appends at the end, so the new element's index equals the size before the call.
          */
         Individual addNewIndividual();

         /**
          * Removes one element; those after it move down by one index.
          */
         void removeIndividual(int index);

         /**
          * One individual: a required structured name and an optional address.
          */
         public interface Individual extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("individual554celemtype");

            HumanNameDataType getName();

            void setName(HumanNameDataType value);

            HumanNameDataType addNewName();

            Address getAddress();

            boolean isSetAddress();

            void setAddress(Address value);

            Address addNewAddress();

            void unsetAddress();

            /**
             * Address type for an individual. It resolves a different handle from the registrant's
             * Address, so the two are distinct types even though their accessors match.
             */
            public interface Address extends XmlObject {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("address158celemtype");

               /**
                * Street1 and city are required; street2, state and ZIP/postal code are optional
                * and each has isSet and unset.
                */
               String getStreet1();

               StreetDataType xgetStreet1();

               void setStreet1(String value);

               void xsetStreet1(StreetDataType value);

               String getStreet2();

               StreetDataType xgetStreet2();

               boolean isSetStreet2();

               void setStreet2(String value);

               void xsetStreet2(StreetDataType value);

               void unsetStreet2();

               String getCity();

               CityDataType xgetCity();

               void setCity(String value);

               void xsetCity(CityDataType value);

               /**
                * State as a StateCodeDataType enumeration constant from the shared codes library,
                * not free text.
                */
               StateCodeDataType.Enum getState();

               StateCodeDataType xgetState();

               boolean isSetState();

               void setState(StateCodeDataType.Enum value);

               void xsetState(StateCodeDataType value);

               void unsetState();

               /**
                * Postal code typed by ZipPostalCodeDataType; the typed form from xget shows the
                * restricted schema value.
                */
               String getZipPostalCode();

               ZipPostalCodeDataType xgetZipPostalCode();

               boolean isSetZipPostalCode();

               void setZipPostalCode(String value);

               void xsetZipPostalCode(ZipPostalCodeDataType value);

               void unsetZipPostalCode();

               public static final class Factory {
                  public static Address newInstance() {
                     return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, (XmlOptions)null);
                  }

                  public static Address newInstance(XmlOptions options) {
                     return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            public static final class Factory {
               public static Individual newInstance() {
                  return (Individual)XmlBeans.getContextTypeLoader().newInstance(Individual.type, (XmlOptions)null);
               }

               public static Individual newInstance(XmlOptions options) {
                  return (Individual)XmlBeans.getContextTypeLoader().newInstance(Individual.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static IndividualsPerformingServices newInstance() {
               return (IndividualsPerformingServices)XmlBeans.getContextTypeLoader().newInstance(IndividualsPerformingServices.type, (XmlOptions)null);
            }

            public static IndividualsPerformingServices newInstance(XmlOptions options) {
               return (IndividualsPerformingServices)XmlBeans.getContextTypeLoader().newInstance(IndividualsPerformingServices.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Registrant: a required structured individual name and an optional address.
       */
      public interface LobbyingRegistrant extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lobbyingregistrant98b3elemtype");

         /**
          * Named getIndividualName here, unlike the getName of Individual and SignatureBlock,
          * though it uses the same HumanNameDataType.
          */
         HumanNameDataType getIndividualName();

         void setIndividualName(HumanNameDataType value);

         HumanNameDataType addNewIndividualName();

         Address getAddress();

         boolean isSetAddress();

         void setAddress(Address value);

         Address addNewAddress();

         void unsetAddress();

         /**
          * Registrant address with the same fields and optionality as the individual's, under its
          * own schema handle.
          */
         public interface Address extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("address18f3elemtype");

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String value);

            void xsetStreet1(StreetDataType value);

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String value);

            void xsetStreet2(StreetDataType value);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String value);

            void xsetCity(CityDataType value);

            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            /**
             * Optional state; call isSetState first, since a missing state and a set one look
             * different only through this check.
             */
            boolean isSetState();

            void setState(StateCodeDataType.Enum value);

            void xsetState(StateCodeDataType value);

            void unsetState();

            String getZipPostalCode();

            ZipPostalCodeDataType xgetZipPostalCode();

            boolean isSetZipPostalCode();

            void setZipPostalCode(String value);

            void xsetZipPostalCode(ZipPostalCodeDataType value);

            void unsetZipPostalCode();

            /**
             * Creates a detached registrant address. addNewAddress on the registrant creates it in
             * place instead.
             */
            public static final class Factory {
               public static Address newInstance() {
                  return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, (XmlOptions)null);
               }

               public static Address newInstance(XmlOptions options) {
                  return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Creates a detached registrant. Inside a disclosure, addNewLobbyingRegistrant creates it
          * in place.
          */
         public static final class Factory {
            public static LobbyingRegistrant newInstance() {
               return (LobbyingRegistrant)XmlBeans.getContextTypeLoader().newInstance(LobbyingRegistrant.type, (XmlOptions)null);
            }

            public static LobbyingRegistrant newInstance(XmlOptions options) {
               return (LobbyingRegistrant)XmlBeans.getContextTypeLoader().newInstance(LobbyingRegistrant.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
