package gov.brivonia.apply.forms.edFIPSEProjectTitleV10;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a kind of schema type that only allows global elements 
 * to be declared.)
 *
 */
public interface EDFIPSEProjectTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface initializes. The lookup
     * uses this interface's own class loader, so the named type system must be visible to that
     * loader. Every nested type names the same system, and each handle must match an entry in it.
     * The Factory methods use the context type loader instead, which follows the thread context
     * class loader, so the two can resolve differently when that loader is not the one that loaded
     * this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("edfipseprojecttitle385ddoctype");
    
    /**
     * Gets the "EDFIPSEProjectTitle" element
     */
    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle getEDFIPSEProjectTitle();
    
    /**
     * Sets the "EDFIPSEProjectTitle" element
     */
    void setEDFIPSEProjectTitle(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle edfipseProjectTitle);
    
    /**
     * Appends and returns a new empty "EDFIPSEProjectTitle" element
     */
    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle addNewEDFIPSEProjectTitle();
    
    /**
     * An XML EDFIPSEProjectTitle.
     *
     * This is a complex type.
     */
    public interface EDFIPSEProjectTitle extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. Only ForeignPartnerII has isSet and unset, so
         * it is the only optional child. Every other child must be present in a valid form. A
         * getter for an absent element returns null, so code that reads parsed input should check
         * before using the result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("edfipseprojecttitle84c3elemtype");
        
        /**
         * Gets the "FIPSEProgramName" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.Enum getFIPSEProgramName();
        
        /**
         * Gets (as xml) the "FIPSEProgramName" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName xgetFIPSEProgramName();
        
        /**
         * Sets the "FIPSEProgramName" element
         */
        void setFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.Enum fipseProgramName);
        
        /**
         * Sets (as xml) the "FIPSEProgramName" element
         */
        void xsetFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName fipseProgramName);
        
        /**
         * Gets the "USPartner" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner getUSPartner();
        
        /**
         * Sets the "USPartner" element
         */
        void setUSPartner(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner usPartner);
        
        /**
         * Appends and returns a new empty "USPartner" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner addNewUSPartner();
        
        /**
         * Gets the "ForeignPartnerI" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI getForeignPartnerI();
        
        /**
         * Sets the "ForeignPartnerI" element
         */
        void setForeignPartnerI(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI foreignPartnerI);
        
        /**
         * Appends and returns a new empty "ForeignPartnerI" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI addNewForeignPartnerI();
        
        /**
         * Gets the "ForeignPartnerII" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII getForeignPartnerII();
        
        /**
         * True if has "ForeignPartnerII" element
         */
        boolean isSetForeignPartnerII();
        
        /**
         * Sets the "ForeignPartnerII" element
         */
        void setForeignPartnerII(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII foreignPartnerII);
        
        /**
         * Appends and returns a new empty "ForeignPartnerII" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII addNewForeignPartnerII();
        
        /**
         * Unsets the "ForeignPartnerII" element
         */
        void unsetForeignPartnerII();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProposalAbstractText" element
         */
        java.lang.String getProposalAbstractText();
        
        /**
         * Gets (as xml) the "ProposalAbstractText" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText xgetProposalAbstractText();
        
        /**
         * Sets the "ProposalAbstractText" element
         */
        void setProposalAbstractText(java.lang.String proposalAbstractText);
        
        /**
         * Sets (as xml) the "ProposalAbstractText" element
         */
        void xsetProposalAbstractText(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText proposalAbstractText);
        
        /**
         * Gets the "ConsortiaProjectFormat" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.Enum getConsortiaProjectFormat();
        
        /**
         * Gets (as xml) the "ConsortiaProjectFormat" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat xgetConsortiaProjectFormat();
        
        /**
         * Sets the "ConsortiaProjectFormat" element
         */
        void setConsortiaProjectFormat(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.Enum consortiaProjectFormat);
        
        /**
         * Sets (as xml) the "ConsortiaProjectFormat" element
         */
        void xsetConsortiaProjectFormat(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat consortiaProjectFormat);
        
        /**
         * Gets the "FederalFundsRequested" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested getFederalFundsRequested();
        
        /**
         * Sets the "FederalFundsRequested" element
         */
        void setFederalFundsRequested(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested federalFundsRequested);
        
        /**
         * Appends and returns a new empty "FederalFundsRequested" element
         */
        gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested addNewFederalFundsRequested();
        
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
         * An XML FIPSEProgramName.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FIPSEProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the program name, a string restricted to the three values listed
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fipseprogramname9f0felemtype");
            
            /**
             * Returns the value as an enumeration object. Cast it to Enum to compare it with the
             * constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Pass one of this type's Enum constants so the
             * stored text is one of the three allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact string, so the literal must match its table entry
             * character for character, including dots, hyphens and spaces. On a mismatch,
             * forString returns null and the constant is null, with no error. The first lookup
             * also forces Enum to initialize, which builds table before it is read.
             */
            static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
            static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
            static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");
            
            /**
             * These mirror the Enum codes so that a switch on intValue() can use either set. They
             * must stay equal to the values in Enum.
             */
            static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
            static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
            static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$FIPSEProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EU_U_S_PROGRAM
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
                 * The constructor is private, so the only instances are the three built in table.
                 * That is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and each value has its own code. forInt, switch statements on
                 * intValue() and readResolve all depend on these numbers. Renumbering changes
                 * which value an existing code means, including codes inside previously serialized
                 * objects.
                 */
                static final int INT_EU_U_S_PROGRAM = 1;
                static final int INT_U_S_BRAZIL_PROGRAM = 2;
                static final int INT_NORTH_AMERICAN_PROGRAM = 3;
                
                /**
                 * Lookup table behind forString and forInt. Adding a value means adding a table
                 * entry, a string constant and an int constant in Enum, and the matching mirrors
                 * in the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
                        new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
                        new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM),
                    }
                );
                /**
                 * Fixed serialization version. Changing it makes previously serialized values fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would create a new Enum object that is not == to the
                 * constants, which breaks the == comparison the class promises. Returning
                 * forInt(intValue()) swaps it for the single instance in table. A code that is not
                 * in the table comes back as null, so a serialized value whose code was later
                 * removed deserializes to null.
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
                 * Builds a standalone value from a Java object through the schema type directly,
                 * not through the context type loader.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USPartner.
         *
         * This is a complex type.
         */
        public interface USPartner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The lead and second institution names are required. Only the third has isSet and
             * unset, so it is the only name that may be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("uspartnerad26elemtype");
            
            /**
             * Gets the "USLeadInstitutionName" element
             */
            java.lang.String getUSLeadInstitutionName();
            
            /**
             * Gets (as xml) the "USLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSLeadInstitutionName();
            
            /**
             * Sets the "USLeadInstitutionName" element
             */
            void setUSLeadInstitutionName(java.lang.String usLeadInstitutionName);
            
            /**
             * Sets (as xml) the "USLeadInstitutionName" element
             */
            void xsetUSLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usLeadInstitutionName);
            
            /**
             * Gets the "USSecondPartnerInstitutionName" element
             */
            java.lang.String getUSSecondPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "USSecondPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSSecondPartnerInstitutionName();
            
            /**
             * Sets the "USSecondPartnerInstitutionName" element
             */
            void setUSSecondPartnerInstitutionName(java.lang.String usSecondPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "USSecondPartnerInstitutionName" element
             */
            void xsetUSSecondPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usSecondPartnerInstitutionName);
            
            /**
             * Gets the "USThirdPartnerInstitutionName" element
             */
            java.lang.String getUSThirdPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "USThirdPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSThirdPartnerInstitutionName();
            
            /**
             * True if has "USThirdPartnerInstitutionName" element
             */
            boolean isSetUSThirdPartnerInstitutionName();
            
            /**
             * Sets the "USThirdPartnerInstitutionName" element
             */
            void setUSThirdPartnerInstitutionName(java.lang.String usThirdPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "USThirdPartnerInstitutionName" element
             */
            void xsetUSThirdPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usThirdPartnerInstitutionName);
            
            /**
             * Unsets the "USThirdPartnerInstitutionName" element
             */
            void unsetUSThirdPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a USPartner that is not attached to any form. Either pass it to
                 * setUSPartner, or call addNewUSPartner on the parent instead.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ForeignPartnerI.
         *
         * This is a complex type.
         */
        public interface ForeignPartnerI extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The lead and second foreign institution names are required. Only the third has isSet
             * and unset, so it is the only name that may be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("foreignpartneri7996elemtype");
            
            /**
             * Gets the "ForeignLeadInstitutionName" element
             */
            java.lang.String getForeignLeadInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignLeadInstitutionName();
            
            /**
             * Sets the "ForeignLeadInstitutionName" element
             */
            void setForeignLeadInstitutionName(java.lang.String foreignLeadInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignLeadInstitutionName" element
             */
            void xsetForeignLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignLeadInstitutionName);
            
            /**
             * Gets the "ForeignSecondPartnerInstitutionName" element
             */
            java.lang.String getForeignSecondPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignSecondPartnerInstitutionName();
            
            /**
             * Sets the "ForeignSecondPartnerInstitutionName" element
             */
            void setForeignSecondPartnerInstitutionName(java.lang.String foreignSecondPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            void xsetForeignSecondPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignSecondPartnerInstitutionName);
            
            /**
             * Gets the "ForeignThirdPartnerInstitutionName" element
             */
            java.lang.String getForeignThirdPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignThirdPartnerInstitutionName();
            
            /**
             * True if has "ForeignThirdPartnerInstitutionName" element
             */
            boolean isSetForeignThirdPartnerInstitutionName();
            
            /**
             * Sets the "ForeignThirdPartnerInstitutionName" element
             */
            void setForeignThirdPartnerInstitutionName(java.lang.String foreignThirdPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            void xsetForeignThirdPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignThirdPartnerInstitutionName);
            
            /**
             * Unsets the "ForeignThirdPartnerInstitutionName" element
             */
            void unsetForeignThirdPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a ForeignPartnerI that is not attached to any form. Either pass it to
                 * setForeignPartnerI, or call addNewForeignPartnerI on the parent instead.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ForeignPartnerII.
         *
         * This is a complex type.
         */
        public interface ForeignPartnerII extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both names here are optional, and this element is itself optional in the parent. A
             * valid form can therefore omit it, or contain it with neither name set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("foreignpartneriibd61elemtype");
            
            /**
             * Gets the "ForeignSecondLeadInstitutionName" element
             */
            java.lang.String getForeignSecondLeadInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignSecondLeadInstitutionName();
            
            /**
             * True if has "ForeignSecondLeadInstitutionName" element
             */
            boolean isSetForeignSecondLeadInstitutionName();
            
            /**
             * Sets the "ForeignSecondLeadInstitutionName" element
             */
            void setForeignSecondLeadInstitutionName(java.lang.String foreignSecondLeadInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            void xsetForeignSecondLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignSecondLeadInstitutionName);
            
            /**
             * Unsets the "ForeignSecondLeadInstitutionName" element
             */
            void unsetForeignSecondLeadInstitutionName();
            
            /**
             * Gets the "ForeignFourthPartnerInstitutionName" element
             */
            java.lang.String getForeignFourthPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignFourthPartnerInstitutionName();
            
            /**
             * True if has "ForeignFourthPartnerInstitutionName" element
             */
            boolean isSetForeignFourthPartnerInstitutionName();
            
            /**
             * Sets the "ForeignFourthPartnerInstitutionName" element
             */
            void setForeignFourthPartnerInstitutionName(java.lang.String foreignFourthPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            void xsetForeignFourthPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignFourthPartnerInstitutionName);
            
            /**
             * Unsets the "ForeignFourthPartnerInstitutionName" element
             */
            void unsetForeignFourthPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a ForeignPartnerII that is not attached to any form. Since the element
                 * is optional, leave it out of the parent when it would be empty.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposalAbstractText.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProposalAbstractText extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the abstract text, a restriction of string. The restrictions are in
             * the schema, not in Java code, so set accepts any string. A violation shows up only
             * when the document is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("proposalabstracttextf440elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone value from a Java object through the schema type directly,
                 * not through the context type loader.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsortiaProjectFormat.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ConsortiaProjectFormat extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the consortia format, a string restricted to the two values listed
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiaprojectformatd097elemtype");
            
            /**
             * Returns the value as an enumeration object. Cast it to Enum to compare it with
             * FOUR_YEAR or TWO_YEAR using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass FOUR_YEAR or TWO_YEAR so the stored text is one of the two allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact string, so "Four-year" and "Two-year" must match the
             * table entries exactly, hyphen and case included. On a mismatch the constant is null,
             * with no error.
             */
            static final Enum FOUR_YEAR = Enum.forString("Four-year");
            static final Enum TWO_YEAR = Enum.forString("Two-year");
            
            /**
             * These mirror the Enum codes. They must stay equal to INT_FOUR_YEAR and INT_TWO_YEAR
             * in Enum.
             */
            static final int INT_FOUR_YEAR = Enum.INT_FOUR_YEAR;
            static final int INT_TWO_YEAR = Enum.INT_TWO_YEAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ConsortiaProjectFormat.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOUR_YEAR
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
                 * The constructor is private, so the only instances are the two built in table.
                 * That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 are used by forInt, by switches on intValue() and by readResolve.
                 * Swapping them would turn previously serialized "Four-year" values into
                 * "Two-year" and the reverse.
                 */
                static final int INT_FOUR_YEAR = 1;
                static final int INT_TWO_YEAR = 2;
                
                /**
                 * Lookup table behind forString and forInt. Each entry pairs the exact schema
                 * string with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Four-year", INT_FOUR_YEAR),
                        new Enum("Two-year", INT_TWO_YEAR),
                    }
                );
                /**
                 * Fixed serialization version. Changing it makes previously serialized values fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would create a new Enum object that is not == to
                 * FOUR_YEAR or TWO_YEAR. Returning forInt(intValue()) swaps it for the instance
                 * held in table. A code that is not in the table comes back as null.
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
                 * Builds a standalone value from a Java object through the schema type directly,
                 * not through the context type loader.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalFundsRequested.
         *
         * This is a complex type.
         */
        public interface FederalFundsRequested extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Years 1 and 2 and the total have no isSet or unset, so they are required. Years 3
             * and 4 have them and may be absent. The total uses its own data type, separate from
             * the yearly amounts. Nothing in this type adds the yearly amounts together, so the
             * caller must set the total. Example: year 1 at 100000.00 and year 2 at 120000.00,
             * with no year 3 or 4, means the caller sets 220000.00 as the total.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalfundsrequested50aaelemtype");
            
            /**
             * Gets the "FederalFundsYear1RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear1RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear1RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear1RequestedAmount" element
             */
            void setFederalFundsYear1RequestedAmount(java.math.BigDecimal federalFundsYear1RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            void xsetFederalFundsYear1RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear1RequestedAmount);
            
            /**
             * Gets the "FederalFundsYear2RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear2RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear2RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear2RequestedAmount" element
             */
            void setFederalFundsYear2RequestedAmount(java.math.BigDecimal federalFundsYear2RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            void xsetFederalFundsYear2RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear2RequestedAmount);
            
            /**
             * Gets the "FederalFundsYear3RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear3RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear3RequestedAmount();
            
            /**
             * True if has "FederalFundsYear3RequestedAmount" element
             */
            boolean isSetFederalFundsYear3RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear3RequestedAmount" element
             */
            void setFederalFundsYear3RequestedAmount(java.math.BigDecimal federalFundsYear3RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            void xsetFederalFundsYear3RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear3RequestedAmount);
            
            /**
             * Unsets the "FederalFundsYear3RequestedAmount" element
             */
            void unsetFederalFundsYear3RequestedAmount();
            
            /**
             * Gets the "FederalFundsYear4RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear4RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear4RequestedAmount();
            
            /**
             * True if has "FederalFundsYear4RequestedAmount" element
             */
            boolean isSetFederalFundsYear4RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear4RequestedAmount" element
             */
            void setFederalFundsYear4RequestedAmount(java.math.BigDecimal federalFundsYear4RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            void xsetFederalFundsYear4RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear4RequestedAmount);
            
            /**
             * Unsets the "FederalFundsYear4RequestedAmount" element
             */
            void unsetFederalFundsYear4RequestedAmount();
            
            /**
             * Gets the "FederalFundsTotalRequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsTotalRequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalFundsTotalRequestedAmount();
            
            /**
             * Sets the "FederalFundsTotalRequestedAmount" element
             */
            void setFederalFundsTotalRequestedAmount(java.math.BigDecimal federalFundsTotalRequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            void xsetFederalFundsTotalRequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalFundsTotalRequestedAmount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a FederalFundsRequested that is not attached to any form. The required
                 * years and the total still have to be set.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates root content that belongs to no document. To build a complete form, start
             * from the document Factory and call addNewEDFIPSEProjectTitle instead.
             */
            public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewEDFIPSEProjectTitle to
         * add one.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument newInstance() {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the parsed document typed as this interface. Parsing does not enforce required
          // elements or value restrictions; call validate() on the result for that. Passing null
          // options uses the default settings.
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, and malformed XML as XmlException.
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the document from the given stream reader through the context type loader.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream type, which is distinct from javax.xml.stream.
         */
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is validated against this document type as it is
         * read. Errors surface while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
