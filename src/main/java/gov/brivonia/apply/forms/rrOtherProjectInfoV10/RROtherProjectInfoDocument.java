/*
 * Provides typed XMLBeans bindings for an XML document whose RROtherProjectInfo root holds yes/no
 * indicators, optional human-subject and animal supplements, environmental and international
 * sections, and groups of attached files. Each interface carries a static SchemaType field
 * resolved from one compiled schema type system, and each has a nested Factory that creates or
 * parses instances of that type through the context type loader. Callers work top-down: obtain the
 * document from Factory.parse or Factory.newInstance, reach the root with getRROtherProjectInfo or
 * addNewRROtherProjectInfo, then read or fill the children. Children that come with isSet and
 * unset methods may be absent. Children without them, such as the indicators, EnvironmentalImpact
 * and InternationalActivities, have no removal method here. The ExemptionNumber values are fixed
 * singletons that can be compared with ==.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfoV10;

/**
 * Stands for the whole XML document rather than the root element, so its only content accessors
 * are the get, set and addNew trio for RROtherProjectInfo. Its Factory is the only one in this
 * hierarchy with parse and validating-stream methods. A document made by Factory.newInstance
 * starts empty, so the root has to be created with addNewRROtherProjectInfo or supplied through
 * setRROtherProjectInfo before any field can be filled.
 */
public interface RROtherProjectInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader and the document-type handle is resolved inside
     * it. Every Factory method below passes this value to the type loader, so if the type system
     * cannot be loaded, initializing the interface fails and none of the factory or parse calls
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RROtherProjectInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrotherprojectinfo2ffddoctype");
    
    /**
     * Gets the "RROtherProjectInfo" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo();
    
    /**
     * Sets the "RROtherProjectInfo" element
     */
    void setRROtherProjectInfo(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo);
    
    /**
     * Appends and returns a new empty "RROtherProjectInfo" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo();
    
    /**
     * An XML RROtherProjectInfo(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the root, as distinct from the document type above. It comes from
         * the same type system name but under its own handle. The nested Factory uses it to build
         * a free-standing RROtherProjectInfo that is not yet attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RROtherProjectInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrotherprojectinfocc5belemtype");
        
        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectsIndicator();
        
        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectsIndicator();
        
        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectsIndicator);
        
        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectsIndicator);
        
        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement getHumanSubjectsSupplement();
        
        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();
        
        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement humanSubjectsSupplement);
        
        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement addNewHumanSubjectsSupplement();
        
        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();
        
        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIndicator();
        
        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIndicator();
        
        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIndicator);
        
        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIndicator);
        
        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();
        
        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();
        
        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);
        
        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();
        
        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();
        
        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getProprietaryInformationIndicator();
        
        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetProprietaryInformationIndicator();
        
        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum proprietaryInformationIndicator);
        
        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType proprietaryInformationIndicator);
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact getEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact environmentalImpact);
        
        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact addNewEnvironmentalImpact();
        
        /**
         * Gets the "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities getInternationalActivities();
        
        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities internationalActivities);
        
        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities addNewInternationalActivities();
        
        /**
         * Gets the "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments getAbstractAttachments();
        
        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();
        
        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments abstractAttachments);
        
        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments addNewAbstractAttachments();
        
        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();
        
        /**
         * Gets the "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments getFacilitiesAttachments();
        
        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();
        
        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments facilitiesAttachments);
        
        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments addNewFacilitiesAttachments();
        
        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();
        
        /**
         * Gets the "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments getEquipmentAttachments();
        
        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();
        
        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments equipmentAttachments);
        
        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments addNewEquipmentAttachments();
        
        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();
        
        /**
         * Gets the "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments getBibliographyAttachments();
        
        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();
        
        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments bibliographyAttachments);
        
        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments addNewBibliographyAttachments();
        
        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();
        
        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments getProjectNarrativeAttachments();
        
        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();
        
        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments projectNarrativeAttachments);
        
        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
        
        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();
        
        /**
         * Gets the "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments getOtherAttachments();
        
        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();
        
        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments otherAttachments);
        
        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments addNewOtherAttachments();
        
        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML HumanSubjectsSupplement(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of the human-subjects block. Each of its four children comes with isSet and
             * unset, so an instance from Factory.newInstance or addNewHumanSubjectsSupplement
             * starts with none of them, and a reader should check isSet before trusting a get.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectssupplement5882elemtype");
            
            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
            
            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectIRBReviewIndicator();
            
            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();
            
            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectIRBReviewIndicator);
            
            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectIRBReviewIndicator);
            
            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();
            
            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate getHumanSubjectIRBReviewDate();
            
            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();
            
            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate humanSubjectIRBReviewDate);
            
            /**
             * Appends and returns a new empty "HumanSubjectIRBReviewDate" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate addNewHumanSubjectIRBReviewDate();
            
            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();
            
            /**
             * Gets the "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();
            
            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();
            
            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);
            
            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();
            
            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();
            
            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();
            
            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();
            
            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();
            
            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);
            
            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);
            
            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();
            
            /**
             * An XML HumanSubjectIRBReviewDate(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public interface HumanSubjectIRBReviewDate extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * This element's text is a date, inherited from XmlDate, so its value is read and
                 * written with the inherited XmlDate accessors such as getDateValue or
                 * setCalendarValue. The indicator declared below is an attribute on this date
                 * element. It is a separate node from the HumanSubjectIRBReviewIndicator element
                 * of the enclosing supplement, and nothing in this code keeps the two in step.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectIRBReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectirbreviewdatec256elemtype");
                
                /**
                 * Gets the "HumanSubjectIRBReviewIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
                
                /**
                 * Gets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectIRBReviewIndicator();
                
                /**
                 * Sets the "HumanSubjectIRBReviewIndicator" attribute
                 */
                void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectIRBReviewIndicator);
                
                /**
                 * Sets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
                 */
                void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectIRBReviewIndicator);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached date element with no value and no attribute, using the
                     * type loader for the current thread's context class loader. Passing null
                     * means default options. To create the element directly inside a supplement,
                     * call addNewHumanSubjectIRBReviewDate on the supplement instead.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate newInstance() {
                      // The cast holds because the loader is asked for an instance of exactly this
                      // interface's type. A type loader that cannot see the compiled schema would
                      // surface here as a failure, not as a wrong type.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but lets the caller pass XmlOptions for the
                     * new instance, for example options that set a document type or a character
                     * encoding.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options object is forwarded unchanged to the type loader. A null value
                      // here behaves like the no-argument overload above.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate.type, options );
                    }
                    
                    /**
                     * Keeps Factory as a holder of static methods only. The same pattern repeats
                     * in every Factory in this file.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML ExemptionNumbers(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds a repeating list of ExemptionNumber values. The list is reached either as
                 * Java enum singletons through get, set, insert and add, or as XML objects through
                 * the x-variants. Index i counts from zero, and sizeOfExemptionNumberArray gives
                 * the bound. For example, after three addExemptionNumber calls the valid indices
                 * are 0 to 2, and removeExemptionNumber(1) shifts the third value down to index 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumbers3ea5elemtype");
                
                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
                
                /**
                 * Gets ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
                
                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
                
                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
                
                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();
                
                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
                
                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
                
                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber);
                
                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
                
                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);
                
                /**
                 * An XML ExemptionNumber(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A string type restricted to the six values listed below. Its Java view is
                     * the nested Enum, whose instances are fixed singletons, so values can be
                     * compared with == rather than equals.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumbera763elemtype");
                    
                    /**
                     * Returns the element's current text as its enum singleton, typed as the
                     * library base class. Callers usually cast the result to ExemptionNumber.Enum
                     * or call intValue on it to switch over the six cases.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Writes the enum's string form as the element text. For example, set(E_4)
                     * stores the text E4.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants are taken from the Enum table through forString, so they are
                     * the same objects the table holds, and E_1 == Enum.forString("E1") is true.
                     * Referencing Enum here runs its class initialization, which builds the table
                     * before any lookup is made.
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    static final Enum E_5 = Enum.forString("E5");
                    /**
                     * This is the last of exactly six values. forString with any other string, for
                     * example E7, finds no entry and returns null.
                     */
                    static final Enum E_6 = Enum.forString("E6");
                    
                    /**
                     * These mirror the Enum's int codes on the outer interface, so switch
                     * statements over enumValue().intValue() can use ExemptionNumber.INT_E_1
                     * directly. They are compile-time constants because the Enum fields they copy
                     * are plain int literals.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    /**
                     * The codes run from 1 to 6, with no entry for 0, so forInt(0) and forInt(7)
                     * both return null.
                     */
                    static final int INT_E_6 = Enum.INT_E_6;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument$RROtherProjectInfo$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the only instances that can exist are the six built in the
                         * table below. That closed set is what makes == comparison between values
                         * reliable.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The int codes follow the same order as the strings: E1 is 1 and E3 is 3.
                         * forInt(3) and forString("E3") therefore return the same object.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        
                        /**
                         * Built once during the Enum's class initialization. It indexes the six
                         * instances both by string and by int code, and forString and forInt both
                         * look up here. The trailing comma after the last element is legal in a
                         * Java array initializer and adds no entry.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("E1", INT_E_1),
                                new Enum("E2", INT_E_2),
                                new Enum("E3", INT_E_3),
                                new Enum("E4", INT_E_4),
                                new Enum("E5", INT_E_5),
                                new Enum("E6", INT_E_6),
                            }
                        );
                        /**
                         * Fixes the serialization identity at 1, so it is not computed from the
                         * class's shape.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Runs after deserialization and swaps the freshly read copy for the
                         * table's singleton with the same int code, so == keeps working on values
                         * that went through serialization. For example, a deserialized E5 has
                         * intValue 5, and forInt(5) returns the existing E_5.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this simple type from a plain Java object through
                         * SchemaType.newValue, for example newValue("E2"). Use this rather than
                         * newInstance when you want a typed value in one call.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                          // The cast relies on this interface's own type field, so the returned
                          // object is an ExemptionNumber that carries the given value.
                          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty ExemptionNumber with no text yet. Call set or
                         * setStringValue afterwards to give it one of the six values.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, null ); }
                        
                        /**
                         * Options variant of the empty constructor. The options are handed to the
                         * context type loader unchanged.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, options ); }
                        
                        /**
                         * Prevents instances. The factory is only a namespace for the static
                         * creators above.
                         */
                        private Factory() { } // No instance of this class allowed
                      }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ExemptionNumbers container with an empty list, so
                     * sizeOfExemptionNumberArray returns 0 until values are added.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.type, null );
                    }
                    
                    /**
                     * Same as above, with caller-supplied XmlOptions forwarded to the type loader.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.type, options );
                    }
                    
                    /**
                     * Static-only holder, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone supplement in which none of the four optional children are
                 * set. It can then be attached to the root with setHumanSubjectsSupplement.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.type, null );
                }
                
                /**
                 * Overload that forwards XmlOptions when the new supplement is created.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.type, options );
                }
                
                /**
                 * Blocks construction of the factory itself.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML VertebrateAnimalsSupplement(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of the animal-research block, whose three children are all optional and
             * each has an isSet and unset pair. Its assurance number uses the nested
             * AssuranceNumber type. The human-subjects supplement uses StringMin1Max10Type for its
             * assurance number, so the two numbers are governed by different schema types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimalssupplement610delemtype");
            
            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();
            
            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate getVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate vertebrateAnimalsIACUCApprovalDateReviewDate);
            
            /**
             * Appends and returns a new empty "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate addNewVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();
            
            /**
             * Gets the "assuranceNumber" element
             */
            java.lang.String getAssuranceNumber();
            
            /**
             * Gets (as xml) the "assuranceNumber" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();
            
            /**
             * True if has "assuranceNumber" element
             */
            boolean isSetAssuranceNumber();
            
            /**
             * Sets the "assuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);
            
            /**
             * Sets (as xml) the "assuranceNumber" element
             */
            void xsetAssuranceNumber(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);
            
            /**
             * Unsets the "assuranceNumber" element
             */
            void unsetAssuranceNumber();
            
            /**
             * An XML VertebrateAnimalsIACUCApprovalDateReviewDate(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimalsIACUCApprovalDateReviewDate extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * Another date-valued element, inheriting from XmlDate, that also carries an
                 * attribute. That attribute has the same name as the
                 * VertebrateAnimalsIACUCReviewIndicator element of the enclosing supplement but is
                 * a different node. Setting one does not change the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimalsIACUCApprovalDateReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimalsiacucapprovaldatereviewdate150aelemtype");
                
                /**
                 * Gets the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
                
                /**
                 * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
                
                /**
                 * Sets the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
                
                /**
                 * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached approval-date element with neither a date nor the
                     * attribute set.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate newInstance() {
                      // The type field passed here is this nested interface's own, not the
                      // supplement's, so the result is the date element type.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate.type, null );
                    }
                    
                    /**
                     * Options-taking form of the creator above.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the options to the context type loader unchanged.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate.type, options );
                    }
                    
                    /**
                     * Only static creators live here, so no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML assuranceNumber(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AssuranceNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string restriction that declares no accessors of its own. Any limits on its
                 * text belong to the compiled schema type and are not enforced by Java code in
                 * this interface. Its value is read and written with the inherited XmlString
                 * methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("assurancenumberb82belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a String, as an AssuranceNumber value through
                     * the type's newValue, without first creating an empty node.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newValue(java.lang.Object obj) {
                      // The static type field here is AssuranceNumber's own, so the value is
                      // created for this restriction and not for plain XmlString.
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an AssuranceNumber with no text. Give it one with setStringValue
                     * before passing it to xsetAssuranceNumber.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber.type, null ); }
                    
                    /**
                     * The same as newInstance(), with XmlOptions passed through.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber.type, options ); }
                    
                    /**
                     * Factory stays uninstantiable.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone animal supplement in which none of the three children are
                 * present.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.type, null );
                }
                
                /**
                 * Options overload of the creator above.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.type, options );
                }
                
                /**
                 * No instances of the factory.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML EnvironmentalImpact(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The environmental section. Its indicator has no isSet or unset, so the interface
             * offers no way to remove it. The explanation and the exemption are optional and can
             * be probed with isSet before use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("environmentalimpact6dabelemtype");
            
            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalImpactIndicator();
            
            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalImpactIndicator();
            
            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalImpactIndicator);
            
            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalImpactIndicator);
            
            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation getEnvironmentalImpactExplanation();
            
            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();
            
            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation environmentalImpactExplanation);
            
            /**
             * Appends and returns a new empty "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation addNewEnvironmentalImpactExplanation();
            
            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();
            
            /**
             * Gets the "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();
            
            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();
            
            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);
            
            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();
            
            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();
            
            /**
             * An XML EnvironmentalImpactExplanation(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max55Type.
             */
            public interface EnvironmentalImpactExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type
            {
                /**
                 * The text content is a string from the StringMin1Max55Type base, read with the
                 * inherited getStringValue, and this element also carries its own
                 * EnvironmentalImpactIndicator attribute. The attribute is separate from the
                 * indicator element of the enclosing EnvironmentalImpact, and this code does not
                 * keep the two in step.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalImpactExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("environmentalimpactexplanation84faelemtype");
                
                /**
                 * Gets the "EnvironmentalImpactIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalImpactIndicator();
                
                /**
                 * Gets (as xml) the "EnvironmentalImpactIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalImpactIndicator();
                
                /**
                 * Sets the "EnvironmentalImpactIndicator" attribute
                 */
                void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalImpactIndicator);
                
                /**
                 * Sets (as xml) the "EnvironmentalImpactIndicator" attribute
                 */
                void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalImpactIndicator);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an explanation element with empty text and no attribute. Because the
                     * base type's name suggests a minimum length, an empty instance may not pass
                     * validation until text is set, so set text before validating.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation.type, null );
                    }
                    
                    /**
                     * Overload that accepts XmlOptions for creation.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation.type, options );
                    }
                    
                    /**
                     * Static holder only.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML EnvironmentalExemption(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The exemption block nested under EnvironmentalImpact. Its indicator is always
                 * accessed without an isSet check, while its explanation is optional and follows
                 * the same element-plus-attribute shape as EnvironmentalImpactExplanation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("environmentalexemptiond4e4elemtype");
                
                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalExemptionIndicator();
                
                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalExemptionIndicator();
                
                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalExemptionIndicator);
                
                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalExemptionIndicator);
                
                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation getEnvironmentalExemptionExplanation();
                
                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();
                
                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation environmentalExemptionExplanation);
                
                /**
                 * Appends and returns a new empty "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation addNewEnvironmentalExemptionExplanation();
                
                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();
                
                /**
                 * An XML EnvironmentalExemptionExplanation(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max55Type.
                 */
                public interface EnvironmentalExemptionExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type
                {
                    /**
                     * A string value derived from StringMin1Max55Type with an
                     * EnvironmentalExemptionIndicator attribute. The attribute is independent of
                     * the sibling EnvironmentalExemptionIndicator element of
                     * EnvironmentalExemption.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalExemptionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("environmentalexemptionexplanatione5deelemtype");
                    
                    /**
                     * Gets the "EnvironmentalExemptionIndicator" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalExemptionIndicator();
                    
                    /**
                     * Gets (as xml) the "EnvironmentalExemptionIndicator" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalExemptionIndicator();
                    
                    /**
                     * Sets the "EnvironmentalExemptionIndicator" attribute
                     */
                    void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalExemptionIndicator);
                    
                    /**
                     * Sets (as xml) the "EnvironmentalExemptionIndicator" attribute
                     */
                    void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalExemptionIndicator);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an exemption explanation with no text and no attribute set.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation newInstance() {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation.type, null );
                        }
                        
                        /**
                         * Variant of the creator above that takes XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation.type, options );
                        }
                        
                        /**
                         * Factory cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                      }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone exemption block whose optional explanation is absent.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.type, null );
                    }
                    
                    /**
                     * Same, with XmlOptions passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.type, options );
                    }
                    
                    /**
                     * Uninstantiable factory.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached EnvironmentalImpact in which neither optional child is set
                 * and the indicator has no value yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.type, null );
                }
                
                /**
                 * Options overload.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.type, options );
                }
                
                /**
                 * Factory is static-only.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML InternationalActivities(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The international section. Its indicator has no isSet or unset, while the countries
             * element and the explanation are optional. The explanation is a plain
             * StringMin1Max55Type exposed as a String. The countries element is its own nested
             * type because it carries an attribute in addition to its text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("internationalactivitiesc194elemtype");
            
            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getInternationalActivitiesIndicator();
            
            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetInternationalActivitiesIndicator();
            
            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum internationalActivitiesIndicator);
            
            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType internationalActivitiesIndicator);
            
            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries getActivitiesPartnershipsCountries();
            
            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();
            
            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries activitiesPartnershipsCountries);
            
            /**
             * Appends and returns a new empty "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries addNewActivitiesPartnershipsCountries();
            
            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();
            
            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();
            
            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();
            
            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();
            
            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);
            
            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);
            
            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();
            
            /**
             * An XML ActivitiesPartnershipsCountries(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max55Type.
             */
            public interface ActivitiesPartnershipsCountries extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type
            {
                /**
                 * Text content comes from StringMin1Max55Type through the inherited string
                 * accessors. The InternationalActivitiesIndicator attribute here is a separate
                 * node from the InternationalActivitiesIndicator element of the enclosing section.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitiesPartnershipsCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("activitiespartnershipscountries6c30elemtype");
                
                /**
                 * Gets the "InternationalActivitiesIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getInternationalActivitiesIndicator();
                
                /**
                 * Gets (as xml) the "InternationalActivitiesIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetInternationalActivitiesIndicator();
                
                /**
                 * Sets the "InternationalActivitiesIndicator" attribute
                 */
                void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum internationalActivitiesIndicator);
                
                /**
                 * Sets (as xml) the "InternationalActivitiesIndicator" attribute
                 */
                void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType internationalActivitiesIndicator);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a countries element with empty text and no attribute.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries.type, null );
                    }
                    
                    /**
                     * The same creation with XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries.type, options );
                    }
                    
                    /**
                     * No instance of the factory can be made.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone InternationalActivities in which both optional children are
                 * absent.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.type, null );
                }
                
                /**
                 * Options variant of the creator above.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.type, options );
                }
                
                /**
                 * Static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML AbstractAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wraps exactly one AbstractAttachment, with no isSet or unset for it, so inside the
             * wrapper the file entry is always addressed directly. Whether the wrapper itself is
             * present is tracked on the root through isSetAbstractAttachments. Its attachment
             * shares the AttachedFileDataType used by every attachment group in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("abstractattachmentsb7a1elemtype");
            
            /**
             * Gets the "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();
            
            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);
            
            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty wrapper. Call addNewAbstractAttachment to create the file entry
                 * inside it.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments.type, null );
                }
                
                /**
                 * Same, taking XmlOptions.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments.type, options );
                }
                
                /**
                 * Prevents instantiating the factory.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML FacilitiesAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Single-attachment wrapper with the same shape as AbstractAttachments. Its only
             * content is one FacilitiesAttachment, accessed without a presence check, while the
             * wrapper itself is optional on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("facilitiesattachments55c0elemtype");
            
            /**
             * Gets the "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();
            
            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);
            
            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty facilities wrapper that holds no file entry until
                 * addNewFacilitiesAttachment is called.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments.type, null );
                }
                
                /**
                 * Options overload.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments.type, options );
                }
                
                /**
                 * Factory is static-only.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML EquipmentAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wraps one EquipmentAttachment. This inner element has no isSet or unset, while the
             * wrapper's presence is tracked on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentattachmentse19delemtype");
            
            /**
             * Gets the "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();
            
            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);
            
            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an equipment wrapper that holds no file entry yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments.type, null );
                }
                
                /**
                 * Variant that forwards XmlOptions.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments.type, options );
                }
                
                /**
                 * Factory stays uninstantiable.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML BibliographyAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Single-entry wrapper for one BibliographyAttachment, built like the other attachment
             * wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bibliographyattachments3ee1elemtype");
            
            /**
             * Gets the "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();
            
            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);
            
            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty bibliography wrapper.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments.type, null );
                }
                
                /**
                 * Options form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments.type, options );
                }
                
                /**
                 * No factory instances.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wraps one ProjectNarrativeAttachment with no presence check inside the wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectnarrativeattachmentsd898elemtype");
            
            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();
            
            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);
            
            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty narrative wrapper. Fill it with
                 * addNewProjectNarrativeAttachment.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments.type, null );
                }
                
                /**
                 * The same creation with XmlOptions.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments.type, options );
                }
                
                /**
                 * Static holder only.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML OtherAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The only attachment group that holds a list: OtherAttachment repeats and is indexed
             * from zero, with sizeOfOtherAttachmentArray as the bound. There are no x-variant or
             * value-typed add methods because each entry is already an XmlObject. New entries come
             * from addNewOtherAttachment, which appends, or from insertNewOtherAttachment(i),
             * which shifts later entries up by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherattachments7b9felemtype");
            
            /**
             * Gets array of all "OtherAttachment" elements
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();
            
            /**
             * Gets ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i);
            
            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();
            
            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);
            
            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();
            
            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OtherAttachments wrapper whose list size is 0.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments.type, null );
                }
                
                /**
                 * Options overload for the same creation.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments.type, options );
                }
                
                /**
                 * Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element. None of the optional children are set, and the
             * indicators and required sections have no value until the caller sets them.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo newInstance() {
              return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.type, null );
            }
            
            /**
             * Forwards XmlOptions when creating the detached root.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.type, options );
            }
            
            /**
             * Static-only factory.
             */
            private Factory() { } // No instance of this class allowed
          }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Start filling it with
         * addNewRROtherProjectInfo.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument newInstance() {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same, with XmlOptions passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds it to this document type. Malformed input raises
          // XmlException, as can input that the loader cannot read as this document type.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * String-parse overload that takes XmlOptions for parsing, such as options for line
         * numbers or error collection.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded as given. Null has the same effect as the single-argument
          // form.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file path. Failures to open or read the file surface as
          // IOException, and content problems surface as XmlException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * File-parse overload with XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same call as above, with the caller's options forwarded.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Connection or read failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the context type loader with this document's type and default options.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * URL overload that takes parsing options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded unchanged.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding from
         * the XML content.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the stream, this document's type and default options to the loader.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options to the loader.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded and no byte
         * encoding detection applies.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loader call with this document type and no options.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Reader overload taking XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are passed through as supplied.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, unlike the stream overloads, because no I/O is
          // opened by this call.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * StAX overload with XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options to the type loader.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type, so no text parsing takes place.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loader call with this document type and default options.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * DOM overload with XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through unchanged.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API. Stream failures surface as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loader call with this document type and no options.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Overload of the XMLInputStream form that accepts options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the caller's options.
          return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the source stream, this document type and default options to the type loader's
          // validating-stream method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Options overload of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
}
