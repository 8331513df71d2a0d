package gov.brivonia.apply.forms.rrOtherProjectInfo14V14;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

/**
 * A document containing one RROtherProjectInfo14 element.
 *
 * This is a complex type.
 */
public interface RROtherProjectInfo14Document extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first used, through the interface's own class
     * loader. The schema type-system resources must therefore be visible to that same loader. The
     * handle must match an entry in that type system exactly. Every Factory method below creates
     * or parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RROtherProjectInfo14Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("rrotherprojectinfo14bb33doctype");

    /**
     * Gets the "RROtherProjectInfo14" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 getRROtherProjectInfo14();

    /**
     * Sets the "RROtherProjectInfo14" element
     */
    void setRROtherProjectInfo14(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 rrOtherProjectInfo14);

    /**
     * Appends and returns a new empty "RROtherProjectInfo14" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 addNewRROtherProjectInfo14();

    /**
     * An XML RROtherProjectInfo14 element.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo14 extends org.apache.xmlbeans.XmlObject {
        /**
         * Children that have isSet and unset methods are optional: HumanSubjectsSupplement,
         * VertebrateAnimalsSupplement, HistoricDesignationExplanation and the six attachment
         * groups. HumanSubjectsIndicator, VertebrateAnimalsIndicator,
         * ProprietaryInformationIndicator, EnvironmentalImpact, HistoricDesignation and
         * InternationalActivities have no unset, so a document that lacks any of them does not
         * validate. FormVersion is an attribute, not an element. The plain getters return the Java
         * value, while the xget and xset variants work on the typed XmlObject and keep its schema
         * restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RROtherProjectInfo14.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("rrotherprojectinfo14c40aelemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator);

        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);

        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);

        /**
         * Gets the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "HistoricDesignation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricDesignation();

        /**
         * Gets (as xml) the "HistoricDesignation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricDesignation();

        /**
         * Sets the "HistoricDesignation" element
         */
        void setHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicDesignation);

        /**
         * Sets (as xml) the "HistoricDesignation" element
         */
        void xsetHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicDesignation);

        /**
         * Gets the "HistoricDesignationExplanation" element
         */
        java.lang.String getHistoricDesignationExplanation();

        /**
         * Gets (as xml) the "HistoricDesignationExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetHistoricDesignationExplanation();

        /**
         * True if has "HistoricDesignationExplanation" element
         */
        boolean isSetHistoricDesignationExplanation();

        /**
         * Sets the "HistoricDesignationExplanation" element
         */
        void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);

        /**
         * Sets (as xml) the "HistoricDesignationExplanation" element
         */
        void xsetHistoricDesignationExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type historicDesignationExplanation);

        /**
         * Unsets the "HistoricDesignationExplanation" element
         */
        void unsetHistoricDesignationExplanation();

        /**
         * Gets the "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments getAbstractAttachments();

        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments getOtherAttachments();

        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments addNewOtherAttachments();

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
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML HumanSubjectsSupplement element.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends org.apache.xmlbeans.XmlObject {
            /**
             * All six children here are optional, and each has isSet and unset. The review date is
             * set through a java.util.Calendar, or through an XmlDate via xset.
             * HumanSubjectAssuranceNumber uses the shared StringMin1Max10Type, while the exemption
             * list goes through the nested ExemptionNumbers container.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            HumanSubjectsSupplement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("humansubjectssupplement4db1elemtype");

            /**
             * Gets the "ExemptFedReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();

            /**
             * Gets (as xml) the "ExemptFedReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();

            /**
             * True if has "ExemptFedReg" element
             */
            boolean isSetExemptFedReg();

            /**
             * Sets the "ExemptFedReg" element
             */
            void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);

            /**
             * Sets (as xml) the "ExemptFedReg" element
             */
            void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);

            /**
             * Unsets the "ExemptFedReg" element
             */
            void unsetExemptFedReg();

            /**
             * Gets the "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();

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
             * An XML ExemptionNumbers element.
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject {
                /**
                 * Indices in this list are zero-based. get, set and remove need 0 <= i <
                 * sizeOfExemptionNumberArray(), and an index outside that range throws
                 * IndexOutOfBoundsException. The whole-array getters return an empty array when no
                 * entries exist. Inserting at i moves the later entries up by one. With entries
                 * E1, E3 and E5, removeExemptionNumber(0) leaves E3 at index 0 and E5 at index 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ExemptionNumbers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("exemptionnumbers1754elemtype");

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * An XML ExemptionNumber element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString {
                    /**
                     * This is a string type whose values are the eight E_n constants. Use the Enum
                     * constants instead of raw strings, because forString returns null for any
                     * other text.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ExemptionNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("exemptionnumber5312elemtype");

                    /**
                     * Returns the enumeration value this element holds. For this type that value
                     * is one of the E_n constants, or null when the text matches none of them.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * The parameter takes the base enum type. Pass one of the E_n constants so the
                     * stored text is one of the eight strings the schema lists.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These are obtained by lookup, not with new, so each constant is the very
                     * object stored in the table and can be compared with ==. Reading one of them
                     * initializes Enum, which builds its table before forString returns.
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    static final Enum E_5 = Enum.forString("E5");
                    static final Enum E_6 = Enum.forString("E6");
                    static final Enum E_7 = Enum.forString("E7");
                    static final Enum E_8 = Enum.forString("E8");

                    /**
                     * These copy the Enum codes as compile-time constants, so callers can write
                     * case ExemptionNumber.INT_E_3 in a switch over enumValue().intValue() without
                     * naming Enum.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;
                    static final int INT_E_7 = Enum.INT_E_7;
                    static final int INT_E_8 = Enum.INT_E_8;

                    /**
                     * Enumeration value class for ExemptionNumber.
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
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // The cast always holds because the table contains only Enum objects.
                            // Lookup uses the exact string, so "E1" matches, while a different
                            // case or added whitespace returns null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // This is keyed by the code that intValue() returns. Callers must
                            // check for null before using the result, because any code other than
                            // 1 to 8 finds nothing.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * It is private so the eight instances in the table are the only ones.
                         * Together with readResolve, this keeps == valid for every ExemptionNumber
                         * value.
                         */
                        private Enum(java.lang.String s, int i) {
                            // The base class keeps the string and the int exactly as passed here.
                            // toString() and intValue() return them unchanged.
                            super(s, i);
                        }

                        /**
                         * The codes run from 1 to 8 and none is zero. forInt(0), or any number
                         * above 8, returns null, so a switch over intValue() should handle null
                         * from forInt as an unknown value.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        static final int INT_E_7 = 7;
                        static final int INT_E_8 = 8;

                        /**
                         * Each string must stay paired with its own int code, and both must agree
                         * with the E_n and INT_E_n constants. forString and forInt only look in
                         * this table, so a value left out here makes both return null. A new entry
                         * also needs matching constants in ExemptionNumber and a string the schema
                         * permits, or validation rejects documents that carry it.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("E1", INT_E_1),
                                        new Enum("E2", INT_E_2),
                                        new Enum("E3", INT_E_3),
                                        new Enum("E4", INT_E_4),
                                        new Enum("E5", INT_E_5),
                                        new Enum("E6", INT_E_6),
                                        new Enum("E7", INT_E_7),
                                        new Enum("E8", INT_E_8),
                                });
                        /**
                         * Held at 1 so that values serialized earlier still read back. Changing it
                         * makes those values fail to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a second object for the same
                         * value and break the == comparisons this enum depends on. Mapping through
                         * forInt hands back the single instance held in the table. It must stay
                         * private with this exact signature, or serialization will not call it.
                         */
                        private java.lang.Object readResolve() {
                            // A deserialized copy carries a code from 1 to 8, so forInt finds its
                            // table entry. A code outside that range would come back as null.
                            return forInt(intValue());
                        }
                    } // enum Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a standalone ExemptionNumber from a plain Java value by way of
                         * the schema type. The result belongs to no parent element until it is set
                         * into one.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue(obj);
                        }

                        /**
                         * getContextTypeLoader works from the current thread's context class
                         * loader, which can differ from the loader that resolved type. Null
                         * options means the library defaults.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * The options apply to creating this one instance only.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Private and empty, so Factory is reached only through its static
                         * methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Creates an empty, detached ExemptionNumbers that holds no entries until
                     * values are added.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as above with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /**
                 * The new supplement has no children set. Every child is optional, so it is
                 * already complete as far as required elements go.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML VertebrateAnimalsSupplement element.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends org.apache.xmlbeans.XmlObject {
            /**
             * All three children are optional. AssuranceNumber has its own restricted string type,
             * declared below, instead of the shared StringMin1Max10Type used for the human
             * subjects assurance number.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            VertebrateAnimalsSupplement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("vertebrateanimalssupplementddbcelemtype");

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();

            /**
             * An XML AssuranceNumber element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AssuranceNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * This is an atomic restriction of XmlString. Unlike the complex types, its
                 * Factory adds newValue so a value can be built from a plain Java object.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                AssuranceNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("assurancenumber77daelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj through the schema type. The returned value is detached until
                     * it is passed to xsetAssuranceNumber.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue(obj);
                    }

                    /**
                     * Creates an empty AssuranceNumber. Set its string before using it with
                     * xsetAssuranceNumber.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /**
                 * Creates an empty supplement. All of its children are optional.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML EnvironmentalImpact element.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends org.apache.xmlbeans.XmlObject {
            /**
             * EnvironmentalImpactIndicator has no unset and is always expected. The explanation
             * and EnvironmentalExemption are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EnvironmentalImpact.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("environmentalimpacted5aelemtype");

            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();

            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation();

            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);

            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);

            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * An XML EnvironmentalExemption element.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends org.apache.xmlbeans.XmlObject {
                /**
                 * Only the indicator is required here. The explanation can be left unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                EnvironmentalExemption.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("environmentalexemption4713elemtype");

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * The new exemption lacks its required indicator until
                     * setEnvironmentalExemptionIndicator is called.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as above with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /**
                 * The new element lacks its required indicator until
                 * setEnvironmentalImpactIndicator is called.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML InternationalActivities element.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends org.apache.xmlbeans.XmlObject {
            /**
             * The indicator is required. The countries text and the explanation are both optional
             * and each has isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            InternationalActivities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("internationalactivitiesabc3elemtype");

            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();

            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries();

            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);

            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /**
                 * The new element lacks its required indicator until
                 * setInternationalActivitiesIndicator is called.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML AbstractAttachments element.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * The single AbstractAttachment has no isSet or unset, so a present group is expected
             * to hold it. To drop the attachment, unset the whole group on RROtherProjectInfo14.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AbstractAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("abstractattachmentsf650elemtype");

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
            public final class Factory {
                /**
                 * The new group holds no attachment yet. Call addNewAbstractAttachment or
                 * setAbstractAttachment before validating.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML ProjectNarrativeAttachments element.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * Same shape as AbstractAttachments. The one attachment is expected whenever the group
             * exists, and removal happens through unsetProjectNarrativeAttachments on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProjectNarrativeAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("projectnarrativeattachments5cc7elemtype");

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
            public final class Factory {
                /**
                 * The new group holds no attachment yet. Add one before validating.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML BibliographyAttachments element.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * One required attachment per group. Omit the group itself through
             * unsetBibliographyAttachments when there is no bibliography.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            BibliographyAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("bibliographyattachments9d90elemtype");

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
            public final class Factory {
                /**
                 * The new group holds no attachment yet. Add one before validating.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML FacilitiesAttachments element.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * One required attachment per group. Remove the group through
             * unsetFacilitiesAttachments on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FacilitiesAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("facilitiesattachments5defelemtype");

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
            public final class Factory {
                /**
                 * The new group holds no attachment yet. Add one before validating.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML EquipmentAttachments element.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * One required attachment per group. Remove the group through
             * unsetEquipmentAttachments on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EquipmentAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("equipmentattachments064celemtype");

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
            public final class Factory {
                /**
                 * The new group holds no attachment yet. Add one before validating.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML OtherAttachments element.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike the other attachment groups, this one repeats. Indices are zero-based, and an
             * index outside 0 to size-1 throws IndexOutOfBoundsException for get, set and remove.
             * insertNewOtherAttachment(i) moves later entries up by one. With three entries,
             * removeOtherAttachment(0) leaves the former second and third entries at 0 and 1.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            OtherAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("otherattachmentsad4eelemtype");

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
            public final class Factory {
                /**
                 * Creates an empty list, and sizeOfOtherAttachmentArray() starts at 0.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * The new element has none of its required children. Set the indicators,
             * EnvironmentalImpact, HistoricDesignation and InternationalActivities before
             * validating.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 newInstance() {
                return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no RROtherProjectInfo14 element yet. Call
         * addNewRROtherProjectInfo14 before filling in fields.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document newInstance() {
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because parsing runs against type, a root element other than RROtherProjectInfo14 is
            // rejected with XmlException, and so is malformed XML. Parsing does not check the
            // content against the schema, so call validate() on the result when that matters.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here apply to this parse only.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also throw IOException for read
            // failures. That is kept separate from XmlException, which reports bad content.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the File form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read by the loader, so network or access failures surface as IOException.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding comes from the XML itself.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the InputStream form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how it is read.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, so reader failures arrive
            // as XmlException instead of IOException.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM tree. The same root-element rule applies as for
         * text input.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These forms take XMLBeans' own XMLInputStream instead of the StAX XMLStreamReader
            // used above. They can also throw that package's XMLStreamException.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form with caller-supplied options.
            return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this document type while they are
            // read, instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
