package gov.brivonia.apply.forms.copsBudgetV11;

/**
 * Root document type for the COPS budget form. The nested interfaces follow the element nesting of
 * the form, so an inner type is named through its whole enclosing path, for example
 * COPSBudget.CivilianOtherPersonnel.BudgetAttachments.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject {
    /** The COPS budget. */
    public interface COPSBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * Static holder for the creation methods. The interfaces declare no constructors, so
         * callers get a new COPSBudget only through these methods.
         */
        public static final class Factory {
            /**
             * Creates a new, empty COPSBudget with default options.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance() {
              // Passing null as the options argument asks the loader for its defaults. The cast
              // holds because the instance is created for COPSBudget.type.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the given XmlOptions go to the loader.
             * Passing null here makes exactly the call the no-argument form makes.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Goes through the context type loader, which is tied to the current thread's
              // context class loader rather than to the loader of this interface.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, options );
            }
            
            /**
             * The private constructor keeps this holder from being instantiated, since every
             * member is static.
             */
            private Factory() { } // No instance
        }
        
        /** Civilian other-personnel budget details. */
        public interface CivilianOtherPersonnel extends org.apache.xmlbeans.XmlObject {
            /**
             * Creation methods for the CivilianOtherPersonnel element type. They work the same way
             * as the COPSBudget factory above.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty CivilianOtherPersonnel with default options.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel newInstance() {
                  // The instance is created for CivilianOtherPersonnel.type, and that is what
                  // makes the cast hold.
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.type, null );
                }
                
                /**
                 * Same as the overload above, but with caller-supplied XmlOptions. A null argument
                 * gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Resolved through the thread's context type loader, like the other factories in
                  // this file.
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.type, options );
                }
                
                /**
                 * Not instantiable. The holder exists only for its static methods.
                 */
                private Factory() { } // No instance
            }
            
            /** Hours vacation leave for civilian personnel. */
            public interface CivilianVacationHours extends org.apache.xmlbeans.XmlInt {
                /**
                 * Resolved once, when this interface is first initialized, through the class
                 * loader that loaded the interface. Every type in this file names the same type
                 * system, so all of them come from one schema and must stay in step if that name
                 * changes. If the lookup throws, the interface fails to initialize and every later
                 * use of it fails as well. Values are XmlInt, so they can never be wider than a
                 * 32-bit signed int.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilianvacationhours60e3elemtype");
                
                /**
                 * Value factories for CivilianVacationHours.
                 */
                public static final class Factory {
                    /**
                     * Builds a value from a plain Java object. In XmlBeans, newValue gives an
                     * immutable value. Use newInstance when a value has to be changed afterwards.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newValue(java.lang.Object obj) {
                      // The cast relies on the schema type creating objects of this interface.
                      // Reading type here triggers the one-time resolution above if it has not run
                      // yet.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, mutable instance, unlike newValue, which starts from a
                     * given object.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newInstance() {
                      // Creates the instance for this interface's own type constant through the
                      // context type loader, with default options.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with the given XmlOptions. Passing null
                     * gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Returns a new empty value. It is not attached to any document until it is
                      // set into a parent.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type, options ); }
                    
                    /**
                     * Not instantiable. The holder exists only for its static methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /** Hours sick leave for civilian personnel. */
            public interface CivilianSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt {
                /**
                 * Resolved once on first use of the interface, from the same type system as its
                 * siblings. Like the vacation-hours type, the value is an XmlInt, so it cannot go
                 * beyond the 32-bit signed int range, whatever narrower limits the schema adds.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliansickleavehoursperyr6782elemtype");
                
                /**
                 * Value factories for CivilianSickLeaveHoursPerYr.
                 */
                public static final class Factory {
                    /**
                     * Builds an immutable value from a Java object such as an Integer. The value
                     * cannot be changed afterwards. Use newInstance for one that can.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                      // Reading type here forces the interface's static resolution to run first if
                      // it has not yet happened.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) type.newValue( obj ); }
                    
                    /**
                     * Creates a new, empty mutable instance with default options.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newInstance() {
                      // The instance is created for this interface's own type, which is why the
                      // cast holds.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with the given XmlOptions. A null argument
                     * gives the same result as that form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Goes through the context type loader, just like the no-argument overload.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr.type, options ); }
                    
                    /**
                     * Not instantiable. The holder exists only for its static methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /** Description of other fringe not listed for civilian personnel. */
            public interface CivilianDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once on first use of the interface. This is a separate schema type from
                 * CivilianDescriptionFringeOther2, even though both carry free text. A value of
                 * one can therefore not be cast to the other, and each type applies only its own
                 * schema limits.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliandescriptionfringeother1ddfcelemtype");
                
                /**
                 * Value factories for CivilianDescriptionFringeOther1.
                 */
                public static final class Factory {
                    /**
                     * Builds an immutable string value from a Java object. Any limits the schema
                     * places on this element type apply to the value built here.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1 newValue(java.lang.Object obj) {
                      // Reading type here runs the one-time resolution above if it has not run
                      // yet.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1) type.newValue( obj ); }
                    
                    /**
                     * Creates a new, empty mutable instance with default options.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1 newInstance() {
                      // The instance is created for this interface's own type, so the cast holds.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with the given XmlOptions. A null argument
                     * gives the same result as that form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Resolved through the context type loader, like the other factories in this
                      // file.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther1.type, options ); }
                    
                    /**
                     * Not instantiable. The holder exists only for its static methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /** Description of other fringe not listed for civilian personnel. */
            public interface CivilianDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once on first use of the interface, from the shared type system. It is
                 * kept apart from CivilianDescriptionFringeOther1, so the two descriptions cannot
                 * be swapped by casting.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliandescriptionfringeother24d3delemtype");
                
                /**
                 * Value factories for CivilianDescriptionFringeOther2.
                 */
                public static final class Factory {
                    /**
                     * Builds an immutable string value. Use newInstance instead when the content
                     * has to change after creation.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2 newValue(java.lang.Object obj) {
                      // Reading type here runs the interface's static resolution first if it has
                      // not yet happened.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2) type.newValue( obj ); }
                    
                    /**
                     * Creates a new, empty mutable instance with default options.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2 newInstance() {
                      // The instance is created for this interface's own type, which is what makes
                      // the cast hold.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with the given XmlOptions. A null argument
                     * gives the same result as that form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Goes through the context type loader, just like the overload above.
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianDescriptionFringeOther2.type, options ); }
                    
                    /**
                     * Not instantiable. The holder exists only for its static methods.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /** Budget spread sheet attachments. */
            public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject {
                /**
                 * Holds an ordered, repeated list of COPSBudgetCivilianAttachment elements. The
                 * indexed accessors take positions from 0 up to
                 * sizeOfCOPSBudgetCivilianAttachmentArray() minus 1. Inserting at position i moves
                 * the entry that was at i, and every later one, back by one place. Setting the
                 * whole array replaces all existing entries. An empty list is allowed, and then
                 * the size is 0.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetattachmentsf505elemtype");
                
                /**
                 * Gets array of all "COPSBudgetCivilianAttachment" elements
                 */
                public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment[] getCOPSBudgetCivilianAttachmentArray();
                
                /**
                 * Gets ith "COPSBudgetCivilianAttachment" element
                 */
                public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment getCOPSBudgetCivilianAttachmentArray(int i);
                
                /**
                 * Returns number of "COPSBudgetCivilianAttachment" element
                 */
                public int sizeOfCOPSBudgetCivilianAttachmentArray();
                
                /**
                 * Sets array of all "COPSBudgetCivilianAttachment" element
                 */
                public void setCOPSBudgetCivilianAttachmentArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment[] copsBudgetCivilianAttachmentArray);
                
                /**
                 * Sets ith "COPSBudgetCivilianAttachment" element
                 */
                public void setCOPSBudgetCivilianAttachmentArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment copsBudgetCivilianAttachment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "COPSBudgetCivilianAttachment" element
                 */
                public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment insertNewCOPSBudgetCivilianAttachment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "COPSBudgetCivilianAttachment" element
                 */
                public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment addNewCOPSBudgetCivilianAttachment();
                
                /**
                 * Removes the ith "COPSBudgetCivilianAttachment" element
                 */
                public void removeCOPSBudgetCivilianAttachment(int i);
                
                /**
                 * Spreadsheet attachment for civilian personnel.
                 */
                public interface COPSBudgetCivilianAttachment extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Each attachment holds at most one CivilianOtherPersonnel child, and that
                     * child may be absent. Use isSetCivilianOtherPersonnel to tell an absent child
                     * from a present one, and unset to remove it. The child's Java type is
                     * CivilianOtherPersonnel2 because Java does not let a member type share the
                     * simple name of a type that encloses it. The element name in the XML is still
                     * "CivilianOtherPersonnel".
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSBudgetCivilianAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsbudgetcivilianattachment5486elemtype");
                    
                    /**
                     * Gets the "CivilianOtherPersonnel" element
                     */
                    public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 getCivilianOtherPersonnel();
                    
                    /**
                     * True if has "CivilianOtherPersonnel" element
                     */
                    public boolean isSetCivilianOtherPersonnel();
                    
                    /**
                     * Sets the "CivilianOtherPersonnel" element
                     */
                    public void setCivilianOtherPersonnel(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 civilianOtherPersonnel);
                    
                    /**
                     * Appends and returns a new empty "CivilianOtherPersonnel" element
                     */
                    public gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 addNewCivilianOtherPersonnel();
                    
                    /**
                     * Unsets the "CivilianOtherPersonnel" element
                     */
                    public void unsetCivilianOtherPersonnel();
                    
                    /**
                     * Attachment instance of civilian other-personnel budget.
                     */
                    public interface CivilianOtherPersonnel2 extends org.apache.xmlbeans.XmlObject {
                        /**
                         * One civilian position line. PositionTitle, AnnualBaseSalary,
                         * PctProjectBaseSalary, YearsProjectBaseSalary and
                         * CivilianBaseSalaryAmount have no isSet or unset methods, so they are
                         * always expected to be present. Every fringe amount and percentage pair,
                         * the two totals and the two exemption flags are optional and can be
                         * unset. YearsProjectBaseSalary is read as a primitive int, so it can
                         * never come back as null. The plain accessors work with String,
                         * BigDecimal or YesNoDataType.Enum values. The x-prefixed accessors expose
                         * the schema types instead: BudgetAmountDataType for annual salary and
                         * fringe amounts, BudgetTotalAmountDataType for the base salary amount and
                         * the totals, PercentageDecimalDataType for PctProjectBaseSalary, and
                         * DecimalMin1Max4Places2Type for each fringe percentage. Each of those
                         * schema types carries its own limits.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilianotherpersonnel6c97elemtype");
                        
                        /**
                         * Gets the "PositionTitle" element
                         */
                        public java.lang.String getPositionTitle();
                        
                        /**
                         * Gets (as xml) the "PositionTitle" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();
                        
                        /**
                         * Sets the "PositionTitle" element
                         */
                        public void setPositionTitle(java.lang.String positionTitle);
                        
                        /**
                         * Sets (as xml) the "PositionTitle" element
                         */
                        public void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);
                        
                        /**
                         * Gets the "AnnualBaseSalary" element
                         */
                        public java.math.BigDecimal getAnnualBaseSalary();
                        
                        /**
                         * Gets (as xml) the "AnnualBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualBaseSalary();
                        
                        /**
                         * Sets the "AnnualBaseSalary" element
                         */
                        public void setAnnualBaseSalary(java.math.BigDecimal annualBaseSalary);
                        
                        /**
                         * Sets (as xml) the "AnnualBaseSalary" element
                         */
                        public void xsetAnnualBaseSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualBaseSalary);
                        
                        /**
                         * Gets the "PctProjectBaseSalary" element
                         */
                        public java.math.BigDecimal getPctProjectBaseSalary();
                        
                        /**
                         * Gets (as xml) the "PctProjectBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetPctProjectBaseSalary();
                        
                        /**
                         * Sets the "PctProjectBaseSalary" element
                         */
                        public void setPctProjectBaseSalary(java.math.BigDecimal pctProjectBaseSalary);
                        
                        /**
                         * Sets (as xml) the "PctProjectBaseSalary" element
                         */
                        public void xsetPctProjectBaseSalary(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType pctProjectBaseSalary);
                        
                        /**
                         * Gets the "YearsProjectBaseSalary" element
                         */
                        public int getYearsProjectBaseSalary();
                        
                        /**
                         * Gets (as xml) the "YearsProjectBaseSalary" element
                         */
                        public YearsProjectBaseSalary xgetYearsProjectBaseSalary();
                        
                        /**
                         * Sets the "YearsProjectBaseSalary" element
                         */
                        public void setYearsProjectBaseSalary(int yearsProjectBaseSalary);
                        
                        /**
                         * Sets (as xml) the "YearsProjectBaseSalary" element
                         */
                        public void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);
                        
                        /**
                         * Gets the "CivilianBaseSalaryAmount" element
                         */
                        public java.math.BigDecimal getCivilianBaseSalaryAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianBaseSalaryAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();
                        
                        /**
                         * Sets the "CivilianBaseSalaryAmount" element
                         */
                        public void setCivilianBaseSalaryAmount(java.math.BigDecimal civilianBaseSalaryAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianBaseSalaryAmount" element
                         */
                        public void xsetCivilianBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianBaseSalaryAmount);
                        
                        /**
                         * Gets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianSocialSecurityFringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianSocialSecurityFringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public void setCivilianSocialSecurityFringeBenefitAmount(java.math.BigDecimal civilianSocialSecurityFringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public void xsetCivilianSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        public void unsetCivilianSocialSecurityFringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianSocialSecurityFringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianSocialSecurityFringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public void setCivilianSocialSecurityFringePctBaseSalary(java.math.BigDecimal civilianSocialSecurityFringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public void xsetCivilianSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        public void unsetCivilianSocialSecurityFringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianMedicareFringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianMedicareFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianMedicareFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianMedicareFringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        public void setCivilianMedicareFringeBenefitAmount(java.math.BigDecimal civilianMedicareFringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianMedicareFringeBenefitAmount" element
                         */
                        public void xsetCivilianMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianMedicareFringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        public void unsetCivilianMedicareFringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianMedicareFringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianMedicareFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianMedicareFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianMedicareFringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        public void setCivilianMedicareFringePctBaseSalary(java.math.BigDecimal civilianMedicareFringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianMedicareFringePctBaseSalary" element
                         */
                        public void xsetCivilianMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        public void unsetCivilianMedicareFringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianHealthInsFringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianHealthInsFringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public void setCivilianHealthInsFringeBenefitAmount(java.math.BigDecimal civilianHealthInsFringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public void xsetCivilianHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianHealthInsFringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        public void unsetCivilianHealthInsFringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianHealthInsFringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianHealthInsFringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public void setCivilianHealthInsFringePctBaseSalary(java.math.BigDecimal civilianHealthInsFringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public void xsetCivilianHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        public void unsetCivilianHealthInsFringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianLifeInsFringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianLifeInsFringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public void setCivilianLifeInsFringeBenefitAmount(java.math.BigDecimal civilianLifeInsFringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public void xsetCivilianLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianLifeInsFringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        public void unsetCivilianLifeInsFringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianLifeInsFringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianLifeInsFringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public void setCivilianLifeInsFringePctBaseSalary(java.math.BigDecimal civilianLifeInsFringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public void xsetCivilianLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        public void unsetCivilianLifeInsFringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianVacationFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianVacationFringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianVacationFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianVacationFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianVacationFringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianVacationFringeBenefitAmount" element
                         */
                        public void setCivilianVacationFringeBenefitAmount(java.math.BigDecimal civilianVacationFringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianVacationFringeBenefitAmount" element
                         */
                        public void xsetCivilianVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianVacationFringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianVacationFringeBenefitAmount" element
                         */
                        public void unsetCivilianVacationFringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianVacationFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianVacationFringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianVacationFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianVacationFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianVacationFringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianVacationFringePctBaseSalary" element
                         */
                        public void setCivilianVacationFringePctBaseSalary(java.math.BigDecimal civilianVacationFringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianVacationFringePctBaseSalary" element
                         */
                        public void xsetCivilianVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianVacationFringePctBaseSalary" element
                         */
                        public void unsetCivilianVacationFringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianSickLeaveFringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianSickLeaveFringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public void setCivilianSickLeaveFringeBenefitAmount(java.math.BigDecimal civilianSickLeaveFringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public void xsetCivilianSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        public void unsetCivilianSickLeaveFringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianSickLeaveFringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianSickLeaveFringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public void setCivilianSickLeaveFringePctBaseSalary(java.math.BigDecimal civilianSickLeaveFringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public void xsetCivilianSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        public void unsetCivilianSickLeaveFringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianRetirementFringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianRetirementFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianRetirementFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianRetirementFringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        public void setCivilianRetirementFringeBenefitAmount(java.math.BigDecimal civilianRetirementFringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianRetirementFringeBenefitAmount" element
                         */
                        public void xsetCivilianRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianRetirementFringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        public void unsetCivilianRetirementFringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianRetirementFringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianRetirementFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianRetirementFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianRetirementFringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        public void setCivilianRetirementFringePctBaseSalary(java.math.BigDecimal civilianRetirementFringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianRetirementFringePctBaseSalary" element
                         */
                        public void xsetCivilianRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        public void unsetCivilianRetirementFringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianWorkersCompFringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianWorkersCompFringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public void setCivilianWorkersCompFringeBenefitAmount(java.math.BigDecimal civilianWorkersCompFringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public void xsetCivilianWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        public void unsetCivilianWorkersCompFringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianWorkersCompFringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianWorkersCompFringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public void setCivilianWorkersCompFringePctBaseSalary(java.math.BigDecimal civilianWorkersCompFringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public void xsetCivilianWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        public void unsetCivilianWorkersCompFringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianUnemploymentFringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public boolean isSetCivilianUnemploymentFringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public void setCivilianUnemploymentFringeBenefitAmount(java.math.BigDecimal civilianUnemploymentFringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public void xsetCivilianUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        public void unsetCivilianUnemploymentFringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianUnemploymentFringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public boolean isSetCivilianUnemploymentFringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public void setCivilianUnemploymentFringePctBaseSalary(java.math.BigDecimal civilianUnemploymentFringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public void xsetCivilianUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        public void unsetCivilianUnemploymentFringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianOther1FringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianOther1FringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianOther1FringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianOther1FringeBenefitAmount" element
                         */
                        public boolean isSetCivilianOther1FringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianOther1FringeBenefitAmount" element
                         */
                        public void setCivilianOther1FringeBenefitAmount(java.math.BigDecimal civilianOther1FringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianOther1FringeBenefitAmount" element
                         */
                        public void xsetCivilianOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther1FringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianOther1FringeBenefitAmount" element
                         */
                        public void unsetCivilianOther1FringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianOther1FringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianOther1FringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianOther1FringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianOther1FringePctBaseSalary" element
                         */
                        public boolean isSetCivilianOther1FringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianOther1FringePctBaseSalary" element
                         */
                        public void setCivilianOther1FringePctBaseSalary(java.math.BigDecimal civilianOther1FringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianOther1FringePctBaseSalary" element
                         */
                        public void xsetCivilianOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianOther1FringePctBaseSalary" element
                         */
                        public void unsetCivilianOther1FringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianOther2FringeBenefitAmount" element
                         */
                        public java.math.BigDecimal getCivilianOther2FringeBenefitAmount();
                        
                        /**
                         * Gets (as xml) the "CivilianOther2FringeBenefitAmount" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();
                        
                        /**
                         * True if has "CivilianOther2FringeBenefitAmount" element
                         */
                        public boolean isSetCivilianOther2FringeBenefitAmount();
                        
                        /**
                         * Sets the "CivilianOther2FringeBenefitAmount" element
                         */
                        public void setCivilianOther2FringeBenefitAmount(java.math.BigDecimal civilianOther2FringeBenefitAmount);
                        
                        /**
                         * Sets (as xml) the "CivilianOther2FringeBenefitAmount" element
                         */
                        public void xsetCivilianOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther2FringeBenefitAmount);
                        
                        /**
                         * Unsets the "CivilianOther2FringeBenefitAmount" element
                         */
                        public void unsetCivilianOther2FringeBenefitAmount();
                        
                        /**
                         * Gets the "CivilianOther2FringePctBaseSalary" element
                         */
                        public java.math.BigDecimal getCivilianOther2FringePctBaseSalary();
                        
                        /**
                         * Gets (as xml) the "CivilianOther2FringePctBaseSalary" element
                         */
                        public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();
                        
                        /**
                         * True if has "CivilianOther2FringePctBaseSalary" element
                         */
                        public boolean isSetCivilianOther2FringePctBaseSalary();
                        
                        /**
                         * Sets the "CivilianOther2FringePctBaseSalary" element
                         */
                        public void setCivilianOther2FringePctBaseSalary(java.math.BigDecimal civilianOther2FringePctBaseSalary);
                        
                        /**
                         * Sets (as xml) the "CivilianOther2FringePctBaseSalary" element
                         */
                        public void xsetCivilianOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);
                        
                        /**
                         * Unsets the "CivilianOther2FringePctBaseSalary" element
                         */
                        public void unsetCivilianOther2FringePctBaseSalary();
                        
                        /**
                         * Gets the "CivilianTotalFringe" element
                         */
                        public java.math.BigDecimal getCivilianTotalFringe();
                        
                        /**
                         * Gets (as xml) the "CivilianTotalFringe" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalFringe();
                        
                        /**
                         * True if has "CivilianTotalFringe" element
                         */
                        public boolean isSetCivilianTotalFringe();
                        
                        /**
                         * Sets the "CivilianTotalFringe" element
                         */
                        public void setCivilianTotalFringe(java.math.BigDecimal civilianTotalFringe);
                        
                        /**
                         * Sets (as xml) the "CivilianTotalFringe" element
                         */
                        public void xsetCivilianTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalFringe);
                        
                        /**
                         * Unsets the "CivilianTotalFringe" element
                         */
                        public void unsetCivilianTotalFringe();
                        
                        /**
                         * Gets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public java.math.BigDecimal getCivilianTotalBaseSalaryAndFringe();
                        
                        /**
                         * Gets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();
                        
                        /**
                         * True if has "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public boolean isSetCivilianTotalBaseSalaryAndFringe();
                        
                        /**
                         * Sets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);
                        
                        /**
                         * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public void xsetCivilianTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);
                        
                        /**
                         * Unsets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        public void unsetCivilianTotalBaseSalaryAndFringe();
                        
                        /**
                         * Gets the "CivilianSocSecExempt" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();
                        
                        /**
                         * Gets (as xml) the "CivilianSocSecExempt" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianSocSecExempt();
                        
                        /**
                         * True if has "CivilianSocSecExempt" element
                         */
                        public boolean isSetCivilianSocSecExempt();
                        
                        /**
                         * Sets the "CivilianSocSecExempt" element
                         */
                        public void setCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianSocSecExempt);
                        
                        /**
                         * Sets (as xml) the "CivilianSocSecExempt" element
                         */
                        public void xsetCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianSocSecExempt);
                        
                        /**
                         * Unsets the "CivilianSocSecExempt" element
                         */
                        public void unsetCivilianSocSecExempt();
                        
                        /**
                         * Gets the "CivilianMedicareExempt" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianMedicareExempt();
                        
                        /**
                         * Gets (as xml) the "CivilianMedicareExempt" element
                         */
                        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianMedicareExempt();
                        
                        /**
                         * True if has "CivilianMedicareExempt" element
                         */
                        public boolean isSetCivilianMedicareExempt();
                        
                        /**
                         * Sets the "CivilianMedicareExempt" element
                         */
                        public void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianMedicareExempt);
                        
                        /**
                         * Sets (as xml) the "CivilianMedicareExempt" element
                         */
                        public void xsetCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianMedicareExempt);
                        
                        /**
                         * Unsets the "CivilianMedicareExempt" element
                         */
                        public void unsetCivilianMedicareExempt();
                    }
                }
            }
        }
    }
}
