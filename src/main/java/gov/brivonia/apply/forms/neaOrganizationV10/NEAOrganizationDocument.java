/*
 * Defines the typed XML binding for an organization form: a root document holding one
 * NEAOrganization element, whose properties are coded choices, yes/no answers, two groups of
 * integer counts, a name and a form version. Each property is read through a getter that returns a
 * plain Java value and an x-prefixed getter that returns a schema-typed XmlObject, with matching
 * setters; optional properties also have isSet and unset. Every nested type resolves its
 * SchemaType by handle from one shared type system, found through that type's own class loader.
 * Instances come from the nested Factory classes, which delegate to the XmlBeans context type
 * loader. Reading usually starts with the document Factory's parse, then goes through
 * getNEAOrganization to the property accessors or into getNumberGroup and getNumberGroup1.
 */
package gov.brivonia.apply.forms.neaOrganizationV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; it holds the single NEAOrganization element reached through the three
 * accessors below, and all of the Factory methods at the end check parsed content against its type
 * field.
 */
public interface NEAOrganizationDocument extends XmlObject {
   /**
    * Resolves the document's SchemaType by handle from the type system located through this
    * interface's class loader. The Factory methods pass it to the loader, which uses it to decide
    * what the root must be and which class to create; the casts in those methods depend on that.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("neaorganization9b6fdoctype");

   /**
    * Returns the root element for reading or editing in place. A document made by
    * Factory.newInstance starts empty, so a caller building one from scratch calls
    * addNewNEAOrganization first.
    */
   NEAOrganization getNEAOrganization();

   /**
    * Replaces the root element's content with the given value; useful when an NEAOrganization was
    * built on its own through NEAOrganization.Factory.
    */
   void setNEAOrganization(NEAOrganization value);

   /**
    * Creates an empty root element inside this document and returns it; none of its properties is
    * set on return, so the caller fills them in afterwards.
    */
   NEAOrganization addNewNEAOrganization();

   /**
    * The form element. Scalar properties have get and set working on Java values, plus xget and
    * xset working on schema-typed wrappers; optional ones add isSet and unset. Coded properties
    * use the nested string types declared further down, and counts live in NumberGroup and
    * NumberGroup1.
    */
   public interface NEAOrganization extends XmlObject {
      /**
       * Resolved from the same type system resource as the document type, by its own handle; each
       * nested interface repeats this pattern for its own schema type.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("neaorganization40e6elemtype");

      /**
       * Returns the name as plain text; use xgetOrganizationName when the value is needed as
       * OrganizationNameDataType from the global library, for example to validate it on its own.
       */
      String getOrganizationName();

      OrganizationNameDataType xgetOrganizationName();

      /**
       * Writes plain text; call validate() on the document to check the name against
       * OrganizationNameDataType.
       */
      void setOrganizationName(String value);

      /**
       * Takes a value already typed as OrganizationNameDataType, for example one read through
       * another document's xgetOrganizationName.
       */
      void xsetOrganizationName(OrganizationNameDataType value);

      /**
       * Returns the status as one of the OrganizationalStatus.Enum constants, so callers can
       * compare with == or switch on intValue(). Example: an element holding "05: State
       * government" gives the constant whose intValue() is 2, matching INT_X_05_STATE_GOVERNMENT.
       */
      OrganizationalStatus.Enum getOrganizationalStatus();

      /**
       * Returns the typed wrapper rather than the constant; its enumValue() yields the same
       * constant that getOrganizationalStatus returns.
       */
      OrganizationalStatus xgetOrganizationalStatus();

      /**
       * Only the six constants declared in OrganizationalStatus exist, because the Enum
       * constructor is private, so this setter cannot write an unlisted status.
       */
      void setOrganizationalStatus(OrganizationalStatus.Enum value);

      /**
       * Accepts a wrapper, for example one made by OrganizationalStatus.Factory.newValue from a
       * label string.
       */
      void xsetOrganizationalStatus(OrganizationalStatus value);

      /**
       * Same get, xget, set and xset pattern as the status, over the 28 codes in
       * OrganizationalDescription; no isSet or unset is declared for this property.
       */
      OrganizationalDescription.Enum getOrganizationalDescription();

      OrganizationalDescription xgetOrganizationalDescription();

      /**
       * Takes only OrganizationalDescription.Enum; OrganizationalStatus.X_99_NONE_OF_THE_ABOVE
       * will not compile here even though its label text "99: None of the above" is the same.
       */
      void setOrganizationalDescription(OrganizationalDescription.Enum value);

      void xsetOrganizationalDescription(OrganizationalDescription value);

      /**
       * Discipline of the organization, from the 16 codes in OrganizationalDiscipline;
       * ProjectDiscipline below is a separate type with its own, finer list.
       */
      OrganizationalDiscipline.Enum getOrganizationalDiscipline();

      OrganizationalDiscipline xgetOrganizationalDiscipline();

      void setOrganizationalDiscipline(OrganizationalDiscipline.Enum value);

      void xsetOrganizationalDiscipline(OrganizationalDiscipline value);

      /**
       * First optional property: the value read here is meaningful only when
       * isSetOrganizationalRaceEthnicity returns true, so test that before reading.
       */
      OrganizationalRaceEthnicity.Enum getOrganizationalRaceEthnicity();

      OrganizationalRaceEthnicity xgetOrganizationalRaceEthnicity();

      /**
       * Tells whether the element is present in the XML, which is the only way to tell an absent
       * answer apart from a chosen one.
       */
      boolean isSetOrganizationalRaceEthnicity();

      void setOrganizationalRaceEthnicity(OrganizationalRaceEthnicity.Enum value);

      void xsetOrganizationalRaceEthnicity(OrganizationalRaceEthnicity value);

      /**
       * Removes the element from the XML; isSetOrganizationalRaceEthnicity then returns false
       * until a setter writes a value again.
       */
      void unsetOrganizationalRaceEthnicity();

      /**
       * Yes/no answer typed by YesNoDataType.Enum from the shared global library, the same type
       * used by IndividualswithDisabilities and by the ProjectDescriptors9 flags.
       */
      YesNoDataType.Enum getOlderAdults();

      YesNoDataType xgetOlderAdults();

      /**
       * Check presence first; an absent answer is not the same as an explicit no.
       */
      boolean isSetOlderAdults();

      void setOlderAdults(YesNoDataType.Enum value);

      void xsetOlderAdults(YesNoDataType value);

      /**
       * Removes the answer entirely rather than setting it to no.
       */
      void unsetOlderAdults();

      /**
       * Optional yes/no answer with the same six methods as OlderAdults, each working on its own
       * element.
       */
      YesNoDataType.Enum getIndividualswithDisabilities();

      YesNoDataType xgetIndividualswithDisabilities();

      boolean isSetIndividualswithDisabilities();

      void setIndividualswithDisabilities(YesNoDataType.Enum value);

      void xsetIndividualswithDisabilities(YesNoDataType value);

      void unsetIndividualswithDisabilities();

      /**
       * Project discipline from the 27 codes in ProjectDiscipline; unlike the race and ethnicity
       * property that follows, it has no isSet or unset.
       */
      ProjectDiscipline.Enum getProjectDiscipline();

      ProjectDiscipline xgetProjectDiscipline();

      void setProjectDiscipline(ProjectDiscipline.Enum value);

      void xsetProjectDiscipline(ProjectDiscipline value);

      /**
       * Optional and typed by ProjectRaceEthnicity.Enum, which lists the same seven labels as
       * OrganizationalRaceEthnicity but is a distinct class, so a constant from one cannot be
       * passed to the other's setter.
       */
      ProjectRaceEthnicity.Enum getProjectRaceEthnicity();

      ProjectRaceEthnicity xgetProjectRaceEthnicity();

      boolean isSetProjectRaceEthnicity();

      void setProjectRaceEthnicity(ProjectRaceEthnicity.Enum value);

      void xsetProjectRaceEthnicity(ProjectRaceEthnicity value);

      void unsetProjectRaceEthnicity();

      /**
       * Activity type from the 28 codes in ActivityType; no isSet or unset is declared for it.
       */
      ActivityType.Enum getActivityType();

      ActivityType xgetActivityType();

      void setActivityType(ActivityType.Enum value);

      void xsetActivityType(ActivityType value);

      /**
       * First of eleven optional yes/no flags whose names differ only in the letter after 9 (F, O,
       * L, E, Q, D, C, I, B, M, A); each has the same six methods and is read and written
       * independently of the others.
       */
      YesNoDataType.Enum getProjectDescriptors9F();

      YesNoDataType xgetProjectDescriptors9F();

      /**
       * Presence test for the 9F element only; it says nothing about the other ten flags.
       */
      boolean isSetProjectDescriptors9F();

      void setProjectDescriptors9F(YesNoDataType.Enum value);

      void xsetProjectDescriptors9F(YesNoDataType value);

      /**
       * Removes just the 9F element; the other flags keep their values.
       */
      void unsetProjectDescriptors9F();

      YesNoDataType.Enum getProjectDescriptors9O();

      YesNoDataType xgetProjectDescriptors9O();

      boolean isSetProjectDescriptors9O();

      void setProjectDescriptors9O(YesNoDataType.Enum value);

      void xsetProjectDescriptors9O(YesNoDataType value);

      void unsetProjectDescriptors9O();

      YesNoDataType.Enum getProjectDescriptors9L();

      YesNoDataType xgetProjectDescriptors9L();

      boolean isSetProjectDescriptors9L();

      void setProjectDescriptors9L(YesNoDataType.Enum value);

      void xsetProjectDescriptors9L(YesNoDataType value);

      void unsetProjectDescriptors9L();

      YesNoDataType.Enum getProjectDescriptors9E();

      YesNoDataType xgetProjectDescriptors9E();

      boolean isSetProjectDescriptors9E();

      void setProjectDescriptors9E(YesNoDataType.Enum value);

      void xsetProjectDescriptors9E(YesNoDataType value);

      void unsetProjectDescriptors9E();

      YesNoDataType.Enum getProjectDescriptors9Q();

      YesNoDataType xgetProjectDescriptors9Q();

      boolean isSetProjectDescriptors9Q();

      void setProjectDescriptors9Q(YesNoDataType.Enum value);

      void xsetProjectDescriptors9Q(YesNoDataType value);

      void unsetProjectDescriptors9Q();

      YesNoDataType.Enum getProjectDescriptors9D();

      YesNoDataType xgetProjectDescriptors9D();

      boolean isSetProjectDescriptors9D();

      void setProjectDescriptors9D(YesNoDataType.Enum value);

      void xsetProjectDescriptors9D(YesNoDataType value);

      void unsetProjectDescriptors9D();

      YesNoDataType.Enum getProjectDescriptors9C();

      YesNoDataType xgetProjectDescriptors9C();

      boolean isSetProjectDescriptors9C();

      void setProjectDescriptors9C(YesNoDataType.Enum value);

      void xsetProjectDescriptors9C(YesNoDataType value);

      void unsetProjectDescriptors9C();

      YesNoDataType.Enum getProjectDescriptors9I();

      YesNoDataType xgetProjectDescriptors9I();

      boolean isSetProjectDescriptors9I();

      void setProjectDescriptors9I(YesNoDataType.Enum value);

      void xsetProjectDescriptors9I(YesNoDataType value);

      void unsetProjectDescriptors9I();

      YesNoDataType.Enum getProjectDescriptors9B();

      YesNoDataType xgetProjectDescriptors9B();

      boolean isSetProjectDescriptors9B();

      void setProjectDescriptors9B(YesNoDataType.Enum value);

      void xsetProjectDescriptors9B(YesNoDataType value);

      void unsetProjectDescriptors9B();

      YesNoDataType.Enum getProjectDescriptors9M();

      YesNoDataType xgetProjectDescriptors9M();

      boolean isSetProjectDescriptors9M();

      void setProjectDescriptors9M(YesNoDataType.Enum value);

      void xsetProjectDescriptors9M(YesNoDataType value);

      void unsetProjectDescriptors9M();

      /**
       * Last flag of the series; like the rest it takes YesNoDataType.Enum and can be absent, so
       * check isSetProjectDescriptors9A before reading it.
       */
      YesNoDataType.Enum getProjectDescriptors9A();

      YesNoDataType xgetProjectDescriptors9A();

      boolean isSetProjectDescriptors9A();

      void setProjectDescriptors9A(YesNoDataType.Enum value);

      void xsetProjectDescriptors9A(YesNoDataType value);

      void unsetProjectDescriptors9A();

      /**
       * Arts education answer from the seven codes in ArtsEducation; no isSet or unset is declared
       * for it.
       */
      ArtsEducation.Enum getArtsEducation();

      ArtsEducation xgetArtsEducation();

      void setArtsEducation(ArtsEducation.Enum value);

      void xsetArtsEducation(ArtsEducation value);

      /**
       * Returns the group of activity counts. The group is optional, so check isSetNumberGroup
       * first, and create it with addNewNumberGroup before any of its count setters can be called.
       */
      NumberGroup getNumberGroup();

      boolean isSetNumberGroup();

      /**
       * Replaces the group's content with the given group, for example one built with
       * NumberGroup.Factory.newInstance and filled beforehand.
       */
      void setNumberGroup(NumberGroup value);

      /**
       * Creates an empty counts group inside this element and returns it; none of its twelve
       * counts is set on return.
       */
      NumberGroup addNewNumberGroup();

      /**
       * Removes the whole group, and with it every count it held.
       */
      void unsetNumberGroup();

      /**
       * Second, separate counts group for participants and audience, with the same optional-group
       * methods as NumberGroup.
       */
      NumberGroup1 getNumberGroup1();

      boolean isSetNumberGroup1();

      void setNumberGroup1(NumberGroup1 value);

      NumberGroup1 addNewNumberGroup1();

      void unsetNumberGroup1();

      /**
       * Returns the form version as plain text; xgetFormVersion gives the same value typed as
       * FormVersionDataType from the global library.
       */
      String getFormVersion();

      FormVersionDataType xgetFormVersion();

      /**
       * Writes the version as a plain String; use xsetFormVersion to pass a value already typed as
       * FormVersionDataType.
       */
      void setFormVersion(String value);

      void xsetFormVersion(FormVersionDataType value);

      /**
       * String type restricted to six status labels. The Enum constants and the INT_ constants are
       * two views of the same values: the object for get and set, the int for switch statements.
       */
      public interface OrganizationalStatus extends XmlString {
         /**
          * Resolved from the shared type system; the Factory methods below use it to create
          * standalone status values.
          */
         public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationalstatusd07aelemtype");
         /**
          * Each constant is fetched from Enum.table by its exact label, so it is the very instance
          * the table holds and == against a getter result works.
          */
         Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
         Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
         Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
         Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
         Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
         Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
         /**
          * The int codes are positions in Enum.table counted from 1, not the number before the
          * colon. Example: "09: Tribal government" has code 5, so a switch on intValue() must use
          * these names rather than the printed prefix.
          */
         int INT_X_02_NONPROFIT_ORGANIZATION = 1;
         int INT_X_05_STATE_GOVERNMENT = 2;
         int INT_X_07_COUNTY_GOVERNMENT = 3;
         int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
         int INT_X_09_TRIBAL_GOVERNMENT = 5;
         int INT_X_99_NONE_OF_THE_ABOVE = 6;

         /**
          * Returns the current value as the base enum type; cast it to OrganizationalStatus.Enum
          * to compare with the constants above.
          */
         StringEnumAbstractBase enumValue();

         /**
          * Sets the value from an enum constant; pass one of OrganizationalStatus.Enum's
          * constants.
          */
         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone status value from a Java object through the schema type, for
             * example from the label string, ready for xsetOrganizationalStatus.
             */
            public static OrganizationalStatus newValue(Object obj) {
               return (OrganizationalStatus)NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.type.newValue(obj);
            }

            /**
             * Creates an empty status value with the context type loader, the XmlBeans loader tied
             * to the current thread's context class loader.
             */
            public static OrganizationalStatus newInstance() {
               return (OrganizationalStatus)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.type, null);
            }

            /**
             * Same as the no-argument form, with XmlOptions applied at creation.
             */
            public static OrganizationalStatus newInstance(XmlOptions options) {
               return (OrganizationalStatus)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.type, options);
            }

            /**
             * Private so the holder cannot be instantiated; only its static methods are used.
             */
            private Factory() {
            }
         }

         /**
          * Closed set of status values. Each pairs a label with an int code, and only the six
          * entries built in table are ever created.
          */
         public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-visible copies of the interface's INT_ codes, with identical values, used
             * when building the table entries.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
            static final int INT_X_05_STATE_GOVERNMENT = 2;
            static final int INT_X_07_COUNTY_GOVERNMENT = 3;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
            static final int INT_X_09_TRIBAL_GOVERNMENT = 5;
            static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
            /**
             * Two-way lookup between label and code; the code given to each entry here becomes its
             * intValue(). Example: forString("08: Municipal government") finds the entry created
             * with code 4.
             */
            public static final Table table = new Table(new Enum[]{new Enum("02: Nonprofit organization", 1), new Enum("05: State government", 2), new Enum("07: County government", 3), new Enum("08: Municipal government", 4), new Enum("09: Tribal government", 5), new Enum("99: None of the above", 6)});
            /**
             * Keeps the serialized form of these constants stable for the readResolve hook below.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact label, including the number prefix, colon, case and spacing. A
             * string that matches no label, such as "Nonprofit organization" without its prefix,
             * gives null.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up by code; valid codes for this type run from 1 through 6.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances and identity comparison stays
             * reliable.
             */
            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Serialization hook: replaces each deserialized copy with the table entry that has
             * the same code, keeping one instance per value after a round trip.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type restricted to 28 organization-description labels, handled the same way as
       * OrganizationalStatus.
       */
      public interface OrganizationalDescription extends XmlString {
         public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationaldescription16dcelemtype");
         /**
          * The constants follow the labels sorted by the text after the prefix, with "99: None of
          * the above" last, so the printed prefix and the int code rarely agree.
          */
         Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute or Camp");
         Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
         Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
         Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
         Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
         Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
         Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
         Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
         Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
         Enum X_38_GOVERNMENT = Enum.forString("38: Government");
         Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
         Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
         Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
         Enum X_27_LIBRARY = Enum.forString("27: Library");
         Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
         Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
         Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
         Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
         Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
         Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
         Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
         Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
         Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
         Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
         Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
         Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
         Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
         Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
         /**
          * Example: "08: Museum-Art" has code 19 and "49: Artists' Community, Arts Institute or
          * Camp" has code 1; a switch on intValue() must use these names, not the printed numbers.
          */
         int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
         int INT_X_15_ARTS_CENTER = 2;
         int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
         int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
         int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
         int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
         int INT_X_14_FAIR_OR_FESTIVAL = 7;
         int INT_X_30_FOUNDATION = 8;
         int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
         int INT_X_38_GOVERNMENT = 10;
         int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
         int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
         int INT_X_12_INDEPENDENT_PRESS = 13;
         int INT_X_27_LIBRARY = 14;
         int INT_X_13_LITERARY_MAGAZINE = 15;
         int INT_X_11_MEDIA_FILM = 16;
         int INT_X_45_MEDIA_RADIO = 17;
         int INT_X_46_MEDIA_TELEVISION = 18;
         int INT_X_08_MUSEUM_ART = 19;
         int INT_X_09_MUSEUM_OTHER = 20;
         int INT_X_07_PERFORMANCE_FACILITY = 21;
         int INT_X_03_PERFORMING_GROUP = 22;
         int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
         int INT_X_19_SCHOOL_DISTRICT = 24;
         int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
         int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
         int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
         int INT_X_99_NONE_OF_THE_ABOVE = 28;

         /**
          * Current value as the base type; cast to OrganizationalDescription.Enum before comparing
          * with the constants.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Turns a Java value such as the label string into a standalone description value for
             * xsetOrganizationalDescription.
             */
            public static OrganizationalDescription newValue(Object obj) {
               return (OrganizationalDescription)NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.type.newValue(obj);
            }

            /**
             * Creates an empty description value through the context type loader.
             */
            public static OrganizationalDescription newInstance() {
               return (OrganizationalDescription)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.type, null);
            }

            public static OrganizationalDescription newInstance(XmlOptions options) {
               return (OrganizationalDescription)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of 28 description values; instances exist only as entries of table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
            static final int INT_X_15_ARTS_CENTER = 2;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
            static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
            static final int INT_X_30_FOUNDATION = 8;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
            static final int INT_X_38_GOVERNMENT = 10;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
            static final int INT_X_12_INDEPENDENT_PRESS = 13;
            static final int INT_X_27_LIBRARY = 14;
            static final int INT_X_13_LITERARY_MAGAZINE = 15;
            static final int INT_X_11_MEDIA_FILM = 16;
            static final int INT_X_45_MEDIA_RADIO = 17;
            static final int INT_X_46_MEDIA_TELEVISION = 18;
            static final int INT_X_08_MUSEUM_ART = 19;
            static final int INT_X_09_MUSEUM_OTHER = 20;
            static final int INT_X_07_PERFORMANCE_FACILITY = 21;
            static final int INT_X_03_PERFORMING_GROUP = 22;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
            static final int INT_X_19_SCHOOL_DISTRICT = 24;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
            static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
            /**
             * Labels must match exactly, including the apostrophe in "Artists' Community" and the
             * slashes and hyphens in others such as "10: Gallery/Exhibition Space" and "11:
             * Media-Film".
             */
            public static final Table table = new Table(new Enum[]{new Enum("49: Artists' Community, Arts Institute or Camp", 1), new Enum("15: Arts Center", 2), new Enum("16: Arts Council or Agency", 3), new Enum("17: Arts Service Organization", 4), new Enum("26: College or University", 5), new Enum("32: Community Service Organization", 6), new Enum("14: Fair or Festival", 7), new Enum("30: Foundation", 8), new Enum("10: Gallery/Exhibition Space", 9), new Enum("38: Government", 10), new Enum("28: Historical Society/Commission", 11), new Enum("29: Humanities Council or Agency", 12), new Enum("12: Independent Press", 13), new Enum("27: Library", 14), new Enum("13: Literary Magazine", 15), new Enum("11: Media-Film", 16), new Enum("45: Media-Radio", 17), new Enum("46: Media-Television", 18), new Enum("08: Museum-Art", 19), new Enum("09: Museum-Other", 20), new Enum("07: Performance Facility", 21), new Enum("03: Performing Group", 22), new Enum("47: Presenter/Cultural Series Organization", 23), new Enum("19: School District", 24), new Enum("48: School of the Arts", 25), new Enum("50: Social Service Organization", 26), new Enum("18: Union or Professional Association", 27), new Enum("99: None of the above", 28)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact-label lookup; returns null when nothing matches.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Valid codes for this type run from 1 through 28.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Maps a deserialized copy back to the table entry with the same code.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type restricted to 16 discipline labels for the organization as a whole.
       */
      public interface OrganizationalDiscipline extends XmlString {
         public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationaldisciplineb23celemtype");
         /**
          * Letter suffixes are part of the label, so "03B: Musical Theater" and "03A: Opera" are
          * separate values with separate constants.
          */
         Enum X_07_CRAFTS = Enum.forString("07: Crafts");
         Enum X_01_DANCE = Enum.forString("01: Dance");
         Enum X_06_DESIGN = Enum.forString("06: Design");
         Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
         Enum X_13_HUMANITIES = Enum.forString("13: Humanities");
         Enum X_10_LITERATURE = Enum.forString("10: Literature");
         Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts");
         Enum X_02_MUSIC = Enum.forString("02: Music");
         Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
         Enum X_03_A_OPERA = Enum.forString("03A: Opera");
         Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
         Enum X_04_THEATER = Enum.forString("04: Theater");
         Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
         Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
         Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
         Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
         /**
          * Codes follow declaration order, not the prefix: "03B: Musical Theater" is 9 and "03A:
          * Opera" is 10.
          */
         int INT_X_07_CRAFTS = 1;
         int INT_X_01_DANCE = 2;
         int INT_X_06_DESIGN = 3;
         int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
         int INT_X_13_HUMANITIES = 5;
         int INT_X_10_LITERATURE = 6;
         int INT_X_09_MEDIA_ARTS = 7;
         int INT_X_02_MUSIC = 8;
         int INT_X_03_B_MUSICAL_THEATER = 9;
         int INT_X_03_A_OPERA = 10;
         int INT_X_08_PHOTOGRAPHY = 11;
         int INT_X_04_THEATER = 12;
         int INT_X_05_VISUAL_ARTS = 13;
         int INT_X_11_INTERDISCIPLINARY = 14;
         int INT_X_14_MULTIDISCIPLINARY = 15;
         int INT_X_99_NONE_OF_THE_ABOVE = 16;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone discipline value from a Java object such as the label, ready for
             * xsetOrganizationalDiscipline.
             */
            public static OrganizationalDiscipline newValue(Object obj) {
               return (OrganizationalDiscipline)NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.type.newValue(obj);
            }

            public static OrganizationalDiscipline newInstance() {
               return (OrganizationalDiscipline)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.type, null);
            }

            public static OrganizationalDiscipline newInstance(XmlOptions options) {
               return (OrganizationalDiscipline)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of 16 discipline values held in table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_07_CRAFTS = 1;
            static final int INT_X_01_DANCE = 2;
            static final int INT_X_06_DESIGN = 3;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
            static final int INT_X_13_HUMANITIES = 5;
            static final int INT_X_10_LITERATURE = 6;
            static final int INT_X_09_MEDIA_ARTS = 7;
            static final int INT_X_02_MUSIC = 8;
            static final int INT_X_03_B_MUSICAL_THEATER = 9;
            static final int INT_X_03_A_OPERA = 10;
            static final int INT_X_08_PHOTOGRAPHY = 11;
            static final int INT_X_04_THEATER = 12;
            static final int INT_X_05_VISUAL_ARTS = 13;
            static final int INT_X_11_INTERDISCIPLINARY = 14;
            static final int INT_X_14_MULTIDISCIPLINARY = 15;
            static final int INT_X_99_NONE_OF_THE_ABOVE = 16;
            /**
             * Labels here have no trailing dash, so "01: Dance" resolves in this table while
             * ProjectDiscipline spells its entry "01: Dance -"; a label string cannot always be
             * carried from one type to the other unchanged.
             */
            public static final Table table = new Table(new Enum[]{new Enum("07: Crafts", 1), new Enum("01: Dance", 2), new Enum("06: Design", 3), new Enum("12: Folklife/Traditional Arts", 4), new Enum("13: Humanities", 5), new Enum("10: Literature", 6), new Enum("09: Media Arts", 7), new Enum("02: Music", 8), new Enum("03B: Musical Theater", 9), new Enum("03A: Opera", 10), new Enum("08: Photography", 11), new Enum("04: Theater", 12), new Enum("05: Visual Arts", 13), new Enum("11: Interdisciplinary", 14), new Enum("14: Multidisciplinary", 15), new Enum("99: None of the above", 16)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact-label lookup; null when no label matches.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Valid codes for this type run from 1 through 16.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Returns the canonical table entry for a deserialized copy, by code.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type restricted to seven labels, each keyed by a single letter before the colon.
       */
      public interface OrganizationalRaceEthnicity extends XmlString {
         public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationalraceethnicitye86aelemtype");
         /**
          * The letter is not the code: "N: American Indian or Alaska Native" is code 1 and "G:
          * General" is code 7.
          */
         Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
         Enum A_ASIAN = Enum.forString("A: Asian");
         Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
         Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
         Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
         Enum W_WHITE = Enum.forString("W: White");
         Enum G_GENERAL = Enum.forString("G: General");
         int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
         int INT_A_ASIAN = 2;
         int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
         int INT_H_HISPANIC_OR_LATINO = 4;
         int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
         int INT_W_WHITE = 6;
         int INT_G_GENERAL = 7;

         /**
          * Current value as the base type; cast to OrganizationalRaceEthnicity.Enum.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone value from a Java object such as the full label, for
             * xsetOrganizationalRaceEthnicity.
             */
            public static OrganizationalRaceEthnicity newValue(Object obj) {
               return (OrganizationalRaceEthnicity)NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.type.newValue(obj);
            }

            public static OrganizationalRaceEthnicity newInstance() {
               return (OrganizationalRaceEthnicity)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.type, null);
            }

            public static OrganizationalRaceEthnicity newInstance(XmlOptions options) {
               return (OrganizationalRaceEthnicity)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of seven values; ProjectRaceEthnicity.Enum holds the same labels in a
          * separate table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
            static final int INT_A_ASIAN = 2;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
            static final int INT_H_HISPANIC_OR_LATINO = 4;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
            static final int INT_W_WHITE = 6;
            static final int INT_G_GENERAL = 7;
            /**
             * Example: forString("H: Hispanic or Latino") returns the entry with code 4, while
             * forString("H") returns null because only whole labels match.
             */
            public static final Table table = new Table(new Enum[]{new Enum("N: American Indian or Alaska Native", 1), new Enum("A: Asian", 2), new Enum("B: Black or African American", 3), new Enum("H: Hispanic or Latino", 4), new Enum("O: Native Hawaiian or Other Pacific Islander", 5), new Enum("W: White", 6), new Enum("G: General", 7)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Valid codes run from 1 through 7.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Keeps a single instance per code across serialization.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type restricted to 27 project discipline labels, a finer list than
       * OrganizationalDiscipline, with sub-entries under dance, media arts, music and theater.
       */
      public interface ProjectDiscipline extends XmlString {
         public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectdiscipline5b91elemtype");
         Enum X_07_CRAFTS = Enum.forString("07: Crafts");
         /**
          * Parent categories carry a trailing " -" in the label, as in "01: Dance -"; sub-entries
          * such as "01A: Ballet" are separate values and are not linked to their parent by the
          * code.
          */
         Enum X_01_DANCE = Enum.forString("01: Dance -");
         Enum X_01_A_BALLET = Enum.forString("01A: Ballet");
         Enum X_01_C_MODERN = Enum.forString("01C: Modern");
         Enum X_06_DESIGN = Enum.forString("06: Design");
         Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
         Enum X_10_LITERATURE = Enum.forString("10: Literature");
         Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts -");
         Enum X_09_B_AUDIO = Enum.forString("09B: Audio");
         Enum X_09_A_FILM = Enum.forString("09A: Film");
         Enum X_09_C_VIDEO = Enum.forString("09C: Video");
         Enum X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.forString("09D: Technology/Experimental");
         Enum X_02_MUSIC = Enum.forString("02: Music -");
         Enum X_02_B_CHAMBER = Enum.forString("02B: Chamber");
         Enum X_02_C_CHORAL = Enum.forString("02C: Choral");
         Enum X_02_F_JAZZ = Enum.forString("02F: Jazz");
         Enum X_02_D_NEW = Enum.forString("02D: New");
         Enum X_02_I_ORCHESTRAL = Enum.forString("02I: Orchestral");
         Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
         Enum X_03_A_OPERA = Enum.forString("03A: Opera");
         Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
         Enum X_04_THEATER = Enum.forString("04: Theater -");
         Enum X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.forString("04E: Theater for Young Audiences");
         Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
         Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
         Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
         Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
         /**
          * Codes run in declaration order: "02: Music -" is 13 and its sub-entries follow as 14 to
          * 18, ending with "02I: Orchestral".
          */
         int INT_X_07_CRAFTS = 1;
         int INT_X_01_DANCE = 2;
         int INT_X_01_A_BALLET = 3;
         int INT_X_01_C_MODERN = 4;
         int INT_X_06_DESIGN = 5;
         int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
         int INT_X_10_LITERATURE = 7;
         int INT_X_09_MEDIA_ARTS = 8;
         int INT_X_09_B_AUDIO = 9;
         int INT_X_09_A_FILM = 10;
         int INT_X_09_C_VIDEO = 11;
         int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
         int INT_X_02_MUSIC = 13;
         int INT_X_02_B_CHAMBER = 14;
         int INT_X_02_C_CHORAL = 15;
         int INT_X_02_F_JAZZ = 16;
         int INT_X_02_D_NEW = 17;
         int INT_X_02_I_ORCHESTRAL = 18;
         int INT_X_03_B_MUSICAL_THEATER = 19;
         int INT_X_03_A_OPERA = 20;
         int INT_X_08_PHOTOGRAPHY = 21;
         int INT_X_04_THEATER = 22;
         int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
         int INT_X_05_VISUAL_ARTS = 24;
         int INT_X_11_INTERDISCIPLINARY = 25;
         int INT_X_14_MULTIDISCIPLINARY = 26;
         int INT_X_99_NONE_OF_THE_ABOVE = 27;

         /**
          * Current value as the base type; cast to ProjectDiscipline.Enum.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone project discipline value from a Java object, for
             * xsetProjectDiscipline.
             */
            public static ProjectDiscipline newValue(Object obj) {
               return (ProjectDiscipline)NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.type.newValue(obj);
            }

            public static ProjectDiscipline newInstance() {
               return (ProjectDiscipline)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.type, null);
            }

            public static ProjectDiscipline newInstance(XmlOptions options) {
               return (ProjectDiscipline)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of 27 values held in table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_07_CRAFTS = 1;
            static final int INT_X_01_DANCE = 2;
            static final int INT_X_01_A_BALLET = 3;
            static final int INT_X_01_C_MODERN = 4;
            static final int INT_X_06_DESIGN = 5;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
            static final int INT_X_10_LITERATURE = 7;
            static final int INT_X_09_MEDIA_ARTS = 8;
            static final int INT_X_09_B_AUDIO = 9;
            static final int INT_X_09_A_FILM = 10;
            static final int INT_X_09_C_VIDEO = 11;
            static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
            static final int INT_X_02_MUSIC = 13;
            static final int INT_X_02_B_CHAMBER = 14;
            static final int INT_X_02_C_CHORAL = 15;
            static final int INT_X_02_F_JAZZ = 16;
            static final int INT_X_02_D_NEW = 17;
            static final int INT_X_02_I_ORCHESTRAL = 18;
            static final int INT_X_03_B_MUSICAL_THEATER = 19;
            static final int INT_X_03_A_OPERA = 20;
            static final int INT_X_08_PHOTOGRAPHY = 21;
            static final int INT_X_04_THEATER = 22;
            static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
            static final int INT_X_05_VISUAL_ARTS = 24;
            static final int INT_X_11_INTERDISCIPLINARY = 25;
            static final int INT_X_14_MULTIDISCIPLINARY = 26;
            static final int INT_X_99_NONE_OF_THE_ABOVE = 27;
            /**
             * Exact-match table: "09: Media Arts" without the " -" finds nothing, while "09: Media
             * Arts -" finds code 8.
             */
            public static final Table table = new Table(new Enum[]{new Enum("07: Crafts", 1), new Enum("01: Dance -", 2), new Enum("01A: Ballet", 3), new Enum("01C: Modern", 4), new Enum("06: Design", 5), new Enum("12: Folklife/Traditional Arts", 6), new Enum("10: Literature", 7), new Enum("09: Media Arts -", 8), new Enum("09B: Audio", 9), new Enum("09A: Film", 10), new Enum("09C: Video", 11), new Enum("09D: Technology/Experimental", 12), new Enum("02: Music -", 13), new Enum("02B: Chamber", 14), new Enum("02C: Choral", 15), new Enum("02F: Jazz", 16), new Enum("02D: New", 17), new Enum("02I: Orchestral", 18), new Enum("03B: Musical Theater", 19), new Enum("03A: Opera", 20), new Enum("08: Photography", 21), new Enum("04: Theater -", 22), new Enum("04E: Theater for Young Audiences", 23), new Enum("05: Visual Arts", 24), new Enum("11: Interdisciplinary", 25), new Enum("14: Multidisciplinary", 26), new Enum("99: None of the above", 27)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Valid codes run from 1 through 27.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Returns the table entry with this code in place of a deserialized copy.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Same seven labels and codes as OrganizationalRaceEthnicity, but a separate type bound to
       * the project-level property.
       */
      public interface ProjectRaceEthnicity extends XmlString {
         public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectraceethnicity42f5elemtype");
         Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
         Enum A_ASIAN = Enum.forString("A: Asian");
         Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
         Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
         Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
         Enum W_WHITE = Enum.forString("W: White");
         Enum G_GENERAL = Enum.forString("G: General");
         /**
          * Codes match the organization-level list one for one, so intValue() maps between the two
          * enums; for example code 6 is "W: White" in both.
          */
         int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
         int INT_A_ASIAN = 2;
         int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
         int INT_H_HISPANIC_OR_LATINO = 4;
         int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
         int INT_W_WHITE = 6;
         int INT_G_GENERAL = 7;

         /**
          * Current value as the base type; cast to ProjectRaceEthnicity.Enum.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone value from a Java object, for xsetProjectRaceEthnicity.
             */
            public static ProjectRaceEthnicity newValue(Object obj) {
               return (ProjectRaceEthnicity)NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.type.newValue(obj);
            }

            public static ProjectRaceEthnicity newInstance() {
               return (ProjectRaceEthnicity)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.type, null);
            }

            public static ProjectRaceEthnicity newInstance(XmlOptions options) {
               return (ProjectRaceEthnicity)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of seven values, separate from the organization-level table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
            static final int INT_A_ASIAN = 2;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
            static final int INT_H_HISPANIC_OR_LATINO = 4;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
            static final int INT_W_WHITE = 6;
            static final int INT_G_GENERAL = 7;
            /**
             * Example: forString("B: Black or African American") gives the entry with code 3.
             */
            public static final Table table = new Table(new Enum[]{new Enum("N: American Indian or Alaska Native", 1), new Enum("A: Asian", 2), new Enum("B: Black or African American", 3), new Enum("H: Hispanic or Latino", 4), new Enum("O: Native Hawaiian or Other Pacific Islander", 5), new Enum("W: White", 6), new Enum("G: General", 7)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Valid codes run from 1 through 7.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Keeps identity of constants across serialization by returning the table entry for
             * this code.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type restricted to 28 activity labels.
       */
      public interface ActivityType extends XmlString {
         public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("activitytype0fa1elemtype");
         /**
          * Listed by kind of activity rather than by prefix number, so codes and prefixes differ:
          * "02: Audience Services" is code 12.
          */
         Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
         Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
         Enum X_06_EXHIBITION = Enum.forString("06: Exhibition ");
         Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
         Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
         Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
         Enum X_17_PUBLICATION = Enum.forString("17: Publication");
         Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
         Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
         Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
         Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
         Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
         Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
         Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
         Enum X_13_MARKETING = Enum.forString("13: Marketing");
         Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
         Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
         Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
         Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
         Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
         Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
         Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
         Enum X_20_SCHOOL_RESIDENCY = Enum.forString("20: School Residency");
         Enum X_21_OTHER_RESIDENCY = Enum.forString("21: Other Residency");
         Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
         Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
         Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
         Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
         /**
          * Example: "12: Arts Instruction" is code 22, and "99: None of the above" is the last
          * code, 28.
          */
         int INT_X_04_ARTWORK_CREATION = 1;
         int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
         int INT_X_06_EXHIBITION = 3;
         int INT_X_08_FAIR_FESTIVAL = 4;
         int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
         int INT_X_16_RECORDING_FILMING_TAPING = 6;
         int INT_X_17_PUBLICATION = 7;
         int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
         int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
         int INT_X_22_SEMINAR_CONFERENCE = 10;
         int INT_X_25_APPRENTICESHIP = 11;
         int INT_X_02_AUDIENCE_SERVICES = 12;
         int INT_X_36_BROADCASTING = 13;
         int INT_X_24_DISTRIBUTION_OF_ART = 14;
         int INT_X_13_MARKETING = 15;
         int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
         int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
         int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
         int INT_X_19_RESEARCH_PLANNING = 19;
         int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
         int INT_X_34_TECHNICAL_ASSISTANCE = 21;
         int INT_X_12_ARTS_INSTRUCTION = 22;
         int INT_X_20_SCHOOL_RESIDENCY = 23;
         int INT_X_21_OTHER_RESIDENCY = 24;
         int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
         int INT_X_30_STUDENT_ASSESSMENT = 26;
         int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
         int INT_X_99_NONE_OF_THE_ABOVE = 28;

         /**
          * Current value as the base type; cast to ActivityType.Enum.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone activity value from a Java object, for xsetActivityType.
             */
            public static ActivityType newValue(Object obj) {
               return (ActivityType)NEAOrganizationDocument.NEAOrganization.ActivityType.type.newValue(obj);
            }

            public static ActivityType newInstance() {
               return (ActivityType)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.ActivityType.type, null);
            }

            public static ActivityType newInstance(XmlOptions options) {
               return (ActivityType)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.ActivityType.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of 28 activity values held in table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_04_ARTWORK_CREATION = 1;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
            static final int INT_X_06_EXHIBITION = 3;
            static final int INT_X_08_FAIR_FESTIVAL = 4;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
            static final int INT_X_16_RECORDING_FILMING_TAPING = 6;
            static final int INT_X_17_PUBLICATION = 7;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
            static final int INT_X_22_SEMINAR_CONFERENCE = 10;
            static final int INT_X_25_APPRENTICESHIP = 11;
            static final int INT_X_02_AUDIENCE_SERVICES = 12;
            static final int INT_X_36_BROADCASTING = 13;
            static final int INT_X_24_DISTRIBUTION_OF_ART = 14;
            static final int INT_X_13_MARKETING = 15;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
            static final int INT_X_19_RESEARCH_PLANNING = 19;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = 21;
            static final int INT_X_12_ARTS_INSTRUCTION = 22;
            static final int INT_X_20_SCHOOL_RESIDENCY = 23;
            static final int INT_X_21_OTHER_RESIDENCY = 24;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
            static final int INT_X_30_STUDENT_ASSESSMENT = 26;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
            static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
            /**
             * Labels containing a second colon, such as "14: Professional Support:
             * Administrative", are matched whole, second colon included.
             */
            public static final Table table = new Table(new Enum[]{new Enum("04: Artwork Creation", 1), new Enum("05: Concert/Performance/Reading", 2), new Enum("06: Exhibition ", 3), new Enum("08: Fair/Festival", 4), new Enum("09: Identification/Documentation", 5), new Enum("16: Recording/Filming/Taping", 6), new Enum("17: Publication", 7), new Enum("28: Writing About Art/Criticism", 8), new Enum("18: Repair/Restoration/Conservation", 9), new Enum("22: Seminar/Conference", 10), new Enum("25: Apprenticeship", 11), new Enum("02: Audience Services", 12), new Enum("36: Broadcasting", 13), new Enum("24: Distribution of Art", 14), new Enum("13: Marketing", 15), new Enum("14: Professional Support: Administrative", 16), new Enum("15: Professional Support: Artistic", 17), new Enum("29: Professional Development/Training", 18), new Enum("19: Research/Planning", 19), new Enum("33: Building Public Awareness", 20), new Enum("34: Technical Assistance", 21), new Enum("12: Arts Instruction", 22), new Enum("20: School Residency", 23), new Enum("21: Other Residency", 24), new Enum("31: Curriculum Development/Implementation", 25), new Enum("30: Student Assessment", 26), new Enum("35: Web Site/Internet Development", 27), new Enum("99: None of the above", 28)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Valid codes run from 1 through 28.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table entry for its code.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type restricted to seven arts-education labels.
       */
      public interface ArtsEducation extends XmlString {
         public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.ArtsEducation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("artseducationbf02elemtype");
         /**
          * "99: None" comes first with code 1; the list continues with "02: Some, but less than
          * 50%" and then the labels prefixed 01.
          */
         Enum X_99_NONE = Enum.forString("99: None");
         Enum X_02_SOME_BUT_LESS_THAN_50 = Enum.forString("02: Some, but less than 50%");
         Enum X_01_A_K_GRADE_12_STUDENTS = Enum.forString("01A: K-Grade 12 Students");
         Enum X_01_D_ADULT_LEARNERS = Enum.forString("01D: Adult Learners");
         Enum X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.forString("01C: Pre-Kindergarten Children");
         Enum X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.forString("01B: Higher Education Students");
         Enum X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.forString("01: Multiple Groups of Learners");
         /**
          * Example: "01: Multiple Groups of Learners" is code 7 even though its prefix is the
          * lowest.
          */
         int INT_X_99_NONE = 1;
         int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
         int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
         int INT_X_01_D_ADULT_LEARNERS = 4;
         int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
         int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
         int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;

         /**
          * Current value as the base type; cast to ArtsEducation.Enum.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone arts-education value from a Java object, for xsetArtsEducation.
             */
            public static ArtsEducation newValue(Object obj) {
               return (ArtsEducation)NEAOrganizationDocument.NEAOrganization.ArtsEducation.type.newValue(obj);
            }

            public static ArtsEducation newInstance() {
               return (ArtsEducation)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.ArtsEducation.type, null);
            }

            public static ArtsEducation newInstance(XmlOptions options) {
               return (ArtsEducation)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.ArtsEducation.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of seven values held in table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_99_NONE = 1;
            static final int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
            static final int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
            static final int INT_X_01_D_ADULT_LEARNERS = 4;
            static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
            static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
            static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;
            /**
             * The comma and percent sign in "02: Some, but less than 50%" are part of the label
             * and must be present for forString to match.
             */
            public static final Table table = new Table(new Enum[]{new Enum("99: None", 1), new Enum("02: Some, but less than 50%", 2), new Enum("01A: K-Grade 12 Students", 3), new Enum("01D: Adult Learners", 4), new Enum("01C: Pre-Kindergarten Children", 5), new Enum("01B: Higher Education Students", 6), new Enum("01: Multiple Groups of Learners", 7)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Valid codes run from 1 through 7.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Keeps one instance per code across serialization.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Optional group of twelve activity counts. Each count is an optional int element with get,
       * xget, isSet, set, xset and unset; the Java int getters cannot show absence, so callers
       * check isSet first.
       */
      public interface NumberGroup extends XmlObject {
         public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numbergroupada4elemtype");

         /**
          * Returns the count as a Java int; absence is not visible here, so pair it with
          * isSetNumberArtworksCreated.
          */
         int getNumberArtworksCreated();

         NumberArtworksCreated xgetNumberArtworksCreated();

         /**
          * Presence test for this count alone, independent of the other eleven.
          */
         boolean isSetNumberArtworksCreated();

         /**
          * Writes the count and makes the element present; the int parameter limits values to the
          * 32-bit range.
          */
         void setNumberArtworksCreated(int value);

         /**
          * Takes a NumberArtworksCreated wrapper, for instance one from its Factory.newValue.
          */
         void xsetNumberArtworksCreated(NumberArtworksCreated value);

         /**
          * Removes the element, so the count becomes absent rather than zero.
          */
         void unsetNumberArtworksCreated();

         /**
          * Same six-method pattern as NumberArtworksCreated; each remaining count in this group
          * repeats it.
          */
         int getNumberConcertsPerformances();

         NumberConcertsPerformances xgetNumberConcertsPerformances();

         boolean isSetNumberConcertsPerformances();

         void setNumberConcertsPerformances(int value);

         void xsetNumberConcertsPerformances(NumberConcertsPerformances value);

         void unsetNumberConcertsPerformances();

         int getNumberLecturesDemos();

         NumberLecturesDemos xgetNumberLecturesDemos();

         boolean isSetNumberLecturesDemos();

         void setNumberLecturesDemos(int value);

         void xsetNumberLecturesDemos(NumberLecturesDemos value);

         void unsetNumberLecturesDemos();

         int getNumberExhibitions();

         NumberExhibitions xgetNumberExhibitions();

         boolean isSetNumberExhibitions();

         void setNumberExhibitions(int value);

         void xsetNumberExhibitions(NumberExhibitions value);

         void unsetNumberExhibitions();

         int getNumberBooksCatalogues();

         NumberBooksCatalogues xgetNumberBooksCatalogues();

         boolean isSetNumberBooksCatalogues();

         void setNumberBooksCatalogues(int value);

         void xsetNumberBooksCatalogues(NumberBooksCatalogues value);

         void unsetNumberBooksCatalogues();

         int getNumberArtworksRestored();

         NumberArtworksRestored xgetNumberArtworksRestored();

         boolean isSetNumberArtworksRestored();

         void setNumberArtworksRestored(int value);

         void xsetNumberArtworksRestored(NumberArtworksRestored value);

         void unsetNumberArtworksRestored();

         int getNumberArtworksDocumented();

         NumberArtworksDocumented xgetNumberArtworksDocumented();

         boolean isSetNumberArtworksDocumented();

         void setNumberArtworksDocumented(int value);

         void xsetNumberArtworksDocumented(NumberArtworksDocumented value);

         void unsetNumberArtworksDocumented();

         int getNumberArtistsResidencies();

         NumberArtistsResidencies xgetNumberArtistsResidencies();

         boolean isSetNumberArtistsResidencies();

         void setNumberArtistsResidencies(int value);

         void xsetNumberArtistsResidencies(NumberArtistsResidencies value);

         void unsetNumberArtistsResidencies();

         int getNumberSchoolParticipate();

         NumberSchoolParticipate xgetNumberSchoolParticipate();

         boolean isSetNumberSchoolParticipate();

         void setNumberSchoolParticipate(int value);

         void xsetNumberSchoolParticipate(NumberSchoolParticipate value);

         void unsetNumberSchoolParticipate();

         int getNumberOrganizationPartners();

         NumberOrganizationPartners xgetNumberOrganizationPartners();

         boolean isSetNumberOrganizationPartners();

         void setNumberOrganizationPartners(int value);

         void xsetNumberOrganizationPartners(NumberOrganizationPartners value);

         void unsetNumberOrganizationPartners();

         int getNumberApprenticeships();

         NumberApprenticeships xgetNumberApprenticeships();

         boolean isSetNumberApprenticeships();

         void setNumberApprenticeships(int value);

         void xsetNumberApprenticeships(NumberApprenticeships value);

         void unsetNumberApprenticeships();

         /**
          * Last count in the group; like the others it is an int, so only whole hours can be
          * stored.
          */
         int getNumberBroadcastHrs();

         NumberBroadcastHrs xgetNumberBroadcastHrs();

         boolean isSetNumberBroadcastHrs();

         void setNumberBroadcastHrs(int value);

         void xsetNumberBroadcastHrs(NumberBroadcastHrs value);

         void unsetNumberBroadcastHrs();

         /**
          * Integer-typed element wrapper; it lets xget and xset work with a value bound to this
          * element's schema type.
          */
         public interface NumberArtworksCreated extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberartworkscreated4e78elemtype");

            public static final class Factory {
               /**
                * Creates a standalone count from a Java object, for example Integer.valueOf(12),
                * ready for xsetNumberArtworksCreated.
                */
               public static NumberArtworksCreated newValue(Object obj) {
                  return (NumberArtworksCreated)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated.type.newValue(obj);
               }

               /**
                * Creates an empty count through the context type loader.
                */
               public static NumberArtworksCreated newInstance() {
                  return (NumberArtworksCreated)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated.type, null);
               }

               public static NumberArtworksCreated newInstance(XmlOptions options) {
                  return (NumberArtworksCreated)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Wrapper for the concerts and performances count, built like NumberArtworksCreated.
          */
         public interface NumberConcertsPerformances extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberconcertsperformances6dafelemtype");

            public static final class Factory {
               /**
                * Creates a standalone count from a Java number, for
                * xsetNumberConcertsPerformances.
                */
               public static NumberConcertsPerformances newValue(Object obj) {
                  return (NumberConcertsPerformances)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances.type.newValue(obj);
               }

               public static NumberConcertsPerformances newInstance() {
                  return (NumberConcertsPerformances)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances.type, null);
               }

               public static NumberConcertsPerformances newInstance(XmlOptions options) {
                  return (NumberConcertsPerformances)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberLecturesDemos extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberlecturesdemos8ba6elemtype");

            public static final class Factory {
               public static NumberLecturesDemos newValue(Object obj) {
                  return (NumberLecturesDemos)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos.type.newValue(obj);
               }

               public static NumberLecturesDemos newInstance() {
                  return (NumberLecturesDemos)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos.type, null);
               }

               public static NumberLecturesDemos newInstance(XmlOptions options) {
                  return (NumberLecturesDemos)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberExhibitions extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberexhibitionsd23delemtype");

            public static final class Factory {
               public static NumberExhibitions newValue(Object obj) {
                  return (NumberExhibitions)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions.type.newValue(obj);
               }

               public static NumberExhibitions newInstance() {
                  return (NumberExhibitions)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions.type, null);
               }

               public static NumberExhibitions newInstance(XmlOptions options) {
                  return (NumberExhibitions)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberBooksCatalogues extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberbookscataloguesa0cdelemtype");

            public static final class Factory {
               public static NumberBooksCatalogues newValue(Object obj) {
                  return (NumberBooksCatalogues)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues.type.newValue(obj);
               }

               public static NumberBooksCatalogues newInstance() {
                  return (NumberBooksCatalogues)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues.type, null);
               }

               public static NumberBooksCatalogues newInstance(XmlOptions options) {
                  return (NumberBooksCatalogues)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberArtworksRestored extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberartworksrestored820aelemtype");

            public static final class Factory {
               public static NumberArtworksRestored newValue(Object obj) {
                  return (NumberArtworksRestored)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored.type.newValue(obj);
               }

               public static NumberArtworksRestored newInstance() {
                  return (NumberArtworksRestored)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored.type, null);
               }

               public static NumberArtworksRestored newInstance(XmlOptions options) {
                  return (NumberArtworksRestored)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberArtworksDocumented extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberartworksdocumented3d26elemtype");

            public static final class Factory {
               public static NumberArtworksDocumented newValue(Object obj) {
                  return (NumberArtworksDocumented)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented.type.newValue(obj);
               }

               public static NumberArtworksDocumented newInstance() {
                  return (NumberArtworksDocumented)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented.type, null);
               }

               public static NumberArtworksDocumented newInstance(XmlOptions options) {
                  return (NumberArtworksDocumented)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberArtistsResidencies extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberartistsresidenciesb0d3elemtype");

            public static final class Factory {
               public static NumberArtistsResidencies newValue(Object obj) {
                  return (NumberArtistsResidencies)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies.type.newValue(obj);
               }

               public static NumberArtistsResidencies newInstance() {
                  return (NumberArtistsResidencies)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies.type, null);
               }

               public static NumberArtistsResidencies newInstance(XmlOptions options) {
                  return (NumberArtistsResidencies)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberSchoolParticipate extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberschoolparticipate31f7elemtype");

            public static final class Factory {
               public static NumberSchoolParticipate newValue(Object obj) {
                  return (NumberSchoolParticipate)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate.type.newValue(obj);
               }

               public static NumberSchoolParticipate newInstance() {
                  return (NumberSchoolParticipate)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate.type, null);
               }

               public static NumberSchoolParticipate newInstance(XmlOptions options) {
                  return (NumberSchoolParticipate)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberOrganizationPartners extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberorganizationpartnersece1elemtype");

            public static final class Factory {
               public static NumberOrganizationPartners newValue(Object obj) {
                  return (NumberOrganizationPartners)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners.type.newValue(obj);
               }

               public static NumberOrganizationPartners newInstance() {
                  return (NumberOrganizationPartners)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners.type, null);
               }

               public static NumberOrganizationPartners newInstance(XmlOptions options) {
                  return (NumberOrganizationPartners)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberApprenticeships extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberapprenticeships6a9belemtype");

            public static final class Factory {
               public static NumberApprenticeships newValue(Object obj) {
                  return (NumberApprenticeships)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships.type.newValue(obj);
               }

               public static NumberApprenticeships newInstance() {
                  return (NumberApprenticeships)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships.type, null);
               }

               public static NumberApprenticeships newInstance(XmlOptions options) {
                  return (NumberApprenticeships)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Wrapper for the broadcast hours count, with the same Factory methods as the other count
          * types.
          */
         public interface NumberBroadcastHrs extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberbroadcasthrsb8f7elemtype");

            public static final class Factory {
               /**
                * Creates a standalone hours value from a Java number, for xsetNumberBroadcastHrs.
                */
               public static NumberBroadcastHrs newValue(Object obj) {
                  return (NumberBroadcastHrs)NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs.type.newValue(obj);
               }

               public static NumberBroadcastHrs newInstance() {
                  return (NumberBroadcastHrs)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs.type, null);
               }

               public static NumberBroadcastHrs newInstance(XmlOptions options) {
                  return (NumberBroadcastHrs)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Factory for a standalone group; it has no newValue because the group holds child
          * elements rather than a single value.
          */
         public static final class Factory {
            /**
             * Creates an empty group to fill and then pass to setNumberGroup.
             */
            public static NumberGroup newInstance() {
               return (NumberGroup)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.type, null);
            }

            public static NumberGroup newInstance(XmlOptions options) {
               return (NumberGroup)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Optional group of five participant and audience counts, with the same method pattern as
       * NumberGroup.
       */
      public interface NumberGroup1 extends XmlObject {
         public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numbergroup1140felemtype");

         /**
          * Returns the artists count as int; check isSetNumberArtistsPartcipating first, since an
          * absent element cannot be told apart here.
          */
         int getNumberArtistsPartcipating();

         NumberArtistsPartcipating xgetNumberArtistsPartcipating();

         boolean isSetNumberArtistsPartcipating();

         void setNumberArtistsPartcipating(int value);

         void xsetNumberArtistsPartcipating(NumberArtistsPartcipating value);

         void unsetNumberArtistsPartcipating();

         /**
          * Teachers count, read and written like the artists count above.
          */
         int getNumberTeachersParticipating();

         NumberTeachersParticipating xgetNumberTeachersParticipating();

         boolean isSetNumberTeachersParticipating();

         void setNumberTeachersParticipating(int value);

         void xsetNumberTeachersParticipating(NumberTeachersParticipating value);

         void unsetNumberTeachersParticipating();

         /**
          * Children count; an unset element and a zero count differ only through
          * isSetNumberChildrenParticipating.
          */
         int getNumberChildrenParticipating();

         NumberChildrenParticipating xgetNumberChildrenParticipating();

         boolean isSetNumberChildrenParticipating();

         void setNumberChildrenParticipating(int value);

         void xsetNumberChildrenParticipating(NumberChildrenParticipating value);

         void unsetNumberChildrenParticipating();

         /**
          * Count of individuals benefiting, with its own presence test and unset.
          */
         int getNumberIndividualsBenefiting();

         NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

         boolean isSetNumberIndividualsBenefiting();

         void setNumberIndividualsBenefiting(int value);

         void xsetNumberIndividualsBenefiting(NumberIndividualsBenefiting value);

         void unsetNumberIndividualsBenefiting();

         /**
          * Broadcast audience count; as an int it holds at most the 32-bit maximum.
          */
         int getNumberBroadcastAudience();

         NumberBroadcastAudience xgetNumberBroadcastAudience();

         boolean isSetNumberBroadcastAudience();

         void setNumberBroadcastAudience(int value);

         void xsetNumberBroadcastAudience(NumberBroadcastAudience value);

         void unsetNumberBroadcastAudience();

         /**
          * Integer-typed wrapper for the artists count, used by the xget and xset methods.
          */
         public interface NumberArtistsPartcipating extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberartistspartcipatingdc76elemtype");

            public static final class Factory {
               /**
                * Creates a standalone artists count from a Java number, for
                * xsetNumberArtistsPartcipating.
                */
               public static NumberArtistsPartcipating newValue(Object obj) {
                  return (NumberArtistsPartcipating)NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating.type.newValue(obj);
               }

               public static NumberArtistsPartcipating newInstance() {
                  return (NumberArtistsPartcipating)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating.type, null);
               }

               public static NumberArtistsPartcipating newInstance(XmlOptions options) {
                  return (NumberArtistsPartcipating)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberTeachersParticipating extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberteachersparticipatingfe9celemtype");

            public static final class Factory {
               public static NumberTeachersParticipating newValue(Object obj) {
                  return (NumberTeachersParticipating)NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating.type.newValue(obj);
               }

               public static NumberTeachersParticipating newInstance() {
                  return (NumberTeachersParticipating)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating.type, null);
               }

               public static NumberTeachersParticipating newInstance(XmlOptions options) {
                  return (NumberTeachersParticipating)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberChildrenParticipating extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberchildrenparticipating5eaeelemtype");

            public static final class Factory {
               public static NumberChildrenParticipating newValue(Object obj) {
                  return (NumberChildrenParticipating)NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating.type.newValue(obj);
               }

               public static NumberChildrenParticipating newInstance() {
                  return (NumberChildrenParticipating)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating.type, null);
               }

               public static NumberChildrenParticipating newInstance(XmlOptions options) {
                  return (NumberChildrenParticipating)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberIndividualsBenefiting extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberindividualsbenefitingbf17elemtype");

            public static final class Factory {
               public static NumberIndividualsBenefiting newValue(Object obj) {
                  return (NumberIndividualsBenefiting)NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting.type.newValue(obj);
               }

               public static NumberIndividualsBenefiting newInstance() {
                  return (NumberIndividualsBenefiting)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting.type, null);
               }

               public static NumberIndividualsBenefiting newInstance(XmlOptions options) {
                  return (NumberIndividualsBenefiting)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface NumberBroadcastAudience extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberbroadcastaudienceeff7elemtype");

            public static final class Factory {
               public static NumberBroadcastAudience newValue(Object obj) {
                  return (NumberBroadcastAudience)NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience.type.newValue(obj);
               }

               public static NumberBroadcastAudience newInstance() {
                  return (NumberBroadcastAudience)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience.type, null);
               }

               public static NumberBroadcastAudience newInstance(XmlOptions options) {
                  return (NumberBroadcastAudience)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Factory for a standalone participants group; like NumberGroup it has no newValue.
          */
         public static final class Factory {
            /**
             * Creates an empty group to fill and pass to setNumberGroup1.
             */
            public static NumberGroup1 newInstance() {
               return (NumberGroup1)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.type, null);
            }

            public static NumberGroup1 newInstance(XmlOptions options) {
               return (NumberGroup1)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.NumberGroup1.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates NEAOrganization elements on their own, not attached to any document; attach one
       * with setNEAOrganization.
       */
      public static final class Factory {
         /**
          * Creates an empty element through the context type loader.
          */
         public static NEAOrganization newInstance() {
            return (NEAOrganization)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.type, null);
         }

         public static NEAOrganization newInstance(XmlOptions options) {
            return (NEAOrganization)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.NEAOrganization.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for building or reading a whole document; each method casts the loader's result
    * to NEAOrganizationDocument, relying on the type field passed in.
    */
   public static final class Factory {
      /**
       * Creates an empty document; follow with addNewNEAOrganization before setting any property.
       */
      public static NEAOrganizationDocument newInstance() {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.type, null);
      }

      public static NEAOrganizationDocument newInstance(XmlOptions options) {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().newInstance(NEAOrganizationDocument.type, options);
      }

      /**
       * Parses the whole XML text. XmlException is thrown when the text is not well-formed or its
       * root does not match this document type; values are not fully checked against the schema
       * until validate() is called.
       */
      public static NEAOrganizationDocument parse(String xmlAsString) throws XmlException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NEAOrganizationDocument.type, null);
      }

      /**
       * Same, with XmlOptions such as an error listener or load settings.
       */
      public static NEAOrganizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NEAOrganizationDocument.type, options);
      }

      /**
       * Reads and parses a file; IOException covers read failures, XmlException malformed or
       * mismatched content.
       */
      public static NEAOrganizationDocument parse(File file) throws XmlException, IOException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(file, NEAOrganizationDocument.type, null);
      }

      public static NEAOrganizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(file, NEAOrganizationDocument.type, options);
      }

      /**
       * Fetches the XML from the URL before parsing, so network or access failures surface as
       * IOException.
       */
      public static NEAOrganizationDocument parse(URL u) throws XmlException, IOException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(u, NEAOrganizationDocument.type, null);
      }

      public static NEAOrganizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(u, NEAOrganizationDocument.type, options);
      }

      /**
       * Parses raw bytes; the character encoding comes from the XML declaration or byte order
       * mark, as for any XML byte stream.
       */
      public static NEAOrganizationDocument parse(InputStream is) throws XmlException, IOException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(is, NEAOrganizationDocument.type, null);
      }

      public static NEAOrganizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(is, NEAOrganizationDocument.type, options);
      }

      /**
       * Parses characters that are already decoded, so an encoding named in the XML declaration is
       * not used to decode them.
       */
      public static NEAOrganizationDocument parse(Reader r) throws XmlException, IOException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(r, NEAOrganizationDocument.type, null);
      }

      public static NEAOrganizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(r, NEAOrganizationDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader, starting at its current position.
       */
      public static NEAOrganizationDocument parse(XMLStreamReader sr) throws XmlException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(sr, NEAOrganizationDocument.type, null);
      }

      public static NEAOrganizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(sr, NEAOrganizationDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static NEAOrganizationDocument parse(Node node) throws XmlException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(node, NEAOrganizationDocument.type, null);
      }

      public static NEAOrganizationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(node, NEAOrganizationDocument.type, options);
      }

      /**
       * Parses from an XmlBeans XMLInputStream; its stream errors surface as XMLStreamException.
       */
      public static NEAOrganizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(xis, NEAOrganizationDocument.type, null);
      }

      public static NEAOrganizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NEAOrganizationDocument)XmlBeans.getContextTypeLoader().parse(xis, NEAOrganizationDocument.type, options);
      }

      /**
       * Wraps the stream so events passing through it are validated against the document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEAOrganizationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEAOrganizationDocument.type, options);
      }

      /**
       * Private so the holder is never instantiated; all access is through the static methods.
       */
      private Factory() {
      }
   }
}
