package gov.brivonia.apply.forms.phsFellowshipSupplementalV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level type that holds the single PHSFellowshipSupplemental root element. Obtain
 * instances through Factory.newInstance or one of the Factory.parse overloads.
 */
public interface PHSFellowshipSupplementalDocument extends XmlObject{
	/**
	 * The schema type of the document as a whole, resolved once when this interface is
	 * initialized. The first string names a compiled type system that the class loader of this
	 * interface must be able to load. The handle must exist in that type system. If the type
	 * system class cannot be loaded, initializing this interface throws, and every Factory method
	 * fails with it. Every type field in this file names the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplementalDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	.resolveHandle("phsfellowshipsupplemental07b1doctype");
	
	/**
	 * Returns null while the document has no root, for example straight after
	 * Factory.newInstance().
	 */
	public PHSFellowshipSupplemental getPHSFellowshipSupplemental();
	
	/**
	 * An XML document has one root, so this replaces whatever root element was there.
	 */
	public void setPHSFellowshipSupplemental(PHSFellowshipSupplemental phsfellowshipsupplemental);
	
	/**
	 * Creates the root on an empty document and returns it for filling in. Use
	 * getPHSFellowshipSupplemental when a root already exists.
	 */
	public PHSFellowshipSupplemental addNewPHSFellowshipSupplemental();
	
	
	/**
	 * Root element type. ApplicationType, ResearchTrainingPlan, AdditionalInformation and Budget
	 * have no isSet or unset here, so they cannot be removed through this interface. Appendix is
	 * the only optional child at this level.
	 */
	public static interface PHSFellowshipSupplemental extends XmlObject
	  {
	    /**
	     * The loader string is the same as in the document type above. Only the handle differs.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental.class
	            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	            .resolveHandle("phsfellowshipsupplemental5929elemtype");
	    
	    public ApplicationType getApplicationType();
	    
	    public void setApplicationType(ApplicationType phsfellowshipsupplemental);
	    
	    public ApplicationType addNewApplicationType();
	    
	    public ResearchTrainingPlan getResearchTrainingPlan();
	    
	    public void setResearchTrainingPlan(ResearchTrainingPlan researchtrainingplan);
	    
	    public ResearchTrainingPlan addNewResearchTrainingPlan();
	    
	    public AdditionalInformation getAdditionalInformation();
	    
	    public void setAdditionalInformation(AdditionalInformation additionalinformation);
	    
	    public AdditionalInformation addNewAdditionalInformation();
	    
	    public Budget getBudget();
	    
	    public void setBudget(Budget budget);
	    
	    public Budget addNewBudget();
	    
	    public AttachmentGroupMin0Max100DataType getAppendix();
	    
	    /**
	     * Tells an absent Appendix from a present one, because getAppendix() returns null when it
	     * is absent.
	     */
	    public boolean isSetAppendix();
	    
	    public void setAppendix(AttachmentGroupMin0Max100DataType appendix);
	    
	    /**
	     * Returns the new Appendix group for filling in. To place one that was built separately,
	     * use setAppendix.
	     */
	    public AttachmentGroupMin0Max100DataType addNewAppendix();
	    
	    /**
	     * Removes the whole Appendix group, including every attachment it holds.
	     */
	    public void unsetAppendix();
	    
	    /**
	     * Returns the FormVersion text as a plain String. Use xgetFormVersion for the typed
	     * FormVersionDataType value, which can be validated against its schema restriction.
	     */
	    public String getFormVersion();
	    
	    public FormVersionDataType xgetFormVersion();
	    
	    /**
	     * Any String compiles here. A value outside the FormVersionDataType restriction is only
	     * reported when the document is validated.
	     */
	    public void setFormVersion(String formVersion);
	    
	    /**
	     * Takes a typed FormVersionDataType, which is useful when the value comes from another
	     * document of the same schema.
	     */
	    public void xsetFormVersion(FormVersionDataType formVersion);
	    
	    /**
	     * Wrapper whose only content is the TypeOfApplication choice.
	     */
	    public static interface ApplicationType extends XmlObject
	    {
	      /**
	       * Resolves this wrapper's own schema type, which is separate from the type of the
	       * TypeOfApplication value it contains.
	       */
	      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class
	                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                .resolveHandle("applicationtypeaa73elemtype");
		   
	      /**
	       * Returns null when the TypeOfApplication element is absent. Otherwise returns one of
	       * the five constants, which can be compared with ==.
	       */
	      public TypeOfApplication.Enum getTypeOfApplication();
	      
	      public TypeOfApplication xgetTypeOfApplication();
	      
	      /**
	       * Only the five Enum constants can be passed, so a misspelled value cannot be set this
	       * way.
	       */
	      public void setTypeOfApplication(TypeOfApplication.Enum typeofapplication);
	      
	      /**
	       * Sets from an XML value, for example one made with
	       * TypeOfApplication.Factory.newValue("Revision").
	       */
	      public void xsetTypeOfApplication(TypeOfApplication typeofapplication);
	          
	      /**
	       * An XML TypeOfApplication(@).
	       *
	       * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$ApplicationType$TypeOfApplication.
	       */
	      public static interface TypeOfApplication extends org.apache.xmlbeans.XmlString
	      {
	        /**
	         * String restriction limited to the five values in Enum.table.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("typeofapplication2c28elemtype");
	        
	        /**
	         * Returns the held value as one of the table instances. The declared type is the base
	         * class, so cast to TypeOfApplication.Enum before comparing with the constants below.
	         */
	        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	        /**
	         * Accepts any StringEnumAbstractBase at compile time. Passing a TypeOfApplication.Enum
	         * keeps the value within this type's five strings.
	         */
	        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	        
	        /**
	         * Each constant is fetched from Enum.table, so it is the same object that forString
	         * returns for that string, and == is reliable. Touching one of these first initializes
	         * Enum, which builds the table before the lookup runs.
	         */
	        static final Enum NEW = Enum.forString("New");
	        static final Enum RESUBMISSION = Enum.forString("Resubmission");
	        static final Enum RENEWAL = Enum.forString("Renewal");
	        static final Enum CONTINUATION = Enum.forString("Continuation");
	        static final Enum REVISION = Enum.forString("Revision");
	        
	        /**
	         * These repeat Enum's codes so a switch on enumValue().intValue() can use
	         * TypeOfApplication.INT_NEW and the others as case labels without naming the inner
	         * class. They stay compile-time constants because Enum's values are literals.
	         */
	        static final int INT_NEW = Enum.INT_NEW;
	        static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
	        static final int INT_RENEWAL = Enum.INT_RENEWAL;
	        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
	        static final int INT_REVISION = Enum.INT_REVISION;
	        
	        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	        {
	          /**
	           * An unknown string yields null rather than an exception, so check the result before
	           * calling intValue() or comparing.
	           */
	          public static Enum forString(java.lang.String s)
	          { return (Enum)table.forString(s); }
	          
	          /**
	           * Valid codes are the INT_ values, 1 through 5. Use the constants rather than
	           * literals, since the numbers follow table order and not any meaning of the values.
	           */
	          public static Enum forInt(int i)
	          { return (Enum)table.forInt(i); }
	          
	          /**
	           * Private, so the only instances are the ones built into table. That is what makes
	           * == comparison and the readResolve swap valid.
	           */
	          private Enum(java.lang.String s, int i)
	          { super(s, i); }
	          
	          /**
	           * Codes start at 1 and follow the order of the table entries. The INT_ copies in
	           * TypeOfApplication read these, so the two always agree.
	           */
	          static final int INT_NEW = 1;
	          static final int INT_RESUBMISSION = 2;
	          static final int INT_RENEWAL = 3;
	          static final int INT_CONTINUATION = 4;
	          static final int INT_REVISION = 5;
	          
	          /**
	           * The table is the only source of instances: forString, forInt and every constant
	           * above return one of these five objects. forString is an exact, case-sensitive
	           * lookup, so each string must match the schema enumeration as written. For example,
	           * forString("Renewal") gives RENEWAL with intValue() 3, forInt(3) gives that same
	           * object, and forString("renewal") returns null.
	           */
	          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	            new org.apache.xmlbeans.StringEnumAbstractBase.Table
	            (
	                new Enum[]
	                  {
	                    new Enum("New", INT_NEW),
	                    new Enum("Resubmission", INT_RESUBMISSION),
	                    new Enum("Renewal", INT_RENEWAL),
	                    new Enum("Continuation", INT_CONTINUATION),
	                    new Enum("Revision", INT_REVISION),
	                  }
	            );
	          /**
	           * A fixed serial version lets values written earlier still deserialize, after which
	           * readResolve maps them to table instances.
	           */
	          private static final long serialVersionUID = 1L;
	          /**
	           * Without this, deserializing creates a second object for the same value, and code
	           * that compares these enums with == would treat it as a different value. Returning
	           * forInt(intValue()) swaps in the table instance that has the same code. The swap
	           * goes by int, so renumbering an INT_ constant changes what already-serialized
	           * values turn into.
	           */
	          private java.lang.Object readResolve() { return forInt(intValue()); }
	        }
	        
	        /**
	         * Static-only factory; the private constructor keeps it from being instantiated. Its
	         * methods use the unqualified name type, which resolves to the nearest enclosing
	         * field, TypeOfApplication.type. Moving this class elsewhere would silently make it
	         * build a different schema type.
	         */
	        public static final class Factory
	        {
	          /**
	           * Builds a TypeOfApplication from a Java object, usually the string form of one of
	           * the five values, such as "Resubmission".
	           */
	          public static TypeOfApplication newValue(java.lang.Object obj)
	          { return (TypeOfApplication) type.newValue( obj ); }
	          
	          /**
	           * Returns a value that is not attached to any document. It is created through the
	           * context type loader, so the schema classes must be visible to the current thread's
	           * context class loader.
	           */
	          public static TypeOfApplication newInstance()
	          { return (TypeOfApplication)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	          
	          /**
	           * Same as the method above, with creation options. A null options argument behaves
	           * like the no-argument form.
	           */
	          public static TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (TypeOfApplication)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	          
	          /**
	           * Private so that Factory stays a holder of static methods only.
	           */
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * Unlike the factory of TypeOfApplication, this one names ApplicationType.type
	       * explicitly, so its placement does not change which type it builds.
	       */
	      public static final class Factory
	      {
	        /**
	         * Creates a detached ApplicationType. To place it under a PHSFellowshipSupplemental,
	         * pass it to setApplicationType; addNewApplicationType creates one in place.
	         */
	        public static ApplicationType newInstance()
	        { return (ApplicationType)
	            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null); }
	        
	        public static ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options)
	        { return (ApplicationType)
	            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options); }
	        
	        private Factory()
	        { }
	      }
	    }
	    
	    /**
	     * An XML ResearchTrainingPlan(@).
	     *
	     * This is a complex type.
	     */
	    public static interface ResearchTrainingPlan extends XmlObject
	    {
	      /**
	       * SpecificAims, BackgroundAndSignificance, PreliminaryStudiesProgressReport,
	       * ResearchDesignAndMethods, the four human-subject and vertebrate yes/no elements except
	       * ClinicalTrial and Phase3ClinicalTrial, RespectiveContributions,
	       * SelectionOfSponsorAndInstitution and ResponsibleConductOfResearch have no isSet or
	       * unset. Every other element of the plan can be tested for presence and removed. The
	       * yes/no elements use the shared YesNoDataType.Enum, whose getters return null when the
	       * element is absent.
	       */
	      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class
	                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                .resolveHandle("researchtrainingplan9fcfelemtype");
	      
	      /**
	       * Gets the "IntroductionToApplication" element
	       */
	      public IntroductionToApplication getIntroductionToApplication();
	      
	      /**
	       * True if has "IntroductionToApplication" element
	       */
	      public boolean isSetIntroductionToApplication();
	      
	      /**
	       * Sets the "IntroductionToApplication" element
	       */
	      public void setIntroductionToApplication(IntroductionToApplication introductiontoapplication);
	      
	      /**
	       * Appends and returns a new empty "IntroductionToApplication" element
	       */
	      public IntroductionToApplication addNewIntroductionToApplication();
	      
	      /**
	       * Unsets the "IntroductionToApplication" element
	       */
	      public void unsetIntroductionToApplication();
	      
	      /**
	       * Gets the "SpecificAims" element
	       */
	      public SpecificAims getSpecificAims();
	      
	      /**
	       * Sets the "SpecificAims" element
	       */
	      public void setSpecificAims(SpecificAims specificaims);
	      
	      /**
	       * Appends and returns a new empty "SpecificAims" element
	       */
	      public SpecificAims addNewSpecificAims();
	      
	      /**
	       * Gets the "BackgroundAndSignificance" element
	       */
	      public BackgroundAndSignificance getBackgroundAndSignificance();
	      
	      /**
	       * Sets the "BackgroundAndSignificance" element
	       */
	      public void setBackgroundAndSignificance(BackgroundAndSignificance backgroundandsignificance);
	      
	      /**
	       * Appends and returns a new empty "BackgroundAndSignificance" element
	       */
	      public BackgroundAndSignificance addNewBackgroundAndSignificance();
	      
	      /**
	       * Gets the "PreliminaryStudiesProgressReport" element
	       */
	      public PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();
	      
	      /**
	       * Sets the "PreliminaryStudiesProgressReport" element
	       */
	      public void setPreliminaryStudiesProgressReport(PreliminaryStudiesProgressReport preliminarystudiesprogressreport);
	      
	      /**
	       * Appends and returns a new empty "PreliminaryStudiesProgressReport" element
	       */
	      public PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();
	      
	      /**
	       * Gets the "ResearchDesignAndMethods" element
	       */
	      public ResearchDesignAndMethods getResearchDesignAndMethods();
	      
	      /**
	       * Sets the "ResearchDesignAndMethods" element
	       */
	      public void setResearchDesignAndMethods(ResearchDesignAndMethods researchdesignandmethods);
	      
	      /**
	       * Appends and returns a new empty "ResearchDesignAndMethods" element
	       */
	      public ResearchDesignAndMethods addNewResearchDesignAndMethods();
	      
	      /**
	       * Gets the "InclusionEnrollmentReport" element
	       */
	      public InclusionEnrollmentReport getInclusionEnrollmentReport();
	      
	      /**
	       * True if has "InclusionEnrollmentReport" element
	       */
	      public boolean isSetInclusionEnrollmentReport();
	      
	      /**
	       * Sets the "InclusionEnrollmentReport" element
	       */
	      public void setInclusionEnrollmentReport(InclusionEnrollmentReport inclusionenrollmentreport);
	      
	      /**
	       * Appends and returns a new empty "InclusionEnrollmentReport" element
	       */
	      public InclusionEnrollmentReport addNewInclusionEnrollmentReport();
	      
	      /**
	       * Unsets the "InclusionEnrollmentReport" element
	       */
	      public void unsetInclusionEnrollmentReport();
	      
	      /**
	       * Gets the "ProgressReportPublicationList" element
	       */
	      public ProgressReportPublicationList getProgressReportPublicationList();
	      
	      /**
	       * True if has "ProgressReportPublicationList" element
	       */
	      public boolean isSetProgressReportPublicationList();
	      
	      /**
	       * Sets the "ProgressReportPublicationList" element
	       */
	      public void setProgressReportPublicationList(ProgressReportPublicationList progressreportpublicationlist);
	      
	      /**
	       * Appends and returns a new empty "ProgressReportPublicationList" element
	       */
	      public ProgressReportPublicationList addNewProgressReportPublicationList();
	      
	      /**
	       * Unsets the "ProgressReportPublicationList" element
	       */
	      public void unsetProgressReportPublicationList();
	      
	      /**
	       * Gets the "HumanSubjectsInvolved" element
	       */
	      public YesNoDataType.Enum getHumanSubjectsInvolved();
	      
	      /**
	       * Gets (as xml) the "HumanSubjectsInvolved" element
	       */
	      public YesNoDataType xgetHumanSubjectsInvolved();
	      
	      /**
	       * Sets the "HumanSubjectsInvolved" element
	       */
	      public void setHumanSubjectsInvolved(YesNoDataType.Enum humansubjectsinvolved);
	      
	      /**
	       * Sets (as xml) the "HumanSubjectsInvolved" element
	       */
	      public void xsetHumanSubjectsInvolved(YesNoDataType humansubjectsinvolved);
	      
	      /**
	       * Gets the "HumanSubjectsIndefinite" element
	       */
	      public YesNoDataType.Enum getHumanSubjectsIndefinite();
	      
	      /**
	       * Gets (as xml) the "HumanSubjectsIndefinite" element
	       */
	      public YesNoDataType xgetHumanSubjectsIndefinite();
	      
	      /**
	       * Sets the "HumanSubjectsIndefinite" element
	       */
	      public void setHumanSubjectsIndefinite(YesNoDataType.Enum humansubjectsindefinite);
	      
	      /**
	       * Sets (as xml) the "HumanSubjectsIndefinite" element
	       */
	      public void xsetHumanSubjectsIndefinite(YesNoDataType humansubjectsindefinite);
	      
	      /**
	       * Gets the "ClinicalTrial" element
	       */
	      public YesNoDataType.Enum getClinicalTrial();
	      
	      /**
	       * Gets (as xml) the "ClinicalTrial" element
	       */
	      public YesNoDataType xgetClinicalTrial();
	      
	      /**
	       * True if has "ClinicalTrial" element
	       */
	      public boolean isSetClinicalTrial();
	      
	      /**
	       * Sets the "ClinicalTrial" element
	       */
	      public void setClinicalTrial(YesNoDataType.Enum clinicaltrial);
	      
	      /**
	       * Sets (as xml) the "ClinicalTrial" element
	       */
	      public void xsetClinicalTrial(YesNoDataType clinicaltrial);
	      
	      /**
	       * Unsets the "ClinicalTrial" element
	       */
	      public void unsetClinicalTrial();
	      
	      /**
	       * Gets the "Phase3ClinicalTrial" element
	       */
	      public YesNoDataType.Enum getPhase3ClinicalTrial();
	      
	      /**
	       * Gets (as xml) the "Phase3ClinicalTrial" element
	       */
	      public YesNoDataType xgetPhase3ClinicalTrial();
	      
	      /**
	       * True if has "Phase3ClinicalTrial" element
	       */
	      public boolean isSetPhase3ClinicalTrial();
	      
	      /**
	       * Sets the "Phase3ClinicalTrial" element
	       */
	      public void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);
	      
	      /**
	       * Sets (as xml) the "Phase3ClinicalTrial" element
	       */
	      public void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);
	      
	      /**
	       * Unsets the "Phase3ClinicalTrial" element
	       */
	      public void unsetPhase3ClinicalTrial();
	      
	      /**
	       * Gets the "ProtectionOfHumanSubjects" element
	       */
	      public ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
	      
	      /**
	       * True if has "ProtectionOfHumanSubjects" element
	       */
	      public boolean isSetProtectionOfHumanSubjects();
	      
	      /**
	       * Sets the "ProtectionOfHumanSubjects" element
	       */
	      public void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionofhumansubjects);
	      
	      /**
	       * Appends and returns a new empty "ProtectionOfHumanSubjects" element
	       */
	      public ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
	      
	      /**
	       * Unsets the "ProtectionOfHumanSubjects" element
	       */
	      public void unsetProtectionOfHumanSubjects();
	      
	      /**
	       * Gets the "InclusionOfWomenAndMinorities" element
	       */
	      public InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
	      
	      /**
	       * True if has "InclusionOfWomenAndMinorities" element
	       */
	      public boolean isSetInclusionOfWomenAndMinorities();
	      
	      /**
	       * Sets the "InclusionOfWomenAndMinorities" element
	       */
	      public void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionofwomenandminorities);
	      
	      /**
	       * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
	       */
	      public InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
	      
	      /**
	       * Unsets the "InclusionOfWomenAndMinorities" element
	       */
	      public void unsetInclusionOfWomenAndMinorities();
	      
	      /**
	       * Gets the "TargetedPlannedEnrollment" element
	       */
	      public TargetedPlannedEnrollment getTargetedPlannedEnrollment();
	      
	      /**
	       * True if has "TargetedPlannedEnrollment" element
	       */
	      public boolean isSetTargetedPlannedEnrollment();
	      
	      /**
	       * Sets the "TargetedPlannedEnrollment" element
	       */
	      public void setTargetedPlannedEnrollment(TargetedPlannedEnrollment targetedplannedenrollment);
	      
	      /**
	       * Appends and returns a new empty "TargetedPlannedEnrollment" element
	       */
	      public TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
	      
	      /**
	       * Unsets the "TargetedPlannedEnrollment" element
	       */
	      public void unsetTargetedPlannedEnrollment();
	      
	      /**
	       * Gets the "InclusionOfChildren" element
	       */
	      public InclusionOfChildren getInclusionOfChildren();
	      
	      /**
	       * True if has "InclusionOfChildren" element
	       */
	      public boolean isSetInclusionOfChildren();
	      
	      /**
	       * Sets the "InclusionOfChildren" element
	       */
	      public void setInclusionOfChildren(InclusionOfChildren inclusionofchildren);
	      
	      /**
	       * Appends and returns a new empty "InclusionOfChildren" element
	       */
	      public InclusionOfChildren addNewInclusionOfChildren();
	      
	      /**
	       * Unsets the "InclusionOfChildren" element
	       */
	      public void unsetInclusionOfChildren();
	      
	      /**
	       * Gets the "VertebrateAnimalsUsed" element
	       */
	      public YesNoDataType.Enum getVertebrateAnimalsUsed();
	      
	      /**
	       * Gets (as xml) the "VertebrateAnimalsUsed" element
	       */
	      public YesNoDataType xgetVertebrateAnimalsUsed();
	      
	      /**
	       * Sets the "VertebrateAnimalsUsed" element
	       */
	      public void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateanimalsused);
	      
	      /**
	       * Sets (as xml) the "VertebrateAnimalsUsed" element
	       */
	      public void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateanimalsused);
	      
	      /**
	       * Gets the "VertebrateAnimalsIndefinite" element
	       */
	      public YesNoDataType.Enum getVertebrateAnimalsIndefinite();
	      
	      /**
	       * Gets (as xml) the "VertebrateAnimalsIndefinite" element
	       */
	      public YesNoDataType xgetVertebrateAnimalsIndefinite();
	      
	      /**
	       * Sets the "VertebrateAnimalsIndefinite" element
	       */
	      public void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateanimalsindefinite);
	      
	      /**
	       * Sets (as xml) the "VertebrateAnimalsIndefinite" element
	       */
	      public void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateanimalsindefinite);
	      
	      /**
	       * Gets the "VertebrateAnimals" element
	       */
	      public VertebrateAnimals getVertebrateAnimals();
	      
	      /**
	       * True if has "VertebrateAnimals" element
	       */
	      public boolean isSetVertebrateAnimals();
	      
	      /**
	       * Sets the "VertebrateAnimals" element
	       */
	      public void setVertebrateAnimals(VertebrateAnimals vertebrateanimals);
	      
	      /**
	       * Appends and returns a new empty "VertebrateAnimals" element
	       */
	      public VertebrateAnimals addNewVertebrateAnimals();
	      
	      /**
	       * Unsets the "VertebrateAnimals" element
	       */
	      public void unsetVertebrateAnimals();
	      
	      /**
	       * Gets the "SelectAgentResearch" element
	       */
	      public SelectAgentResearch getSelectAgentResearch();
	      
	      /**
	       * True if has "SelectAgentResearch" element
	       */
	      public boolean isSetSelectAgentResearch();
	      
	      /**
	       * Sets the "SelectAgentResearch" element
	       */
	      public void setSelectAgentResearch(SelectAgentResearch selectagentresearch);
	      
	      /**
	       * Appends and returns a new empty "SelectAgentResearch" element
	       */
	      public SelectAgentResearch addNewSelectAgentResearch();
	      
	      /**
	       * Unsets the "SelectAgentResearch" element
	       */
	      public void unsetSelectAgentResearch();
	      
	      /**
	       * Gets the "ResourceSharingPlan" element
	       */
	      public ResourceSharingPlan getResourceSharingPlan();
	      
	      /**
	       * True if has "ResourceSharingPlan" element
	       */
	      public boolean isSetResourceSharingPlan();
	      
	      /**
	       * Sets the "ResourceSharingPlan" element
	       */
	      public void setResourceSharingPlan(ResourceSharingPlan resourcesharingplan);
	      
	      /**
	       * Appends and returns a new empty "ResourceSharingPlan" element
	       */
	      public ResourceSharingPlan addNewResourceSharingPlan();
	      
	      /**
	       * Unsets the "ResourceSharingPlan" element
	       */
	      public void unsetResourceSharingPlan();
	      
	      /**
	       * Gets the "RespectiveContributions" element
	       */
	      public RespectiveContributions getRespectiveContributions();
	      
	      /**
	       * Sets the "RespectiveContributions" element
	       */
	      public void setRespectiveContributions(RespectiveContributions respectivecontributions);
	      
	      /**
	       * Appends and returns a new empty "RespectiveContributions" element
	       */
	      public RespectiveContributions addNewRespectiveContributions();
	      
	      /**
	       * Gets the "SelectionOfSponsorAndInstitution" element
	       */
	      public SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();
	      
	      /**
	       * Sets the "SelectionOfSponsorAndInstitution" element
	       */
	      public void setSelectionOfSponsorAndInstitution(SelectionOfSponsorAndInstitution selectionofsponsorandinstitution);
	      
	      /**
	       * Appends and returns a new empty "SelectionOfSponsorAndInstitution" element
	       */
	      public SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();
	      
	      /**
	       * Gets the "ResponsibleConductOfResearch" element
	       */
	      public ResponsibleConductOfResearch getResponsibleConductOfResearch();
	      
	      /**
	       * Sets the "ResponsibleConductOfResearch" element
	       */
	      public void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleconductofresearch);
	      
	      /**
	       * Appends and returns a new empty "ResponsibleConductOfResearch" element
	       */
	      public ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
	      
	      /**
	       * An XML IntroductionToApplication(@).
	       *
	       * This is a complex type.
	       */
	      public static interface IntroductionToApplication extends XmlObject
	      {
	        /**
	         * Wrapper holding one AttFile. The other attachment sections below have the same
	         * shape, but each is a separate interface with its own schema type, so an instance of
	         * one cannot be passed where another is expected.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("introductiontoapplication6c36elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          /**
	           * Creates a detached section. setIntroductionToApplication on the plan places it,
	           * and addNewIntroductionToApplication creates one in place.
	           */
	          public static IntroductionToApplication newInstance()
	          { return (IntroductionToApplication)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null); }
	          
	          public static IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (IntroductionToApplication)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML SpecificAims(@).
	       *
	       * This is a complex type.
	       */
	      public static interface SpecificAims extends XmlObject
	      {
	        /**
	         * One AttFile, with its own schema type. SpecificAims has no isSet or unset on the
	         * plan, so it cannot be removed once present.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("specificaims3dabelemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static SpecificAims newInstance()
	          { return (SpecificAims)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null); }
	          
	          public static SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (SpecificAims)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML BackgroundAndSignificance(@).
	       *
	       * This is a complex type.
	       */
	      public static interface BackgroundAndSignificance extends XmlObject
	      {
	        /**
	         * One AttFile, and not interchangeable with the other single-attachment sections
	         * despite the identical members.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackgroundAndSignificance.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("backgroundandsignificance1e07elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static BackgroundAndSignificance newInstance()
	          { return (BackgroundAndSignificance)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BackgroundAndSignificance.type, null); }
	          
	          public static BackgroundAndSignificance newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (BackgroundAndSignificance)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BackgroundAndSignificance.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML PreliminaryStudiesProgressReport(@).
	       *
	       * This is a complex type.
	       */
	      public static interface PreliminaryStudiesProgressReport extends XmlObject
	      {
	        /**
	         * Attachment wrapper with its own schema handle. Its instances are not accepted by the
	         * setters of the other sections.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreliminaryStudiesProgressReport.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("preliminarystudiesprogressreportfe3delemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static PreliminaryStudiesProgressReport newInstance()
	          { return (PreliminaryStudiesProgressReport)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreliminaryStudiesProgressReport.type, null); }
	          
	          public static PreliminaryStudiesProgressReport newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (PreliminaryStudiesProgressReport)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreliminaryStudiesProgressReport.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML ResearchDesignAndMethods(@).
	       *
	       * This is a complex type.
	       */
	      public static interface ResearchDesignAndMethods extends XmlObject
	      {
	        /**
	         * Single AttFile. This section is one of the plan elements without an unset method.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchDesignAndMethods.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("researchdesignandmethodsaa7felemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static ResearchDesignAndMethods newInstance()
	          { return (ResearchDesignAndMethods)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResearchDesignAndMethods.type, null); }
	          
	          public static ResearchDesignAndMethods newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (ResearchDesignAndMethods)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResearchDesignAndMethods.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML InclusionEnrollmentReport(@).
	       *
	       * This is a complex type.
	       */
	      public static interface InclusionEnrollmentReport extends XmlObject
	      {
	        /**
	         * Optional section of the plan. isSetInclusionEnrollmentReport on the parent tells
	         * whether it is present.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("inclusionenrollmentreport70afelemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static InclusionEnrollmentReport newInstance()
	          { return (InclusionEnrollmentReport)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, null); }
	          
	          public static InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (InclusionEnrollmentReport)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML ProgressReportPublicationList(@).
	       *
	       * This is a complex type.
	       */
	      public static interface ProgressReportPublicationList extends XmlObject
	      {
	        /**
	         * Optional attachment section. When it is absent, getProgressReportPublicationList on
	         * the parent returns null.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("progressreportpublicationlist5bc4elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static ProgressReportPublicationList newInstance()
	          { return (ProgressReportPublicationList)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null); }
	          
	          public static ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (ProgressReportPublicationList)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML ProtectionOfHumanSubjects(@).
	       *
	       * This is a complex type.
	       */
	      public static interface ProtectionOfHumanSubjects extends XmlObject
	      {
	        /**
	         * Optional. Its presence is independent of the HumanSubjectsInvolved answer as far as
	         * this interface goes, because nothing here links the two.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("protectionofhumansubjectsa67felemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static ProtectionOfHumanSubjects newInstance()
	          { return (ProtectionOfHumanSubjects)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, null); }
	          
	          public static ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (ProtectionOfHumanSubjects)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML InclusionOfWomenAndMinorities(@).
	       *
	       * This is a complex type.
	       */
	      public static interface InclusionOfWomenAndMinorities extends XmlObject
	      {
	        /**
	         * Optional single-attachment section with its own schema type.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("inclusionofwomenandminoritiesd2deelemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static InclusionOfWomenAndMinorities newInstance()
	          { return (InclusionOfWomenAndMinorities)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, null); }
	          
	          public static InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (InclusionOfWomenAndMinorities)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML TargetedPlannedEnrollment(@).
	       *
	       * This is a complex type.
	       */
	      public static interface TargetedPlannedEnrollment extends XmlObject
	      {
	        /**
	         * Optional. It has the same members as InclusionEnrollmentReport but is a different
	         * type.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("targetedplannedenrollment8cf3elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static TargetedPlannedEnrollment newInstance()
	          { return (TargetedPlannedEnrollment)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, null); }
	          
	          public static TargetedPlannedEnrollment newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (TargetedPlannedEnrollment)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML InclusionOfChildren(@).
	       *
	       * This is a complex type.
	       */
	      public static interface InclusionOfChildren extends XmlObject
	      {
	        /**
	         * Optional single-attachment section. unsetInclusionOfChildren on the plan removes it.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("inclusionofchildren0fcdelemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static InclusionOfChildren newInstance()
	          { return (InclusionOfChildren)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, null); }
	          
	          public static InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (InclusionOfChildren)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML VertebrateAnimals(@).
	       *
	       * This is a complex type.
	       */
	      public static interface VertebrateAnimals extends XmlObject
	      {
	        /**
	         * Optional. The VertebrateAnimalsUsed answer on the plan is a separate element and is
	         * not tied to this section here.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("vertebrateanimals0184elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static VertebrateAnimals newInstance()
	          { return (VertebrateAnimals)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null); }
	          
	          public static VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (VertebrateAnimals)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML SelectAgentResearch(@).
	       *
	       * This is a complex type.
	       */
	      public static interface SelectAgentResearch extends XmlObject
	      {
	        /**
	         * Optional single-attachment section with its own schema handle.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("selectagentresearchf43felemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static SelectAgentResearch newInstance()
	          { return (SelectAgentResearch)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null); }
	          
	          public static SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (SelectAgentResearch)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML ResourceSharingPlan(@).
	       *
	       * This is a complex type.
	       */
	      public static interface ResourceSharingPlan extends XmlObject
	      {
	        /**
	         * Optional single-attachment section. When it is absent, the parent getter returns
	         * null.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("resourcesharingplance92elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static ResourceSharingPlan newInstance()
	          { return (ResourceSharingPlan)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlan.type, null); }
	          
	          public static ResourceSharingPlan newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (ResourceSharingPlan)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlan.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML RespectiveContributions(@).
	       *
	       * This is a complex type.
	       */
	      public static interface RespectiveContributions extends XmlObject
	      {
	        /**
	         * One AttFile. It has no unset on the plan, so once added it can only be replaced.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespectiveContributions.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("respectivecontributionsd10celemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static RespectiveContributions newInstance()
	          { return (RespectiveContributions)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RespectiveContributions.type, null); }
	          
	          public static RespectiveContributions newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (RespectiveContributions)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RespectiveContributions.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML SelectionOfSponsorAndInstitution(@).
	       *
	       * This is a complex type.
	       */
	      public static interface SelectionOfSponsorAndInstitution extends XmlObject
	      {
	        /**
	         * One AttFile. Like RespectiveContributions, it can be replaced but not removed
	         * through the plan.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("selectionofsponsorandinstitutionb7e3elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static SelectionOfSponsorAndInstitution newInstance()
	          { return (SelectionOfSponsorAndInstitution)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectionOfSponsorAndInstitution.type, null); }
	          
	          public static SelectionOfSponsorAndInstitution newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (SelectionOfSponsorAndInstitution)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectionOfSponsorAndInstitution.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML ResponsibleConductOfResearch(@).
	       *
	       * This is a complex type.
	       */
	      public static interface ResponsibleConductOfResearch extends XmlObject
	      {
	        /**
	         * One AttFile, and the last plan section without an unset method.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("responsibleconductofresearch3a2belemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static ResponsibleConductOfResearch newInstance()
	          { return (ResponsibleConductOfResearch)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null); }
	          
	          public static ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (ResponsibleConductOfResearch)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * A factory class with static methods for creating instances
	       * of this type.
	       */
	      
	      public static final class Factory
	      {
	        /**
	         * Creates a detached plan. Fill it in, then pass it to setResearchTrainingPlan, or use
	         * addNewResearchTrainingPlan on the root to create one in place.
	         */
	        public static ResearchTrainingPlan newInstance()
	        { return (ResearchTrainingPlan)
	            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, null); }
	        
	        public static ResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options)
	        { return (ResearchTrainingPlan)
	            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, options); }
	        
	        private Factory()
	        { }
	      }
	    }
	    
	    /**
	     * An XML AdditionalInformation(@).
	     *
	     * This is a complex type.
	     */
	    public static interface AdditionalInformation extends XmlObject
	    {
	      /**
	       * StemCells, FieldOfTraining, CurrentPriorNRSASupportIndicator, ConcurrentSupport,
	       * FellowshipTrainingAndCareerGoals, ActivitiesPlannedUnderThisAward and Citizenship have
	       * no isSet or unset. The rest are optional. CurrentPriorNRSASupport repeats and is
	       * reached by a zero-based index that counts only elements of that name and must stay
	       * below sizeOfCurrentPriorNRSASupportArray(). AlernatePhoneNumber is kept under that
	       * exact name; renaming its accessors would break callers.
	       */
	      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class
	                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                .resolveHandle("additionalinformation7db8elemtype");
	      
	      /**
	       * Gets the "StemCells" element
	       */
	      public StemCells getStemCells();
	      
	      /**
	       * Sets the "StemCells" element
	       */
	      public void setStemCells(StemCells stemcells);
	      
	      /**
	       * Appends and returns a new empty "StemCells" element
	       */
	      public StemCells addNewStemCells();
	      
	      /**
	       * Gets the "AlernatePhoneNumber" element
	       */
	      public java.lang.String getAlernatePhoneNumber();
	      
	      /**
	       * Gets (as xml) the "AlernatePhoneNumber" element
	       */
	      public TelephoneNumberDataType xgetAlernatePhoneNumber();
	      
	      /**
	       * True if has "AlernatePhoneNumber" element
	       */
	      public boolean isSetAlernatePhoneNumber();
	      
	      /**
	       * Sets the "AlernatePhoneNumber" element
	       */
	      public void setAlernatePhoneNumber(java.lang.String alernatephonenumber);
	      
	      /**
	       * Sets (as xml) the "AlernatePhoneNumber" element
	       */
	      public void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatephonenumber);
	      
	      /**
	       * Unsets the "AlernatePhoneNumber" element
	       */
	      public void unsetAlernatePhoneNumber();
	      
	      /**
	       * Gets the "GraduateDegreeEarned" element
	       */
	      public GraduateDegreeEarned getGraduateDegreeEarned();
	      
	      /**
	       * True if has "GraduateDegreeEarned" element
	       */
	      public boolean isSetGraduateDegreeEarned();
	      
	      /**
	       * Sets the "GraduateDegreeEarned" element
	       */
	      public void setGraduateDegreeEarned(GraduateDegreeEarned graduatedegreeearned);
	      
	      /**
	       * Appends and returns a new empty "GraduateDegreeEarned" element
	       */
	      public GraduateDegreeEarned addNewGraduateDegreeEarned();
	      
	      /**
	       * Unsets the "GraduateDegreeEarned" element
	       */
	      public void unsetGraduateDegreeEarned();
	      
	      /**
	       * Gets the "GraduateDegreeSought" element
	       */
	      public GraduateDegreeSought getGraduateDegreeSought();
	      
	      /**
	       * True if has "GraduateDegreeSought" element
	       */
	      public boolean isSetGraduateDegreeSought();
	      
	      /**
	       * Sets the "GraduateDegreeSought" element
	       */
	      public void setGraduateDegreeSought(GraduateDegreeSought graduatedegreesought);
	      
	      /**
	       * Appends and returns a new empty "GraduateDegreeSought" element
	       */
	      public GraduateDegreeSought addNewGraduateDegreeSought();
	      
	      /**
	       * Unsets the "GraduateDegreeSought" element
	       */
	      public void unsetGraduateDegreeSought();
	      
	      /**
	       * Gets the "FieldOfTraining" element
	       */
	      public FieldOfTrainingDataType.Enum getFieldOfTraining();
	      
	      /**
	       * Gets (as xml) the "FieldOfTraining" element
	       */
	      public FieldOfTrainingDataType xgetFieldOfTraining();
	      
	      /**
	       * Sets the "FieldOfTraining" element
	       */
	      public void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldoftraining);
	      
	      /**
	       * Sets (as xml) the "FieldOfTraining" element
	       */
	      public void xsetFieldOfTraining(FieldOfTrainingDataType fieldoftraining);
	      
	      /**
	       * Gets the "CurrentPriorNRSASupportIndicator" element
	       */
	      public YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();
	      
	      /**
	       * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
	       */
	      public YesNoDataType xgetCurrentPriorNRSASupportIndicator();
	      
	      /**
	       * Sets the "CurrentPriorNRSASupportIndicator" element
	       */
	      public void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentpriornrsasupportindicator);
	      
	      /**
	       * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
	       */
	      public void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentpriornrsasupportindicator);
	      
	      /**
	       * Gets array of all "CurrentPriorNRSASupport" elements
	       */
	      public CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();
	      
	      /**
	       * Gets ith "CurrentPriorNRSASupport" element
	       */
	      public CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);
	      
	      /**
	       * Returns number of "CurrentPriorNRSASupport" element
	       */
	      public int sizeOfCurrentPriorNRSASupportArray();
	      
	      /**
	       * Sets array of all "CurrentPriorNRSASupport" element
	       */
	      public void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] currentpriornrsasupportArray);
	      
	      /**
	       * Sets ith "CurrentPriorNRSASupport" element
	       */
	      public void setCurrentPriorNRSASupportArray(int i, CurrentPriorNRSASupport currentpriornrsasupport);
	      
	      /**
	       * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
	       */
	      public CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);
	      
	      /**
	       * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
	       */
	      public CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();
	      
	      /**
	       * Removes the ith "CurrentPriorNRSASupport" element
	       */
	      public void removeCurrentPriorNRSASupport(int i);
	      
	      /**
	       * Gets the "ConcurrentSupport" element
	       */
	      public YesNoDataType.Enum getConcurrentSupport();
	      
	      /**
	       * Gets (as xml) the "ConcurrentSupport" element
	       */
	      public YesNoDataType xgetConcurrentSupport();
	      
	      /**
	       * Sets the "ConcurrentSupport" element
	       */
	      public void setConcurrentSupport(YesNoDataType.Enum concurrentsupport);
	      
	      /**
	       * Sets (as xml) the "ConcurrentSupport" element
	       */
	      public void xsetConcurrentSupport(YesNoDataType concurrentsupport);
	      
	      /**
	       * Gets the "ConcurrentSupportDescription" element
	       */
	      public ConcurrentSupportDescription getConcurrentSupportDescription();
	      
	      /**
	       * True if has "ConcurrentSupportDescription" element
	       */
	      public boolean isSetConcurrentSupportDescription();
	      
	      /**
	       * Sets the "ConcurrentSupportDescription" element
	       */
	      public void setConcurrentSupportDescription(ConcurrentSupportDescription concurrentsupportdescription);
	      
	      /**
	       * Appends and returns a new empty "ConcurrentSupportDescription" element
	       */
	      public ConcurrentSupportDescription addNewConcurrentSupportDescription();
	      
	      /**
	       * Unsets the "ConcurrentSupportDescription" element
	       */
	      public void unsetConcurrentSupportDescription();
	      
	      /**
	       * Gets the "FellowshipTrainingAndCareerGoals" element
	       */
	      public FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();
	      
	      /**
	       * Sets the "FellowshipTrainingAndCareerGoals" element
	       */
	      public void setFellowshipTrainingAndCareerGoals(FellowshipTrainingAndCareerGoals fellowshiptrainingandcareergoals);
	      
	      /**
	       * Appends and returns a new empty "FellowshipTrainingAndCareerGoals" element
	       */
	      public FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();
	      
	      /**
	       * Gets the "ActivitiesPlannedUnderThisAward" element
	       */
	      public ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();
	      
	      /**
	       * Sets the "ActivitiesPlannedUnderThisAward" element
	       */
	      public void setActivitiesPlannedUnderThisAward(ActivitiesPlannedUnderThisAward activitiesplannedunderthisaward);
	      
	      /**
	       * Appends and returns a new empty "ActivitiesPlannedUnderThisAward" element
	       */
	      public ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();
	      
	      /**
	       * Gets the "DissertationAndResearchExperience" element
	       */
	      public DissertationAndResearchExperience getDissertationAndResearchExperience();
	      
	      /**
	       * True if has "DissertationAndResearchExperience" element
	       */
	      public boolean isSetDissertationAndResearchExperience();
	      
	      /**
	       * Sets the "DissertationAndResearchExperience" element
	       */
	      public void setDissertationAndResearchExperience(DissertationAndResearchExperience dissertationandresearchexperience);
	      
	      /**
	       * Appends and returns a new empty "DissertationAndResearchExperience" element
	       */
	      public DissertationAndResearchExperience addNewDissertationAndResearchExperience();
	      
	      /**
	       * Unsets the "DissertationAndResearchExperience" element
	       */
	      public void unsetDissertationAndResearchExperience();
	      
	      /**
	       * Gets the "Citizenship" element
	       */
	      public CitizenshipDataType.Enum getCitizenship();
	      
	      /**
	       * Gets (as xml) the "Citizenship" element
	       */
	      public CitizenshipDataType xgetCitizenship();
	      
	      /**
	       * Sets the "Citizenship" element
	       */
	      public void setCitizenship(CitizenshipDataType.Enum citizenship);
	      
	      /**
	       * Sets (as xml) the "Citizenship" element
	       */
	      public void xsetCitizenship(CitizenshipDataType citizenship);
	      
	      /**
	       * Gets the "ChangeOfInstitution" element
	       */
	      public YesNoDataType.Enum getChangeOfInstitution();
	      
	      /**
	       * Gets (as xml) the "ChangeOfInstitution" element
	       */
	      public YesNoDataType xgetChangeOfInstitution();
	      
	      /**
	       * True if has "ChangeOfInstitution" element
	       */
	      public boolean isSetChangeOfInstitution();
	      
	      /**
	       * Sets the "ChangeOfInstitution" element
	       */
	      public void setChangeOfInstitution(YesNoDataType.Enum changeofinstitution);
	      
	      /**
	       * Sets (as xml) the "ChangeOfInstitution" element
	       */
	      public void xsetChangeOfInstitution(YesNoDataType changeofinstitution);
	      
	      /**
	       * Unsets the "ChangeOfInstitution" element
	       */
	      public void unsetChangeOfInstitution();
	      
	      /**
	       * Gets the "FormerInstitution" element
	       */
	      public java.lang.String getFormerInstitution();
	      
	      /**
	       * Gets (as xml) the "FormerInstitution" element
	       */
	      public FormerInstitution xgetFormerInstitution();
	      
	      /**
	       * True if has "FormerInstitution" element
	       */
	      public boolean isSetFormerInstitution();
	      
	      /**
	       * Sets the "FormerInstitution" element
	       */
	      public void setFormerInstitution(java.lang.String formerinstitution);
	      
	      /**
	       * Sets (as xml) the "FormerInstitution" element
	       */
	      public void xsetFormerInstitution(FormerInstitution formerinstitution);
	      
	      /**
	       * Unsets the "FormerInstitution" element
	       */
	      public void unsetFormerInstitution();
	      
	      /**
	       * Gets the "AssurancesCertificationExplanation" element
	       */
	      public AssurancesCertificationExplanation getAssurancesCertificationExplanation();
	      
	      /**
	       * True if has "AssurancesCertificationExplanation" element
	       */
	      public boolean isSetAssurancesCertificationExplanation();
	      
	      /**
	       * Sets the "AssurancesCertificationExplanation" element
	       */
	      public void setAssurancesCertificationExplanation(AssurancesCertificationExplanation assurancescertificationexplanation);
	      
	      /**
	       * Appends and returns a new empty "AssurancesCertificationExplanation" element
	       */
	      public AssurancesCertificationExplanation addNewAssurancesCertificationExplanation();
	      
	      /**
	       * Unsets the "AssurancesCertificationExplanation" element
	       */
	      public void unsetAssurancesCertificationExplanation();
	      
	      /**
	       * An XML StemCells(@).
	       *
	       * This is a complex type.
	       */
	      public static interface StemCells extends XmlObject
	      {
	        /**
	         * IsHumanStemCellsInvolved is required and StemCellsIndicator is optional. CellLines
	         * repeats, and each entry can be read as a String or as its CellLines XML value. Array
	         * indexes are zero-based and must stay below sizeOfCellLinesArray().
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("stemcellsd0e4elemtype");
	        
	        /**
	         * Gets the "IsHumanStemCellsInvolved" element
	         */
	        public YesNoDataType.Enum getIsHumanStemCellsInvolved();
	        
	        /**
	         * Gets (as xml) the "IsHumanStemCellsInvolved" element
	         */
	        public YesNoDataType xgetIsHumanStemCellsInvolved();
	        
	        /**
	         * Sets the "IsHumanStemCellsInvolved" element
	         */
	        public void setIsHumanStemCellsInvolved(YesNoDataType.Enum ishumanstemcellsinvolved);
	        
	        /**
	         * Sets (as xml) the "IsHumanStemCellsInvolved" element
	         */
	        public void xsetIsHumanStemCellsInvolved(YesNoDataType ishumanstemcellsinvolved);
	        
	        /**
	         * Gets the "StemCellsIndicator" element
	         */
	        public YesNoDataType.Enum getStemCellsIndicator();
	        
	        /**
	         * Gets (as xml) the "StemCellsIndicator" element
	         */
	        public YesNoDataType xgetStemCellsIndicator();
	        
	        /**
	         * True if has "StemCellsIndicator" element
	         */
	        public boolean isSetStemCellsIndicator();
	        
	        /**
	         * Sets the "StemCellsIndicator" element
	         */
	        public void setStemCellsIndicator(YesNoDataType.Enum stemcellsindicator);
	        
	        /**
	         * Sets (as xml) the "StemCellsIndicator" element
	         */
	        public void xsetStemCellsIndicator(YesNoDataType stemcellsindicator);
	        
	        /**
	         * Unsets the "StemCellsIndicator" element
	         */
	        public void unsetStemCellsIndicator();
	        
	        /**
	         * Gets array of all "CellLines" elements
	         */
	        public java.lang.String[] getCellLinesArray();
	        
	        /**
	         * Gets ith "CellLines" element
	         */
	        public java.lang.String getCellLinesArray(int i);
	        
	        /**
	         * Gets (as xml) array of all "CellLines" elements
	         */
	        public CellLines[] xgetCellLinesArray();
	        
	        /**
	         * Gets (as xml) ith "CellLines" element
	         */
	        public CellLines xgetCellLinesArray(int i);
	        
	        /**
	         * Returns number of "CellLines" element
	         */
	        public int sizeOfCellLinesArray();
	        
	        /**
	         * Sets array of all "CellLines" element
	         */
	        public void setCellLinesArray(java.lang.String[] celllinesArray);
	        
	        /**
	         * Sets ith "CellLines" element
	         */
	        public void setCellLinesArray(int i, java.lang.String celllines);
	        
	        /**
	         * Sets (as xml) array of all "CellLines" element
	         */
	        public void xsetCellLinesArray(CellLines[] celllinesArray);
	        
	        /**
	         * Sets (as xml) ith "CellLines" element
	         */
	        public void xsetCellLinesArray(int i, CellLines celllines);
	        
	        /**
	         * Inserts the value as the ith "CellLines" element
	         */
	        public void insertCellLines(int i, java.lang.String celllines);
	        
	        /**
	         * Appends the value as the last "CellLines" element
	         */
	        public void addCellLines(java.lang.String celllines);
	        
	        /**
	         * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
	         */
	        public CellLines insertNewCellLines(int i);
	        
	        /**
	         * Appends and returns a new empty value (as xml) as the last "CellLines" element
	         */
	        public CellLines addNewCellLines();
	        
	        /**
	         * Removes the ith "CellLines" element
	         */
	        public void removeCellLines(int i);
	        
	        /**
	         * An XML CellLines(@).
	         *
	         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$StemCells$CellLines.
	         */
	        public static interface CellLines extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * String restriction for one cell-line entry. Each element of the CellLines array is
	           * one of these.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("celllines5abbelemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            /**
	             * Builds one entry from a Java object, usually a String, for xsetCellLinesArray or
	             * xsetCellLinesArray(int, CellLines).
	             */
	            public static CellLines newValue(java.lang.Object obj)
	            { return (CellLines) type.newValue( obj ); }
	            
	            public static CellLines newInstance()
	            { return (CellLines)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static CellLines newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (CellLines)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          /**
	           * Creates a detached StemCells. setStemCells on AdditionalInformation places it.
	           */
	          public static StemCells newInstance()
	          { return (StemCells)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StemCells.type, null); }
	          
	          public static StemCells newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (StemCells)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StemCells.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML GraduateDegreeEarned(@).
	       *
	       * This is a complex type.
	       */
	      public static interface GraduateDegreeEarned extends XmlObject
	      {
	        /**
	         * DegreeType and DegreeDate are required and OtherDegreeTypeText is optional.
	         * DegreeDate is kept as text, not as a Calendar, so date formats are not checked by
	         * Java types.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateDegreeEarned.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("graduatedegreeearnedb76eelemtype");
	        
	        /**
	         * Gets the "DegreeType" element
	         */
	        public DegreeTypeDataType.Enum getDegreeType();
	        
	        /**
	         * Gets (as xml) the "DegreeType" element
	         */
	        public DegreeTypeDataType xgetDegreeType();
	        
	        /**
	         * Sets the "DegreeType" element
	         */
	        public void setDegreeType(DegreeTypeDataType.Enum degreetype);
	        
	        /**
	         * Sets (as xml) the "DegreeType" element
	         */
	        public void xsetDegreeType(DegreeTypeDataType degreetype);
	        
	        /**
	         * Gets the "OtherDegreeTypeText" element
	         */
	        public java.lang.String getOtherDegreeTypeText();
	        
	        /**
	         * Gets (as xml) the "OtherDegreeTypeText" element
	         */
	        public OtherDegreeTypeText xgetOtherDegreeTypeText();
	        
	        /**
	         * True if has "OtherDegreeTypeText" element
	         */
	        public boolean isSetOtherDegreeTypeText();
	        
	        /**
	         * Sets the "OtherDegreeTypeText" element
	         */
	        public void setOtherDegreeTypeText(java.lang.String otherdegreetypetext);
	        
	        /**
	         * Sets (as xml) the "OtherDegreeTypeText" element
	         */
	        public void xsetOtherDegreeTypeText(OtherDegreeTypeText otherdegreetypetext);
	        
	        /**
	         * Unsets the "OtherDegreeTypeText" element
	         */
	        public void unsetOtherDegreeTypeText();
	        
	        /**
	         * Gets the "DegreeDate" element
	         */
	        public java.lang.String getDegreeDate();
	        
	        /**
	         * Gets (as xml) the "DegreeDate" element
	         */
	        public DegreeDate xgetDegreeDate();
	        
	        /**
	         * Sets the "DegreeDate" element
	         */
	        public void setDegreeDate(java.lang.String degreedate);
	        
	        /**
	         * Sets (as xml) the "DegreeDate" element
	         */
	        public void xsetDegreeDate(DegreeDate degreedate);
	        
	        /**
	         * An XML OtherDegreeTypeText(@).
	         *
	         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$GraduateDegreeEarned$OtherDegreeTypeText.
	         */
	        public static interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * Has its own handle, so it is a different schema type from the OtherDegreeTypeText
	           * under GraduateDegreeSought. The two Java interfaces are not interchangeable.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("otherdegreetypetext069delemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            public static OtherDegreeTypeText newValue(java.lang.Object obj)
	            { return (OtherDegreeTypeText) type.newValue( obj ); }
	            
	            public static OtherDegreeTypeText newInstance()
	            { return (OtherDegreeTypeText)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (OtherDegreeTypeText)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * An XML DegreeDate(@).
	         *
	         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$GraduateDegreeEarned$DegreeDate.
	         */
	        public static interface DegreeDate extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * Text restriction. Unlike StartDate and EndDate in CurrentPriorNRSASupport, it
	           * carries no Calendar conversion.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeDate.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("degreedate5f44elemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            public static DegreeDate newValue(java.lang.Object obj)
	            { return (DegreeDate) type.newValue( obj ); }
	            
	            public static DegreeDate newInstance()
	            { return (DegreeDate)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (DegreeDate)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          /**
	           * Creates a detached GraduateDegreeEarned. setGraduateDegreeEarned places it, and
	           * unsetGraduateDegreeEarned removes it again.
	           */
	          public static GraduateDegreeEarned newInstance()
	          { return (GraduateDegreeEarned)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeEarned.type, null); }
	          
	          public static GraduateDegreeEarned newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (GraduateDegreeEarned)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeEarned.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML GraduateDegreeSought(@).
	       *
	       * This is a complex type.
	       */
	      public static interface GraduateDegreeSought extends XmlObject
	      {
	        /**
	         * Same members as GraduateDegreeEarned, but every nested type here has its own handle,
	         * so values from one cannot be passed to the other's xset methods.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("graduatedegreesoughte58belemtype");
	        
	        /**
	         * Gets the "DegreeType" element
	         */
	        public DegreeTypeDataType.Enum getDegreeType();
	        
	        /**
	         * Gets (as xml) the "DegreeType" element
	         */
	        public DegreeTypeDataType xgetDegreeType();
	        
	        /**
	         * Sets the "DegreeType" element
	         */
	        public void setDegreeType(DegreeTypeDataType.Enum degreetype);
	        
	        /**
	         * Sets (as xml) the "DegreeType" element
	         */
	        public void xsetDegreeType(DegreeTypeDataType degreetype);
	        
	        /**
	         * Gets the "OtherDegreeTypeText" element
	         */
	        public java.lang.String getOtherDegreeTypeText();
	        
	        /**
	         * Gets (as xml) the "OtherDegreeTypeText" element
	         */
	        public OtherDegreeTypeText xgetOtherDegreeTypeText();
	        
	        /**
	         * True if has "OtherDegreeTypeText" element
	         */
	        public boolean isSetOtherDegreeTypeText();
	        
	        /**
	         * Sets the "OtherDegreeTypeText" element
	         */
	        public void setOtherDegreeTypeText(java.lang.String otherdegreetypetext);
	        
	        /**
	         * Sets (as xml) the "OtherDegreeTypeText" element
	         */
	        public void xsetOtherDegreeTypeText(OtherDegreeTypeText otherdegreetypetext);
	        
	        /**
	         * Unsets the "OtherDegreeTypeText" element
	         */
	        public void unsetOtherDegreeTypeText();
	        
	        /**
	         * Gets the "DegreeDate" element
	         */
	        public java.lang.String getDegreeDate();
	        
	        /**
	         * Gets (as xml) the "DegreeDate" element
	         */
	        public DegreeDate xgetDegreeDate();
	        
	        /**
	         * Sets the "DegreeDate" element
	         */
	        public void setDegreeDate(java.lang.String degreedate);
	        
	        /**
	         * Sets (as xml) the "DegreeDate" element
	         */
	        public void xsetDegreeDate(DegreeDate degreedate);
	        
	        /**
	         * An XML OtherDegreeTypeText(@).
	         *
	         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$GraduateDegreeSought$OtherDegreeTypeText.
	         */
	        public static interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * Distinct from GraduateDegreeEarned.OtherDegreeTypeText despite the same name and
	           * base type.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("otherdegreetypetext34baelemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            public static OtherDegreeTypeText newValue(java.lang.Object obj)
	            { return (OtherDegreeTypeText) type.newValue( obj ); }
	            
	            public static OtherDegreeTypeText newInstance()
	            { return (OtherDegreeTypeText)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (OtherDegreeTypeText)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * An XML DegreeDate(@).
	         *
	         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$GraduateDegreeSought$DegreeDate.
	         */
	        public static interface DegreeDate extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * Distinct from GraduateDegreeEarned.DegreeDate, and also kept as text.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeDate.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("degreedate8d61elemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            public static DegreeDate newValue(java.lang.Object obj)
	            { return (DegreeDate) type.newValue( obj ); }
	            
	            public static DegreeDate newInstance()
	            { return (DegreeDate)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (DegreeDate)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static GraduateDegreeSought newInstance()
	          { return (GraduateDegreeSought)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeSought.type, null); }
	          
	          public static GraduateDegreeSought newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (GraduateDegreeSought)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeSought.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML CurrentPriorNRSASupport(@).
	       *
	       * This is a complex type.
	       */
	      public static interface CurrentPriorNRSASupport extends XmlObject
	      {
	        /**
	         * Level and Type are required enumerations. StartDate, EndDate and GrantNumber are
	         * optional. Dates convert between Calendar and XmlDate, and the getters return null
	         * when the date is absent.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("currentpriornrsasupportb780elemtype");
	        
	        /**
	         * Gets the "Level" element
	         */
	        public Level.Enum getLevel();
	        
	        /**
	         * Gets (as xml) the "Level" element
	         */
	        public Level xgetLevel();
	        
	        /**
	         * Sets the "Level" element
	         */
	        public void setLevel(Level.Enum level);
	        
	        /**
	         * Sets (as xml) the "Level" element
	         */
	        public void xsetLevel(Level level);
	        
	        /**
	         * Gets the "Type" element
	         */
	        public Type.Enum getType();
	        
	        /**
	         * Gets (as xml) the "Type" element
	         */
	        public Type xgetType();
	        
	        /**
	         * Sets the "Type" element
	         */
	        public void setType(Type.Enum type);
	        
	        /**
	         * Sets (as xml) the "Type" element
	         */
	        public void xsetType(Type type);
	        
	        /**
	         * Gets the "StartDate" element
	         */
	        public java.util.Calendar getStartDate();
	        
	        /**
	         * Gets (as xml) the "StartDate" element
	         */
	        public org.apache.xmlbeans.XmlDate xgetStartDate();
	        
	        /**
	         * True if has "StartDate" element
	         */
	        public boolean isSetStartDate();
	        
	        /**
	         * Sets the "StartDate" element
	         */
	        public void setStartDate(java.util.Calendar startdate);
	        
	        /**
	         * Sets (as xml) the "StartDate" element
	         */
	        public void xsetStartDate(org.apache.xmlbeans.XmlDate startdate);
	        
	        /**
	         * Unsets the "StartDate" element
	         */
	        public void unsetStartDate();
	        
	        /**
	         * Gets the "EndDate" element
	         */
	        public java.util.Calendar getEndDate();
	        
	        /**
	         * Gets (as xml) the "EndDate" element
	         */
	        public org.apache.xmlbeans.XmlDate xgetEndDate();
	        
	        /**
	         * True if has "EndDate" element
	         */
	        public boolean isSetEndDate();
	        
	        /**
	         * Sets the "EndDate" element
	         */
	        public void setEndDate(java.util.Calendar enddate);
	        
	        /**
	         * Sets (as xml) the "EndDate" element
	         */
	        public void xsetEndDate(org.apache.xmlbeans.XmlDate enddate);
	        
	        /**
	         * Unsets the "EndDate" element
	         */
	        public void unsetEndDate();
	        
	        /**
	         * Gets the "GrantNumber" element
	         */
	        public java.lang.String getGrantNumber();
	        
	        /**
	         * Gets (as xml) the "GrantNumber" element
	         */
	        public GrantNumber xgetGrantNumber();
	        
	        /**
	         * True if has "GrantNumber" element
	         */
	        public boolean isSetGrantNumber();
	        
	        /**
	         * Sets the "GrantNumber" element
	         */
	        public void setGrantNumber(java.lang.String grantnumber);
	        
	        /**
	         * Sets (as xml) the "GrantNumber" element
	         */
	        public void xsetGrantNumber(GrantNumber grantnumber);
	        
	        /**
	         * Unsets the "GrantNumber" element
	         */
	        public void unsetGrantNumber();
	        
	        /**
	         * An XML Level(@).
	         *
	         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$CurrentPriorNRSASupport$Level.
	         */
	        public static interface Level extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * String restriction limited to the two values in Enum.table.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("level27b0elemtype");
	          
	          /**
	           * Returns the held value as a table instance. Cast to Level.Enum to compare it with
	           * PREDOCTORAL or POSTDOCTORAL.
	           */
	          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	          
	          /**
	           * Fetched from the table, so these are the same objects that forString returns, and
	           * == comparisons hold.
	           */
	          static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
	          static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");
	          
	          /**
	           * Copies of Enum's codes, usable as switch case labels.
	           */
	          static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
	          static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;
	          
	          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	          {
	            /**
	             * Returns null for any string other than "Predoctoral" or "Postdoctoral",
	             * including differences of case.
	             */
	            public static Enum forString(java.lang.String s)
	            { return (Enum)table.forString(s); }
	            
	            public static Enum forInt(int i)
	            { return (Enum)table.forInt(i); }
	            
	            private Enum(java.lang.String s, int i)
	            { super(s, i); }
	            
	            /**
	             * Codes follow table order and start at 1.
	             */
	            static final int INT_PREDOCTORAL = 1;
	            static final int INT_POSTDOCTORAL = 2;
	            
	            /**
	             * forString("Postdoctoral") gives POSTDOCTORAL with intValue() 2, and forInt(2)
	             * returns that same object.
	             */
	            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	              new org.apache.xmlbeans.StringEnumAbstractBase.Table
	              (
	                  new Enum[]
	                    {
	                      new Enum("Predoctoral", INT_PREDOCTORAL),
	                      new Enum("Postdoctoral", INT_POSTDOCTORAL),
	                    }
	              );
	            private static final long serialVersionUID = 1L;
	            /**
	             * Returns the table instance with the same int code, so == comparisons against
	             * PREDOCTORAL and POSTDOCTORAL still hold after deserialization. Serialized values
	             * map back through 1 and 2, so those numbers must not change.
	             */
	            private java.lang.Object readResolve() { return forInt(intValue()); }
	          }
	          
	          /**
	           * The unqualified type in these methods means Level.type, the nearest enclosing
	           * field, and not the CurrentPriorNRSASupport type.
	           */
	          public static final class Factory
	          {
	            public static Level newValue(java.lang.Object obj)
	            { return (Level) type.newValue( obj ); }
	            
	            public static Level newInstance()
	            { return (Level)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static Level newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (Level)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * An XML Type(@).
	         *
	         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$CurrentPriorNRSASupport$Type.
	         */
	        public static interface Type extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * Two-value enumeration. The Type under SupplementationFromOtherSources shares the
	           * name but is free text with no Enum, so the two are handled differently.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("type8f4aelemtype");
	          
	          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	          
	          /**
	           * Same table instances that forString returns, so == comparisons hold.
	           */
	          static final Enum INDIVIDUAL = Enum.forString("Individual");
	          static final Enum INSTITUTIONAL = Enum.forString("Institutional");
	          
	          static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
	          static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;
	          
	          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	          {
	            /**
	             * Returns null for strings other than "Individual" and "Institutional".
	             */
	            public static Enum forString(java.lang.String s)
	            { return (Enum)table.forString(s); }
	            
	            public static Enum forInt(int i)
	            { return (Enum)table.forInt(i); }
	            
	            private Enum(java.lang.String s, int i)
	            { super(s, i); }
	            
	            static final int INT_INDIVIDUAL = 1;
	            static final int INT_INSTITUTIONAL = 2;
	            
	            /**
	             * forString("Institutional") gives INSTITUTIONAL, code 2, and forInt(1) gives
	             * INDIVIDUAL.
	             */
	            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	              new org.apache.xmlbeans.StringEnumAbstractBase.Table
	              (
	                  new Enum[]
	                    {
	                      new Enum("Individual", INT_INDIVIDUAL),
	                      new Enum("Institutional", INT_INSTITUTIONAL),
	                    }
	              );
	            private static final long serialVersionUID = 1L;
	            /**
	             * As with Level, a deserialized value is replaced by the table instance with the
	             * same code, so INDIVIDUAL and INSTITUTIONAL stay identical objects. Codes 1 and 2
	             * are what serialized data carries.
	             */
	            private java.lang.Object readResolve() { return forInt(intValue()); }
	          }
	          
	          /**
	           * Here the unqualified type is this enumeration's Type.type. The setType parameter
	           * named type in the enclosing interface does not affect it.
	           */
	          public static final class Factory
	          {
	            public static Type newValue(java.lang.Object obj)
	            { return (Type) type.newValue( obj ); }
	            
	            public static Type newInstance()
	            { return (Type)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static Type newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (Type)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * An XML GrantNumber(@).
	         *
	         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$CurrentPriorNRSASupport$GrantNumber.
	         */
	        public static interface GrantNumber extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * Text restriction for the optional GrantNumber. When it is absent, getGrantNumber
	           * returns null.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantNumber.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("grantnumber334felemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            public static GrantNumber newValue(java.lang.Object obj)
	            { return (GrantNumber) type.newValue( obj ); }
	            
	            public static GrantNumber newInstance()
	            { return (GrantNumber)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static GrantNumber newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (GrantNumber)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          /**
	           * Creates a detached entry. Passing it to setCurrentPriorNRSASupportArray(i, ...)
	           * replaces entry i. addNewCurrentPriorNRSASupport appends a new one, and
	           * insertNewCurrentPriorNRSASupport(i) adds one at position i.
	           */
	          public static CurrentPriorNRSASupport newInstance()
	          { return (CurrentPriorNRSASupport)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrentPriorNRSASupport.type, null); }
	          
	          public static CurrentPriorNRSASupport newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (CurrentPriorNRSASupport)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrentPriorNRSASupport.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML ConcurrentSupportDescription(@).
	       *
	       * This is a complex type.
	       */
	      public static interface ConcurrentSupportDescription extends XmlObject
	      {
	        /**
	         * Optional single-attachment section. ConcurrentSupport on the parent is a separate
	         * required yes/no element.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("concurrentsupportdescription3e38elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static ConcurrentSupportDescription newInstance()
	          { return (ConcurrentSupportDescription)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConcurrentSupportDescription.type, null); }
	          
	          public static ConcurrentSupportDescription newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (ConcurrentSupportDescription)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConcurrentSupportDescription.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML FellowshipTrainingAndCareerGoals(@).
	       *
	       * This is a complex type.
	       */
	      public static interface FellowshipTrainingAndCareerGoals extends XmlObject
	      {
	        /**
	         * Required single-attachment section of AdditionalInformation.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("fellowshiptrainingandcareergoals0f34elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static FellowshipTrainingAndCareerGoals newInstance()
	          { return (FellowshipTrainingAndCareerGoals)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FellowshipTrainingAndCareerGoals.type, null); }
	          
	          public static FellowshipTrainingAndCareerGoals newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (FellowshipTrainingAndCareerGoals)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FellowshipTrainingAndCareerGoals.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML ActivitiesPlannedUnderThisAward(@).
	       *
	       * This is a complex type.
	       */
	      public static interface ActivitiesPlannedUnderThisAward extends XmlObject
	      {
	        /**
	         * Required single-attachment section. It has no isSet or unset on the parent.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("activitiesplannedunderthisaward7dceelemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static ActivitiesPlannedUnderThisAward newInstance()
	          { return (ActivitiesPlannedUnderThisAward)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivitiesPlannedUnderThisAward.type, null); }
	          
	          public static ActivitiesPlannedUnderThisAward newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (ActivitiesPlannedUnderThisAward)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivitiesPlannedUnderThisAward.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML DissertationAndResearchExperience(@).
	       *
	       * This is a complex type.
	       */
	      public static interface DissertationAndResearchExperience extends XmlObject
	      {
	        /**
	         * Optional single-attachment section of AdditionalInformation.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("dissertationandresearchexperience3283elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static DissertationAndResearchExperience newInstance()
	          { return (DissertationAndResearchExperience)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DissertationAndResearchExperience.type, null); }
	          
	          public static DissertationAndResearchExperience newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (DissertationAndResearchExperience)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DissertationAndResearchExperience.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML FormerInstitution(@).
	       *
	       * This is a atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$FormerInstitution.
	       */
	      public static interface FormerInstitution extends org.apache.xmlbeans.XmlString
	      {
	        /**
	         * Text restriction for the optional FormerInstitution. ChangeOfInstitution is a
	         * separate optional yes/no element and is not linked to it here.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormerInstitution.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("formerinstitutiond005elemtype");
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          /**
	           * Builds a FormerInstitution value from a Java object, usually a String.
	           */
	          public static FormerInstitution newValue(java.lang.Object obj)
	          { return (FormerInstitution) type.newValue( obj ); }
	          
	          public static FormerInstitution newInstance()
	          { return (FormerInstitution)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	          
	          public static FormerInstitution newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (FormerInstitution)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML AssurancesCertificationExplanation(@).
	       *
	       * This is a complex type.
	       */
	      public static interface AssurancesCertificationExplanation extends XmlObject
	      {
	        /**
	         * Optional single-attachment section with its own schema handle.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesCertificationExplanation.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("assurancescertificationexplanationdb57elemtype");
	        
	        /**
	         * Gets the "AttFile" element
	         */
	        public AttachedFileDataType getAttFile();
	        
	        /**
	         * Sets the "AttFile" element
	         */
	        public void setAttFile(AttachedFileDataType attfile);
	        
	        /**
	         * Appends and returns a new empty "AttFile" element
	         */
	        public AttachedFileDataType addNewAttFile();
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static AssurancesCertificationExplanation newInstance()
	          { return (AssurancesCertificationExplanation)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssurancesCertificationExplanation.type, null); }
	          
	          public static AssurancesCertificationExplanation newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (AssurancesCertificationExplanation)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssurancesCertificationExplanation.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * A factory class with static methods for creating instances
	       * of this type.
	       */
	      
	      public static final class Factory
	      {
	        /**
	         * Creates a detached AdditionalInformation. setAdditionalInformation on the root
	         * places it.
	         */
	        public static AdditionalInformation newInstance()
	        { return (AdditionalInformation)
	            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, null); }
	        
	        public static AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options)
	        { return (AdditionalInformation)
	            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, options); }
	        
	        private Factory()
	        { }
	      }
	    }
	    
	    /**
	     * An XML Budget(@).
	     *
	     * This is a complex type.
	     */
	    public static interface Budget extends XmlObject
	    {
	      /**
	       * The three amount sections are optional, and TuitionAndFeesRequested is a required
	       * yes/no. The six yearly tuition amounts use BudgetAmountDataType, while
	       * TuitionRequestedTotal uses BudgetTotalAmountDataType, so the typed value of a yearly
	       * amount cannot be passed to xsetTuitionRequestedTotal. Each amount is set on its own;
	       * nothing in this interface ties the total to the years.
	       */
	      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Budget.class
	                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                .resolveHandle("budget9a88elemtype");
	      
	      /**
	       * Gets the "InstitutionalBaseSalary" element
	       */
	      public InstitutionalBaseSalary getInstitutionalBaseSalary();
	      
	      /**
	       * True if has "InstitutionalBaseSalary" element
	       */
	      public boolean isSetInstitutionalBaseSalary();
	      
	      /**
	       * Sets the "InstitutionalBaseSalary" element
	       */
	      public void setInstitutionalBaseSalary(InstitutionalBaseSalary institutionalbasesalary);
	      
	      /**
	       * Appends and returns a new empty "InstitutionalBaseSalary" element
	       */
	      public InstitutionalBaseSalary addNewInstitutionalBaseSalary();
	      
	      /**
	       * Unsets the "InstitutionalBaseSalary" element
	       */
	      public void unsetInstitutionalBaseSalary();
	      
	      /**
	       * Gets the "FederalStipendRequested" element
	       */
	      public FederalStipendRequested getFederalStipendRequested();
	      
	      /**
	       * True if has "FederalStipendRequested" element
	       */
	      public boolean isSetFederalStipendRequested();
	      
	      /**
	       * Sets the "FederalStipendRequested" element
	       */
	      public void setFederalStipendRequested(FederalStipendRequested federalstipendrequested);
	      
	      /**
	       * Appends and returns a new empty "FederalStipendRequested" element
	       */
	      public FederalStipendRequested addNewFederalStipendRequested();
	      
	      /**
	       * Unsets the "FederalStipendRequested" element
	       */
	      public void unsetFederalStipendRequested();
	      
	      /**
	       * Gets the "SupplementationFromOtherSources" element
	       */
	      public SupplementationFromOtherSources getSupplementationFromOtherSources();
	      
	      /**
	       * True if has "SupplementationFromOtherSources" element
	       */
	      public boolean isSetSupplementationFromOtherSources();
	      
	      /**
	       * Sets the "SupplementationFromOtherSources" element
	       */
	      public void setSupplementationFromOtherSources(SupplementationFromOtherSources supplementationfromothersources);
	      
	      /**
	       * Appends and returns a new empty "SupplementationFromOtherSources" element
	       */
	      public SupplementationFromOtherSources addNewSupplementationFromOtherSources();
	      
	      /**
	       * Unsets the "SupplementationFromOtherSources" element
	       */
	      public void unsetSupplementationFromOtherSources();
	      
	      /**
	       * Gets the "TuitionAndFeesRequested" element
	       */
	      public YesNoDataType.Enum getTuitionAndFeesRequested();
	      
	      /**
	       * Gets (as xml) the "TuitionAndFeesRequested" element
	       */
	      public YesNoDataType xgetTuitionAndFeesRequested();
	      
	      /**
	       * Sets the "TuitionAndFeesRequested" element
	       */
	      public void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionandfeesrequested);
	      
	      /**
	       * Sets (as xml) the "TuitionAndFeesRequested" element
	       */
	      public void xsetTuitionAndFeesRequested(YesNoDataType tuitionandfeesrequested);
	      
	      /**
	       * Gets the "TuitionRequestedYear1" element
	       */
	      public java.math.BigDecimal getTuitionRequestedYear1();
	      
	      /**
	       * Gets (as xml) the "TuitionRequestedYear1" element
	       */
	      public BudgetAmountDataType xgetTuitionRequestedYear1();
	      
	      /**
	       * True if has "TuitionRequestedYear1" element
	       */
	      public boolean isSetTuitionRequestedYear1();
	      
	      /**
	       * Sets the "TuitionRequestedYear1" element
	       */
	      public void setTuitionRequestedYear1(java.math.BigDecimal tuitionrequestedyear1);
	      
	      /**
	       * Sets (as xml) the "TuitionRequestedYear1" element
	       */
	      public void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionrequestedyear1);
	      
	      /**
	       * Unsets the "TuitionRequestedYear1" element
	       */
	      public void unsetTuitionRequestedYear1();
	      
	      /**
	       * Gets the "TuitionRequestedYear2" element
	       */
	      public java.math.BigDecimal getTuitionRequestedYear2();
	      
	      /**
	       * Gets (as xml) the "TuitionRequestedYear2" element
	       */
	      public BudgetAmountDataType xgetTuitionRequestedYear2();
	      
	      /**
	       * True if has "TuitionRequestedYear2" element
	       */
	      public boolean isSetTuitionRequestedYear2();
	      
	      /**
	       * Sets the "TuitionRequestedYear2" element
	       */
	      public void setTuitionRequestedYear2(java.math.BigDecimal tuitionrequestedyear2);
	      
	      /**
	       * Sets (as xml) the "TuitionRequestedYear2" element
	       */
	      public void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionrequestedyear2);
	      
	      /**
	       * Unsets the "TuitionRequestedYear2" element
	       */
	      public void unsetTuitionRequestedYear2();
	      
	      /**
	       * Gets the "TuitionRequestedYear3" element
	       */
	      public java.math.BigDecimal getTuitionRequestedYear3();
	      
	      /**
	       * Gets (as xml) the "TuitionRequestedYear3" element
	       */
	      public BudgetAmountDataType xgetTuitionRequestedYear3();
	      
	      /**
	       * True if has "TuitionRequestedYear3" element
	       */
	      public boolean isSetTuitionRequestedYear3();
	      
	      /**
	       * Sets the "TuitionRequestedYear3" element
	       */
	      public void setTuitionRequestedYear3(java.math.BigDecimal tuitionrequestedyear3);
	      
	      /**
	       * Sets (as xml) the "TuitionRequestedYear3" element
	       */
	      public void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionrequestedyear3);
	      
	      /**
	       * Unsets the "TuitionRequestedYear3" element
	       */
	      public void unsetTuitionRequestedYear3();
	      
	      /**
	       * Gets the "TuitionRequestedYear4" element
	       */
	      public java.math.BigDecimal getTuitionRequestedYear4();
	      
	      /**
	       * Gets (as xml) the "TuitionRequestedYear4" element
	       */
	      public BudgetAmountDataType xgetTuitionRequestedYear4();
	      
	      /**
	       * True if has "TuitionRequestedYear4" element
	       */
	      public boolean isSetTuitionRequestedYear4();
	      
	      /**
	       * Sets the "TuitionRequestedYear4" element
	       */
	      public void setTuitionRequestedYear4(java.math.BigDecimal tuitionrequestedyear4);
	      
	      /**
	       * Sets (as xml) the "TuitionRequestedYear4" element
	       */
	      public void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionrequestedyear4);
	      
	      /**
	       * Unsets the "TuitionRequestedYear4" element
	       */
	      public void unsetTuitionRequestedYear4();
	      
	      /**
	       * Gets the "TuitionRequestedYear5" element
	       */
	      public java.math.BigDecimal getTuitionRequestedYear5();
	      
	      /**
	       * Gets (as xml) the "TuitionRequestedYear5" element
	       */
	      public BudgetAmountDataType xgetTuitionRequestedYear5();
	      
	      /**
	       * True if has "TuitionRequestedYear5" element
	       */
	      public boolean isSetTuitionRequestedYear5();
	      
	      /**
	       * Sets the "TuitionRequestedYear5" element
	       */
	      public void setTuitionRequestedYear5(java.math.BigDecimal tuitionrequestedyear5);
	      
	      /**
	       * Sets (as xml) the "TuitionRequestedYear5" element
	       */
	      public void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionrequestedyear5);
	      
	      /**
	       * Unsets the "TuitionRequestedYear5" element
	       */
	      public void unsetTuitionRequestedYear5();
	      
	      /**
	       * Gets the "TuitionRequestedYear6" element
	       */
	      public java.math.BigDecimal getTuitionRequestedYear6();
	      
	      /**
	       * Gets (as xml) the "TuitionRequestedYear6" element
	       */
	      public BudgetAmountDataType xgetTuitionRequestedYear6();
	      
	      /**
	       * True if has "TuitionRequestedYear6" element
	       */
	      public boolean isSetTuitionRequestedYear6();
	      
	      /**
	       * Sets the "TuitionRequestedYear6" element
	       */
	      public void setTuitionRequestedYear6(java.math.BigDecimal tuitionrequestedyear6);
	      
	      /**
	       * Sets (as xml) the "TuitionRequestedYear6" element
	       */
	      public void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionrequestedyear6);
	      
	      /**
	       * Unsets the "TuitionRequestedYear6" element
	       */
	      public void unsetTuitionRequestedYear6();
	      
	      /**
	       * Gets the "TuitionRequestedTotal" element
	       */
	      public java.math.BigDecimal getTuitionRequestedTotal();
	      
	      /**
	       * Gets (as xml) the "TuitionRequestedTotal" element
	       */
	      public BudgetTotalAmountDataType xgetTuitionRequestedTotal();
	      
	      /**
	       * True if has "TuitionRequestedTotal" element
	       */
	      public boolean isSetTuitionRequestedTotal();
	      
	      /**
	       * Sets the "TuitionRequestedTotal" element
	       */
	      public void setTuitionRequestedTotal(java.math.BigDecimal tuitionrequestedtotal);
	      
	      /**
	       * Sets (as xml) the "TuitionRequestedTotal" element
	       */
	      public void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionrequestedtotal);
	      
	      /**
	       * Unsets the "TuitionRequestedTotal" element
	       */
	      public void unsetTuitionRequestedTotal();
	      
	      /**
	       * An XML InstitutionalBaseSalary(@).
	       *
	       * This is a complex type.
	       */
	      public static interface InstitutionalBaseSalary extends XmlObject
	      {
	        /**
	         * Amount, AcademicPeriod and NumberOfMonths are all required inside this section, even
	         * though the section itself is optional in Budget.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("institutionalbasesalarya612elemtype");
	        
	        /**
	         * Gets the "Amount" element
	         */
	        public java.math.BigDecimal getAmount();
	        
	        /**
	         * Gets (as xml) the "Amount" element
	         */
	        public BudgetAmountDataType xgetAmount();
	        
	        /**
	         * Sets the "Amount" element
	         */
	        public void setAmount(java.math.BigDecimal amount);
	        
	        /**
	         * Sets (as xml) the "Amount" element
	         */
	        public void xsetAmount(BudgetAmountDataType amount);
	        
	        /**
	         * Gets the "AcademicPeriod" element
	         */
	        public AcademicPeriod.Enum getAcademicPeriod();
	        
	        /**
	         * Gets (as xml) the "AcademicPeriod" element
	         */
	        public AcademicPeriod xgetAcademicPeriod();
	        
	        /**
	         * Sets the "AcademicPeriod" element
	         */
	        public void setAcademicPeriod(AcademicPeriod.Enum academicperiod);
	        
	        /**
	         * Sets (as xml) the "AcademicPeriod" element
	         */
	        public void xsetAcademicPeriod(AcademicPeriod academicperiod);
	        
	        /**
	         * Gets the "NumberOfMonths" element
	         */
	        public java.math.BigDecimal getNumberOfMonths();
	        
	        /**
	         * Gets (as xml) the "NumberOfMonths" element
	         */
	        public NumberOfMonths xgetNumberOfMonths();
	        
	        /**
	         * Sets the "NumberOfMonths" element
	         */
	        public void setNumberOfMonths(java.math.BigDecimal numberofmonths);
	        
	        /**
	         * Sets (as xml) the "NumberOfMonths" element
	         */
	        public void xsetNumberOfMonths(NumberOfMonths numberofmonths);
	        
	        /**
	         * An XML AcademicPeriod(@).
	         *
	         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$Budget$InstitutionalBaseSalary$AcademicPeriod.
	         */
	        public static interface AcademicPeriod extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * String restriction with four values. The strings begin with digits, so the Java
	           * names carry an X_ prefix.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcademicPeriod.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("academicperiod8776elemtype");
	          
	          /**
	           * Returns the held value as a table instance. Cast to AcademicPeriod.Enum to compare
	           * it with the constants.
	           */
	          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	          
	          /**
	           * A Java identifier cannot start with a digit, hence X_. The string is what appears
	           * in the XML.
	           */
	          static final Enum X_6_MONTH = Enum.forString("6-month");
	          static final Enum X_9_MONTH = Enum.forString("9-month");
	          static final Enum X_10_MONTH = Enum.forString("10-month");
	          static final Enum X_12_MONTH = Enum.forString("12-month");
	          
	          static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
	          static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
	          static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
	          static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;
	          
	          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	          {
	            /**
	             * Needs the exact text with its hyphen, for example "9-month". "9 month" returns
	             * null.
	             */
	            public static Enum forString(java.lang.String s)
	            { return (Enum)table.forString(s); }
	            
	            public static Enum forInt(int i)
	            { return (Enum)table.forInt(i); }
	            
	            private Enum(java.lang.String s, int i)
	            { super(s, i); }
	            
	            /**
	             * Codes are positions in the table, not month counts: "9-month" is 2 and
	             * "12-month" is 4.
	             */
	            static final int INT_X_6_MONTH = 1;
	            static final int INT_X_9_MONTH = 2;
	            static final int INT_X_10_MONTH = 3;
	            static final int INT_X_12_MONTH = 4;
	            
	            /**
	             * forString("10-month") gives X_10_MONTH with intValue() 3, and forInt(4) gives
	             * X_12_MONTH.
	             */
	            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	              new org.apache.xmlbeans.StringEnumAbstractBase.Table
	              (
	                  new Enum[]
	                    {
	                      new Enum("6-month", INT_X_6_MONTH),
	                      new Enum("9-month", INT_X_9_MONTH),
	                      new Enum("10-month", INT_X_10_MONTH),
	                      new Enum("12-month", INT_X_12_MONTH),
	                    }
	              );
	            private static final long serialVersionUID = 1L;
	            /**
	             * Deserialized periods are swapped for their table instance by int code, so ==
	             * against X_6_MONTH through X_12_MONTH keeps working. Changing a code changes what
	             * stored values turn into.
	             */
	            private java.lang.Object readResolve() { return forInt(intValue()); }
	          }
	          
	          public static final class Factory
	          {
	            public static AcademicPeriod newValue(java.lang.Object obj)
	            { return (AcademicPeriod) type.newValue( obj ); }
	            
	            public static AcademicPeriod newInstance()
	            { return (AcademicPeriod)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static AcademicPeriod newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (AcademicPeriod)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * An XML NumberOfMonths(@).
	         *
	         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$Budget$InstitutionalBaseSalary$NumberOfMonths.
	         */
	        public static interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
	        {
	          /**
	           * Decimal restriction. The Java side is BigDecimal, so fractional values such as 4.5
	           * can be set, and any schema bound applies only on validation.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("numberofmonths5da1elemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            /**
	             * Builds a NumberOfMonths from a Java object such as a BigDecimal, for
	             * xsetNumberOfMonths on InstitutionalBaseSalary only.
	             */
	            public static NumberOfMonths newValue(java.lang.Object obj)
	            { return (NumberOfMonths) type.newValue( obj ); }
	            
	            public static NumberOfMonths newInstance()
	            { return (NumberOfMonths)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (NumberOfMonths)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static InstitutionalBaseSalary newInstance()
	          { return (InstitutionalBaseSalary)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstitutionalBaseSalary.type, null); }
	          
	          public static InstitutionalBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (InstitutionalBaseSalary)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstitutionalBaseSalary.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML FederalStipendRequested(@).
	       *
	       * This is a complex type.
	       */
	      public static interface FederalStipendRequested extends XmlObject
	      {
	        /**
	         * Amount and NumberOfMonths are both required when the section is present.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("federalstipendrequested69acelemtype");
	        
	        /**
	         * Gets the "Amount" element
	         */
	        public java.math.BigDecimal getAmount();
	        
	        /**
	         * Gets (as xml) the "Amount" element
	         */
	        public BudgetAmountDataType xgetAmount();
	        
	        /**
	         * Sets the "Amount" element
	         */
	        public void setAmount(java.math.BigDecimal amount);
	        
	        /**
	         * Sets (as xml) the "Amount" element
	         */
	        public void xsetAmount(BudgetAmountDataType amount);
	        
	        /**
	         * Gets the "NumberOfMonths" element
	         */
	        public java.math.BigDecimal getNumberOfMonths();
	        
	        /**
	         * Gets (as xml) the "NumberOfMonths" element
	         */
	        public NumberOfMonths xgetNumberOfMonths();
	        
	        /**
	         * Sets the "NumberOfMonths" element
	         */
	        public void setNumberOfMonths(java.math.BigDecimal numberofmonths);
	        
	        /**
	         * Sets (as xml) the "NumberOfMonths" element
	         */
	        public void xsetNumberOfMonths(NumberOfMonths numberofmonths);
	        
	        /**
	         * An XML NumberOfMonths(@).
	         *
	         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$Budget$FederalStipendRequested$NumberOfMonths.
	         */
	        public static interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
	        {
	          /**
	           * Separate handle from the NumberOfMonths under InstitutionalBaseSalary, so the two
	           * typed values are not interchangeable.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("numberofmonths213belemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            public static NumberOfMonths newValue(java.lang.Object obj)
	            { return (NumberOfMonths) type.newValue( obj ); }
	            
	            public static NumberOfMonths newInstance()
	            { return (NumberOfMonths)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (NumberOfMonths)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static FederalStipendRequested newInstance()
	          { return (FederalStipendRequested)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FederalStipendRequested.type, null); }
	          
	          public static FederalStipendRequested newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (FederalStipendRequested)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FederalStipendRequested.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * An XML SupplementationFromOtherSources(@).
	       *
	       * This is a complex type.
	       */
	      public static interface SupplementationFromOtherSources extends XmlObject
	      {
	        /**
	         * Amount, NumberOfMonths, Type and Source are all required within the section. Type
	         * and Source are free text here, with no enumeration.
	         */
	        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class
	                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                  .resolveHandle("supplementationfromothersources5322elemtype");
	        
	        /**
	         * Gets the "Amount" element
	         */
	        public java.math.BigDecimal getAmount();
	        
	        /**
	         * Gets (as xml) the "Amount" element
	         */
	        public BudgetAmountDataType xgetAmount();
	        
	        /**
	         * Sets the "Amount" element
	         */
	        public void setAmount(java.math.BigDecimal amount);
	        
	        /**
	         * Sets (as xml) the "Amount" element
	         */
	        public void xsetAmount(BudgetAmountDataType amount);
	        
	        /**
	         * Gets the "NumberOfMonths" element
	         */
	        public java.math.BigDecimal getNumberOfMonths();
	        
	        /**
	         * Gets (as xml) the "NumberOfMonths" element
	         */
	        public NumberOfMonths xgetNumberOfMonths();
	        
	        /**
	         * Sets the "NumberOfMonths" element
	         */
	        public void setNumberOfMonths(java.math.BigDecimal numberofmonths);
	        
	        /**
	         * Sets (as xml) the "NumberOfMonths" element
	         */
	        public void xsetNumberOfMonths(NumberOfMonths numberofmonths);
	        
	        /**
	         * Gets the "Type" element
	         */
	        public java.lang.String getType();
	        
	        /**
	         * Gets (as xml) the "Type" element
	         */
	        public Type xgetType();
	        
	        /**
	         * Sets the "Type" element
	         */
	        public void setType(java.lang.String type);
	        
	        /**
	         * Sets (as xml) the "Type" element
	         */
	        public void xsetType(Type type);
	        
	        /**
	         * Gets the "Source" element
	         */
	        public java.lang.String getSource();
	        
	        /**
	         * Gets (as xml) the "Source" element
	         */
	        public Source xgetSource();
	        
	        /**
	         * Sets the "Source" element
	         */
	        public void setSource(java.lang.String source);
	        
	        /**
	         * Sets (as xml) the "Source" element
	         */
	        public void xsetSource(Source source);
	        
	        /**
	         * An XML NumberOfMonths(@).
	         *
	         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$Budget$SupplementationFromOtherSources$NumberOfMonths.
	         */
	        public static interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
	        {
	          /**
	           * Third distinct NumberOfMonths type. Accepted only by
	           * SupplementationFromOtherSources.xsetNumberOfMonths.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("numberofmonths0bb1elemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            public static NumberOfMonths newValue(java.lang.Object obj)
	            { return (NumberOfMonths) type.newValue( obj ); }
	            
	            public static NumberOfMonths newInstance()
	            { return (NumberOfMonths)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (NumberOfMonths)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * An XML Type(@).
	         *
	         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$Budget$SupplementationFromOtherSources$Type.
	         */
	        public static interface Type extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * Text restriction with no Enum. getType on the parent returns a plain String,
	           * unlike CurrentPriorNRSASupport.getType.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("type4a98elemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            public static Type newValue(java.lang.Object obj)
	            { return (Type) type.newValue( obj ); }
	            
	            public static Type newInstance()
	            { return (Type)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static Type newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (Type)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * An XML Source(@).
	         *
	         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$Budget$SupplementationFromOtherSources$Source.
	         */
	        public static interface Source extends org.apache.xmlbeans.XmlString
	        {
	          /**
	           * Text restriction for Source. Any String compiles, and restrictions show only on
	           * validation.
	           */
	          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class
	                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
	                    .resolveHandle("source94b9elemtype");
	          
	          /**
	           * A factory class with static methods for creating instances
	           * of this type.
	           */
	          
	          public static final class Factory
	          {
	            /**
	             * Builds a Source value from a Java object, usually a String.
	             */
	            public static Source newValue(java.lang.Object obj)
	            { return (Source) type.newValue( obj ); }
	            
	            public static Source newInstance()
	            { return (Source)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
	            
	            public static Source newInstance(org.apache.xmlbeans.XmlOptions options)
	            { return (Source)
	                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory()
	            { }
	          }
	        }
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	          public static SupplementationFromOtherSources newInstance()
	          { return (SupplementationFromOtherSources)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SupplementationFromOtherSources.type, null); }
	          
	          public static SupplementationFromOtherSources newInstance(org.apache.xmlbeans.XmlOptions options)
	          { return (SupplementationFromOtherSources)
	              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SupplementationFromOtherSources.type, options); }
	          
	          private Factory()
	          { }
	        }
	      }
	      
	      /**
	       * A factory class with static methods for creating instances
	       * of this type.
	       */
	      
	      public static final class Factory
	      {
	        /**
	         * Creates a detached Budget. setBudget on the root places it, and Budget has no unset
	         * there.
	         */
	        public static Budget newInstance()
	        { return (Budget)
	            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Budget.type, null); }
	        
	        public static Budget newInstance(org.apache.xmlbeans.XmlOptions options)
	        { return (Budget)
	            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Budget.type, options); }
	        
	        private Factory()
	        { }
	      }
	    }
	    
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	      /**
	       * Creates a root element outside any document. To build a full document, start from
	       * PHSFellowshipSupplementalDocument.Factory.newInstance() instead.
	       */
	      public static PHSFellowshipSupplemental newInstance()
	      { return (PHSFellowshipSupplemental)
	          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental.type, null); }
	      
	      public static PHSFellowshipSupplemental newInstance(org.apache.xmlbeans.XmlOptions options)
	      { return (PHSFellowshipSupplemental)
	          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental.type, options); }
	      
	      private Factory()
	      { }
	    }
	  }
	  
	  //end of PHSFellowshipSupplemental
	  
	  
	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */
	  public static final class Factory
	  {
	    /**
	     * The new document has no root element yet, so getPHSFellowshipSupplemental() returns null
	     * until addNewPHSFellowshipSupplemental() or setPHSFellowshipSupplemental() is called.
	     */
	    public static PHSFellowshipSupplementalDocument newInstance()
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplementalDocument.type, null); }
	    
	    /**
	     * The options apply only to creating this instance. Passing null is the same as the
	     * no-argument form.
	     */
	    public static PHSFellowshipSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options)
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplementalDocument.type, options); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static PHSFellowshipSupplementalDocument parse(java.lang.String xmlAsString)
	    throws org.apache.xmlbeans.XmlException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplementalDocument.type, null); }
	    
	    /**
	     * Parsing checks that the text is well-formed XML and that its root fits this document
	     * type, and throws XmlException otherwise. It does not validate content, so call
	     * validate() on the result before relying on required elements being present.
	     */
	    public static PHSFellowshipSupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplementalDocument.type, options); }
	    
	    /** @param file the file from which to load an xml document */
	    public static PHSFellowshipSupplementalDocument parse(java.io.File file)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplementalDocument.type, null); }
	    
	    /**
	     * Read failures on the file surface as IOException, separately from XmlException for bad
	     * content.
	     */
	    public static PHSFellowshipSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplementalDocument.type, options); }
	    
	    /**
	     * The URL is opened and read here, so network or access failures appear as IOException.
	     */
	    public static PHSFellowshipSupplementalDocument parse(java.net.URL u)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplementalDocument.type, null); }
	    
	    public static PHSFellowshipSupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplementalDocument.type, options); }
	    
	    /**
	     * The input is bytes, so the character encoding is taken from the XML declaration, or from
	     * the XML default when there is none.
	     */
	    public static PHSFellowshipSupplementalDocument parse(java.io.InputStream is)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplementalDocument.type, null); }
	    
	    public static PHSFellowshipSupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplementalDocument.type, options); }
	    
	    /**
	     * A Reader supplies characters that are already decoded, so any encoding in the XML
	     * declaration is not used to decode them.
	     */
	    public static PHSFellowshipSupplementalDocument parse(java.io.Reader r)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplementalDocument.type, null); }
	    
	    public static PHSFellowshipSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplementalDocument.type, options); }
	    
	    public static PHSFellowshipSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr)
	    throws org.apache.xmlbeans.XmlException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplementalDocument.type, null); }
	    
	    public static PHSFellowshipSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplementalDocument.type, options); }
	    
	    /**
	     * The node is read as this document type. A node whose root element does not fit the type
	     * gives XmlException just as text input does.
	     */
	    public static PHSFellowshipSupplementalDocument parse(org.w3c.dom.Node node)
	    throws org.apache.xmlbeans.XmlException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplementalDocument.type, null); }
	    
	    public static PHSFellowshipSupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplementalDocument.type, options); }
	    
	    public static PHSFellowshipSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplementalDocument.type, null); }
	    
	    public static PHSFellowshipSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    { return (PHSFellowshipSupplementalDocument)
	        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplementalDocument.type, options); }
	    
	    /**
	     * Wraps the stream so that it is checked against this document type as it is read, instead
	     * of parsing it into an object.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplementalDocument.type, null); }
	    
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplementalDocument.type, options); }
	    
	    private Factory() { } // No instance of this class allowed
	  }
	}
