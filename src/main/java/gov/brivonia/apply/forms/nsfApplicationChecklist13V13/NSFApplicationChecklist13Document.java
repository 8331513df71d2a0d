package gov.brivonia.apply.forms.nsfApplicationChecklist13V13;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one nsfApplicationChecklist13(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-1_3-V1.3) element.
 *
 * This is a complex type.
 */
public interface NSFApplicationChecklist13Document extends XmlObject {
    /**
     * The document type is looked up by handle in the named schema type system, through this
     * interface's own class loader, so the schema resources must be reachable from that loader.
     * Both strings are lookup keys into that resource set and must stay exactly as they are. The
     * lookup runs once, when the interface is first initialized, and every instance shares the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfapplicationchecklist13f7e0doctype");

    /**
     * Gets the &quot;nsfApplicationChecklist13&quot; element
     */
    NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13();

    /**
     * Sets the &quot;nsfApplicationChecklist13&quot; element
     */
    void setNSFApplicationChecklist13(NSFApplicationChecklist13Document.NSFApplicationChecklist13 nsfApplicationChecklist13);

    /**
     * Appends and returns a new empty &quot;nsfApplicationChecklist13&quot; element
     */
    NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13();

    /**
     * An XML nsfApplicationChecklist13(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-1_3-V1.3).
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist13 extends XmlObject {
        /**
         * This is the type of the checklist element itself, not of the document that wraps it. The
         * nested Factory below builds this element with no document around it. To get a complete
         * document with the checklist as its root, use the outer Factory instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfapplicationchecklist133eeaelemtype");

        /**
         * Gets the &quot;CoverSheet&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet getCoverSheet();

        /**
         * Sets the &quot;CoverSheet&quot; element
         */
        void setCoverSheet(NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet coverSheet);

        /**
         * Appends and returns a new empty &quot;CoverSheet&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet addNewCoverSheet();

        /**
         * Gets the &quot;checkRRSite&quot; element
         */
        YesNoDataType.Enum getCheckRRSite();

        /**
         * Gets (as xml) the &quot;checkRRSite&quot; element
         */
        YesNoDataType xgetCheckRRSite();

        /**
         * Sets the &quot;checkRRSite&quot; element
         */
        void setCheckRRSite(YesNoDataType.Enum checkRRSite);

        /**
         * Sets (as xml) the &quot;checkRRSite&quot; element
         */
        void xsetCheckRRSite(YesNoDataType checkRRSite);

        /**
         * Gets the &quot;checkRROtherInfo&quot; element
         */
        YesNoDataType.Enum getCheckRROtherInfo();

        /**
         * Gets (as xml) the &quot;checkRROtherInfo&quot; element
         */
        YesNoDataType xgetCheckRROtherInfo();

        /**
         * Sets the &quot;checkRROtherInfo&quot; element
         */
        void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo);

        /**
         * Sets (as xml) the &quot;checkRROtherInfo&quot; element
         */
        void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo);

        /**
         * Gets the &quot;checkProjectSummary&quot; element
         */
        YesNoDataType.Enum getCheckProjectSummary();

        /**
         * Gets (as xml) the &quot;checkProjectSummary&quot; element
         */
        YesNoDataType xgetCheckProjectSummary();

        /**
         * Sets the &quot;checkProjectSummary&quot; element
         */
        void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary);

        /**
         * Sets (as xml) the &quot;checkProjectSummary&quot; element
         */
        void xsetCheckProjectSummary(YesNoDataType checkProjectSummary);

        /**
         * Gets the &quot;ProjectNarrative&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative getProjectNarrative();

        /**
         * Sets the &quot;ProjectNarrative&quot; element
         */
        void setProjectNarrative(NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative projectNarrative);

        /**
         * Appends and returns a new empty &quot;ProjectNarrative&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative addNewProjectNarrative();

        /**
         * Gets the &quot;checkBiblio&quot; element
         */
        YesNoDataType.Enum getCheckBiblio();

        /**
         * Gets (as xml) the &quot;checkBiblio&quot; element
         */
        YesNoDataType xgetCheckBiblio();

        /**
         * Sets the &quot;checkBiblio&quot; element
         */
        void setCheckBiblio(YesNoDataType.Enum checkBiblio);

        /**
         * Sets (as xml) the &quot;checkBiblio&quot; element
         */
        void xsetCheckBiblio(YesNoDataType checkBiblio);

        /**
         * Gets the &quot;checkFacilities&quot; element
         */
        YesNoDataType.Enum getCheckFacilities();

        /**
         * Gets (as xml) the &quot;checkFacilities&quot; element
         */
        YesNoDataType xgetCheckFacilities();

        /**
         * Sets the &quot;checkFacilities&quot; element
         */
        void setCheckFacilities(YesNoDataType.Enum checkFacilities);

        /**
         * Sets (as xml) the &quot;checkFacilities&quot; element
         */
        void xsetCheckFacilities(YesNoDataType checkFacilities);

        /**
         * Gets the &quot;Equipment&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment getEquipment();

        /**
         * Sets the &quot;Equipment&quot; element
         */
        void setEquipment(NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment equipment);

        /**
         * Appends and returns a new empty &quot;Equipment&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment addNewEquipment();

        /**
         * Gets the &quot;RRSrProfile&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile getRRSrProfile();

        /**
         * Sets the &quot;RRSrProfile&quot; element
         */
        void setRRSrProfile(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile rrSrProfile);

        /**
         * Appends and returns a new empty &quot;RRSrProfile&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile addNewRRSrProfile();

        /**
         * Gets the &quot;checkRRPersonalData&quot; element
         */
        YesNoDataType.Enum getCheckRRPersonalData();

        /**
         * Gets (as xml) the &quot;checkRRPersonalData&quot; element
         */
        YesNoDataType xgetCheckRRPersonalData();

        /**
         * Sets the &quot;checkRRPersonalData&quot; element
         */
        void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData);

        /**
         * Sets (as xml) the &quot;checkRRPersonalData&quot; element
         */
        void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData);

        /**
         * Gets the &quot;RRBudget&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget getRRBudget();

        /**
         * Sets the &quot;RRBudget&quot; element
         */
        void setRRBudget(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget rrBudget);

        /**
         * Appends and returns a new empty &quot;RRBudget&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget addNewRRBudget();

        /**
         * Gets the &quot;NSFCover&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover getNSFCover();

        /**
         * Sets the &quot;NSFCover&quot; element
         */
        void setNSFCover(NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover nsfCover);

        /**
         * Appends and returns a new empty &quot;NSFCover&quot; element
         */
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover addNewNSFCover();

        /**
         * Gets the &quot;FormVersion&quot; element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the &quot;FormVersion&quot; element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the &quot;FormVersion&quot; element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the &quot;FormVersion&quot; element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML CoverSheet(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject {
            /**
             * CoverSheet mixes two value sets. checkCoverSheet, checkTypeApp and checkAppCert take
             * YesNoDataType, while checkRenewal and checkFullApp take YesNoNotApplicableDataType.
             * The Enum of one type does not fit the setter of the other, so changing an element's
             * type in the schema changes the signature its callers compile against.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("coversheet328eelemtype");

            /**
             * Gets the &quot;checkCoverSheet&quot; element
             */
            YesNoDataType.Enum getCheckCoverSheet();

            /**
             * Gets (as xml) the &quot;checkCoverSheet&quot; element
             */
            YesNoDataType xgetCheckCoverSheet();

            /**
             * Sets the &quot;checkCoverSheet&quot; element
             */
            void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet);

            /**
             * Sets (as xml) the &quot;checkCoverSheet&quot; element
             */
            void xsetCheckCoverSheet(YesNoDataType checkCoverSheet);

            /**
             * Gets the &quot;checkRenewal&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckRenewal();

            /**
             * Gets (as xml) the &quot;checkRenewal&quot; element
             */
            YesNoNotApplicableDataType xgetCheckRenewal();

            /**
             * Sets the &quot;checkRenewal&quot; element
             */
            void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal);

            /**
             * Sets (as xml) the &quot;checkRenewal&quot; element
             */
            void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal);

            /**
             * Gets the &quot;checkFullApp&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckFullApp();

            /**
             * Gets (as xml) the &quot;checkFullApp&quot; element
             */
            YesNoNotApplicableDataType xgetCheckFullApp();

            /**
             * Sets the &quot;checkFullApp&quot; element
             */
            void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp);

            /**
             * Sets (as xml) the &quot;checkFullApp&quot; element
             */
            void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp);

            /**
             * Gets the &quot;checkTypeApp&quot; element
             */
            YesNoDataType.Enum getCheckTypeApp();

            /**
             * Gets (as xml) the &quot;checkTypeApp&quot; element
             */
            YesNoDataType xgetCheckTypeApp();

            /**
             * Sets the &quot;checkTypeApp&quot; element
             */
            void setCheckTypeApp(YesNoDataType.Enum checkTypeApp);

            /**
             * Sets (as xml) the &quot;checkTypeApp&quot; element
             */
            void xsetCheckTypeApp(YesNoDataType checkTypeApp);

            /**
             * Gets the &quot;checkAppCert&quot; element
             */
            YesNoDataType.Enum getCheckAppCert();

            /**
             * Gets (as xml) the &quot;checkAppCert&quot; element
             */
            YesNoDataType xgetCheckAppCert();

            /**
             * Sets the &quot;checkAppCert&quot; element
             */
            void setCheckAppCert(YesNoDataType.Enum checkAppCert);

            /**
             * Sets (as xml) the &quot;checkAppCert&quot; element
             */
            void xsetCheckAppCert(YesNoDataType checkAppCert);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new CoverSheet is empty, so none of its five check elements is present until
                 * it is set, and their getters return null until then. It is built through the
                 * thread's context type loader, while type was resolved through this interface's
                 * class loader, so both loaders must see the same schema resources.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance() {
                    // The cast relies on the loader building an instance of the type resolved
                    // above. A different copy of the schema classes under the context loader would
                    // break it at run time.
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet.type,
                            null);
                }

                /**
                 * The no-argument form passes null here, so newInstance(null) behaves exactly like
                 * newInstance().
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet.type,
                            options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ProjectNarrative(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject {
            /**
             * Only checkProjectNarrative in this group is a plain yes/no. The other five checks,
             * from checkMeritReview to checkURL, also accept the not-applicable answer of
             * YesNoNotApplicableDataType, so callers must pick the matching Enum for each one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectnarrative963felemtype");

            /**
             * Gets the &quot;checkProjectNarrative&quot; element
             */
            YesNoDataType.Enum getCheckProjectNarrative();

            /**
             * Gets (as xml) the &quot;checkProjectNarrative&quot; element
             */
            YesNoDataType xgetCheckProjectNarrative();

            /**
             * Sets the &quot;checkProjectNarrative&quot; element
             */
            void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative);

            /**
             * Sets (as xml) the &quot;checkProjectNarrative&quot; element
             */
            void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative);

            /**
             * Gets the &quot;checkMeritReview&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckMeritReview();

            /**
             * Gets (as xml) the &quot;checkMeritReview&quot; element
             */
            YesNoNotApplicableDataType xgetCheckMeritReview();

            /**
             * Sets the &quot;checkMeritReview&quot; element
             */
            void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview);

            /**
             * Sets (as xml) the &quot;checkMeritReview&quot; element
             */
            void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview);

            /**
             * Gets the &quot;checkMentoring&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckMentoring();

            /**
             * Gets (as xml) the &quot;checkMentoring&quot; element
             */
            YesNoNotApplicableDataType xgetCheckMentoring();

            /**
             * Sets the &quot;checkMentoring&quot; element
             */
            void setCheckMentoring(YesNoNotApplicableDataType.Enum checkMentoring);

            /**
             * Sets (as xml) the &quot;checkMentoring&quot; element
             */
            void xsetCheckMentoring(YesNoNotApplicableDataType checkMentoring);

            /**
             * Gets the &quot;checkPriorSupport&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckPriorSupport();

            /**
             * Gets (as xml) the &quot;checkPriorSupport&quot; element
             */
            YesNoNotApplicableDataType xgetCheckPriorSupport();

            /**
             * Sets the &quot;checkPriorSupport&quot; element
             */
            void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport);

            /**
             * Sets (as xml) the &quot;checkPriorSupport&quot; element
             */
            void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport);

            /**
             * Gets the &quot;checkHRInfo&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckHRInfo();

            /**
             * Gets (as xml) the &quot;checkHRInfo&quot; element
             */
            YesNoNotApplicableDataType xgetCheckHRInfo();

            /**
             * Sets the &quot;checkHRInfo&quot; element
             */
            void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo);

            /**
             * Sets (as xml) the &quot;checkHRInfo&quot; element
             */
            void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo);

            /**
             * Gets the &quot;checkURL&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckURL();

            /**
             * Gets (as xml) the &quot;checkURL&quot; element
             */
            YesNoNotApplicableDataType xgetCheckURL();

            /**
             * Sets the &quot;checkURL&quot; element
             */
            void setCheckURL(YesNoNotApplicableDataType.Enum checkURL);

            /**
             * Sets (as xml) the &quot;checkURL&quot; element
             */
            void xsetCheckURL(YesNoNotApplicableDataType checkURL);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new ProjectNarrative has none of its six check elements set, so each getter
                 * returns null until a value is given.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative.type,
                            null);
                }

                /**
                 * Passing null for options gives the same result as the no-argument method above.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative.type,
                            options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Equipment(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject {
            /**
             * Equipment pairs one yes/no check, checkEquipment, with two three-valued checks,
             * checkSuppDoc and checkAdditionalItems. Only the latter two accept a not-applicable
             * answer.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentf544elemtype");

            /**
             * Gets the &quot;checkEquipment&quot; element
             */
            YesNoDataType.Enum getCheckEquipment();

            /**
             * Gets (as xml) the &quot;checkEquipment&quot; element
             */
            YesNoDataType xgetCheckEquipment();

            /**
             * Sets the &quot;checkEquipment&quot; element
             */
            void setCheckEquipment(YesNoDataType.Enum checkEquipment);

            /**
             * Sets (as xml) the &quot;checkEquipment&quot; element
             */
            void xsetCheckEquipment(YesNoDataType checkEquipment);

            /**
             * Gets the &quot;checkSuppDoc&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckSuppDoc();

            /**
             * Gets (as xml) the &quot;checkSuppDoc&quot; element
             */
            YesNoNotApplicableDataType xgetCheckSuppDoc();

            /**
             * Sets the &quot;checkSuppDoc&quot; element
             */
            void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc);

            /**
             * Sets (as xml) the &quot;checkSuppDoc&quot; element
             */
            void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc);

            /**
             * Gets the &quot;checkAdditionalItems&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckAdditionalItems();

            /**
             * Gets (as xml) the &quot;checkAdditionalItems&quot; element
             */
            YesNoNotApplicableDataType xgetCheckAdditionalItems();

            /**
             * Sets the &quot;checkAdditionalItems&quot; element
             */
            void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems);

            /**
             * Sets (as xml) the &quot;checkAdditionalItems&quot; element
             */
            void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new Equipment starts with no check element present, so its getters return
                 * null until each value is set.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment.type,
                            null);
                }

                /**
                 * A null options argument matches the no-argument form exactly, since that form
                 * passes null.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment.type,
                            options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML RRSrProfile(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject {
            /**
             * All three checks in RRSrProfile are YesNoDataType, so none of them can hold a
             * not-applicable answer, unlike most other groups on this form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsrprofilebcc0elemtype");

            /**
             * Gets the &quot;checkRRSrProfile&quot; element
             */
            YesNoDataType.Enum getCheckRRSrProfile();

            /**
             * Gets (as xml) the &quot;checkRRSrProfile&quot; element
             */
            YesNoDataType xgetCheckRRSrProfile();

            /**
             * Sets the &quot;checkRRSrProfile&quot; element
             */
            void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile);

            /**
             * Sets (as xml) the &quot;checkRRSrProfile&quot; element
             */
            void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile);

            /**
             * Gets the &quot;checkBioSketch&quot; element
             */
            YesNoDataType.Enum getCheckBioSketch();

            /**
             * Gets (as xml) the &quot;checkBioSketch&quot; element
             */
            YesNoDataType xgetCheckBioSketch();

            /**
             * Sets the &quot;checkBioSketch&quot; element
             */
            void setCheckBioSketch(YesNoDataType.Enum checkBioSketch);

            /**
             * Sets (as xml) the &quot;checkBioSketch&quot; element
             */
            void xsetCheckBioSketch(YesNoDataType checkBioSketch);

            /**
             * Gets the &quot;checkCurrentPendingSupport&quot; element
             */
            YesNoDataType.Enum getCheckCurrentPendingSupport();

            /**
             * Gets (as xml) the &quot;checkCurrentPendingSupport&quot; element
             */
            YesNoDataType xgetCheckCurrentPendingSupport();

            /**
             * Sets the &quot;checkCurrentPendingSupport&quot; element
             */
            void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport);

            /**
             * Sets (as xml) the &quot;checkCurrentPendingSupport&quot; element
             */
            void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new RRSrProfile has none of its three checks present until they are set.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile.type,
                            null);
                }

                /**
                 * The options are handed to the loader unchanged, and null is the same as the
                 * no-argument form.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile.type,
                            options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML RRBudget(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject {
            /**
             * In RRBudget, checkRRBudget is yes/no only, while checkRRBudgetJustification also
             * allows not-applicable. Keep the two Enum types apart when setting them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrbudgetb16belemtype");

            /**
             * Gets the &quot;checkRRBudget&quot; element
             */
            YesNoDataType.Enum getCheckRRBudget();

            /**
             * Gets (as xml) the &quot;checkRRBudget&quot; element
             */
            YesNoDataType xgetCheckRRBudget();

            /**
             * Sets the &quot;checkRRBudget&quot; element
             */
            void setCheckRRBudget(YesNoDataType.Enum checkRRBudget);

            /**
             * Sets (as xml) the &quot;checkRRBudget&quot; element
             */
            void xsetCheckRRBudget(YesNoDataType checkRRBudget);

            /**
             * Gets the &quot;checkRRBudgetJustification&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();

            /**
             * Gets (as xml) the &quot;checkRRBudgetJustification&quot; element
             */
            YesNoNotApplicableDataType xgetCheckRRBudgetJustification();

            /**
             * Sets the &quot;checkRRBudgetJustification&quot; element
             */
            void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification);

            /**
             * Sets (as xml) the &quot;checkRRBudgetJustification&quot; element
             */
            void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new RRBudget starts without either check element, so both getters return
                 * null until set.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget.type,
                            null);
                }

                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget.type,
                            options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML NSFCover(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-1_3-V1.3).
         *
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject {
            /**
             * In NSFCover, checkNSFCover and checkNSFUnit are yes/no only. The remaining five
             * checks, from checkNSFOtherInfo to checkDoNotInclude, take
             * YesNoNotApplicableDataType, so seven elements use two different Enum types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfcover551celemtype");

            /**
             * Gets the &quot;checkNSFCover&quot; element
             */
            YesNoDataType.Enum getCheckNSFCover();

            /**
             * Gets (as xml) the &quot;checkNSFCover&quot; element
             */
            YesNoDataType xgetCheckNSFCover();

            /**
             * Sets the &quot;checkNSFCover&quot; element
             */
            void setCheckNSFCover(YesNoDataType.Enum checkNSFCover);

            /**
             * Sets (as xml) the &quot;checkNSFCover&quot; element
             */
            void xsetCheckNSFCover(YesNoDataType checkNSFCover);

            /**
             * Gets the &quot;checkNSFUnit&quot; element
             */
            YesNoDataType.Enum getCheckNSFUnit();

            /**
             * Gets (as xml) the &quot;checkNSFUnit&quot; element
             */
            YesNoDataType xgetCheckNSFUnit();

            /**
             * Sets the &quot;checkNSFUnit&quot; element
             */
            void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit);

            /**
             * Sets (as xml) the &quot;checkNSFUnit&quot; element
             */
            void xsetCheckNSFUnit(YesNoDataType checkNSFUnit);

            /**
             * Gets the &quot;checkNSFOtherInfo&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();

            /**
             * Gets (as xml) the &quot;checkNSFOtherInfo&quot; element
             */
            YesNoNotApplicableDataType xgetCheckNSFOtherInfo();

            /**
             * Sets the &quot;checkNSFOtherInfo&quot; element
             */
            void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo);

            /**
             * Sets (as xml) the &quot;checkNSFOtherInfo&quot; element
             */
            void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo);

            /**
             * Gets the &quot;checkNSFSFLLL&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();

            /**
             * Gets (as xml) the &quot;checkNSFSFLLL&quot; element
             */
            YesNoNotApplicableDataType xgetCheckNSFSFLLL();

            /**
             * Sets the &quot;checkNSFSFLLL&quot; element
             */
            void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL);

            /**
             * Sets (as xml) the &quot;checkNSFSFLLL&quot; element
             */
            void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL);

            /**
             * Gets the &quot;checkNSFDevAuth&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();

            /**
             * Gets (as xml) the &quot;checkNSFDevAuth&quot; element
             */
            YesNoNotApplicableDataType xgetCheckNSFDevAuth();

            /**
             * Sets the &quot;checkNSFDevAuth&quot; element
             */
            void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth);

            /**
             * Sets (as xml) the &quot;checkNSFDevAuth&quot; element
             */
            void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth);

            /**
             * Gets the &quot;checkNSFReg&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFReg();

            /**
             * Gets (as xml) the &quot;checkNSFReg&quot; element
             */
            YesNoNotApplicableDataType xgetCheckNSFReg();

            /**
             * Sets the &quot;checkNSFReg&quot; element
             */
            void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg);

            /**
             * Sets (as xml) the &quot;checkNSFReg&quot; element
             */
            void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg);

            /**
             * Gets the &quot;checkDoNotInclude&quot; element
             */
            YesNoNotApplicableDataType.Enum getCheckDoNotInclude();

            /**
             * Gets (as xml) the &quot;checkDoNotInclude&quot; element
             */
            YesNoNotApplicableDataType xgetCheckDoNotInclude();

            /**
             * Sets the &quot;checkDoNotInclude&quot; element
             */
            void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude);

            /**
             * Sets (as xml) the &quot;checkDoNotInclude&quot; element
             */
            void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new NSFCover has none of its seven checks present until each is set.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance() {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover.type,
                            null);
                }

                /**
                 * Calling this with null options is the same as calling the no-argument method.
                 */
                public static NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover.type,
                            options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This builds a bare checklist element with no document root around it. Its sub-groups
             * and FormVersion are all absent until they are set or added with the addNew methods.
             */
            public static NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance() {
                return (NSFApplicationChecklist13Document.NSFApplicationChecklist13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.type,
                        null);
            }

            /**
             * The no-argument form passes null, so both calls agree when options is null.
             */
            public static NSFApplicationChecklist13Document.NSFApplicationChecklist13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NSFApplicationChecklist13Document.NSFApplicationChecklist13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.NSFApplicationChecklist13.type,
                        options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no checklist element yet, so getNSFApplicationChecklist13 returns
         * null until addNewNSFApplicationChecklist13 or setNSFApplicationChecklist13 has been
         * called.
         */
        public static NSFApplicationChecklist13Document newInstance() {
            // This resolves through the context type loader, so that loader must see the same
            // schema resources that resolved type.
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.type,
                    null);
        }

        public static NSFApplicationChecklist13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSFApplicationChecklist13Document.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NSFApplicationChecklist13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element of the text must be the nsfApplicationChecklist13 element in the
            // form's namespace, otherwise XmlException is thrown. Parsing does not check the
            // content against the schema, so call validate() on the result when that matters.
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFApplicationChecklist13Document.type,
                    null);
        }

        /**
         * This is the same as the one-argument parse when options is null, because that form
         * passes null.
         */
        public static NSFApplicationChecklist13Document parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFApplicationChecklist13Document.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NSFApplicationChecklist13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                        java.io.IOException {
            // The file is read as bytes, so its encoding comes from the bytes and the XML
            // declaration. Read failures surface as IOException, and malformed XML or a wrong root
            // element as XmlException.
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type,
                    null);
        }

        /**
         * Null options make this identical to parse(File).
         */
        public static NSFApplicationChecklist13Document parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NSFApplicationChecklist13Document parse(java.net.URL file) throws org.apache.xmlbeans.XmlException,
                                                                                         java.io.IOException {
            // The loader opens and reads the URL itself, so network or read failures reach the
            // caller as IOException, separate from XmlException for bad content.
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type,
                    null);
        }

        /**
         * With null options this behaves like parse(URL).
         */
        public static NSFApplicationChecklist13Document parse(java.net.URL file,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NSFApplicationChecklist13Document parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException,
                                                                                               java.io.IOException {
            // The stream is read as bytes, and the encoding is taken from the content, so the
            // caller does not supply one.
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type,
                    null);
        }

        /**
         * Null options give the same result as parse(InputStream).
         */
        public static NSFApplicationChecklist13Document parse(java.io.InputStream file,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NSFApplicationChecklist13Document parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException,
                                                                                           java.io.IOException {
            // A Reader delivers characters that are already decoded, so the encoding named in the
            // XML declaration plays no part in decoding here.
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type,
                    null);
        }

        /**
         * With null options this matches parse(Reader).
         */
        public static NSFApplicationChecklist13Document parse(java.io.Reader file,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NSFApplicationChecklist13Document parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // This method declares no IOException, so any failure while pulling events from the
            // StAX reader reaches the caller as XmlException.
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type,
                    null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static NSFApplicationChecklist13Document parse(javax.xml.stream.XMLStreamReader file,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NSFApplicationChecklist13Document.type,
                    options);
        }

        public static NSFApplicationChecklist13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O happens here, so only XmlException can be thrown. The node's content must
            // still have the checklist element as its root to match the document type.
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklist13Document.type,
                    null);
        }

        /**
         * Null options make this the same as parse(Node).
         */
        public static NSFApplicationChecklist13Document parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NSFApplicationChecklist13Document.type,
                    options);
        }

        public static NSFApplicationChecklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses XMLBeans's own XMLInputStream, not javax.xml.stream. Errors from that
            // stream surface as its own XMLStreamException, alongside XmlException for content
            // that does not fit the document type.
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NSFApplicationChecklist13Document.type,
                    null);
        }

        /**
         * With null options this behaves like the one-argument form above.
         */
        public static NSFApplicationChecklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NSFApplicationChecklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NSFApplicationChecklist13Document.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are read, so
            // invalid content is reported during reading rather than after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklist13Document.type,
                    null);
        }

        /**
         * The options reach the loader as given. Null is the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFApplicationChecklist13Document.type,
                    options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
