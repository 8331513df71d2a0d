package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * A document containing one GABI(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1) element.
 *
 * This is a complex type.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
     *
     * This is a complex type.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GABIDocument.GABI newInstance() {
              return (GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.type, null ); }
            
            public static GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Column3(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
         *
         * This is a complex type.
         */
        public interface Column3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved once, when Column3 is first initialized, and it goes through
             * Column3's own class loader. The named type system and the handle must both be
             * present in that loader for this field to be usable. The accessors below read and
             * write the child elements of this type. ScheduleID and Enrollment come back as
             * primitive int, which cannot signal absence, so check isSetScheduleID or
             * isSetEnrollment before relying on the value. Use the isSet methods for the
             * BigDecimal and enum children as well, to tell a missing element apart from a present
             * one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column3a68aelemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column3.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(GABIDocument.GABI.Column3.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            GABIDocument.GABI.Column3.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column3.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(GABIDocument.GABI.Column3.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(GABIDocument.GABI.Column3.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            GABIDocument.GABI.Column3.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(GABIDocument.GABI.Column3.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static GABIDocument.GABI.Column3 newInstance() {
                  // The context type loader follows the current thread's context class loader,
                  // while type was resolved through Column3's own loader. Where those two loaders
                  // differ, as can happen inside containers, this lookup or the cast can fail.
                  return (GABIDocument.GABI.Column3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.type, null ); }
                
                /**
                 * Passing null, as the overload above does, means default options. Use this
                 * overload when creation needs specific XmlOptions.
                 */
                public static GABIDocument.GABI.Column3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GABIDocument.GABI.Column3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted integer type
             * (an XmlInt implementation).
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This ScheduleID belongs to Column3 only. Column2 declares its own ScheduleID
                 * with a different handle, so an xgetScheduleID result from one column cannot be
                 * handed to xsetScheduleID on the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid6f9celemtype");
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a plain Java value, such as an Integer, as Column3's ScheduleID,
                     * ready for xsetScheduleID. The cast holds because the value is built from
                     * this interface's own type.
                     */
                    public static GABIDocument.GABI.Column3.ScheduleID newValue(Object obj) {
                      return (GABIDocument.GABI.Column3.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * This creates a standalone ScheduleID through the thread's context type
                     * loader. That loader must resolve the same type system named in type above.
                     */
                    public static GABIDocument.GABI.Column3.ScheduleID newInstance() {
                      return (GABIDocument.GABI.Column3.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.ScheduleID.type, null ); }
                    
                    public static GABIDocument.GABI.Column3.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the overload of ScheduleID creation that takes XmlOptions. A null
                      // argument behaves like the no-argument form.
                      return (GABIDocument.GABI.Column3.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted string type
             * (an XmlString implementation).
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Option is a string type restricted to the five values listed below. Its
                 * enumValue and set work through the shared StringEnumAbstractBase, while
                 * setOption on Column3 accepts only this interface's own Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionab79elemtype");
                
                /**
                 * Gets the "Option" element
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the "Option" element
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact text, so the string must match the table
                 * entry character for character, including the two-letter prefix, the colon and
                 * the space. A mismatch leaves the constant null and raises no error. The first
                 * use of Enum runs its static initialization, which builds the table before
                 * forString reads it.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These copy the Enum codes so callers can write case Option.INT_HB_HOME_BASED in
                 * a switch on intValue(). Each one is initialized from a constant variable, which
                 * makes it a compile-time constant and legal as a case label. A code changed in
                 * Enum flows through to here.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for @http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1/Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                     * The constructor is private so that the table entries stay the only
                     * instances. That is what lets callers compare options with == rather than
                     * equals.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 5 with no gaps. The value 0, and anything above 5,
                     * has no entry, so forInt returns null for it. Each code must be unique,
                     * because the table maps in both directions and readResolve goes through
                     * forInt.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This array holds the only instances that will ever exist. Both forString and
                     * forInt search it, so a value left out here can neither be set nor read back
                     * as an enum. The comma after the last entry is legal in a Java array
                     * initializer.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * This fixed value keeps the serialized form readable after the class is
                     * rebuilt. If it is changed, streams written earlier fail to deserialize with
                     * an InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserializing would otherwise create a second object with the same text and
                     * int, and the == comparison this class promises would then fail. Looking the
                     * value up again by its int code returns the single instance held in the table
                     * instead. If a stream carries an int the table lacks, forInt returns null, so
                     * the codes must not be renumbered once values have been serialized.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Pass the full enumeration text, for example "HB: Home-based", because the
                     * entries below hold the whole text and not just the two-letter code.
                     */
                    public static GABIDocument.GABI.Column3.Option newValue(Object obj) {
                      return (GABIDocument.GABI.Column3.Option) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Option instance, with no text of its own until one is
                     * set.
                     */
                    public static GABIDocument.GABI.Column3.Option newInstance() {
                      return (GABIDocument.GABI.Column3.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.Option.type, null ); }
                    
                    public static GABIDocument.GABI.Column3.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the Option creation overload that takes explicit XmlOptions.
                      return (GABIDocument.GABI.Column3.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted integer type
             * (an XmlInt implementation).
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Enrollment and ScheduleID both hold ints but are different restricted types. The
                 * xset methods therefore accept only their own type, and a ScheduleID value cannot
                 * be stored as an Enrollment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmentf4caelemtype");
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as Column3's Enrollment, ready for xsetEnrollment on
                     * Column3.
                     */
                    public static GABIDocument.GABI.Column3.Enrollment newValue(Object obj) {
                      return (GABIDocument.GABI.Column3.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * This creates a standalone Enrollment through the context type loader.
                     */
                    public static GABIDocument.GABI.Column3.Enrollment newInstance() {
                      return (GABIDocument.GABI.Column3.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.Enrollment.type, null ); }
                    
                    public static GABIDocument.GABI.Column3.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the Enrollment creation overload that takes explicit XmlOptions.
                      return (GABIDocument.GABI.Column3.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Column2(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
         *
         * This is a complex type.
         */
        public interface Column2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Column2 resolves a handle different from Column3's, so the two are distinct schema
             * types even though their child elements share names and accessors. An instance of one
             * cannot be passed where the other is expected. Their nested ScheduleID, Option and
             * Enrollment types are also separate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column2f1abelemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column2.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(GABIDocument.GABI.Column2.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            GABIDocument.GABI.Column2.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column2.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(GABIDocument.GABI.Column2.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(GABIDocument.GABI.Column2.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            GABIDocument.GABI.Column2.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(GABIDocument.GABI.Column2.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static GABIDocument.GABI.Column2 newInstance() {
                  // This has the same loader caveat as Column3's factory. The thread's context
                  // class loader must be able to see the type system that holds Column2.
                  return (GABIDocument.GABI.Column2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.type, null ); }
                
                /**
                 * This is the overload to use when non-default XmlOptions are needed for a new
                 * Column2. The no-argument form passes null.
                 */
                public static GABIDocument.GABI.Column2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GABIDocument.GABI.Column2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted integer type
             * (an XmlInt implementation).
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is Column2's own ScheduleID type, separate from Column3's. Copy values
                 * between the columns through the int getter and setter rather than the xget and
                 * xset forms.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleidbabdelemtype");
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a Column2 ScheduleID from a Java value. The result suits
                     * Column2.xsetScheduleID only, not Column3's.
                     */
                    public static GABIDocument.GABI.Column2.ScheduleID newValue(Object obj) {
                      return (GABIDocument.GABI.Column2.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * This creates a standalone Column2 ScheduleID. The same context-loader
                     * requirement applies as for Column3's factories.
                     */
                    public static GABIDocument.GABI.Column2.ScheduleID newInstance() {
                      return (GABIDocument.GABI.Column2.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.ScheduleID.type, null ); }
                    
                    public static GABIDocument.GABI.Column2.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is Column2's ScheduleID creation overload that takes explicit
                      // XmlOptions.
                      return (GABIDocument.GABI.Column2.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted string type
             * (an XmlString implementation).
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Column2 counterpart of the Column3 option type. It is resolved
                 * through Column2.Option's own class loader, and its handle differs, so the two
                 * option types never stand in for each other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionf69aelemtype");
                
                /**
                 * Gets the "Option" element
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the "Option" element
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These texts are identical to Column3's, but each one resolves in Column2's own
                 * table. A Column3.Option.Enum is therefore not accepted by Column2.setOption. To
                 * move a value across, convert it with forString(value.toString()).
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These codes are the same numbers as Column3's (1 to 5), so a switch on
                 * intValue() written for one option type gives the same branches for the other.
                 * The Enum objects themselves still belong to different classes and are never ==
                 * to each other.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for @http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1/Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                     * The constructor is private here for the same reason as in the Column3 option
                     * enum. No code outside this class can create a sixth value or a duplicate of
                     * an existing one.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These must stay unique and in step with Column3's codes if switches are
                     * shared between the two option types. Any number outside 1 to 5 maps to null.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table is separate from Column3's, even though its entries have the same
                     * text and codes. Adding a value to only one of the two tables makes the
                     * columns accept different sets of options.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * This is held at 1 for the same reason as in the Column3 option enum. Both
                     * enums must keep their own values stable, because each class is serialized
                     * under its own name.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This is the same canonicalizing step as in the Column3 option enum. The
                     * deserialized copy is replaced by the table's instance with the matching int,
                     * so == keeps working for this class too. A stored int outside 1 to 5 comes
                     * back as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * As with Column3, obj should carry the full option text. The result belongs
                     * to Column2's option type only.
                     */
                    public static GABIDocument.GABI.Column2.Option newValue(Object obj) {
                      return (GABIDocument.GABI.Column2.Option) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column2 Option. Give it a value with set or
                     * setEnumValue from this interface's Enum.
                     */
                    public static GABIDocument.GABI.Column2.Option newInstance() {
                      return (GABIDocument.GABI.Column2.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.Option.type, null ); }
                    
                    public static GABIDocument.GABI.Column2.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is Column2's Option creation overload that takes explicit XmlOptions.
                      return (GABIDocument.GABI.Column2.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted integer type
             * (an XmlInt implementation).
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is Column2's Enrollment type, distinct from Column3's Enrollment and from
                 * Column2's ScheduleID. Move values between them as plain ints.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment3febelemtype");
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds Column2's Enrollment from a Java value. Use it with
                     * Column2.xsetEnrollment.
                     */
                    public static GABIDocument.GABI.Column2.Enrollment newValue(Object obj) {
                      return (GABIDocument.GABI.Column2.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * This creates a standalone Column2 Enrollment through the context type
                     * loader.
                     */
                    public static GABIDocument.GABI.Column2.Enrollment newInstance() {
                      return (GABIDocument.GABI.Column2.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.Enrollment.type, null ); }
                    
                    public static GABIDocument.GABI.Column2.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is Column2's Enrollment creation overload that takes explicit
                      // XmlOptions.
                      return (GABIDocument.GABI.Column2.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
