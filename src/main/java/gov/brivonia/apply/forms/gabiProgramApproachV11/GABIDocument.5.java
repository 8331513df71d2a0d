package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface GABIDocument extends XmlObject {

    /**
     * An XML GABI. This is a complex type.
     */
    interface GABI extends XmlObject
    {

        /**
         * Factory class for instances of GABI.
         */
        final class Factory
        {
            /**
             * This creates an empty GABI that is not part of any document. Null options means
             * library defaults. Lookup goes through the context type loader, so the schema must be
             * reachable from the current thread's context class loader.
             */
            public static GABI newInstance() {
              return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, null );
            }

            /**
             * Passing null here behaves the same as the no-argument form. The options apply only
             * to creating this instance.
             */
            public static GABI newInstance( XmlOptions options ) {
              return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, options );
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() { }
        }

        /**
         * An XML Column8. This is a complex type.
         */
        interface Column8 extends XmlObject
        {
            /**
             * The type is resolved once, when Column8 is first used. It comes from the schema type
             * system found through Column8's own class loader. Every Column8 factory call and type
             * check depends on this value. The handle names the element type inside that system
             * and must match it exactly.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column8.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                resolveHandle("column82ee5elemtype");

            /**
             * Factory class for instances of Column8.
             */
            final class Factory
            {
                /**
                 * This creates an empty Column8 with every member unset. Each isSet method returns
                 * false until the matching setter runs.
                 */
                public static Column8 newInstance() {
                  return (Column8) XmlBeans.getContextTypeLoader().newInstance( Column8.type, null );
                }

                /**
                 * Passing null here is the same as the no-argument form.
                 */
                public static Column8 newInstance( XmlOptions options ) {
                  return (Column8) XmlBeans.getContextTypeLoader().newInstance( Column8.type, options );
                }

                /**
                 * This private constructor keeps Factory from being instantiated.
                 */
                private Factory() { }
            }

            /**
             * Gets the int representation of ScheduleID
             */
            int getScheduleID();

            /**
             * Gets (as xml) the ScheduleID
             */
            ScheduleID xgetScheduleID();

            /**
             * True if ScheduleID is set
             */
            boolean isSetScheduleID();

            /**
             * Sets the int representation of ScheduleID
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the ScheduleID
             */
            void unsetScheduleID();

            /**
             * Gets the Option value
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the Option
             */
            Option xgetOption();

            /**
             * True if Option is set
             */
            boolean isSetOption();

            /**
             * Sets the Option value
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the Option
             */
            void xsetOption(Option option);

            /**
             * Unsets the Option
             */
            void unsetOption();

            /**
             * Gets the int representation of Enrollment
             */
            int getEnrollment();

            /**
             * Gets (as xml) the Enrollment
             */
            Enrollment xgetEnrollment();

            /**
             * True if Enrollment is set
             */
            boolean isSetEnrollment();

            /**
             * Sets the int representation of Enrollment
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the Enrollment
             */
            void unsetEnrollment();

            /**
             * Gets the BigDecimal representation of NumClasses
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the NumClasses
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if NumClasses is set
             */
            boolean isSetNumClasses();

            /**
             * Sets the BigDecimal representation of NumClasses
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the NumClasses
             */
            void unsetNumClasses();

            /**
             * Gets the Check value
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the Check
             */
            YesNoDataType xgetCheck();

            /**
             * True if Check is set
             */
            boolean isSetCheck();

            /**
             * Sets the Check value
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the Check
             */
            void unsetCheck();

            /**
             * Gets the BigDecimal representation of HoursPCPD
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the HoursPCPD
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if HoursPCPD is set
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the BigDecimal representation of HoursPCPD
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the HoursPCPD
             */
            void unsetHoursPCPD();

            /**
             * Gets the BigDecimal representation of DaysPCPW
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the DaysPCPW
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if DaysPCPW is set
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the BigDecimal representation of DaysPCPW
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the DaysPCPW
             */
            void unsetDaysPCPW();

            /**
             * Gets the BigDecimal representation of DaysPCPY
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the DaysPCPY
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if DaysPCPY is set
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the BigDecimal representation of DaysPCPY
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the DaysPCPY
             */
            void unsetDaysPCPY();

            /**
             * Gets the BigDecimal representation of NumHVPCPY
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the NumHVPCPY
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if NumHVPCPY is set
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the BigDecimal representation of NumHVPCPY
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the NumHVPCPY
             */
            void unsetNumHVPCPY();

            /**
             * Gets the BigDecimal representation of HoursPHV
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the HoursPHV
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if HoursPHV is set
             */
            boolean isSetHoursPHV();

            /**
             * Sets the BigDecimal representation of HoursPHV
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the HoursPHV
             */
            void unsetHoursPHV();

            /**
             * Gets the BigDecimal representation of NumHBHVPCPY
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the NumHBHVPCPY
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if NumHBHVPCPY is set
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the BigDecimal representation of NumHBHVPCPY
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the BigDecimal representation of HoursHBPHV
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the HoursHBPHV
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if HoursHBPHV is set
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the BigDecimal representation of HoursHBPHV
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the HoursHBPHV
             */
            void unsetHoursHBPHV();

            /**
             * Gets the BigDecimal representation of HoursHBSE
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the HoursHBSE
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if HoursHBSE is set
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the BigDecimal representation of HoursHBSE
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the HoursHBSE
             */
            void unsetHoursHBSE();

            /**
             * Gets the BigDecimal representation of NumHBSEPCPY
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the NumHBSEPCPY
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if NumHBSEPCPY is set
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the BigDecimal representation of NumHBSEPCPY
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY
             */
            void unsetNumHBSEPCPY();
            /**
             * An XML ScheduleID, an int value.
             */
            interface ScheduleID extends XmlInt
            {

                /**
                 * Factory class for instances of ScheduleID.
                 */
                final class Factory
                {
                    /**
                     * This builds a ScheduleID holding the value of obj, converted by the schema
                     * type's rules. It differs from newInstance, which starts empty.
                     */
                    public static ScheduleID newValue( Object obj ) {
                      return (ScheduleID) ScheduleID.type.newValue( obj );
                    }

                    /**
                     * This creates an empty ScheduleID value with no content yet.
                     */
                    public static ScheduleID newInstance() {
                      return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static ScheduleID newInstance( XmlOptions options ) {
                      return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column8's ScheduleID resolves a handle different from Column9's. The two
                 * ScheduleID types are separate Java interfaces and are not interchangeable in
                 * xsetScheduleID.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("scheduleidf7f7elemtype");
            }
            /**
             * An XML Option, a string enumeration.
             */
            interface Option extends XmlString
            {

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option.Enum.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1 and run to 5 with no gaps. Each must stay unique and equal
                     * to the code paired with its label in the table below, because forInt and
                     * readResolve find values by this number. Code 0 has no entry.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * One lookup table serves both directions. forString matches the exact label
                     * text, including the two-letter prefix, colon, space and capitals. forInt
                     * matches the code. Each label and each code must appear once. A label that
                     * differs by one character is an unknown value, not a variant of a listed one.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (new Enum[] {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * This number is part of the serialized form. Changing it makes values
                     * serialized under the old number fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The constructor is private, so the table entries are the only instances.
                     * Every Enum in use comes from forString, forInt or the named constants.
                     * Inside Option, the name Enum means this nested class, not java.lang.Enum.
                     */
                    private Enum( String s, int i ) {
                        super( s, i );
                    }

                    /**
                     * Deserialization would otherwise create a second Enum object with the same
                     * code. Returning the table's instance for that code keeps one object per
                     * value, so callers can still compare Option values with == after a round trip
                     * through Java serialization.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }

                    public static Enum forString( String s )
                    {
                        // This returns null when no label in the table matches the string exactly,
                        // for example when the case differs or the space after the colon is
                        // missing.
                        return (Enum) table.forString( s );
                    }

                    public static Enum forInt( int i )
                    {
                        // This returns null for a code with no table entry, such as 0.
                        return (Enum) table.forInt( i );
                    }
                }

                /**
                 * Returns the enum value.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from a Java enum.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * CB: Center-based
                 */
                Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );

                /**
                 * HB: Home-based
                 */
                Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );

                /**
                 * CO: Combination Program
                 */
                Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );

                /**
                 * FC: Family Child Care
                 */
                Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );

                /**
                 * OT: Other Program Option
                 */
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These repeat the Enum codes as public interface constants, because the Enum
                 * fields are package-private. Both sides are compile-time constants, so a caller's
                 * class file holds the number itself, such as 3 for the combination option.
                 * Changing a code therefore requires recompiling every class that uses it.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Factory class for instances of Option.
                 */
                final class Factory
                {
                    /**
                     * This builds an Option from obj. The result is a valid Option only when its
                     * text equals one of the five labels exactly.
                     */
                    public static Option newValue( Object obj ) {
                      return (Option) Option.type.newValue( obj );
                    }

                    /**
                     * This creates an empty Option. Its text is empty, which matches none of the
                     * labels until one is set.
                     */
                    public static Option newInstance() {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static Option newInstance( XmlOptions options ) {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column8's Option type is separate from Column9's. A Column8.Option.Enum does not
                 * compile as an argument to Column9's setOption, even for the same label.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("option33d4elemtype");
            }
            /**
             * An XML Enrollment, an int value.
             */
            interface Enrollment extends XmlInt
            {

                /**
                 * Factory class for instances of Enrollment.
                 */
                final class Factory
                {
                    /**
                     * This builds an Enrollment holding the value of obj, converted by the schema
                     * type's rules. The value must fit in a Java int.
                     */
                    public static Enrollment newValue( Object obj ) {
                      return (Enrollment) Enrollment.type.newValue( obj );
                    }

                    /**
                     * This creates an empty Enrollment with no value yet.
                     */
                    public static Enrollment newInstance() {
                      return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static Enrollment newInstance( XmlOptions options ) {
                      return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column8's Enrollment is its own int type. Its value fits in a Java int, and it
                 * cannot be passed to Column9's xsetEnrollment.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("enrollment7d25elemtype");
            }

        }

        /**
         * An XML Column9. This is a complex type.
         */
        interface Column9 extends XmlObject
        {
            /**
             * Column9 resolves its own handle, so Column8 and Column9 are distinct schema types
             * even though their members match one for one. A Column8 cannot stand where a Column9
             * is expected, or the reverse.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column9.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                resolveHandle("column9e3c4elemtype");

            /**
             * Factory class for instances of Column9.
             */
            final class Factory
            {
                /**
                 * This creates an empty Column9 with every member unset. The members match
                 * Column8's, but the result is a different type.
                 */
                public static Column9 newInstance() {
                  return (Column9) XmlBeans.getContextTypeLoader().newInstance( Column9.type, null );
                }

                /**
                 * Passing null here is the same as the no-argument form.
                 */
                public static Column9 newInstance( XmlOptions options ) {
                  return (Column9) XmlBeans.getContextTypeLoader().newInstance( Column9.type, options );
                }

                /**
                 * This private constructor keeps Factory from being instantiated.
                 */
                private Factory() { }
            }

            /**
             * Gets the int representation of ScheduleID
             */
            int getScheduleID();

            /**
             * Gets (as xml) the ScheduleID
             */
            ScheduleID xgetScheduleID();

            /**
             * True if ScheduleID is set
             */
            boolean isSetScheduleID();

            /**
             * Sets the int representation of ScheduleID
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the ScheduleID
             */
            void unsetScheduleID();

            /**
             * Gets the Option value
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the Option
             */
            Option xgetOption();

            /**
             * True if Option is set
             */
            boolean isSetOption();

            /**
             * Sets the Option value
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the Option
             */
            void xsetOption(Option option);

            /**
             * Unsets the Option
             */
            void unsetOption();

            /**
             * Gets the int representation of Enrollment
             */
            int getEnrollment();

            /**
             * Gets (as xml) the Enrollment
             */
            Enrollment xgetEnrollment();

            /**
             * True if Enrollment is set
             */
            boolean isSetEnrollment();

            /**
             * Sets the int representation of Enrollment
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the Enrollment
             */
            void unsetEnrollment();

            /**
             * Gets the BigDecimal representation of NumClasses
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the NumClasses
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if NumClasses is set
             */
            boolean isSetNumClasses();

            /**
             * Sets the BigDecimal representation of NumClasses
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the NumClasses
             */
            void unsetNumClasses();

            /**
             * Gets the Check value
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the Check
             */
            YesNoDataType xgetCheck();

            /**
             * True if Check is set
             */
            boolean isSetCheck();

            /**
             * Sets the Check value
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the Check
             */
            void unsetCheck();

            /**
             * Gets the BigDecimal representation of HoursPCPD
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the HoursPCPD
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if HoursPCPD is set
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the BigDecimal representation of HoursPCPD
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the HoursPCPD
             */
            void unsetHoursPCPD();

            /**
             * Gets the BigDecimal representation of DaysPCPW
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the DaysPCPW
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if DaysPCPW is set
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the BigDecimal representation of DaysPCPW
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the DaysPCPW
             */
            void unsetDaysPCPW();

            /**
             * Gets the BigDecimal representation of DaysPCPY
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the DaysPCPY
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if DaysPCPY is set
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the BigDecimal representation of DaysPCPY
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the DaysPCPY
             */
            void unsetDaysPCPY();

            /**
             * Gets the BigDecimal representation of NumHVPCPY
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the NumHVPCPY
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if NumHVPCPY is set
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the BigDecimal representation of NumHVPCPY
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the NumHVPCPY
             */
            void unsetNumHVPCPY();

            /**
             * Gets the BigDecimal representation of HoursPHV
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the HoursPHV
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if HoursPHV is set
             */
            boolean isSetHoursPHV();

            /**
             * Sets the BigDecimal representation of HoursPHV
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the HoursPHV
             */
            void unsetHoursPHV();

            /**
             * Gets the BigDecimal representation of NumHBHVPCPY
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the NumHBHVPCPY
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if NumHBHVPCPY is set
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the BigDecimal representation of NumHBHVPCPY
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the BigDecimal representation of HoursHBPHV
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the HoursHBPHV
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if HoursHBPHV is set
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the BigDecimal representation of HoursHBPHV
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the HoursHBPHV
             */
            void unsetHoursHBPHV();

            /**
             * Gets the BigDecimal representation of HoursHBSE
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the HoursHBSE
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if HoursHBSE is set
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the BigDecimal representation of HoursHBSE
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the HoursHBSE
             */
            void unsetHoursHBSE();

            /**
             * Gets the BigDecimal representation of NumHBSEPCPY
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the NumHBSEPCPY
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if NumHBSEPCPY is set
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the BigDecimal representation of NumHBSEPCPY
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY
             */
            void unsetNumHBSEPCPY();
            /**
             * An XML ScheduleID, an int value.
             */
            interface ScheduleID extends XmlInt
            {

                /**
                 * Factory class for instances of ScheduleID.
                 */
                final class Factory
                {
                    /**
                     * This builds Column9's ScheduleID from obj. The result is not assignable to
                     * Column8's ScheduleID.
                     */
                    public static ScheduleID newValue( Object obj ) {
                      return (ScheduleID) ScheduleID.type.newValue( obj );
                    }

                    /**
                     * This creates an empty ScheduleID of Column9's type.
                     */
                    public static ScheduleID newInstance() {
                      return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static ScheduleID newInstance( XmlOptions options ) {
                      return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column9's ScheduleID has its own handle and interface, distinct from Column8's,
                 * although both are int values.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("scheduleidacd6elemtype");
            }
            /**
             * An XML Option, a string enumeration.
             */
            interface Option extends XmlString
            {

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Same numbering as Column8: 1 to 5, unique, and tied to the labels in the
                     * table below. Keep the two columns in step if callers switch on the codes of
                     * both.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Column9's table holds the same five labels and codes as Column8's, but it is
                     * a separate table with separate instances. An Enum taken from one column is
                     * never the same object as the matching Enum from the other.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (new Enum[] {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * This number is part of the serialized form. Changing it breaks reading
                     * values serialized earlier.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The constructor is private, so the five table entries are Column9's only
                     * Option values.
                     */
                    private Enum( String s, int i ) {
                        super( s, i );
                    }

                    /**
                     * Like Column8's Option.Enum, this maps a deserialized value back to the
                     * single table instance for its code, so == comparisons keep holding after
                     * serialization. A code missing from the table would come back as null.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }

                    public static Enum forString( String s )
                    {
                        // This returns null when the string matches none of the five labels
                        // exactly.
                        return (Enum) table.forString( s );
                    }

                    public static Enum forInt( int i )
                    {
                        // This returns null for a code with no table entry, such as 0.
                        return (Enum) table.forInt( i );
                    }
                }

                /**
                 * Returns the enum value.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from a Java enum.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * CB: Center-based
                 */
                Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );

                /**
                 * HB: Home-based
                 */
                Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );

                /**
                 * CO: Combination Program
                 */
                Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );

                /**
                 * FC: Family Child Care
                 */
                Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );

                /**
                 * OT: Other Program Option
                 */
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These are public compile-time copies of Column9's Enum codes. Like Column8's,
                 * callers inline the numbers, so a changed code takes effect only after those
                 * callers are recompiled.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Factory class for instances of Option.
                 */
                final class Factory
                {
                    /**
                     * This builds Column9's Option from obj. The result is valid only for one of
                     * the five exact labels.
                     */
                    public static Option newValue( Object obj ) {
                      return (Option) Option.type.newValue( obj );
                    }

                    /**
                     * This creates an empty Option of Column9's type.
                     */
                    public static Option newInstance() {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static Option newInstance( XmlOptions options ) {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column9's Option type is resolved separately from Column8's. Values must be
                 * converted through the label or the code to move between columns.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("optione8b3elemtype");
            }
            /**
             * An XML Enrollment, an int value.
             */
            interface Enrollment extends XmlInt
            {

                /**
                 * Factory class for instances of Enrollment.
                 */
                final class Factory
                {
                    /**
                     * This builds Column9's Enrollment from obj. The value must fit in a Java int.
                     */
                    public static Enrollment newValue( Object obj ) {
                      return (Enrollment) Enrollment.type.newValue( obj );
                    }

                    /**
                     * This creates an empty Enrollment of Column9's type.
                     */
                    public static Enrollment newInstance() {
                      return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static Enrollment newInstance( XmlOptions options ) {
                      return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column9's Enrollment is separate from Column8's. Both are limited to the Java
                 * int range.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("enrollment3204elemtype");
            }

        }

    }
}
