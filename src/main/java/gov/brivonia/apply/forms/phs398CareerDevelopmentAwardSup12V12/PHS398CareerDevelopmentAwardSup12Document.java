/*
 * Gives Apache XmlBeans typed access to a career development award supplement form held as XML. A
 * document wrapper holds one root form element. That element holds an application-type child, an
 * optional attachments container, a citizenship value and a form version. Every nested interface
 * has a static SchemaType, looked up by handle in the same named type system through its own class
 * loader. Each interface's Factory passes that SchemaType to the context type loader to create or
 * parse instances. Data enters through parse or newInstance on the outermost Factory and moves
 * down through get and addNew calls to the attached-file leaves.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type that wraps the root element. A parsed or newly created instance is the
 * object callers keep. The root form element is read from it with get, or created inside it with
 * addNew.
 */
public abstract interface PHS398CareerDevelopmentAwardSup12Document
  extends XmlObject
{
  /**
   * Looked up once, when the interface is initialised. typeSystemForClassLoader finds the named
   * schema type system visible to this interface's class loader, and resolveHandle picks the
   * document type out of it. Every method of the outermost Factory passes this value to the type
   * loader, so it decides what parse accepts and what newInstance builds.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398careerdevelopmentawardsup12777fdoctype");
  
  /**
   * Reads the single root form element held by this document.
   */
  public abstract PHS398CareerDevelopmentAwardSup12 getPHS398CareerDevelopmentAwardSup12();
  
  /**
   * Puts the given element in the root slot. An element made separately with the nested Factory
   * joins the document only through this call, whereas addNew creates the element in place.
   */
  public abstract void setPHS398CareerDevelopmentAwardSup12(PHS398CareerDevelopmentAwardSup12 phs398CareerDevelopmentAwardSup12);
  
  /**
   * Creates an empty root element inside this document and returns it. Callers then fill its
   * children on the returned object and need no separate set call.
   */
  public abstract PHS398CareerDevelopmentAwardSup12 addNewPHS398CareerDevelopmentAwardSup12();
  
  /**
   * Root form element. ApplicationType, Citizenship and FormVersion have no isSet or unset methods
   * here, while CareerDevelopmentAwardAttachments has both. Only the attachments container can
   * therefore be tested for presence or removed through this interface.
   */
  public static abstract interface PHS398CareerDevelopmentAwardSup12
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, but by this element's own handle.
     * The nested Factory uses it to build root elements that are not yet part of any document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398careerdevelopmentawardsup120678elemtype");
    
    /**
     * Returns the child that carries the kind of application as an enumerated string.
     */
    public abstract ApplicationType getApplicationType();
    
    /**
     * Places a given ApplicationType, for example one built with ApplicationType.Factory, into
     * this element.
     */
    public abstract void setApplicationType(ApplicationType applicationType);
    
    /**
     * Adds a fresh, empty application-type child and returns it. The caller then sets its
     * TypeOfApplication value on the returned object.
     */
    public abstract ApplicationType addNewApplicationType();
    
    /**
     * The attachments container is optional. Check isSetCareerDevelopmentAwardAttachments when
     * absence matters, and create the container with addNew before adding any section to it.
     */
    public abstract CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
    
    public abstract boolean isSetCareerDevelopmentAwardAttachments();
    
    /**
     * Places a container that was assembled elsewhere, for example with
     * CareerDevelopmentAwardAttachments.Factory, into this element.
     */
    public abstract void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
    
    public abstract CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
    
    /**
     * Removes the whole attachments container, together with every section element nested inside
     * it.
     */
    public abstract void unsetCareerDevelopmentAwardAttachments();
    
    /**
     * getCitizenship and setCitizenship work with the Java enum constant of CitizenshipDataType.
     * xgetCitizenship and xsetCitizenship work with the schema-typed XmlObject form of the same
     * value.
     */
    public abstract CitizenshipDataType.Enum getCitizenship();
    
    /**
     * The x-prefixed form returns the value as a CitizenshipDataType object, which keeps its
     * schema type for validation and XML-level handling.
     */
    public abstract CitizenshipDataType xgetCitizenship();
    
    public abstract void setCitizenship(CitizenshipDataType.Enum citizenship);
    
    /**
     * Sets the value from a CitizenshipDataType object rather than from an enum constant.
     */
    public abstract void xsetCitizenship(CitizenshipDataType citizenship);
    
    /**
     * Form version as a plain String. The x-prefixed pair below exposes the same value as
     * FormVersionDataType from the shared global library.
     */
    public abstract String getFormVersion();
    
    public abstract FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the version text directly as a String.
     */
    public abstract void setFormVersion(String formVersion);
    
    /**
     * Sets the version from a FormVersionDataType object, keeping the value in its schema-typed
     * form.
     */
    public abstract void xsetFormVersion(FormVersionDataType formVersion);
    
    /**
     * Wraps one TypeOfApplication value. No isSet or unset is offered for it, so once present it
     * can only be replaced.
     */
    public static abstract interface ApplicationType
      extends XmlObject
    {
      /**
       * Handle for this child's own element type, used by ApplicationType.Factory.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtype36eeelemtype");
      
      /**
       * Returns the value as one of the five Enum constants, ready for == comparison or a switch
       * on intValue().
       */
      public abstract TypeOfApplication.Enum getTypeOfApplication();
      
      /**
       * Returns the value as a TypeOfApplication XmlString, which keeps both the lexical text and
       * its schema type.
       */
      public abstract TypeOfApplication xgetTypeOfApplication();
      
      /**
       * Sets the value from an Enum constant, such as TypeOfApplication.RENEWAL.
       */
      public abstract void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);
      
      /**
       * Sets the value from a TypeOfApplication object, such as one made by
       * TypeOfApplication.Factory.newValue.
       */
      public abstract void xsetTypeOfApplication(TypeOfApplication typeOfApplication);
      
      /**
       * String type limited to five values. Each value appears both as an Enum constant and as an
       * int code, and the two map one to one through Enum.table.
       */
      public static abstract interface TypeOfApplication
        extends XmlString
      {
        /**
         * Schema type of the restricted string. Factory.newValue relies on it to turn Java values
         * into instances of this type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeofapplication4c19elemtype");
        /**
         * Each constant is fetched from Enum.table by its lexical text. NEW is therefore the same
         * object that Enum.forInt(1) returns, and == comparison between them holds.
         */
        public static final Enum NEW = Enum.forString("New");
        public static final Enum RESUBMISSION = Enum.forString("Resubmission");
        public static final Enum RENEWAL = Enum.forString("Renewal");
        public static final Enum CONTINUATION = Enum.forString("Continuation");
        public static final Enum REVISION = Enum.forString("Revision");
        /**
         * These int codes match the numbers given to each Enum in Enum.table. For example,
         * RESUBMISSION.intValue() returns 2, equal to INT_RESUBMISSION, so a switch on intValue()
         * can use these constants as case labels.
         */
        public static final int INT_NEW = 1;
        public static final int INT_RESUBMISSION = 2;
        public static final int INT_RENEWAL = 3;
        public static final int INT_CONTINUATION = 4;
        public static final int INT_REVISION = 5;
        
        /**
         * Returns the current value as the library's base enum type. Cast it to
         * TypeOfApplication.Enum to compare it with the constants above.
         */
        public abstract StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from any StringEnumAbstractBase. Passing one of this type's own Enum
         * constants keeps the value among the five listed strings.
         */
        public abstract void set(StringEnumAbstractBase value);
        
        /**
         * Closed set of values. The constructor is private and table is the only place instances
         * are built, so forString, forInt and readResolve hand out only those five objects.
         */
        public static final class Enum
          extends StringEnumAbstractBase
        {
          /**
           * Same codes as the outer INT_ constants, repeated here at package-private level for
           * code inside this package.
           */
          static final int INT_NEW = 1;
          static final int INT_RESUBMISSION = 2;
          static final int INT_RENEWAL = 3;
          static final int INT_CONTINUATION = 4;
          static final int INT_REVISION = 5;
          /**
           * Built when the class initialises, from five entries that pair each lexical value with
           * its int code: New with 1 through Revision with 5. Both forString and forInt search
           * this table, so every Enum obtained through them comes from this array.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("New", 1), new Enum("Resubmission", 2), new Enum("Renewal", 3), new Enum("Continuation", 4), new Enum("Revision", 5) });
          /**
           * Fixed stream version for Java serialization, so serialized constants stay readable as
           * long as it is unchanged.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * Finds the instance whose lexical value is s; for example, "Continuation" gives the
           * entry with int 4.
           */
          public static Enum forString(String s)
          {
            return (Enum)table.forString(s);
          }
          
          /**
           * Finds the instance by its int code; for example, forInt(5) gives the Revision entry.
           */
          public static Enum forInt(int i)
          {
            return (Enum)table.forInt(i);
          }
          
          /**
           * Private, so new values cannot be created outside table. super stores the string and
           * int that toString and intValue later return.
           */
          private Enum(String s, int i)
          {
            super(s, i);
          }
          
          /**
           * Called by Java serialization after an Enum is read. It swaps the freshly read object
           * for the table instance with the same int. A deserialized Renewal with code 3 thus
           * becomes the single RENEWAL object, and == comparisons keep working.
           */
          private Object readResolve()
          {
            return forInt(intValue());
          }
        }
        
        /**
         * Creates TypeOfApplication values outside any document. They can then be placed in a tree
         * with xsetTypeOfApplication.
         */
        public static final class Factory
        {
          /**
           * Converts a Java value, such as a String, into a TypeOfApplication through the schema
           * type's newValue. The result is not yet attached to any document.
           */
          public static TypeOfApplication newValue(Object obj)
          {
            return (TypeOfApplication)TypeOfApplication.type.newValue(obj);
          }
          
          /**
           * Creates an empty instance with default options, using the context type loader of the
           * current thread.
           */
          public static TypeOfApplication newInstance()
          {
            return (TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, null);
          }
          
          /**
           * Same as the no-argument form, but forwards the given XmlOptions to the loader.
           */
          public static TypeOfApplication newInstance(XmlOptions options)
          {
            return (TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, options);
          }
          
          /**
           * Private constructor. Factory classes here hold only static methods and are never
           * instantiated.
           */
          private Factory() {}
        }
      }
      
      /**
       * Builds ApplicationType elements outside any document. They join a document through
       * setApplicationType.
       */
      public static final class Factory
      {
        public static ApplicationType newInstance()
        {
          return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
        }
        
        /**
         * Forwards caller options to the context type loader when creating the element.
         */
        public static ApplicationType newInstance(XmlOptions options)
        {
          return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Container for the form's file attachments. Each section has get, set and addNew, and all
     * sections except ResearchStrategy also have isSet and unset for presence checks and removal.
     * Appendix takes a shared group type instead of a section interface.
     */
    public static abstract interface CareerDevelopmentAwardAttachments
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("careerdevelopmentawardattachments3dd4elemtype");
      
      /**
       * Accessor pattern repeated for every section below: isSet tells whether the child exists,
       * addNew creates an empty one and returns it, set puts a given one in place, and unset
       * removes it.
       */
      public abstract IntroductionToApplication getIntroductionToApplication();
      
      /**
       * Reports only whether the section element exists, not whether its AttFile has been filled.
       */
      public abstract boolean isSetIntroductionToApplication();
      
      public abstract void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
      
      /**
       * Creates the section element only. Its file still has to be added through addNewAttFile on
       * the returned object.
       */
      public abstract IntroductionToApplication addNewIntroductionToApplication();
      
      /**
       * Removes this one section and leaves every other section in the container untouched.
       */
      public abstract void unsetIntroductionToApplication();
      
      public abstract CandidateBackground getCandidateBackground();
      
      public abstract boolean isSetCandidateBackground();
      
      public abstract void setCandidateBackground(CandidateBackground candidateBackground);
      
      public abstract CandidateBackground addNewCandidateBackground();
      
      public abstract void unsetCandidateBackground();
      
      public abstract CareerGoalsAndObjectives getCareerGoalsAndObjectives();
      
      public abstract boolean isSetCareerGoalsAndObjectives();
      
      public abstract void setCareerGoalsAndObjectives(CareerGoalsAndObjectives careerGoalsAndObjectives);
      
      public abstract CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
      
      public abstract void unsetCareerGoalsAndObjectives();
      
      public abstract CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
      
      public abstract boolean isSetCareerDevelopmentAndTrainingActivities();
      
      public abstract void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
      
      public abstract CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
      
      public abstract void unsetCareerDevelopmentAndTrainingActivities();
      
      public abstract ResponsibleConductOfResearch getResponsibleConductOfResearch();
      
      public abstract boolean isSetResponsibleConductOfResearch();
      
      public abstract void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);
      
      public abstract ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
      
      public abstract void unsetResponsibleConductOfResearch();
      
      public abstract MentoringPlan getMentoringPlan();
      
      public abstract boolean isSetMentoringPlan();
      
      public abstract void setMentoringPlan(MentoringPlan mentoringPlan);
      
      public abstract MentoringPlan addNewMentoringPlan();
      
      public abstract void unsetMentoringPlan();
      
      public abstract StatementsOfSupport getStatementsOfSupport();
      
      public abstract boolean isSetStatementsOfSupport();
      
      public abstract void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);
      
      public abstract StatementsOfSupport addNewStatementsOfSupport();
      
      public abstract void unsetStatementsOfSupport();
      
      public abstract InsitutionalEnvironment getInsitutionalEnvironment();
      
      public abstract boolean isSetInsitutionalEnvironment();
      
      public abstract void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);
      
      public abstract InsitutionalEnvironment addNewInsitutionalEnvironment();
      
      public abstract void unsetInsitutionalEnvironment();
      
      public abstract InstitutionalCommitment getInstitutionalCommitment();
      
      public abstract boolean isSetInstitutionalCommitment();
      
      public abstract void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);
      
      public abstract InstitutionalCommitment addNewInstitutionalCommitment();
      
      public abstract void unsetInstitutionalCommitment();
      
      public abstract SpecificAims getSpecificAims();
      
      public abstract boolean isSetSpecificAims();
      
      public abstract void setSpecificAims(SpecificAims specificAims);
      
      public abstract SpecificAims addNewSpecificAims();
      
      public abstract void unsetSpecificAims();
      
      /**
       * ResearchStrategy has no isSet or unset, so set and addNew are the only ways to change it
       * here. Once present, it cannot be removed through this interface.
       */
      public abstract ResearchStrategy getResearchStrategy();
      
      public abstract void setResearchStrategy(ResearchStrategy researchStrategy);
      
      public abstract ResearchStrategy addNewResearchStrategy();
      
      public abstract InclusionEnrollmentReport getInclusionEnrollmentReport();
      
      public abstract boolean isSetInclusionEnrollmentReport();
      
      public abstract void setInclusionEnrollmentReport(InclusionEnrollmentReport inclusionEnrollmentReport);
      
      public abstract InclusionEnrollmentReport addNewInclusionEnrollmentReport();
      
      public abstract void unsetInclusionEnrollmentReport();
      
      public abstract ProgressReportPublicationList getProgressReportPublicationList();
      
      public abstract boolean isSetProgressReportPublicationList();
      
      public abstract void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);
      
      public abstract ProgressReportPublicationList addNewProgressReportPublicationList();
      
      public abstract void unsetProgressReportPublicationList();
      
      public abstract ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
      
      public abstract boolean isSetProtectionOfHumanSubjects();
      
      public abstract void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
      
      public abstract ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
      
      public abstract void unsetProtectionOfHumanSubjects();
      
      public abstract InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
      
      public abstract boolean isSetInclusionOfWomenAndMinorities();
      
      public abstract void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
      
      public abstract InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
      
      public abstract void unsetInclusionOfWomenAndMinorities();
      
      public abstract TargetedPlannedEnrollment getTargetedPlannedEnrollment();
      
      public abstract boolean isSetTargetedPlannedEnrollment();
      
      public abstract void setTargetedPlannedEnrollment(TargetedPlannedEnrollment targetedPlannedEnrollment);
      
      public abstract TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
      
      public abstract void unsetTargetedPlannedEnrollment();
      
      public abstract InclusionOfChildren getInclusionOfChildren();
      
      public abstract boolean isSetInclusionOfChildren();
      
      public abstract void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
      
      public abstract InclusionOfChildren addNewInclusionOfChildren();
      
      public abstract void unsetInclusionOfChildren();
      
      public abstract VertebrateAnimals getVertebrateAnimals();
      
      public abstract boolean isSetVertebrateAnimals();
      
      public abstract void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);
      
      public abstract VertebrateAnimals addNewVertebrateAnimals();
      
      public abstract void unsetVertebrateAnimals();
      
      public abstract SelectAgentResearch getSelectAgentResearch();
      
      public abstract boolean isSetSelectAgentResearch();
      
      public abstract void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);
      
      public abstract SelectAgentResearch addNewSelectAgentResearch();
      
      public abstract void unsetSelectAgentResearch();
      
      public abstract ConsortiumContractualArrangements getConsortiumContractualArrangements();
      
      public abstract boolean isSetConsortiumContractualArrangements();
      
      public abstract void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);
      
      public abstract ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
      
      public abstract void unsetConsortiumContractualArrangements();
      
      public abstract ResourceSharingPlans getResourceSharingPlans();
      
      public abstract boolean isSetResourceSharingPlans();
      
      public abstract void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);
      
      public abstract ResourceSharingPlans addNewResourceSharingPlans();
      
      public abstract void unsetResourceSharingPlans();
      
      /**
       * Appendix uses AttachmentGroupMin0Max100DataType from the shared attachments package rather
       * than a single-file wrapper. The methods of that type decide how the files inside it are
       * held.
       */
      public abstract AttachmentGroupMin0Max100DataType getAppendix();
      
      public abstract boolean isSetAppendix();
      
      public abstract void setAppendix(AttachmentGroupMin0Max100DataType appendix);
      
      /**
       * Creates an empty appendix group and returns it, so files are added through the group's own
       * methods.
       */
      public abstract AttachmentGroupMin0Max100DataType addNewAppendix();
      
      public abstract void unsetAppendix();
      
      /**
       * Section wrapper holding one AttFile child of the shared AttachedFileDataType. Every
       * section interface that follows has this same shape and differs only in the handle its type
       * constant resolves.
       */
      public static abstract interface IntroductionToApplication
        extends XmlObject
      {
        /**
         * Each section has its own schema type, so an instance of it validates against its own
         * element definition.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication573belemtype");
        
        /**
         * Returns the attached-file descriptor of this section. To fill a new one, call
         * addNewAttFile and set fields on the returned object.
         */
        public abstract AttachedFileDataType getAttFile();
        
        /**
         * Places an AttachedFileDataType that was built elsewhere into this section.
         */
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        /**
         * Creates IntroductionToApplication objects outside any document. Attach them with
         * setIntroductionToApplication on the container, or skip this Factory and call
         * addNewIntroductionToApplication directly.
         */
        public static final class Factory
        {
          public static IntroductionToApplication newInstance()
          {
            return (IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
          }
          
          public static IntroductionToApplication newInstance(XmlOptions options)
          {
            return (IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section with the same shape as IntroductionToApplication. Its one AttFile is
       * set, or created in place with addNewAttFile.
       */
      public static abstract interface CandidateBackground
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("candidatebackground16f1elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static CandidateBackground newInstance()
          {
            return (CandidateBackground)XmlBeans.getContextTypeLoader().newInstance(CandidateBackground.type, null);
          }
          
          public static CandidateBackground newInstance(XmlOptions options)
          {
            return (CandidateBackground)XmlBeans.getContextTypeLoader().newInstance(CandidateBackground.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section. The container's isSetCareerGoalsAndObjectives reports whether this
       * section exists at all, independent of the file inside it.
       */
      public static abstract interface CareerGoalsAndObjectives
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("careergoalsandobjectives469felemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static CareerGoalsAndObjectives newInstance()
          {
            return (CareerGoalsAndObjectives)XmlBeans.getContextTypeLoader().newInstance(CareerGoalsAndObjectives.type, null);
          }
          
          public static CareerGoalsAndObjectives newInstance(XmlOptions options)
          {
            return (CareerGoalsAndObjectives)XmlBeans.getContextTypeLoader().newInstance(CareerGoalsAndObjectives.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section. Creating it with addNew on the container still leaves AttFile to be
       * added separately through addNewAttFile.
       */
      public static abstract interface CareerDevelopmentAndTrainingActivities
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("careerdevelopmentandtrainingactivitiesfa11elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static CareerDevelopmentAndTrainingActivities newInstance()
          {
            return (CareerDevelopmentAndTrainingActivities)XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAndTrainingActivities.type, null);
          }
          
          public static CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options)
          {
            return (CareerDevelopmentAndTrainingActivities)XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAndTrainingActivities.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section. Its type constant resolves its own handle, so its content validates
       * apart from the other sections.
       */
      public static abstract interface ResponsibleConductOfResearch
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("responsibleconductofresearch4c30elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        /**
         * Detached instances built here enter the tree through setResponsibleConductOfResearch.
         */
        public static final class Factory
        {
          public static ResponsibleConductOfResearch newInstance()
          {
            return (ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
          }
          
          public static ResponsibleConductOfResearch newInstance(XmlOptions options)
          {
            return (ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section, optional in the container through isSetMentoringPlan and
       * unsetMentoringPlan.
       */
      public static abstract interface MentoringPlan
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("mentoringplan7beaelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static MentoringPlan newInstance()
          {
            return (MentoringPlan)XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
          }
          
          public static MentoringPlan newInstance(XmlOptions options)
          {
            return (MentoringPlan)XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section. Replacing it with setStatementsOfSupport swaps the whole section,
       * including its AttFile.
       */
      public static abstract interface StatementsOfSupport
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statementsofsupport0b94elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static StatementsOfSupport newInstance()
          {
            return (StatementsOfSupport)XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, null);
          }
          
          public static StatementsOfSupport newInstance(XmlOptions options)
          {
            return (StatementsOfSupport)XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section. The spelling of its name is used the same way in the container's
       * accessors and must match there.
       */
      public static abstract interface InsitutionalEnvironment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("insitutionalenvironmentb4f8elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static InsitutionalEnvironment newInstance()
          {
            return (InsitutionalEnvironment)XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, null);
          }
          
          public static InsitutionalEnvironment newInstance(XmlOptions options)
          {
            return (InsitutionalEnvironment)XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section, filled through addNewAttFile like the others.
       */
      public static abstract interface InstitutionalCommitment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalcommitment9878elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static InstitutionalCommitment newInstance()
          {
            return (InstitutionalCommitment)XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, null);
          }
          
          public static InstitutionalCommitment newInstance(XmlOptions options)
          {
            return (InstitutionalCommitment)XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section. It can be removed again with unsetSpecificAims on the container.
       */
      public static abstract interface SpecificAims
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaimscfb0elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static SpecificAims newInstance()
          {
            return (SpecificAims)XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
          }
          
          public static SpecificAims newInstance(XmlOptions options)
          {
            return (SpecificAims)XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Same single-file shape as the other sections, but the container offers no isSet or unset
       * for it.
       */
      public static abstract interface ResearchStrategy
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchstrategy603eelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        /**
         * Detached ResearchStrategy objects built here can only be attached with
         * setResearchStrategy.
         */
        public static final class Factory
        {
          public static ResearchStrategy newInstance()
          {
            return (ResearchStrategy)XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, null);
          }
          
          public static ResearchStrategy newInstance(XmlOptions options)
          {
            return (ResearchStrategy)XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section, optional in the container.
       */
      public static abstract interface InclusionEnrollmentReport
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionenrollmentreportaeb4elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static InclusionEnrollmentReport newInstance()
          {
            return (InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, null);
          }
          
          public static InclusionEnrollmentReport newInstance(XmlOptions options)
          {
            return (InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section. Its presence is checked with isSetProgressReportPublicationList on
       * the container.
       */
      public static abstract interface ProgressReportPublicationList
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportpublicationlist20c9elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static ProgressReportPublicationList newInstance()
          {
            return (ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null);
          }
          
          public static ProgressReportPublicationList newInstance(XmlOptions options)
          {
            return (ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section, removable through unsetProtectionOfHumanSubjects.
       */
      public static abstract interface ProtectionOfHumanSubjects
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjectsd484elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static ProtectionOfHumanSubjects newInstance()
          {
            return (ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, null);
          }
          
          public static ProtectionOfHumanSubjects newInstance(XmlOptions options)
          {
            return (ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section that holds its file in the AttFile child.
       */
      public static abstract interface InclusionOfWomenAndMinorities
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminoritiesf5e3elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static InclusionOfWomenAndMinorities newInstance()
          {
            return (InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, null);
          }
          
          public static InclusionOfWomenAndMinorities newInstance(XmlOptions options)
          {
            return (InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section, created in place with addNewTargetedPlannedEnrollment.
       */
      public static abstract interface TargetedPlannedEnrollment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("targetedplannedenrollment36f8elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static TargetedPlannedEnrollment newInstance()
          {
            return (TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, null);
          }
          
          public static TargetedPlannedEnrollment newInstance(XmlOptions options)
          {
            return (TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section, optional in the container.
       */
      public static abstract interface InclusionOfChildren
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofchildren57d2elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static InclusionOfChildren newInstance()
          {
            return (InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, null);
          }
          
          public static InclusionOfChildren newInstance(XmlOptions options)
          {
            return (InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section. Set, test and remove it through the container's VertebrateAnimals
       * accessors.
       */
      public static abstract interface VertebrateAnimals
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimals0689elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static VertebrateAnimals newInstance()
          {
            return (VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
          }
          
          public static VertebrateAnimals newInstance(XmlOptions options)
          {
            return (VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section, optional in the container.
       */
      public static abstract interface SelectAgentResearch
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearch6244elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static SelectAgentResearch newInstance()
          {
            return (SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
          }
          
          public static SelectAgentResearch newInstance(XmlOptions options)
          {
            return (SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Single-file section, removable through unsetConsortiumContractualArrangements.
       */
      public static abstract interface ConsortiumContractualArrangements
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumcontractualarrangements5496elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static ConsortiumContractualArrangements newInstance()
          {
            return (ConsortiumContractualArrangements)XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
          }
          
          public static ConsortiumContractualArrangements newInstance(XmlOptions options)
          {
            return (ConsortiumContractualArrangements)XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Last single-file section. After it, the container holds only the appendix group.
       */
      public static abstract interface ResourceSharingPlans
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplans96acelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType attFile);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static ResourceSharingPlans newInstance()
          {
            return (ResourceSharingPlans)XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null);
          }
          
          public static ResourceSharingPlans newInstance(XmlOptions options)
          {
            return (ResourceSharingPlans)XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Builds attachment containers outside any document. Every section can be assembled first
       * and the container then placed with setCareerDevelopmentAwardAttachments.
       */
      public static final class Factory
      {
        public static CareerDevelopmentAwardAttachments newInstance()
        {
          return (CareerDevelopmentAwardAttachments)XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, null);
        }
        
        public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options)
        {
          return (CareerDevelopmentAwardAttachments)XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Builds root form elements outside any document. The options form forwards its XmlOptions
     * unchanged to the context type loader.
     */
    public static final class Factory
    {
      public static PHS398CareerDevelopmentAwardSup12 newInstance()
      {
        return (PHS398CareerDevelopmentAwardSup12)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup12.type, null);
      }
      
      public static PHS398CareerDevelopmentAwardSup12 newInstance(XmlOptions options)
      {
        return (PHS398CareerDevelopmentAwardSup12)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup12.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents. newInstance starts an empty one, each parse overload reads
   * from a different source, and the two forms of each method differ only in passing null or the
   * caller's XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet. Call
     * addNewPHS398CareerDevelopmentAwardSup12 next to start filling it.
     */
    public static PHS398CareerDevelopmentAwardSup12Document newInstance()
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSup12Document newInstance(XmlOptions options)
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Parses XML text against the document type and reports input that cannot be loaded with
     * XmlException. Parsing does not run schema validation, so call validate() on the result when
     * the content must be checked.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(String xmlAsString)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSup12Document parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * File form. IOException covers failures while reading the file, separate from XmlException
     * for content that cannot be loaded.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(File file)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSup12Document parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * URL form. It reads the resource at the URL, so network or access failures surface as
     * IOException.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(URL url)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(url, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSup12Document parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(url, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * InputStream form. The parser reads raw bytes and works out the character encoding as XML
     * requires.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(InputStream stream)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(stream, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSup12Document parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(stream, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Reader form. It supplies characters already decoded, so the encoding named in an XML
     * declaration is not used to decode them.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(Reader reader)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(reader, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSup12Document parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(reader, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * StAX form. It starts reading at the reader's current position and declares only
     * XmlException, unlike the file and stream forms.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(XMLStreamReader reader)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(reader, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSup12Document parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(reader, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * DOM form. It loads the given Node and its content as this document type.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(Node node)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSup12Document parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * The XMLInputStream forms also declare XMLStreamException, from the XmlBeans stream package.
     */
    public static PHS398CareerDevelopmentAwardSup12Document parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(stream, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSup12Document parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PHS398CareerDevelopmentAwardSup12Document)XmlBeans.getContextTypeLoader().parse(stream, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    /**
     * Wraps the stream so that events read through it are checked against the document type as
     * they pass, instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PHS398CareerDevelopmentAwardSup12Document.type, null);
    }
    
    /**
     * Same wrapping, with caller options passed to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PHS398CareerDevelopmentAwardSup12Document.type, options);
    }
    
    private Factory() {}
  }
}
