/*
 * Binds one XML form to typed Java interfaces. A document wraps a single NSFBIOMCB root, and that
 * root holds seven sections of yes/no flags, an investigator-status choice from a fixed list of
 * four strings, and a form version string. Every interface resolves its own SchemaType by handle
 * from one shared schema type system, and its nested Factory creates, converts or parses objects
 * of that type. A typical path parses or creates the document with the outer Factory, reaches the
 * root with getNSFBIOMCB or addNewNSFBIOMCB, adds each section with its addNew method, then sets
 * individual flags. Each flag has six accessors: get and set on YesNoDataType.Enum, xget and xset
 * on the XML object, and isSet and unset because the element may be left out.
 */
package gov.brivonia.apply.forms.nsfBIOMCBV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFBIOMCBDocument extends XmlObject
{
    /**
     * The document type, resolved once while the interface initializes. The class loader that
     * loaded this interface locates the named schema type system, and resolveHandle picks the
     * document type out of it. The outer Factory passes this value to every newInstance and parse
     * call, which is why their results can be cast to NSFBIOMCBDocument. Every nested type names
     * the same type system, so all of them depend on that one schema bundle being reachable from
     * this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFBIOMCBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfbiomcbbc7bdoctype");

    /**
     * Returns the document's single root element. A parsed document exposes the root read from the
     * input. For a document made by Factory.newInstance, create the root with addNewNSFBIOMCB and
     * fill that object.
     */
    gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB getNSFBIOMCB();
    /**
     * Installs a root built elsewhere, for example one from NSFBIOMCB.Factory.newInstance. The
     * root has no isSet or unset, so through this interface a present root can be replaced but
     * cannot be tested for or removed.
     */
    void setNSFBIOMCB(gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB nsfbiomcb);
    /**
     * Creates an empty root element inside this document and returns it. The caller then fills the
     * object that already belongs to the tree: the seven sections, the investigator status and the
     * form version are all added through the returned NSFBIOMCB.
     */
    gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB addNewNSFBIOMCB();
    
    /**
     * An XML NSFBIOMCB.
     *
     * This is a complex type.
     */
    public interface NSFBIOMCB extends XmlObject
    {
        /**
         * Type of the root element, resolved from the same schema type system as the document.
         * NSFBIOMCB.Factory hands it to the context type loader, so objects from that factory
         * carry this element type before they are placed into any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFBIOMCB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfbiomcb0478elemtype");
        /**
         * Each of the seven sections uses the same three methods. get returns the current child
         * object, set installs one built elsewhere, and addNew creates an empty child in place and
         * returns it for filling. None of the sections declares isSet or unset at this level, so
         * the root's interface cannot check whether a section is present or remove it.
         */
        FIELDSOFSCIENCEOTHERTHANBIOLOGY getFIELDSOFSCIENCEOTHERTHANBIOLOGY();
        void setFIELDSOFSCIENCEOTHERTHANBIOLOGY(FIELDSOFSCIENCEOTHERTHANBIOLOGY fieldsofscienceotherthanbiology);
        /**
         * The returned section is then filled flag by flag. Each of its flags has its own isSet
         * and unset, so a single answer can be left out while the section itself stays in place.
         */
        FIELDSOFSCIENCEOTHERTHANBIOLOGY addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY();
        /**
         * The substantive-area section. Its SUBSTANTIVEAREADATABASES and
         * MARINEMAMMALSSUBSTANTIVEAREA flags are separate elements from INFRASTRUCTURE's DATABASES
         * and CLASSIFICATIONOFORGANISMS's MarineMammals, and only this section's accessors reach
         * them.
         */
        SUBSTANTIVEAREA getSUBSTANTIVEAREA();
        void setSUBSTANTIVEAREA(SUBSTANTIVEAREA substantivearea);
        SUBSTANTIVEAREA addNewSUBSTANTIVEAREA();
        /**
         * The infrastructure section uses the same get, set and addNew methods. Its flags also
         * take YesNoDataType.Enum values, and its last flag is a NONECATIV entry declared like the
         * others.
         */
        INFRASTRUCTURE getINFRASTRUCTURE();
        void setINFRASTRUCTURE(INFRASTRUCTURE infrastructure);
        INFRASTRUCTURE addNewINFRASTRUCTURE();
        /**
         * The habitat section groups terrestrial, aquatic, cultured and artificial settings as
         * flat sibling flags, ending with NOTAPPLICABLECATV.
         */
        HABITAT getHABITAT();
        void setHABITAT(HABITAT habitat);
        HABITAT addNewHABITAT();
        /**
         * The geographic section has the longest list of flags. Continents, regions, countries and
         * oceans are all declared as siblings at one level, so nothing in the types nests a
         * country under its continent.
         */
        GEOGRAPHICAREAOFTHERESEARCH getGEOGRAPHICAREAOFTHERESEARCH();
        void setGEOGRAPHICAREAOFTHERESEARCH(GEOGRAPHICAREAOFTHERESEARCH geographicareaoftheresearch);
        GEOGRAPHICAREAOFTHERESEARCH addNewGEOGRAPHICAREAOFTHERESEARCH();
        /**
         * The classification section declares taxonomic groups such as VERTEBRATES and FISHES as
         * sibling flags at the same level, not as a nested tree.
         */
        CLASSIFICATIONOFORGANISMS getCLASSIFICATIONOFORGANISMS();
        void setCLASSIFICATIONOFORGANISMS(CLASSIFICATIONOFORGANISMS classificationoforganisms);
        CLASSIFICATIONOFORGANISMS addNewCLASSIFICATIONOFORGANISMS();
        /**
         * The model-organism section holds a FREE string element alongside its yes/no flags. That
         * string is the one free-text child among the seven sections.
         */
        MODELORGANISM getMODELORGANISM();
        void setMODELORGANISM(MODELORGANISM modelorganism);
        MODELORGANISM addNewMODELORGANISM();
        /**
         * Returns the status typed as INVESTIGATORSTATUS.Enum. The Enum constructor is private and
         * instances are created only inside its table, so any non-null result is one of the four
         * constants. Because readResolve also maps to those instances, it can be compared by
         * identity, for example against INVESTIGATORSTATUS.BEGINNING_INVESTIGATOR.
         */
        INVESTIGATORSTATUS.Enum getINVESTIGATORSTATUS();
        /**
         * Returns the status as its XML object rather than as an enum value. That object gives
         * access to XmlObject operations such as validate, and to the raw text through the
         * XmlString it extends.
         */
        INVESTIGATORSTATUS xgetINVESTIGATORSTATUS();
        /**
         * The parameter is INVESTIGATORSTATUS.Enum, so this setter can only write one of the four
         * listed strings. To set from raw text, convert it first with
         * INVESTIGATORSTATUS.Enum.forString and handle the null it returns for text that matches
         * no entry.
         */
        void setINVESTIGATORSTATUS(INVESTIGATORSTATUS.Enum investigatorstatus);
        /**
         * Sets the status from an XML value object. That object can be one built by
         * INVESTIGATORSTATUS.Factory.newValue or one read from another document with
         * xgetINVESTIGATORSTATUS.
         */
        void xsetINVESTIGATORSTATUS(INVESTIGATORSTATUS investigatorstatus);
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
        /**
         * An XML INVESTIGATORSTATUS.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface INVESTIGATORSTATUS extends XmlString
        {
            /**
             * Type of the status element, a restricted string. Factory.newValue below converts
             * Java objects through this type rather than through the type loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INVESTIGATORSTATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("investigatorstatus64a1elemtype");
            /**
             * Each constant is fetched through Enum.forString. That call forces the nested Enum
             * class to initialize and build its table first, so the constants are the table's own
             * objects, not copies. For example, BEGINNING_INVESTIGATOR.intValue() is 1 and its
             * toString() is "Beginning Investigator".
             */
            public static final Enum BEGINNING_INVESTIGATOR = Enum.forString("Beginning Investigator");
            public static final Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum.forString("Prior Federal support only");
            public static final Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum.forString("Current Federal support only");
            public static final Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.forString("Current and prior Federal support");

            /**
             * Public copies of the Enum's int codes, which are package-private inside Enum. Code
             * outside this package can use them to switch on enumValue().intValue(); for example,
             * case INT_CURRENT_FEDERAL_SUPPORT_ONLY matches code 3.
             */
            public static final int INT_BEGINNING_INVESTIGATOR = Enum.INT_BEGINNING_INVESTIGATOR;
            public static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY;
            public static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY;
            public static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT;

            /**
             * Returns the current value as the base enum type. Cast it to INVESTIGATORSTATUS.Enum
             * to compare against the constants above, or call intValue() and match it against the
             * INT_ codes.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object. The parameter type is the shared base class, so
             * pass one of this type's constants, such as
             * INVESTIGATORSTATUS.PRIOR_FEDERAL_SUPPORT_ONLY.
             */
            void set(StringEnumAbstractBase value);
    
            /**
             * Enumeration value class for INVESTIGATORSTATUS.
             * A Unicode string value.
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * Private, so the table below is the only place instances are created. Keeping one
                 * object per value is what makes identity comparison and readResolve's
                 * substitution hold.
                 */
                private Enum(java.lang.String s, int i)
                {
                    // The base class keeps the display string and the int code. toString and
                    // intValue return them later, and the table indexes instances by both.
                    super(s, i);
                }

                /**
                 * Codes run 1 to 4 in the order the strings are listed in the table. forInt(3)
                 * returns the "Current Federal support only" instance, while forInt(0) or
                 * forInt(5) finds no entry and returns null, so callers must check for null.
                 */
                static final int INT_BEGINNING_INVESTIGATOR = 1;
                static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
                static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
                static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;

                /**
                 * The single lookup structure behind forString, forInt and readResolve. forString
                 * matches the stored strings exactly. "Prior Federal support only" maps to the
                 * instance with code 2, while text that differs in case, spacing or spelling finds
                 * nothing and yields null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Beginning Investigator", INT_BEGINNING_INVESTIGATOR),
                        new Enum("Prior Federal support only", INT_PRIOR_FEDERAL_SUPPORT_ONLY),
                        new Enum("Current Federal support only", INT_CURRENT_FEDERAL_SUPPORT_ONLY),
                        new Enum("Current and prior Federal support", INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT),
                    }
                );
                /**
                 * Fixes the serialization version number, so serialized instances do not depend on
                 * an identifier computed from the class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an instance, and it swaps the fresh
                 * copy for the table's instance with the same int code. For example, a serialized
                 * CURRENT_AND_PRIOR_FEDERAL_SUPPORT comes back with intValue() 4, forInt(4)
                 * returns the table's object, and identity with the constant still holds.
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
                 * Converts a Java object into a status value through the resolved type, for
                 * example newValue("Beginning Investigator"). The result can then be passed to
                 * xsetINVESTIGATORSTATUS. Only the four listed strings are valid against the
                 * schema.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INVESTIGATORSTATUS newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INVESTIGATORSTATUS) type.newValue( obj ); }
            
                /**
                 * Creates a status value from the context type loader that is not attached to any
                 * document. Fill it with set or setStringValue before passing it to
                 * xsetINVESTIGATORSTATUS.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INVESTIGATORSTATUS newInstance() {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
            
                /**
                 * Same as the no-argument form, except that the given XmlOptions are passed
                 * straight to the loader's newInstance call.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INVESTIGATORSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
            
                /**
                 * The private constructor keeps this factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML FIELDSOFSCIENCEOTHERTHANBIOLOGY.
         *
         * This is a complex type.
         */
        public interface FIELDSOFSCIENCEOTHERTHANBIOLOGY extends XmlObject
        {
            /**
             * Type of the fields-of-science section, resolved from the shared type system. It is
             * used by this section's Factory and matches the section objects the root's addNew
             * creates.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIELDSOFSCIENCEOTHERTHANBIOLOGY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fieldsofscienceotherthanbiology45acelemtype");
            /**
             * Each flag in every section uses these six accessors. get returns the answer as
             * YesNoDataType.Enum and xget returns the element's XML object. isSet reports whether
             * the element is present, set and xset write it from an enum constant or an XML value,
             * and unset removes it. Call isSet before get whenever an absent answer must be told
             * apart from a written one.
             */
            YesNoDataType.Enum getAstronomy();
            YesNoDataType xgetAstronomy();
            boolean isSetAstronomy();
            /**
             * The setter takes YesNoDataType.Enum, so only that type's constants can be written.
             * Those values are defined in the shared global library type, not in this file.
             */
            void setAstronomy(YesNoDataType.Enum astronomy);
            void xsetAstronomy(YesNoDataType astronomy);
            /**
             * unset removes the element from the section, which differs from writing the opposite
             * answer. A removed flag is left out of the section's XML entirely.
             */
            void unsetAstronomy();
            YesNoDataType.Enum getChemistry();
            YesNoDataType xgetChemistry();
            boolean isSetChemistry();
            void setChemistry(YesNoDataType.Enum chemistry);
            void xsetChemistry(YesNoDataType chemistry);
            void unsetChemistry();
            YesNoDataType.Enum getComputerScience();
            YesNoDataType xgetComputerScience();
            boolean isSetComputerScience();
            void setComputerScience(YesNoDataType.Enum computerScience);
            void xsetComputerScience(YesNoDataType computerScience);
            void unsetComputerScience();
            YesNoDataType.Enum getEarthScience();
            YesNoDataType xgetEarthScience();
            boolean isSetEarthScience();
            void setEarthScience(YesNoDataType.Enum earthScience);
            void xsetEarthScience(YesNoDataType earthScience);
            void unsetEarthScience();
            YesNoDataType.Enum getEngineering();
            YesNoDataType xgetEngineering();
            boolean isSetEngineering();
            void setEngineering(YesNoDataType.Enum engineering);
            void xsetEngineering(YesNoDataType engineering);
            void unsetEngineering();
            YesNoDataType.Enum getMathematics();
            YesNoDataType xgetMathematics();
            boolean isSetMathematics();
            void setMathematics(YesNoDataType.Enum mathematics);
            void xsetMathematics(YesNoDataType mathematics);
            void unsetMathematics();
            YesNoDataType.Enum getPhysics();
            YesNoDataType xgetPhysics();
            boolean isSetPhysics();
            void setPhysics(YesNoDataType.Enum physics);
            void xsetPhysics(YesNoDataType physics);
            void unsetPhysics();
            YesNoDataType.Enum getPsychology();
            YesNoDataType xgetPsychology();
            boolean isSetPsychology();
            void setPsychology(YesNoDataType.Enum psychology);
            void xsetPsychology(YesNoDataType psychology);
            void unsetPsychology();
            YesNoDataType.Enum getSocialSciences();
            YesNoDataType xgetSocialSciences();
            boolean isSetSocialSciences();
            void setSocialSciences(YesNoDataType.Enum socialSciences);
            void xsetSocialSciences(YesNoDataType socialSciences);
            void unsetSocialSciences();
            /**
             * NoneCatII is declared exactly like the subject flags before it, with its own
             * independent accessors. Nothing in this interface couples it to the other flags.
             */
            YesNoDataType.Enum getNoneCatII();
            YesNoDataType xgetNoneCatII();
            boolean isSetNoneCatII();
            void setNoneCatII(YesNoDataType.Enum noneCatII);
            void xsetNoneCatII(YesNoDataType noneCatII);
            void unsetNoneCatII();
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates a standalone section outside any document. Install it with
                 * setFIELDSOFSCIENCEOTHERTHANBIOLOGY on the root, or call
                 * addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY there to get one already placed in the
                 * tree.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance() {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.FIELDSOFSCIENCEOTHERTHANBIOLOGY.type, null ); }
            
                /**
                 * Options variant: the given XmlOptions are passed directly to the loader together
                 * with the section type.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.FIELDSOFSCIENCEOTHERTHANBIOLOGY.type, options ); }
            
                /**
                 * Static methods only; the private constructor stops instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML SUBSTANTIVEAREA.
         *
         * This is a complex type.
         */
        public interface SUBSTANTIVEAREA extends XmlObject
        {
            /**
             * Type of the substantive-area section, resolved from the same type system as the
             * root. Its Factory uses it to create standalone sections.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUBSTANTIVEAREA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("substantivearea964delemtype");
            /**
             * Accessor names keep each element name's case as declared, for example
             * getBIOMATERIALS next to getViral and getArabidopsisRelatedPlantResearch. Each must
             * be called exactly as written here.
             */
            YesNoDataType.Enum getBIOMATERIALS();
            YesNoDataType xgetBIOMATERIALS();
            boolean isSetBIOMATERIALS();
            void setBIOMATERIALS(YesNoDataType.Enum biomaterials);
            void xsetBIOMATERIALS(YesNoDataType biomaterials);
            void unsetBIOMATERIALS();
            YesNoDataType.Enum getCOMPUTATIONALBIOLOGY();
            YesNoDataType xgetCOMPUTATIONALBIOLOGY();
            boolean isSetCOMPUTATIONALBIOLOGY();
            void setCOMPUTATIONALBIOLOGY(YesNoDataType.Enum computationalbiology);
            void xsetCOMPUTATIONALBIOLOGY(YesNoDataType computationalbiology);
            void unsetCOMPUTATIONALBIOLOGY();
            /**
             * This flag sits in the substantive-area section and is a different element from
             * getDATABASES in the infrastructure section. Setting one leaves the other's accessors
             * untouched.
             */
            YesNoDataType.Enum getSUBSTANTIVEAREADATABASES();
            YesNoDataType xgetSUBSTANTIVEAREADATABASES();
            boolean isSetSUBSTANTIVEAREADATABASES();
            void setSUBSTANTIVEAREADATABASES(YesNoDataType.Enum substantiveareadatabases);
            void xsetSUBSTANTIVEAREADATABASES(YesNoDataType substantiveareadatabases);
            void unsetSUBSTANTIVEAREADATABASES();
            YesNoDataType.Enum getENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();
            YesNoDataType xgetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();
            boolean isSetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();
            void setENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(YesNoDataType.Enum endocrinedisruptorsenvironmentalendocrinology);
            void xsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(YesNoDataType endocrinedisruptorsenvironmentalendocrinology);
            void unsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();
            YesNoDataType.Enum getEPIGENETICS();
            YesNoDataType xgetEPIGENETICS();
            boolean isSetEPIGENETICS();
            void setEPIGENETICS(YesNoDataType.Enum epigenetics);
            void xsetEPIGENETICS(YesNoDataType epigenetics);
            void unsetEPIGENETICS();
            YesNoDataType.Enum getEXTREMOPHILES();
            YesNoDataType xgetEXTREMOPHILES();
            boolean isSetEXTREMOPHILES();
            void setEXTREMOPHILES(YesNoDataType.Enum extremophiles);
            void xsetEXTREMOPHILES(YesNoDataType extremophiles);
            void unsetEXTREMOPHILES();
            YesNoDataType.Enum getGENOMICS();
            YesNoDataType xgetGENOMICS();
            boolean isSetGENOMICS();
            void setGENOMICS(YesNoDataType.Enum genomics);
            void xsetGENOMICS(YesNoDataType genomics);
            void unsetGENOMICS();
            /**
             * Viral, Microbial, Fungal, Plant and Animal are separate sibling flags in this
             * section, each with its own six accessors, rather than one multi-valued field.
             */
            YesNoDataType.Enum getViral();
            YesNoDataType xgetViral();
            boolean isSetViral();
            void setViral(YesNoDataType.Enum viral);
            void xsetViral(YesNoDataType viral);
            void unsetViral();
            YesNoDataType.Enum getMicrobial();
            YesNoDataType xgetMicrobial();
            boolean isSetMicrobial();
            void setMicrobial(YesNoDataType.Enum microbial);
            void xsetMicrobial(YesNoDataType microbial);
            void unsetMicrobial();
            YesNoDataType.Enum getFungal();
            YesNoDataType xgetFungal();
            boolean isSetFungal();
            void setFungal(YesNoDataType.Enum fungal);
            void xsetFungal(YesNoDataType fungal);
            void unsetFungal();
            YesNoDataType.Enum getPlant();
            YesNoDataType xgetPlant();
            boolean isSetPlant();
            void setPlant(YesNoDataType.Enum plant);
            void xsetPlant(YesNoDataType plant);
            void unsetPlant();
            YesNoDataType.Enum getAnimal();
            YesNoDataType xgetAnimal();
            boolean isSetAnimal();
            void setAnimal(YesNoDataType.Enum animal);
            void xsetAnimal(YesNoDataType animal);
            void unsetAnimal();
            YesNoDataType.Enum getHUMANNUTRITION();
            YesNoDataType xgetHUMANNUTRITION();
            boolean isSetHUMANNUTRITION();
            void setHUMANNUTRITION(YesNoDataType.Enum humannutrition);
            void xsetHUMANNUTRITION(YesNoDataType humannutrition);
            void unsetHUMANNUTRITION();
            /**
             * This is a different element from getMarineMammals in the classification section.
             * Each is reached only through its own section object.
             */
            YesNoDataType.Enum getMARINEMAMMALSSUBSTANTIVEAREA();
            YesNoDataType xgetMARINEMAMMALSSUBSTANTIVEAREA();
            boolean isSetMARINEMAMMALSSUBSTANTIVEAREA();
            void setMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType.Enum marinemammalssubstantivearea);
            void xsetMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType marinemammalssubstantivearea);
            void unsetMARINEMAMMALSSUBSTANTIVEAREA();
            YesNoDataType.Enum getNANOSCIENCE();
            YesNoDataType xgetNANOSCIENCE();
            boolean isSetNANOSCIENCE();
            void setNANOSCIENCE(YesNoDataType.Enum nanoscience);
            void xsetNANOSCIENCE(YesNoDataType nanoscience);
            void unsetNANOSCIENCE();
            YesNoDataType.Enum getPHOTOSYNTHESIS();
            YesNoDataType xgetPHOTOSYNTHESIS();
            boolean isSetPHOTOSYNTHESIS();
            void setPHOTOSYNTHESIS(YesNoDataType.Enum photosynthesis);
            void xsetPHOTOSYNTHESIS(YesNoDataType photosynthesis);
            void unsetPHOTOSYNTHESIS();
            YesNoDataType.Enum getPLANTBIOLOGY();
            YesNoDataType xgetPLANTBIOLOGY();
            boolean isSetPLANTBIOLOGY();
            void setPLANTBIOLOGY(YesNoDataType.Enum plantbiology);
            void xsetPLANTBIOLOGY(YesNoDataType plantbiology);
            void unsetPLANTBIOLOGY();
            YesNoDataType.Enum getArabidopsisRelatedPlantResearch();
            YesNoDataType xgetArabidopsisRelatedPlantResearch();
            boolean isSetArabidopsisRelatedPlantResearch();
            void setArabidopsisRelatedPlantResearch(YesNoDataType.Enum arabidopsisrelatedplantresearch);
            void xsetArabidopsisRelatedPlantResearch(YesNoDataType arabidopsisrelatedplantresearch);
            void unsetArabidopsisRelatedPlantResearch();
            YesNoDataType.Enum getREPRODUCTIVEANIMALBIOLOGY();
            YesNoDataType xgetREPRODUCTIVEANIMALBIOLOGY();
            boolean isSetREPRODUCTIVEANIMALBIOLOGY();
            void setREPRODUCTIVEANIMALBIOLOGY(YesNoDataType.Enum reproductiveanimalbiology);
            void xsetREPRODUCTIVEANIMALBIOLOGY(YesNoDataType reproductiveanimalbiology);
            void unsetREPRODUCTIVEANIMALBIOLOGY();
            YesNoDataType.Enum getSPINALCORDNERVEREGENERATION();
            YesNoDataType xgetSPINALCORDNERVEREGENERATION();
            boolean isSetSPINALCORDNERVEREGENERATION();
            void setSPINALCORDNERVEREGENERATION(YesNoDataType.Enum spinalcordneveregeneration);
            void xsetSPINALCORDNERVEREGENERATION(YesNoDataType spinalcordneveregeneration);
            void unsetSPINALCORDNERVEREGENERATION();
            /**
             * Modeling, ModelingBiologicalMolecularSystems and ComputationalModeling are three
             * separate flags, each answered and unset independently.
             */
            YesNoDataType.Enum getModeling();
            YesNoDataType xgetModeling();
            boolean isSetModeling();
            void setModeling(YesNoDataType.Enum modeling);
            void xsetModeling(YesNoDataType modeling);
            void unsetModeling();
            YesNoDataType.Enum getModelingBiologicalMolecularSystems();
            YesNoDataType xgetModelingBiologicalMolecularSystems();
            boolean isSetModelingBiologicalMolecularSystems();
            void setModelingBiologicalMolecularSystems(YesNoDataType.Enum modelingbiologicalmolecularsystems);
            void xsetModelingBiologicalMolecularSystems(YesNoDataType modelingbiologicalmolecularsystems);
            void unsetModelingBiologicalMolecularSystems();
            YesNoDataType.Enum getComputationalModeling();
            YesNoDataType xgetComputationalModeling();
            boolean isSetComputationalModeling();
            void setComputationalModeling(YesNoDataType.Enum computationalmodeling);
            void xsetComputationalModeling(YesNoDataType computationalmodeling);
            void unsetComputationalModeling();
            YesNoDataType.Enum getSTRUCTURALBIOLOGY();
            YesNoDataType xgetSTRUCTURALBIOLOGY();
            boolean isSetSTRUCTURALBIOLOGY();
            void setSTRUCTURALBIOLOGY(YesNoDataType.Enum structuralbiology);
            void xsetSTRUCTURALBIOLOGY(YesNoDataType structuralbiology);
            void unsetSTRUCTURALBIOLOGY();
            /**
             * NONECATIII is the last flag of this section and is declared with the same six
             * accessors as the subject flags above it.
             */
            YesNoDataType.Enum getNONECATIII();
            YesNoDataType xgetNONECATIII();
            boolean isSetNONECATIII();
            void setNONECATIII(YesNoDataType.Enum noneCATIII);
            void xsetNONECATIII(YesNoDataType noneCATIII);
            void unsetNONECATIII();
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates a standalone substantive-area section for setSUBSTANTIVEAREA.
                 * addNewSUBSTANTIVEAREA on the root creates one already placed in the tree
                 * instead.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.SUBSTANTIVEAREA newInstance() {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.SUBSTANTIVEAREA.type, null ); }
            
                /**
                 * Same as the no-argument form, with the caller's XmlOptions passed directly to
                 * the loader.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.SUBSTANTIVEAREA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.SUBSTANTIVEAREA.type, options ); }
            
                /**
                 * Static methods only; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML INFRASTRUCTURE.
         *
         * This is a complex type.
         */
        public interface INFRASTRUCTURE extends XmlObject
        {
            /**
             * Type of the infrastructure section, taken from the shared type system and used by
             * this section's Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INFRASTRUCTURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("infrastructure26d9elemtype");
            /**
             * The infrastructure flags follow the same six-accessor pattern: set with a
             * YesNoDataType.Enum constant, and check presence with isSet before reading.
             */
            YesNoDataType.Enum getLivingOrganismStockCultures();
            YesNoDataType xgetLivingOrganismStockCultures();
            boolean isSetLivingOrganismStockCultures();
            void setLivingOrganismStockCultures(YesNoDataType.Enum livingOrganismStockCultures);
            void xsetLivingOrganismStockCultures(YesNoDataType livingOrganismStockCultures);
            void unsetLivingOrganismStockCultures();
            /**
             * This DATABASES element belongs to the infrastructure section and is not the same
             * element as SUBSTANTIVEAREADATABASES in the substantive-area section.
             */
            YesNoDataType.Enum getDATABASES();
            YesNoDataType xgetDATABASES();
            boolean isSetDATABASES();
            void setDATABASES(YesNoDataType.Enum databases);
            void xsetDATABASES(YesNoDataType databases);
            void unsetDATABASES();
            YesNoDataType.Enum getFieldStations();
            YesNoDataType xgetFieldStations();
            boolean isSetFieldStations();
            void setFieldStations(YesNoDataType.Enum fieldStations);
            void xsetFieldStations(YesNoDataType fieldStations);
            void unsetFieldStations();
            YesNoDataType.Enum getLTERSite();
            YesNoDataType xgetLTERSite();
            boolean isSetLTERSite();
            void setLTERSite(YesNoDataType.Enum lterSite);
            void xsetLTERSite(YesNoDataType lterSite);
            void unsetLTERSite();
            YesNoDataType.Enum getINDUSTRYPARTICIPATION();
            YesNoDataType xgetINDUSTRYPARTICIPATION();
            boolean isSetINDUSTRYPARTICIPATION();
            void setINDUSTRYPARTICIPATION(YesNoDataType.Enum industryparticipation);
            void xsetINDUSTRYPARTICIPATION(YesNoDataType industryparticipation);
            void unsetINDUSTRYPARTICIPATION();
            YesNoDataType.Enum getTechniqueDevelopment();
            YesNoDataType xgetTechniqueDevelopment();
            boolean isSetTechniqueDevelopment();
            void setTechniqueDevelopment(YesNoDataType.Enum techniqueDevelopment);
            void xsetTechniqueDevelopment(YesNoDataType techniqueDevelopment);
            void unsetTechniqueDevelopment();
            /**
             * NONECATIV closes the infrastructure list. It is declared with the same accessors as
             * the other flags.
             */
            YesNoDataType.Enum getNONECATIV();
            YesNoDataType xgetNONECATIV();
            boolean isSetNONECATIV();
            void setNONECATIV(YesNoDataType.Enum noneCATIV);
            void xsetNONECATIV(YesNoDataType noneCATIV);
            void unsetNONECATIV();
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates a standalone infrastructure section for setINFRASTRUCTURE.
                 * addNewINFRASTRUCTURE on the root creates one already inside the document.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INFRASTRUCTURE newInstance() {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INFRASTRUCTURE) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INFRASTRUCTURE.type, null ); }
            
                /**
                 * The caller's XmlOptions go straight to the loader together with the
                 * infrastructure type.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INFRASTRUCTURE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INFRASTRUCTURE) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INFRASTRUCTURE.type, options ); }
            
                /**
                 * The private constructor keeps this a static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML HABITAT.
         *
         * This is a complex type.
         */
        public interface HABITAT extends XmlObject
        {
            /**
             * Type of the habitat section, resolved from the shared type system and used by the
             * Factory below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HABITAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("habitat4da5elemtype");
            /**
             * The habitat flags cover terrestrial, aquatic, culture and artificial settings. Each
             * is an independent element with get, xget, isSet, set, xset and unset.
             */
            YesNoDataType.Enum getGENERALTERRESTRIAL();
            YesNoDataType xgetGENERALTERRESTRIAL();
            boolean isSetGENERALTERRESTRIAL();
            void setGENERALTERRESTRIAL(YesNoDataType.Enum generalterrestrial);
            void xsetGENERALTERRESTRIAL(YesNoDataType generalterrestrial);
            void unsetGENERALTERRESTRIAL();
            YesNoDataType.Enum getSUBTERRANEANSOILSEDIMENTS();
            YesNoDataType xgetSUBTERRANEANSOILSEDIMENTS();
            boolean isSetSUBTERRANEANSOILSEDIMENTS();
            void setSUBTERRANEANSOILSEDIMENTS(YesNoDataType.Enum subterraneansoilsediments);
            void xsetSUBTERRANEANSOILSEDIMENTS(YesNoDataType subterraneansoilsediments);
            void unsetSUBTERRANEANSOILSEDIMENTS();
            YesNoDataType.Enum getEXTREMETERRESTRIALENVIRONMENT();
            YesNoDataType xgetEXTREMETERRESTRIALENVIRONMENT();
            boolean isSetEXTREMETERRESTRIALENVIRONMENT();
            void setEXTREMETERRESTRIALENVIRONMENT(YesNoDataType.Enum extremeterrestrialenvironment);
            void xsetEXTREMETERRESTRIALENVIRONMENT(YesNoDataType extremeterrestrialenvironment);
            void unsetEXTREMETERRESTRIALENVIRONMENT();
            YesNoDataType.Enum getGENERALAQUATIC();
            YesNoDataType xgetGENERALAQUATIC();
            boolean isSetGENERALAQUATIC();
            void setGENERALAQUATIC(YesNoDataType.Enum generalaquatic);
            void xsetGENERALAQUATIC(YesNoDataType generalaquatic);
            void unsetGENERALAQUATIC();
            YesNoDataType.Enum getFRESHWATER();
            YesNoDataType xgetFRESHWATER();
            boolean isSetFRESHWATER();
            void setFRESHWATER(YesNoDataType.Enum freshwater);
            void xsetFRESHWATER(YesNoDataType freshwater);
            void unsetFRESHWATER();
            YesNoDataType.Enum getMARINE();
            YesNoDataType xgetMARINE();
            boolean isSetMARINE();
            void setMARINE(YesNoDataType.Enum marine);
            void xsetMARINE(YesNoDataType marine);
            void unsetMARINE();
            YesNoDataType.Enum getHYPERSALINE();
            YesNoDataType xgetHYPERSALINE();
            boolean isSetHYPERSALINE();
            void setHYPERSALINE(YesNoDataType.Enum hypersaline);
            void xsetHYPERSALINE(YesNoDataType hypersaline);
            void unsetHYPERSALINE();
            YesNoDataType.Enum getEXTREMEAQUATICENVIRONMENT();
            YesNoDataType xgetEXTREMEAQUATICENVIRONMENT();
            boolean isSetEXTREMEAQUATICENVIRONMENT();
            void setEXTREMEAQUATICENVIRONMENT(YesNoDataType.Enum extremeaquaticenvironment);
            void xsetEXTREMEAQUATICENVIRONMENT(YesNoDataType extremeaquaticenvironment);
            void unsetEXTREMEAQUATICENVIRONMENT();
            YesNoDataType.Enum getCELLTISSUECULTURE();
            YesNoDataType xgetCELLTISSUECULTURE();
            boolean isSetCELLTISSUECULTURE();
            void setCELLTISSUECULTURE(YesNoDataType.Enum celltissueculture);
            void xsetCELLTISSUECULTURE(YesNoDataType celltissueculture);
            void unsetCELLTISSUECULTURE();
            /**
             * InSilico, THEORETICALSYSTEMS and OTHERARTIFICIALSYSTEMS sit beside the natural
             * habitats as ordinary sibling flags.
             */
            YesNoDataType.Enum getInSilico();
            YesNoDataType xgetInSilico();
            boolean isSetInSilico();
            void setInSilico(YesNoDataType.Enum inSilico);
            void xsetInSilico(YesNoDataType inSilico);
            void unsetInSilico();
            YesNoDataType.Enum getTHEORETICALSYSTEMS();
            YesNoDataType xgetTHEORETICALSYSTEMS();
            boolean isSetTHEORETICALSYSTEMS();
            void setTHEORETICALSYSTEMS(YesNoDataType.Enum theoreticalsystems);
            void xsetTHEORETICALSYSTEMS(YesNoDataType theoreticalsystems);
            void unsetTHEORETICALSYSTEMS();
            YesNoDataType.Enum getOTHERARTIFICIALSYSTEMS();
            YesNoDataType xgetOTHERARTIFICIALSYSTEMS();
            boolean isSetOTHERARTIFICIALSYSTEMS();
            void setOTHERARTIFICIALSYSTEMS(YesNoDataType.Enum otherartificialsystems);
            void xsetOTHERARTIFICIALSYSTEMS(YesNoDataType otherartificialsystems);
            void unsetOTHERARTIFICIALSYSTEMS();
            /**
             * NOTAPPLICABLECATV closes the habitat list with the same accessors as the others. No
             * accessor here links it to the other habitat flags.
             */
            YesNoDataType.Enum getNOTAPPLICABLECATV();
            YesNoDataType xgetNOTAPPLICABLECATV();
            boolean isSetNOTAPPLICABLECATV();
            void setNOTAPPLICABLECATV(YesNoDataType.Enum notapplicableCATV);
            void xsetNOTAPPLICABLECATV(YesNoDataType notapplicableCATV);
            void unsetNOTAPPLICABLECATV();
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates a standalone habitat section for setHABITAT. addNewHABITAT on the root
                 * gives one already in place.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.HABITAT newInstance() {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.HABITAT) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.HABITAT.type, null ); }
            
                /**
                 * The options variant passes the caller's XmlOptions directly to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.HABITAT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.HABITAT) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.HABITAT.type, options ); }
            
                /**
                 * Static factory only; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML GEOGRAPHICAREAOFTHERESEARCH.
         *
         * This is a complex type.
         */
        public interface GEOGRAPHICAREAOFTHERESEARCH extends XmlObject
        {
            /**
             * Type of the geographic section, resolved from the shared type system. It is the type
             * behind both addNewGEOGRAPHICAREAOFTHERESEARCH results and this section's Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GEOGRAPHICAREAOFTHERESEARCH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("geographicareaoftheresearch823belemtype");
            /**
             * WORLDWIDE heads a long flat list of regional flags. Each uses the standard six
             * accessors, so a caller marking several regions calls one setter per region.
             */
            YesNoDataType.Enum getWORLDWIDE();
            YesNoDataType xgetWORLDWIDE();
            boolean isSetWORLDWIDE();
            void setWORLDWIDE(YesNoDataType.Enum worldwide);
            void xsetWORLDWIDE(YesNoDataType worldwide);
            void unsetWORLDWIDE();
            YesNoDataType.Enum getNORTHAMERICA();
            YesNoDataType xgetNORTHAMERICA();
            boolean isSetNORTHAMERICA();
            void setNORTHAMERICA(YesNoDataType.Enum northamerica);
            void xsetNORTHAMERICA(YesNoDataType northamerica);
            void unsetNORTHAMERICA();
            /**
             * UnitedStates and the regional US flags after it are siblings, not children. Setting
             * NortheastUS does not touch UnitedStates through these declarations; each answer is
             * written separately.
             */
            YesNoDataType.Enum getUnitedStates();
            YesNoDataType xgetUnitedStates();
            boolean isSetUnitedStates();
            void setUnitedStates(YesNoDataType.Enum unitedStates);
            void xsetUnitedStates(YesNoDataType unitedStates);
            void unsetUnitedStates();
            YesNoDataType.Enum getNortheastUS();
            YesNoDataType xgetNortheastUS();
            boolean isSetNortheastUS();
            void setNortheastUS(YesNoDataType.Enum northeastUS);
            void xsetNortheastUS(YesNoDataType northeastUS);
            void unsetNortheastUS();
            YesNoDataType.Enum getNorthcentralUS();
            YesNoDataType xgetNorthcentralUS();
            boolean isSetNorthcentralUS();
            void setNorthcentralUS(YesNoDataType.Enum northcentralUS);
            void xsetNorthcentralUS(YesNoDataType northcentralUS);
            void unsetNorthcentralUS();
            YesNoDataType.Enum getNorthwestUS();
            YesNoDataType xgetNorthwestUS();
            boolean isSetNorthwestUS();
            void setNorthwestUS(YesNoDataType.Enum northwestUS);
            void xsetNorthwestUS(YesNoDataType northwestUS);
            void unsetNorthwestUS();
            YesNoDataType.Enum getSoutheastUS();
            YesNoDataType xgetSoutheastUS();
            boolean isSetSoutheastUS();
            void setSoutheastUS(YesNoDataType.Enum southeastUS);
            void xsetSoutheastUS(YesNoDataType southeastUS);
            void unsetSoutheastUS();
            YesNoDataType.Enum getSouthcentralUS();
            YesNoDataType xgetSouthcentralUS();
            boolean isSetSouthcentralUS();
            void setSouthcentralUS(YesNoDataType.Enum southcentralUS);
            void xsetSouthcentralUS(YesNoDataType southcentralUS);
            void unsetSouthcentralUS();
            YesNoDataType.Enum getSouthwestUS();
            YesNoDataType xgetSouthwestUS();
            boolean isSetSouthwestUS();
            void setSouthwestUS(YesNoDataType.Enum southwestUS);
            void xsetSouthwestUS(YesNoDataType southwestUS);
            void unsetSouthwestUS();
            YesNoDataType.Enum getAlaska();
            YesNoDataType xgetAlaska();
            boolean isSetAlaska();
            void setAlaska(YesNoDataType.Enum alaska);
            void xsetAlaska(YesNoDataType alaska);
            void unsetAlaska();
            YesNoDataType.Enum getHawaii();
            YesNoDataType xgetHawaii();
            boolean isSetHawaii();
            void setHawaii(YesNoDataType.Enum hawaii);
            void xsetHawaii(YesNoDataType hawaii);
            void unsetHawaii();
            YesNoDataType.Enum getPuertoRico();
            YesNoDataType xgetPuertoRico();
            boolean isSetPuertoRico();
            void setPuertoRico(YesNoDataType.Enum puertoRico);
            void xsetPuertoRico(YesNoDataType puertoRico);
            void unsetPuertoRico();
            YesNoDataType.Enum getCanada();
            YesNoDataType xgetCanada();
            boolean isSetCanada();
            void setCanada(YesNoDataType.Enum canada);
            void xsetCanada(YesNoDataType canada);
            void unsetCanada();
            YesNoDataType.Enum getMexico();
            YesNoDataType xgetMexico();
            boolean isSetMexico();
            void setMexico(YesNoDataType.Enum mexico);
            void xsetMexico(YesNoDataType mexico);
            void unsetMexico();
            YesNoDataType.Enum getCENTRALAMERICA();
            YesNoDataType xgetCENTRALAMERICA();
            boolean isSetCENTRALAMERICA();
            void setCENTRALAMERICA(YesNoDataType.Enum centralamerica);
            void xsetCENTRALAMERICA(YesNoDataType centralamerica);
            void unsetCENTRALAMERICA();
            YesNoDataType.Enum getCaribbeanIslands();
            YesNoDataType xgetCaribbeanIslands();
            boolean isSetCaribbeanIslands();
            void setCaribbeanIslands(YesNoDataType.Enum caribbeanIslands);
            void xsetCaribbeanIslands(YesNoDataType caribbeanIslands);
            void unsetCaribbeanIslands();
            YesNoDataType.Enum getBermudaBahamas();
            YesNoDataType xgetBermudaBahamas();
            boolean isSetBermudaBahamas();
            void setBermudaBahamas(YesNoDataType.Enum bermudaBahamas);
            void xsetBermudaBahamas(YesNoDataType bermudaBahamas);
            void unsetBermudaBahamas();
            /**
             * SOUTHAMERICA and the four South American sub-regions that follow are, like the other
             * continents, independent sibling flags at the same level.
             */
            YesNoDataType.Enum getSOUTHAMERICA();
            YesNoDataType xgetSOUTHAMERICA();
            boolean isSetSOUTHAMERICA();
            void setSOUTHAMERICA(YesNoDataType.Enum southamerica);
            void xsetSOUTHAMERICA(YesNoDataType southamerica);
            void unsetSOUTHAMERICA();
            YesNoDataType.Enum getEasternSouthAmerica();
            YesNoDataType xgetEasternSouthAmerica();
            boolean isSetEasternSouthAmerica();
            void setEasternSouthAmerica(YesNoDataType.Enum easternSouthAmerica);
            void xsetEasternSouthAmerica(YesNoDataType easternSouthAmerica);
            void unsetEasternSouthAmerica();
            YesNoDataType.Enum getNorthernSouthAmerica();
            YesNoDataType xgetNorthernSouthAmerica();
            boolean isSetNorthernSouthAmerica();
            void setNorthernSouthAmerica(YesNoDataType.Enum northernSouthAmerica);
            void xsetNorthernSouthAmerica(YesNoDataType northernSouthAmerica);
            void unsetNorthernSouthAmerica();
            YesNoDataType.Enum getSouthernSouthAmerica();
            YesNoDataType xgetSouthernSouthAmerica();
            boolean isSetSouthernSouthAmerica();
            void setSouthernSouthAmerica(YesNoDataType.Enum southernSouthAmerica);
            void xsetSouthernSouthAmerica(YesNoDataType southernSouthAmerica);
            void unsetSouthernSouthAmerica();
            YesNoDataType.Enum getWesternSouthAmerica();
            YesNoDataType xgetWesternSouthAmerica();
            boolean isSetWesternSouthAmerica();
            void setWesternSouthAmerica(YesNoDataType.Enum westernSouthAmerica);
            void xsetWesternSouthAmerica(YesNoDataType westernSouthAmerica);
            void unsetWesternSouthAmerica();
            /**
             * EUROPE, ASIA, AFRICA and AUSTRALASIA each head a run of sub-region flags. The
             * grouping exists only in declaration order, not in the types.
             */
            YesNoDataType.Enum getEUROPE();
            YesNoDataType xgetEUROPE();
            boolean isSetEUROPE();
            void setEUROPE(YesNoDataType.Enum europe);
            void xsetEUROPE(YesNoDataType europe);
            void unsetEUROPE();
            YesNoDataType.Enum getEasternEurope();
            YesNoDataType xgetEasternEurope();
            boolean isSetEasternEurope();
            void setEasternEurope(YesNoDataType.Enum easternEurope);
            void xsetEasternEurope(YesNoDataType easternEurope);
            void unsetEasternEurope();
            YesNoDataType.Enum getRussia();
            YesNoDataType xgetRussia();
            boolean isSetRussia();
            void setRussia(YesNoDataType.Enum russia);
            void xsetRussia(YesNoDataType russia);
            void unsetRussia();
            YesNoDataType.Enum getScandinavia();
            YesNoDataType xgetScandinavia();
            boolean isSetScandinavia();
            void setScandinavia(YesNoDataType.Enum scandinavia);
            void xsetScandinavia(YesNoDataType scandinavia);
            void unsetScandinavia();
            YesNoDataType.Enum getWesternEurope();
            YesNoDataType xgetWesternEurope();
            boolean isSetWesternEurope();
            void setWesternEurope(YesNoDataType.Enum westernEurope);
            void xsetWesternEurope(YesNoDataType westernEurope);
            void unsetWesternEurope();
            YesNoDataType.Enum getASIA();
            YesNoDataType xgetASIA();
            boolean isSetASIA();
            void setASIA(YesNoDataType.Enum asia);
            void xsetASIA(YesNoDataType asia);
            void unsetASIA();
            YesNoDataType.Enum getCentralAsia();
            YesNoDataType xgetCentralAsia();
            boolean isSetCentralAsia();
            void setCentralAsia(YesNoDataType.Enum centralAsia);
            void xsetCentralAsia(YesNoDataType centralAsia);
            void unsetCentralAsia();
            YesNoDataType.Enum getFarEast();
            YesNoDataType xgetFarEast();
            boolean isSetFarEast();
            void setFarEast(YesNoDataType.Enum farEast);
            void xsetFarEast(YesNoDataType farEast);
            void unsetFarEast();
            YesNoDataType.Enum getMiddleEast();
            YesNoDataType xgetMiddleEast();
            boolean isSetMiddleEast();
            void setMiddleEast(YesNoDataType.Enum middleEast);
            void xsetMiddleEast(YesNoDataType middleEast);
            void unsetMiddleEast();
            YesNoDataType.Enum getSiberia();
            YesNoDataType xgetSiberia();
            boolean isSetSiberia();
            void setSiberia(YesNoDataType.Enum siberia);
            void xsetSiberia(YesNoDataType siberia);
            void unsetSiberia();
            YesNoDataType.Enum getSouthAsia();
            YesNoDataType xgetSouthAsia();
            boolean isSetSouthAsia();
            void setSouthAsia(YesNoDataType.Enum southAsia);
            void xsetSouthAsia(YesNoDataType southAsia);
            void unsetSouthAsia();
            YesNoDataType.Enum getSoutheastAsia();
            YesNoDataType xgetSoutheastAsia();
            boolean isSetSoutheastAsia();
            void setSoutheastAsia(YesNoDataType.Enum southeastAsia);
            void xsetSoutheastAsia(YesNoDataType southeastAsia);
            void unsetSoutheastAsia();
            YesNoDataType.Enum getAFRICA();
            YesNoDataType xgetAFRICA();
            boolean isSetAFRICA();
            void setAFRICA(YesNoDataType.Enum africa);
            void xsetAFRICA(YesNoDataType africa);
            void unsetAFRICA();
            YesNoDataType.Enum getNorthAfrica();
            YesNoDataType xgetNorthAfrica();
            boolean isSetNorthAfrica();
            void setNorthAfrica(YesNoDataType.Enum northAfrica);
            void xsetNorthAfrica(YesNoDataType northAfrica);
            void unsetNorthAfrica();
            YesNoDataType.Enum getAfricanSouthSahara();
            YesNoDataType xgetAfricanSouthSahara();
            boolean isSetAfricanSouthSahara();
            void setAfricanSouthSahara(YesNoDataType.Enum africanSouthSahara);
            void xsetAfricanSouthSahara(YesNoDataType africanSouthSahara);
            void unsetAfricanSouthSahara();
            YesNoDataType.Enum getEastAfrica();
            YesNoDataType xgetEastAfrica();
            boolean isSetEastAfrica();
            void setEastAfrica(YesNoDataType.Enum eastAfrica);
            void xsetEastAfrica(YesNoDataType eastAfrica);
            void unsetEastAfrica();
            YesNoDataType.Enum getMadagascar();
            YesNoDataType xgetMadagascar();
            boolean isSetMadagascar();
            void setMadagascar(YesNoDataType.Enum madagascar);
            void xsetMadagascar(YesNoDataType madagascar);
            void unsetMadagascar();
            YesNoDataType.Enum getSouthAfrica();
            YesNoDataType xgetSouthAfrica();
            boolean isSetSouthAfrica();
            void setSouthAfrica(YesNoDataType.Enum southAfrica);
            void xsetSouthAfrica(YesNoDataType southAfrica);
            void unsetSouthAfrica();
            YesNoDataType.Enum getWestAfrica();
            YesNoDataType xgetWestAfrica();
            boolean isSetWestAfrica();
            void setWestAfrica(YesNoDataType.Enum westAfrica);
            void xsetWestAfrica(YesNoDataType westAfrica);
            void unsetWestAfrica();
            YesNoDataType.Enum getAUSTRALASIA();
            YesNoDataType xgetAUSTRALASIA();
            boolean isSetAUSTRALASIA();
            void setAUSTRALASIA(YesNoDataType.Enum australasia);
            void xsetAUSTRALASIA(YesNoDataType australasia);
            void unsetAUSTRALASIA();
            YesNoDataType.Enum getAustralia();
            YesNoDataType xgetAustralia();
            boolean isSetAustralia();
            void setAustralia(YesNoDataType.Enum australia);
            void xsetAustralia(YesNoDataType australia);
            void unsetAustralia();
            YesNoDataType.Enum getNewZealand();
            YesNoDataType xgetNewZealand();
            boolean isSetNewZealand();
            void setNewZealand(YesNoDataType.Enum newZealand);
            void xsetNewZealand(YesNoDataType newZealand);
            void unsetNewZealand();
            YesNoDataType.Enum getPacificIslands();
            YesNoDataType xgetPacificIslands();
            boolean isSetPacificIslands();
            void setPacificIslands(YesNoDataType.Enum pacificIslands);
            void xsetPacificIslands(YesNoDataType pacificIslands);
            void unsetPacificIslands();
            YesNoDataType.Enum getANTARCTICA();
            YesNoDataType xgetANTARCTICA();
            boolean isSetANTARCTICA();
            void setANTARCTICA(YesNoDataType.Enum antarctica);
            void xsetANTARCTICA(YesNoDataType antarctica);
            void unsetANTARCTICA();
            YesNoDataType.Enum getARCTIC();
            YesNoDataType xgetARCTIC();
            boolean isSetARCTIC();
            void setARCTIC(YesNoDataType.Enum arctic);
            void xsetARCTIC(YesNoDataType arctic);
            void unsetARCTIC();
            YesNoDataType.Enum getATLANTICOCEAN();
            YesNoDataType xgetATLANTICOCEAN();
            boolean isSetATLANTICOCEAN();
            void setATLANTICOCEAN(YesNoDataType.Enum atlanticocean);
            void xsetATLANTICOCEAN(YesNoDataType atlanticocean);
            void unsetATLANTICOCEAN();
            YesNoDataType.Enum getPACIFICOCEAN();
            YesNoDataType xgetPACIFICOCEAN();
            boolean isSetPACIFICOCEAN();
            void setPACIFICOCEAN(YesNoDataType.Enum pacificocean);
            void xsetPACIFICOCEAN(YesNoDataType pacificocean);
            void unsetPACIFICOCEAN();
            YesNoDataType.Enum getINDIANOCEAN();
            YesNoDataType xgetINDIANOCEAN();
            boolean isSetINDIANOCEAN();
            void setINDIANOCEAN(YesNoDataType.Enum indianocean);
            void xsetINDIANOCEAN(YesNoDataType indianocean);
            void unsetINDIANOCEAN();
            /**
             * OTHERREGIONS covers places outside the listed regions and is an ordinary flag with
             * the same accessors.
             */
            YesNoDataType.Enum getOTHERREGIONS();
            YesNoDataType xgetOTHERREGIONS();
            boolean isSetOTHERREGIONS();
            void setOTHERREGIONS(YesNoDataType.Enum otherregions);
            void xsetOTHERREGIONS(YesNoDataType otherregions);
            void unsetOTHERREGIONS();
            /**
             * NOTAPPLICABLE is the last geographic flag. It has its own independent accessors and
             * nothing here ties it to the regional answers.
             */
            YesNoDataType.Enum getNOTAPPLICABLE();
            YesNoDataType xgetNOTAPPLICABLE();
            boolean isSetNOTAPPLICABLE();
            void setNOTAPPLICABLE(YesNoDataType.Enum notapplicable);
            void xsetNOTAPPLICABLE(YesNoDataType notapplicable);
            void unsetNOTAPPLICABLE();
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates a standalone geographic section for setGEOGRAPHICAREAOFTHERESEARCH. The
                 * root's addNew method gives one already placed in the tree.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.GEOGRAPHICAREAOFTHERESEARCH newInstance() {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.GEOGRAPHICAREAOFTHERESEARCH) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.GEOGRAPHICAREAOFTHERESEARCH.type, null ); }
            
                /**
                 * The XmlOptions are forwarded unchanged to the loader's newInstance.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.GEOGRAPHICAREAOFTHERESEARCH newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.GEOGRAPHICAREAOFTHERESEARCH) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.GEOGRAPHICAREAOFTHERESEARCH.type, options ); }
            
                /**
                 * Static holder; the private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML CLASSIFICATIONOFORGANISMS.
         *
         * This is a complex type.
         */
        public interface CLASSIFICATIONOFORGANISMS extends XmlObject
        {
            /**
             * Type of the classification section, taken from the shared type system and used by
             * the Factory below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLASSIFICATIONOFORGANISMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("classificationoforganisms59e8elemtype");
            /**
             * The classification flags run from viruses through plants to animals. Each uses the
             * standard six accessors, with YesNoDataType.Enum for the plain get and set forms.
             */
            YesNoDataType.Enum getVIRUSES();
            YesNoDataType xgetVIRUSES();
            boolean isSetVIRUSES();
            void setVIRUSES(YesNoDataType.Enum viruses);
            void xsetVIRUSES(YesNoDataType viruses);
            void unsetVIRUSES();
            YesNoDataType.Enum getBacterial();
            YesNoDataType xgetBacterial();
            boolean isSetBacterial();
            void setBacterial(YesNoDataType.Enum bacterial);
            void xsetBacterial(YesNoDataType bacterial);
            void unsetBacterial();
            YesNoDataType.Enum getPlantVIRUSES();
            YesNoDataType xgetPlantVIRUSES();
            boolean isSetPlantVIRUSES();
            void setPlantVIRUSES(YesNoDataType.Enum plantVIRUSES);
            void xsetPlantVIRUSES(YesNoDataType plantVIRUSES);
            void unsetPlantVIRUSES();
            YesNoDataType.Enum getAnimalVIRUSES();
            YesNoDataType xgetAnimalVIRUSES();
            boolean isSetAnimalVIRUSES();
            void setAnimalVIRUSES(YesNoDataType.Enum animalVIRUSES);
            void xsetAnimalVIRUSES(YesNoDataType animalVIRUSES);
            void unsetAnimalVIRUSES();
            YesNoDataType.Enum getPROKARYOTES();
            YesNoDataType xgetPROKARYOTES();
            boolean isSetPROKARYOTES();
            void setPROKARYOTES(YesNoDataType.Enum prokaryotes);
            void xsetPROKARYOTES(YesNoDataType prokaryotes);
            void unsetPROKARYOTES();
            YesNoDataType.Enum getArchaebacteria();
            YesNoDataType xgetArchaebacteria();
            boolean isSetArchaebacteria();
            void setArchaebacteria(YesNoDataType.Enum archaebacteria);
            void xsetArchaebacteria(YesNoDataType archaebacteria);
            void unsetArchaebacteria();
            YesNoDataType.Enum getCyanobacteria();
            YesNoDataType xgetCyanobacteria();
            boolean isSetCyanobacteria();
            void setCyanobacteria(YesNoDataType.Enum cyanobacteria);
            void xsetCyanobacteria(YesNoDataType cyanobacteria);
            void unsetCyanobacteria();
            YesNoDataType.Enum getEubacteria();
            YesNoDataType xgetEubacteria();
            boolean isSetEubacteria();
            void setEubacteria(YesNoDataType.Enum eubacteria);
            void xsetEubacteria(YesNoDataType eubacteria);
            void unsetEubacteria();
            YesNoDataType.Enum getPROTISTA();
            YesNoDataType xgetPROTISTA();
            boolean isSetPROTISTA();
            void setPROTISTA(YesNoDataType.Enum protista);
            void xsetPROTISTA(YesNoDataType protista);
            void unsetPROTISTA();
            YesNoDataType.Enum getFUNGI();
            YesNoDataType xgetFUNGI();
            boolean isSetFUNGI();
            void setFUNGI(YesNoDataType.Enum fungi);
            void xsetFUNGI(YesNoDataType fungi);
            void unsetFUNGI();
            YesNoDataType.Enum getFilamentousFungi();
            YesNoDataType xgetFilamentousFungi();
            boolean isSetFilamentousFungi();
            void setFilamentousFungi(YesNoDataType.Enum filamentousFungi);
            void xsetFilamentousFungi(YesNoDataType filamentousFungi);
            void unsetFilamentousFungi();
            YesNoDataType.Enum getYeast();
            YesNoDataType xgetYeast();
            boolean isSetYeast();
            void setYeast(YesNoDataType.Enum yeast);
            void xsetYeast(YesNoDataType yeast);
            void unsetYeast();
            YesNoDataType.Enum getLICHENS();
            YesNoDataType xgetLICHENS();
            boolean isSetLICHENS();
            void setLICHENS(YesNoDataType.Enum lichens);
            void xsetLICHENS(YesNoDataType lichens);
            void unsetLICHENS();
            YesNoDataType.Enum getSLIMEMOLDS();
            YesNoDataType xgetSLIMEMOLDS();
            boolean isSetSLIMEMOLDS();
            void setSLIMEMOLDS(YesNoDataType.Enum slimemolds);
            void xsetSLIMEMOLDS(YesNoDataType slimemolds);
            void unsetSLIMEMOLDS();
            YesNoDataType.Enum getALGAE();
            YesNoDataType xgetALGAE();
            boolean isSetALGAE();
            void setALGAE(YesNoDataType.Enum algae);
            void xsetALGAE(YesNoDataType algae);
            void unsetALGAE();
            YesNoDataType.Enum getPLANTS();
            YesNoDataType xgetPLANTS();
            boolean isSetPLANTS();
            void setPLANTS(YesNoDataType.Enum plants);
            void xsetPLANTS(YesNoDataType plants);
            void unsetPLANTS();
            YesNoDataType.Enum getNONVASCULARPLANTS();
            YesNoDataType xgetNONVASCULARPLANTS();
            boolean isSetNONVASCULARPLANTS();
            void setNONVASCULARPLANTS(YesNoDataType.Enum nonvascularplants);
            void xsetNONVASCULARPLANTS(YesNoDataType nonvascularplants);
            void unsetNONVASCULARPLANTS();
            YesNoDataType.Enum getVASCULARPLANTS();
            YesNoDataType xgetVASCULARPLANTS();
            boolean isSetVASCULARPLANTS();
            void setVASCULARPLANTS(YesNoDataType.Enum vascularplants);
            void xsetVASCULARPLANTS(YesNoDataType vascularplants);
            void unsetVASCULARPLANTS();
            YesNoDataType.Enum getGYMNOSPERMS();
            YesNoDataType xgetGYMNOSPERMS();
            boolean isSetGYMNOSPERMS();
            void setGYMNOSPERMS(YesNoDataType.Enum gymnosperms);
            void xsetGYMNOSPERMS(YesNoDataType gymnosperms);
            void unsetGYMNOSPERMS();
            YesNoDataType.Enum getANGIOSPERMS();
            YesNoDataType xgetANGIOSPERMS();
            boolean isSetANGIOSPERMS();
            void setANGIOSPERMS(YesNoDataType.Enum angiosperms);
            void xsetANGIOSPERMS(YesNoDataType angiosperms);
            void unsetANGIOSPERMS();
            /**
             * ANIMALS, INVERTEBRATES, VERTEBRATES and the narrower groups below them are all
             * siblings in one list. A caller who wants a parent group marked together with a
             * subgroup must set both flags.
             */
            YesNoDataType.Enum getANIMALS();
            YesNoDataType xgetANIMALS();
            boolean isSetANIMALS();
            void setANIMALS(YesNoDataType.Enum animals);
            void xsetANIMALS(YesNoDataType animals);
            void unsetANIMALS();
            YesNoDataType.Enum getINVERTEBRATES();
            YesNoDataType xgetINVERTEBRATES();
            boolean isSetINVERTEBRATES();
            void setINVERTEBRATES(YesNoDataType.Enum invertebrates);
            void xsetINVERTEBRATES(YesNoDataType invertebrates);
            void unsetINVERTEBRATES();
            YesNoDataType.Enum getHexapoda();
            YesNoDataType xgetHexapoda();
            boolean isSetHexapoda();
            void setHexapoda(YesNoDataType.Enum hexapoda);
            void xsetHexapoda(YesNoDataType hexapoda);
            void unsetHexapoda();
            YesNoDataType.Enum getVERTEBRATES();
            YesNoDataType xgetVERTEBRATES();
            boolean isSetVERTEBRATES();
            void setVERTEBRATES(YesNoDataType.Enum vertebrates);
            void xsetVERTEBRATES(YesNoDataType vertebrates);
            void unsetVERTEBRATES();
            YesNoDataType.Enum getFISHES();
            YesNoDataType xgetFISHES();
            boolean isSetFISHES();
            void setFISHES(YesNoDataType.Enum fishes);
            void xsetFISHES(YesNoDataType fishes);
            void unsetFISHES();
            YesNoDataType.Enum getChondrichthyes();
            YesNoDataType xgetChondrichthyes();
            boolean isSetChondrichthyes();
            void setChondrichthyes(YesNoDataType.Enum chondrichthyes);
            void xsetChondrichthyes(YesNoDataType chondrichthyes);
            void unsetChondrichthyes();
            YesNoDataType.Enum getOsteichthyes();
            YesNoDataType xgetOsteichthyes();
            boolean isSetOsteichthyes();
            void setOsteichthyes(YesNoDataType.Enum osteichthyes);
            void xsetOsteichthyes(YesNoDataType osteichthyes);
            void unsetOsteichthyes();
            YesNoDataType.Enum getAMPHIBIA();
            YesNoDataType xgetAMPHIBIA();
            boolean isSetAMPHIBIA();
            void setAMPHIBIA(YesNoDataType.Enum amphibia);
            void xsetAMPHIBIA(YesNoDataType amphibia);
            void unsetAMPHIBIA();
            YesNoDataType.Enum getREPTILIA();
            YesNoDataType xgetREPTILIA();
            boolean isSetREPTILIA();
            void setREPTILIA(YesNoDataType.Enum reptilia);
            void xsetREPTILIA(YesNoDataType reptilia);
            void unsetREPTILIA();
            YesNoDataType.Enum getAVES();
            YesNoDataType xgetAVES();
            boolean isSetAVES();
            void setAVES(YesNoDataType.Enum aves);
            void xsetAVES(YesNoDataType aves);
            void unsetAVES();
            YesNoDataType.Enum getMAMMALIA();
            YesNoDataType xgetMAMMALIA();
            boolean isSetMAMMALIA();
            void setMAMMALIA(YesNoDataType.Enum mammalia);
            void xsetMAMMALIA(YesNoDataType mammalia);
            void unsetMAMMALIA();
            /**
             * Primates, Monkeys, Apes and Humans are separate flags; setting Humans writes only
             * that element.
             */
            YesNoDataType.Enum getPrimates();
            YesNoDataType xgetPrimates();
            boolean isSetPrimates();
            void setPrimates(YesNoDataType.Enum primates);
            void xsetPrimates(YesNoDataType primates);
            void unsetPrimates();
            YesNoDataType.Enum getMonkeys();
            YesNoDataType xgetMonkeys();
            boolean isSetMonkeys();
            void setMonkeys(YesNoDataType.Enum monkeys);
            void xsetMonkeys(YesNoDataType monkeys);
            void unsetMonkeys();
            YesNoDataType.Enum getApes();
            YesNoDataType xgetApes();
            boolean isSetApes();
            void setApes(YesNoDataType.Enum apes);
            void xsetApes(YesNoDataType apes);
            void unsetApes();
            YesNoDataType.Enum getHumans();
            YesNoDataType xgetHumans();
            boolean isSetHumans();
            void setHumans(YesNoDataType.Enum humans);
            void xsetHumans(YesNoDataType humans);
            void unsetHumans();
            YesNoDataType.Enum getRodentia();
            YesNoDataType xgetRodentia();
            boolean isSetRodentia();
            void setRodentia(YesNoDataType.Enum rodentia);
            void xsetRodentia(YesNoDataType rodentia);
            void unsetRodentia();
            YesNoDataType.Enum getLaboratoryRodents();
            YesNoDataType xgetLaboratoryRodents();
            boolean isSetLaboratoryRodents();
            void setLaboratoryRodents(YesNoDataType.Enum laboratoryRodents);
            void xsetLaboratoryRodents(YesNoDataType laboratoryRodents);
            void unsetLaboratoryRodents();
            YesNoDataType.Enum getNonLaboratoryRodents();
            YesNoDataType xgetNonLaboratoryRodents();
            boolean isSetNonLaboratoryRodents();
            void setNonLaboratoryRodents(YesNoDataType.Enum nonLaboratoryRodents);
            void xsetNonLaboratoryRodents(YesNoDataType nonLaboratoryRodents);
            void unsetNonLaboratoryRodents();
            YesNoDataType.Enum getMarineMammals();
            YesNoDataType xgetMarineMammals();
            boolean isSetMarineMammals();
            void setMarineMammals(YesNoDataType.Enum marineMammals);
            void xsetMarineMammals(YesNoDataType marineMammals);
            void unsetMarineMammals();
            /**
             * TRANSGENICORGANISMS is a flag alongside the taxonomic groups rather than a modifier
             * on them.
             */
            YesNoDataType.Enum getTRANSGENICORGANISMS();
            YesNoDataType xgetTRANSGENICORGANISMS();
            boolean isSetTRANSGENICORGANISMS();
            void setTRANSGENICORGANISMS(YesNoDataType.Enum transgenicorganisms);
            void xsetTRANSGENICORGANISMS(YesNoDataType transgenicorganisms);
            void unsetTRANSGENICORGANISMS();
            /**
             * NOORGANISMS closes the classification list and has its own independent accessors.
             * Nothing here couples it to the group flags.
             */
            YesNoDataType.Enum getNOORGANISMS();
            YesNoDataType xgetNOORGANISMS();
            boolean isSetNOORGANISMS();
            void setNOORGANISMS(YesNoDataType.Enum noorganisms);
            void xsetNOORGANISMS(YesNoDataType noorganisms);
            void unsetNOORGANISMS();
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates a standalone classification section for setCLASSIFICATIONOFORGANISMS.
                 * The root's addNew method gives one already placed in the document.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.CLASSIFICATIONOFORGANISMS newInstance() {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.CLASSIFICATIONOFORGANISMS) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.CLASSIFICATIONOFORGANISMS.type, null ); }
            
                /**
                 * The options variant forwards the caller's XmlOptions directly.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.CLASSIFICATIONOFORGANISMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.CLASSIFICATIONOFORGANISMS) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.CLASSIFICATIONOFORGANISMS.type, options ); }
            
                /**
                 * Static methods only; the private constructor prevents construction.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML MODELORGANISM.
         *
         * This is a complex type.
         */
        public interface MODELORGANISM extends XmlObject
        {
            /**
             * Type of the model-organism section, resolved from the shared type system. Its nested
             * FREE type comes from the same system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODELORGANISM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("modelorganismf0d1elemtype");
            /**
             * NOMODELORGANISM comes first here, unlike the "none" flags in the other sections,
             * which come last. Order matters only for reading the declarations; each flag still
             * has its own independent accessors.
             */
            YesNoDataType.Enum getNOMODELORGANISM();
            YesNoDataType xgetNOMODELORGANISM();
            boolean isSetNOMODELORGANISM();
            void setNOMODELORGANISM(YesNoDataType.Enum noMODELORGANISM);
            void xsetNOMODELORGANISM(YesNoDataType noMODELORGANISM);
            void unsetNOMODELORGANISM();
            /**
             * The named organism flags follow the same six-accessor pattern: set with
             * YesNoDataType.Enum, and test presence with isSet.
             */
            YesNoDataType.Enum getEscherichiacoli();
            YesNoDataType xgetEscherichiacoli();
            boolean isSetEscherichiacoli();
            void setEscherichiacoli(YesNoDataType.Enum escherichiacoli);
            void xsetEscherichiacoli(YesNoDataType escherichiacoli);
            void unsetEscherichiacoli();
            YesNoDataType.Enum getBacillussubtilis();
            YesNoDataType xgetBacillussubtilis();
            boolean isSetBacillussubtilis();
            void setBacillussubtilis(YesNoDataType.Enum bacillussubtilis);
            void xsetBacillussubtilis(YesNoDataType bacillussubtilis);
            void unsetBacillussubtilis();
            YesNoDataType.Enum getChlamydomona();
            YesNoDataType xgetChlamydomona();
            boolean isSetChlamydomona();
            void setChlamydomona(YesNoDataType.Enum chlamydomona);
            void xsetChlamydomona(YesNoDataType chlamydomona);
            void unsetChlamydomona();
            YesNoDataType.Enum getDictyostelium();
            YesNoDataType xgetDictyostelium();
            boolean isSetDictyostelium();
            void setDictyostelium(YesNoDataType.Enum dictyostelium);
            void xsetDictyostelium(YesNoDataType dictyostelium);
            void unsetDictyostelium();
            YesNoDataType.Enum getSaccharomycescereviseae();
            YesNoDataType xgetSaccharomycescereviseae();
            boolean isSetSaccharomycescereviseae();
            void setSaccharomycescereviseae(YesNoDataType.Enum saccharomycescereviseae);
            void xsetSaccharomycescereviseae(YesNoDataType saccharomycescereviseae);
            void unsetSaccharomycescereviseae();
            YesNoDataType.Enum getSaccharomycespombe();
            YesNoDataType xgetSaccharomycespombe();
            boolean isSetSaccharomycespombe();
            void setSaccharomycespombe(YesNoDataType.Enum saccharomycespombe);
            void xsetSaccharomycespombe(YesNoDataType saccharomycespombe);
            void unsetSaccharomycespombe();
            YesNoDataType.Enum getMouseEarCress();
            YesNoDataType xgetMouseEarCress();
            boolean isSetMouseEarCress();
            void setMouseEarCress(YesNoDataType.Enum mouseEarCress);
            void xsetMouseEarCress(YesNoDataType mouseEarCress);
            void unsetMouseEarCress();
            YesNoDataType.Enum getCorn();
            YesNoDataType xgetCorn();
            boolean isSetCorn();
            void setCorn(YesNoDataType.Enum corn);
            void xsetCorn(YesNoDataType corn);
            void unsetCorn();
            YesNoDataType.Enum getNematode();
            YesNoDataType xgetNematode();
            boolean isSetNematode();
            void setNematode(YesNoDataType.Enum nematode);
            void xsetNematode(YesNoDataType nematode);
            void unsetNematode();
            YesNoDataType.Enum getFruitfly();
            YesNoDataType xgetFruitfly();
            boolean isSetFruitfly();
            void setFruitfly(YesNoDataType.Enum fruitfly);
            void xsetFruitfly(YesNoDataType fruitfly);
            void unsetFruitfly();
            YesNoDataType.Enum getAfricanClawedFrog();
            YesNoDataType xgetAfricanClawedFrog();
            boolean isSetAfricanClawedFrog();
            void setAfricanClawedFrog(YesNoDataType.Enum africanClawedFrog);
            void xsetAfricanClawedFrog(YesNoDataType africanClawedFrog);
            void unsetAfricanClawedFrog();
            YesNoDataType.Enum getMouseLaboratory();
            YesNoDataType xgetMouseLaboratory();
            boolean isSetMouseLaboratory();
            void setMouseLaboratory(YesNoDataType.Enum mouseLaboratory);
            void xsetMouseLaboratory(YesNoDataType mouseLaboratory);
            /**
             * MouseLaboratory is the last yes/no flag. The FREE string that follows is the only
             * part of this section set from free text, through setFREE or xsetFREE.
             */
            void unsetMouseLaboratory();
            /**
             * Gets the "FREE" element
             */
            java.lang.String getFREE();
            /**
             * Gets (as xml) the "FREE" element
             */
            gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE xgetFREE();
            /**
             * True if has "FREE" element
             */
            boolean isSetFREE();
            /**
             * Sets the "FREE" element
             */
            void setFREE(java.lang.String free);
            /**
             * Sets (as xml) the "FREE" element
             */
            void xsetFREE(gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE free);
            /**
             * Unsets the "FREE" element
             */
            void unsetFREE();
    
            /**
             * An XML FREE.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FREE extends XmlString
            {
                /**
                 * Type of the FREE string element, a restriction of XmlString resolved from the
                 * shared type system. Its Factory uses this type both to convert values and to
                 * create empty instances.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FREE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("free80c9elemtype");
        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
        
                public static final class Factory
                {
                    /**
                     * Converts a Java object, such as a String, into a FREE value through the
                     * resolved type. The result is ready for xsetFREE.
                     */
                    public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE) type.newValue( obj ); }
                
                    /**
                     * Creates an empty FREE value from the context type loader. Give it text with
                     * setStringValue before passing it to xsetFREE.
                     */
                    public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE newInstance() {
                      return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE.type, null ); }
                
                    /**
                     * Same as the no-argument form, with the caller's XmlOptions passed to the
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE.type, options ); }
                
                    /**
                     * Static holder only.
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
                 * Creates a standalone model-organism section for setMODELORGANISM.
                 * addNewMODELORGANISM on the root gives one already inside the document.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM newInstance() {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.type, null ); }
            
                /**
                 * The options variant forwards XmlOptions to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.type, options ); }
            
                /**
                 * The private constructor keeps this factory a static holder.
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
                 * Creates a root element outside any document. Place it with
                 * NSFBIOMCBDocument.setNSFBIOMCB, or create the root in place with
                 * addNewNSFBIOMCB.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB newInstance() {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.type, null ); }
            
                /**
                 * Same as the no-argument form, with the XmlOptions passed directly to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.type, options ); }
            
                /**
                 * Static methods only; no instances of the factory.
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
             * Creates an empty document typed as NSFBIOMCBDocument. Add its root with
             * addNewNSFBIOMCB before filling any fields.
             */
            public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument newInstance() {
              // Casting null to XmlOptions fixes which loader overload the call binds to.
              return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null ); }
        
                /**
                 * Like newInstance(), but the given XmlOptions reach the loader's newInstance
                 * call.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                /**
                 * The string is the XML text itself, not a file name. Passing a name such as
                 * form.xml here would be parsed as markup and rejected with XmlException; use the
                 * File overload for paths.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.lang.String xmlAsString) throws XmlException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions)null ); }
                
                /**
                 * String parse with XmlOptions passed to the loader. XmlException reports text
                 * that cannot be parsed as this document type.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                
                /**
                 * Reads the XML from a file. IOException reports read failures and XmlException
                 * reports parse failures.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions)null ); }
                
                /**
                 * File parse with caller-supplied XmlOptions passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                
                /**
                 * Opens and reads the XML from a URL. Failures to fetch it surface as IOException,
                 * separate from XmlException for bad content.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions)null ); }
                
                /**
                 * URL parse with XmlOptions forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                
                /**
                 * Parses XML read as bytes from the stream. Bytes leave the character encoding to
                 * be worked out from the input itself.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions)null ); }
                
                /**
                 * InputStream parse with XmlOptions passed to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                
                /**
                 * Parses XML from a Reader, whose characters are already decoded. Any encoding
                 * named in the XML declaration is therefore not used to decode these characters.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions)null ); }
                
                /**
                 * Reader parse with XmlOptions passed through.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                
                /**
                 * Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
                 * since reading goes through the stream reader's own API.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, (XmlOptions)null ); }
                
                /**
                 * XMLStreamReader parse with XmlOptions forwarded.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
                
                /**
                 * Builds the document from an existing DOM node rather than from serialized text.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(org.w3c.dom.Node node) throws XmlException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions)null ); }
                
                /**
                 * DOM parse with XmlOptions forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
                
                /**
                 * Parses from XmlBeans' own XMLInputStream type. Stream errors surface as
                 * XMLStreamException, separate from XmlException.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions)null ); }
                
                /**
                 * XMLInputStream parse with XmlOptions passed through.
                 */
                public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
                
                /**
                 * Wraps the given stream in one that validates its events against this document
                 * type as they are read. Problems surface as XmlException or XMLStreamException
                 * while reading.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
                
                /**
                 * Validating wrapper with XmlOptions passed to the loader with the document type.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
                
                /**
                 * Static methods only; the private constructor prevents creating a factory object.
                 */
                private Factory() { } // No instance of this class allowed
        }
}
