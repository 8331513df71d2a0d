/*
 * Binds XML documents of one schema to typed Java objects through Apache XMLBeans. The root
 * element holds a citizenship answer, optional non-US citizenship and permanent-residence answers,
 * a form version string, and an optional group of named attachment slots. Each nested interface
 * mirrors one element level: the document wraps the root, the root holds the attachment group,
 * each slot but the appendix wraps one attached-file child, and the appendix takes a group type
 * from the shared attachments library. Every interface resolves its schema type once, from the
 * same type system, into a static type field, and its nested Factory hands that field to the
 * context type loader to create or parse instances. On a new document the getters return null for
 * absent elements, so building a tree means calling addNew at each level before reaching the next.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup50V50;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document handle. The root element is reached only through the three accessors below, and new or
 * parsed documents come from the Factory at the end of this interface, which is the only place
 * that parses input.
 */
public interface PHS398CareerDevelopmentAwardSup50Document extends XmlObject {
  /**
   * Resolved once when the interface is initialised: the type system is loaded by name through
   * this interface's own class loader, and the handle is then looked up inside it. If that type
   * system cannot be found on the loader, initialising the interface fails, and every Factory call
   * below fails with it, because each one passes this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PHS398CareerDevelopmentAwardSup50Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
      .resolveHandle("phs398careerdevelopmentawardsup5065c1doctype");

  /**
   * Returns the root element, or null when the document has none yet, as with a result of
   * Factory.newInstance() before addNew is called. Callers should test for null before walking
   * down.
   */
  PHS398CareerDevelopmentAwardSup50 getPHS398CareerDevelopmentAwardSup50();

  /**
   * Installs a root element built elsewhere, for example one made with the nested Factory. To
   * build the tree in place, addNewPHS398CareerDevelopmentAwardSup50 is the direct route.
   */
  void setPHS398CareerDevelopmentAwardSup50(PHS398CareerDevelopmentAwardSup50 phs398CareerDevelopmentAwardSup50);

  /**
   * Creates an empty root element inside this document and returns the live object, so children
   * added to the result appear in the document without a further set call.
   */
  PHS398CareerDevelopmentAwardSup50 addNewPHS398CareerDevelopmentAwardSup50();

  /**
   * Root element type. The citizenship indicator and form version have no isSet or unset here, so
   * through this interface they can only be read or replaced. The non-US citizenship answer, the
   * permanent-residence answer and the attachment group can also be tested for and removed.
   */
  public interface PHS398CareerDevelopmentAwardSup50 extends XmlObject {
    /**
     * Looked up in the same type system as the document type, with a different handle, so both
     * interfaces depend on the same schema type system being on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PHS398CareerDevelopmentAwardSup50.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
        .resolveHandle("phs398careerdevelopmentawardsup505978elemtype");

    /**
     * Returns the attachment group, or null when the element is absent. Check
     * isSetCareerDevelopmentAwardAttachments first, or create the group with addNew, to avoid
     * dereferencing null.
     */
    CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

    /**
     * True only when the element is present in the XML, which is how an absent optional member is
     * told apart from one that is present but empty.
     */
    boolean isSetCareerDevelopmentAwardAttachments();

    void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

    /**
     * Appends a fresh, empty attachment group and returns it for filling. Call it only when isSet
     * is false, since this member is a single optional element and a second copy would not fit
     * that shape.
     */
    CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

    /**
     * Removes the element together with every attachment slot beneath it; afterwards get returns
     * null and isSet returns false.
     */
    void unsetCareerDevelopmentAwardAttachments();

    /**
     * Returns the answer as a constant of the shared yes/no enumeration. This element has no
     * isSet, so on a root that lacks it the result cannot be told apart from a missing value
     * except by its being null.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenshipIndicator();

    /**
     * Returns the same value as a schema-typed XML object rather than a Java enum, which keeps it
     * open to validation and lets it be handed to an xset method elsewhere.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenshipIndicator();

    /**
     * Takes an enum constant, so only the constants that the yes/no type declares can be written
     * this way.
     */
    void setCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenshipIndicator);

    /**
     * Writes from a typed XML value, for example one read with xget from another document, keeping
     * its schema type instead of going through the enum.
     */
    void xsetCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenshipIndicator);

    /**
     * Returns the answer as a constant of this package's own enumeration type, or null when the
     * optional element is absent.
     */
    NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();

    NonUSCitizenshipDataType xgetIsNonUSCitizenship();

    /**
     * Check this before trusting getIsNonUSCitizenship, because absence and a present value are
     * separate states in the XML.
     */
    boolean isSetIsNonUSCitizenship();

    void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);

    void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);

    /**
     * Removes the element entirely, which differs from writing any of the enumeration's values.
     */
    void unsetIsNonUSCitizenship();

    /**
     * Uses the same yes/no type as the citizenship indicator, but this element is optional, so it
     * also has isSet and unset.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();

    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();

    /**
     * False means the element is missing from the XML; getPermanentResidentByAwardIndicator then
     * has no value to convert.
     */
    boolean isSetPermanentResidentByAwardIndicator();

    void setPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);

    void xsetPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);

    void unsetPermanentResidentByAwardIndicator();

    /**
     * Returns the version text as a plain String. With no unset declared, this member cannot be
     * removed through this interface once written.
     */
    String getFormVersion();

    /**
     * Typed view of the version, useful when the text must be checked against the version type's
     * rules before being written back with xsetFormVersion.
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    void setFormVersion(String formVersion);

    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * Container of named attachment slots. Each slot but ResearchStrategy is optional with isSet
     * and unset, and each slot but Appendix wraps one attached-file child through its own
     * getAttFile, setAttFile and addNewAttFile.
     */
    public interface CareerDevelopmentAwardAttachments extends XmlObject {
      /**
       * Same type-system lookup as the root element, with this element's own handle.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          CareerDevelopmentAwardAttachments.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
          .resolveHandle("careerdevelopmentawardattachments90d4elemtype");

      /**
       * Returns the slot or null; the file itself sits one level down, reached through getAttFile
       * on the result.
       */
      IntroductionToApplication getIntroductionToApplication();

      boolean isSetIntroductionToApplication();

      void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

      /**
       * Creates the empty slot; a file still has to be added with addNewAttFile or setAttFile on
       * the result before the slot holds one.
       */
      IntroductionToApplication addNewIntroductionToApplication();

      void unsetIntroductionToApplication();

      CandidateInformationAndGoals getCandidateInformationAndGoals();

      boolean isSetCandidateInformationAndGoals();

      void setCandidateInformationAndGoals(CandidateInformationAndGoals candidateInformationAndGoals);

      CandidateInformationAndGoals addNewCandidateInformationAndGoals();

      void unsetCandidateInformationAndGoals();

      SpecificAims getSpecificAims();

      boolean isSetSpecificAims();

      void setSpecificAims(SpecificAims specificAims);

      SpecificAims addNewSpecificAims();

      void unsetSpecificAims();

      /**
       * Required slot: no isSet or unset is declared, so callers cannot test for it or remove it
       * through this interface, and on a new group it stays absent until addNewResearchStrategy or
       * setResearchStrategy is called.
       */
      ResearchStrategy getResearchStrategy();

      void setResearchStrategy(ResearchStrategy researchStrategy);

      ResearchStrategy addNewResearchStrategy();

      ProgressReportPublicationList getProgressReportPublicationList();

      boolean isSetProgressReportPublicationList();

      void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

      ProgressReportPublicationList addNewProgressReportPublicationList();

      void unsetProgressReportPublicationList();

      ResponsibleConductOfResearch getResponsibleConductOfResearch();

      boolean isSetResponsibleConductOfResearch();

      void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

      ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

      void unsetResponsibleConductOfResearch();

      MentoringPlan getMentoringPlan();

      boolean isSetMentoringPlan();

      void setMentoringPlan(MentoringPlan mentoringPlan);

      MentoringPlan addNewMentoringPlan();

      void unsetMentoringPlan();

      StatementsOfSupport getStatementsOfSupport();

      boolean isSetStatementsOfSupport();

      void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);

      StatementsOfSupport addNewStatementsOfSupport();

      void unsetStatementsOfSupport();

      LettersOfSupport getLettersOfSupport();

      boolean isSetLettersOfSupport();

      void setLettersOfSupport(LettersOfSupport lettersOfSupport);

      LettersOfSupport addNewLettersOfSupport();

      void unsetLettersOfSupport();

      InsitutionalEnvironment getInsitutionalEnvironment();

      boolean isSetInsitutionalEnvironment();

      void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);

      InsitutionalEnvironment addNewInsitutionalEnvironment();

      void unsetInsitutionalEnvironment();

      InstitutionalCommitment getInstitutionalCommitment();

      boolean isSetInstitutionalCommitment();

      void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);

      InstitutionalCommitment addNewInstitutionalCommitment();

      void unsetInstitutionalCommitment();

      CandidatesContribution getCandidatesContribution();

      boolean isSetCandidatesContribution();

      void setCandidatesContribution(CandidatesContribution candidatesContribution);

      CandidatesContribution addNewCandidatesContribution();

      void unsetCandidatesContribution();

      VertebrateAnimals getVertebrateAnimals();

      boolean isSetVertebrateAnimals();

      void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

      VertebrateAnimals addNewVertebrateAnimals();

      void unsetVertebrateAnimals();

      SelectAgentResearch getSelectAgentResearch();

      boolean isSetSelectAgentResearch();

      void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

      SelectAgentResearch addNewSelectAgentResearch();

      void unsetSelectAgentResearch();

      ConsortiumContractualArrangements getConsortiumContractualArrangements();

      boolean isSetConsortiumContractualArrangements();

      void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

      ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

      void unsetConsortiumContractualArrangements();

      ResourceSharingPlans getResourceSharingPlans();

      boolean isSetResourceSharingPlans();

      void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);

      ResourceSharingPlans addNewResourceSharingPlans();

      void unsetResourceSharingPlans();

      KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

      boolean isSetKeyBiologicalAndOrChemicalResources();

      void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

      KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

      void unsetKeyBiologicalAndOrChemicalResources();

      /**
       * Unlike the other slots, the appendix returns a group attachment type from the shared
       * attachments library rather than a wrapper holding one file, so its contents are reached
       * through that type's own accessors.
       */
      gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

      boolean isSetAppendix();

      void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

      gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

      void unsetAppendix();

      /**
       * Wraps exactly one attached file. The same get, set and addNew trio for AttFile recurs in
       * every slot type that follows, and none of them declares isSet or unset for it.
       */
      public interface IntroductionToApplication extends XmlObject {
        /**
         * Each slot type resolves its own handle in the same type system, so the slot types are
         * distinct schema types even though their members match.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IntroductionToApplication.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("introductiontoapplicationaa3belemtype");

        /**
         * Returns the attached-file element, or null when the slot was created with addNew but no
         * file was added yet.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Installs a file element built elsewhere into this slot.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Creates an empty file element inside the slot and returns it for filling in place.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * Creates detached slot instances that belong to no parent. To place one in the attachment
         * group, pass it to the group's matching set method.
         */
        public static final class Factory {
          /**
           * Passes null options, so the loader's default options apply.
           */
          public static IntroductionToApplication newInstance() {
            return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                IntroductionToApplication.type, null);
          }

          /**
           * Options go unchanged to the context type loader, the one XMLBeans ties to the current
           * thread's context class loader.
           */
          public static IntroductionToApplication newInstance(XmlOptions options) {
            return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                IntroductionToApplication.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Same shape as IntroductionToApplication: one AttFile child, and a Factory that only
       * creates detached instances.
       */
      public interface CandidateInformationAndGoals extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CandidateInformationAndGoals.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("candidateinformationandgoals1f02elemtype");

        /**
         * Null until a file is added to this slot.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static CandidateInformationAndGoals newInstance() {
            return (CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance(
                CandidateInformationAndGoals.type, null);
          }

          public static CandidateInformationAndGoals newInstance(XmlOptions options) {
            return (CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance(
                CandidateInformationAndGoals.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Another single-file slot; optional in the group, with isSetSpecificAims and
       * unsetSpecificAims there.
       */
      public interface SpecificAims extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("specificaims22b0elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static SpecificAims newInstance() {
            return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
          }

          public static SpecificAims newInstance(XmlOptions options) {
            return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Type of the one required slot. Its Factory works like the others, but an instance only
       * reaches the group through setResearchStrategy or addNewResearchStrategy, since the group
       * cannot unset it.
       */
      public interface ResearchStrategy extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("researchstrategyb33eelemtype");

        /**
         * Returns the file or null, as in the other slots; being required in the group does not
         * make this child present.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static ResearchStrategy newInstance() {
            return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, null);
          }

          public static ResearchStrategy newInstance(XmlOptions options) {
            return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot; like the others it is reached through the group, after checking
       * isSetProgressReportPublicationList.
       */
      public interface ProgressReportPublicationList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProgressReportPublicationList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("progressreportpublicationlist73c9elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static ProgressReportPublicationList newInstance() {
            return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                ProgressReportPublicationList.type, null);
          }

          public static ProgressReportPublicationList newInstance(XmlOptions options) {
            return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                ProgressReportPublicationList.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot, optional in the group.
       */
      public interface ResponsibleConductOfResearch extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponsibleConductOfResearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("responsibleconductofresearch9f30elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static ResponsibleConductOfResearch newInstance() {
            return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                ResponsibleConductOfResearch.type, null);
          }

          public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
            return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                ResponsibleConductOfResearch.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot, optional in the group.
       */
      public interface MentoringPlan extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("mentoringplanceeaelemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static MentoringPlan newInstance() {
            return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
          }

          public static MentoringPlan newInstance(XmlOptions options) {
            return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot, optional in the group.
       */
      public interface StatementsOfSupport extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("statementsofsupport5e94elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static StatementsOfSupport newInstance() {
            return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, null);
          }

          public static StatementsOfSupport newInstance(XmlOptions options) {
            return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot, optional in the group.
       */
      public interface LettersOfSupport extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("lettersofsupport263belemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static LettersOfSupport newInstance() {
            return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
          }

          public static LettersOfSupport newInstance(XmlOptions options) {
            return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot; the accessor names in the group match this type's name letter for
       * letter.
       */
      public interface InsitutionalEnvironment extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InsitutionalEnvironment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("insitutionalenvironment07f8elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static InsitutionalEnvironment newInstance() {
            return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, null);
          }

          public static InsitutionalEnvironment newInstance(XmlOptions options) {
            return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot, optional in the group.
       */
      public interface InstitutionalCommitment extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstitutionalCommitment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("institutionalcommitmenteb78elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static InstitutionalCommitment newInstance() {
            return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, null);
          }

          public static InstitutionalCommitment newInstance(XmlOptions options) {
            return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot, optional in the group.
       */
      public interface CandidatesContribution extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CandidatesContribution.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("candidatescontribution9c10elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static CandidatesContribution newInstance() {
            return (CandidatesContribution) XmlBeans.getContextTypeLoader().newInstance(CandidatesContribution.type, null);
          }

          public static CandidatesContribution newInstance(XmlOptions options) {
            return (CandidatesContribution) XmlBeans.getContextTypeLoader().newInstance(CandidatesContribution.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot, optional in the group.
       */
      public interface VertebrateAnimals extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("vertebrateanimals5989elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static VertebrateAnimals newInstance() {
            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
          }

          public static VertebrateAnimals newInstance(XmlOptions options) {
            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot, optional in the group.
       */
      public interface SelectAgentResearch extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("selectagentresearchb544elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static SelectAgentResearch newInstance() {
            return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
          }

          public static SelectAgentResearch newInstance(XmlOptions options) {
            return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot, optional in the group.
       */
      public interface ConsortiumContractualArrangements extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsortiumContractualArrangements.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("consortiumcontractualarrangementsa796elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static ConsortiumContractualArrangements newInstance() {
            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                ConsortiumContractualArrangements.type, null);
          }

          public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                ConsortiumContractualArrangements.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Single-file slot, optional in the group.
       */
      public interface ResourceSharingPlans extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("resourcesharingplanse9acelemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static ResourceSharingPlans newInstance() {
            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null);
          }

          public static ResourceSharingPlans newInstance(XmlOptions options) {
            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Last single-file slot; the group's Appendix member follows a different shape and has no
       * wrapper type here.
       */
      public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("keybiologicalandorchemicalresources11f9elemtype");

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        public static final class Factory {
          public static KeyBiologicalAndOrChemicalResources newInstance() {
            return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(
                KeyBiologicalAndOrChemicalResources.type, null);
          }

          public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
            return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(
                KeyBiologicalAndOrChemicalResources.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Creates detached attachment groups. A group made here stays outside any document until it
       * is passed to setCareerDevelopmentAwardAttachments on a root element.
       */
      public static final class Factory {
        public static CareerDevelopmentAwardAttachments newInstance() {
          return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(
              CareerDevelopmentAwardAttachments.type, null);
        }

        public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
          return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(
              CareerDevelopmentAwardAttachments.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Creates detached root elements. To get a full document instead, use the document-level
     * Factory and then addNewPHS398CareerDevelopmentAwardSup50.
     */
    public static final class Factory {
      public static PHS398CareerDevelopmentAwardSup50 newInstance() {
        return (PHS398CareerDevelopmentAwardSup50) XmlBeans.getContextTypeLoader().newInstance(
            PHS398CareerDevelopmentAwardSup50.type, null);
      }

      public static PHS398CareerDevelopmentAwardSup50 newInstance(XmlOptions options) {
        return (PHS398CareerDevelopmentAwardSup50) XmlBeans.getContextTypeLoader().newInstance(
            PHS398CareerDevelopmentAwardSup50.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Document-level factory. Unlike the nested ones it can also parse, which makes it the entry
   * point for reading existing XML into this binding; each method passes the document's type field
   * so the loader knows what to build.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no root element; getPHS398CareerDevelopmentAwardSup50 on it
     * returns null until a root is added.
     */
    public static PHS398CareerDevelopmentAwardSup50Document newInstance() {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().newInstance(
          PHS398CareerDevelopmentAwardSup50Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup50Document newInstance(XmlOptions options) {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().newInstance(
          PHS398CareerDevelopmentAwardSup50Document.type, options);
    }

    /**
     * Parses the whole string as a document of this type. Malformed XML raises XmlException.
     * Parsing does not by itself run full schema validation, so call validate() on the result when
     * that is needed.
     */
    public static PHS398CareerDevelopmentAwardSup50Document parse(String xmlAsString) throws XmlException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PHS398CareerDevelopmentAwardSup50Document.type, null);
    }

    /**
     * Same as the plain string form, with options such as error listeners or load settings passed
     * to the loader.
     */
    public static PHS398CareerDevelopmentAwardSup50Document parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PHS398CareerDevelopmentAwardSup50Document.type, options);
    }

    /**
     * Reads the file and parses it; IOException covers failures to read it and XmlException covers
     * bad content.
     */
    public static PHS398CareerDevelopmentAwardSup50Document parse(File file) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          file, PHS398CareerDevelopmentAwardSup50Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup50Document parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          file, PHS398CareerDevelopmentAwardSup50Document.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or access failures surface as
     * IOException rather than XmlException.
     */
    public static PHS398CareerDevelopmentAwardSup50Document parse(URL u) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          u, PHS398CareerDevelopmentAwardSup50Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup50Document parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          u, PHS398CareerDevelopmentAwardSup50Document.type, options);
    }

    /**
     * Reads raw bytes, so character decoding is left to the parser, which follows the XML rules
     * for detecting the encoding.
     */
    public static PHS398CareerDevelopmentAwardSup50Document parse(InputStream is) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          is, PHS398CareerDevelopmentAwardSup50Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup50Document parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          is, PHS398CareerDevelopmentAwardSup50Document.type, options);
    }

    /**
     * Reads characters already decoded by the Reader, so the encoding in an XML declaration does
     * not change how the source bytes were turned into text.
     */
    public static PHS398CareerDevelopmentAwardSup50Document parse(Reader r) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          r, PHS398CareerDevelopmentAwardSup50Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup50Document parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          r, PHS398CareerDevelopmentAwardSup50Document.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader instead of raw text; only
     * XmlException is declared here.
     */
    public static PHS398CareerDevelopmentAwardSup50Document parse(XMLStreamReader sr) throws XmlException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          sr, PHS398CareerDevelopmentAwardSup50Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup50Document parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          sr, PHS398CareerDevelopmentAwardSup50Document.type, options);
    }

    /**
     * Binds from an existing DOM node, for XML already held as a DOM tree.
     */
    public static PHS398CareerDevelopmentAwardSup50Document parse(Node node) throws XmlException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          node, PHS398CareerDevelopmentAwardSup50Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup50Document parse(Node node, XmlOptions options)
        throws XmlException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          node, PHS398CareerDevelopmentAwardSup50Document.type, options);
    }

    /**
     * Takes the XMLBeans event stream type, whose XMLStreamException is the XMLBeans class
     * imported above, not the StAX one.
     */
    public static PHS398CareerDevelopmentAwardSup50Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          xis, PHS398CareerDevelopmentAwardSup50Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup50Document parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().parse(
          xis, PHS398CareerDevelopmentAwardSup50Document.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, PHS398CareerDevelopmentAwardSup50Document.type, null);
    }

    /**
     * Same wrapping, with options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, PHS398CareerDevelopmentAwardSup50Document.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
