package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level interface. Column elements are reached through the nested GABI
 * interface, which scopes Column12 and Column13.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * GABI groups the column element types. Each column's nested types and enums belong to that
     * column only, even where names and values repeat.
     */
    interface GABI extends XmlObject
    {
        /**
         * A factory for the GABI element
         */
        public final class Factory
        {
            public static GABI newInstance()
            {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, null );
            }

            public static GABI newInstance( XmlOptions options )
            {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Interface for element 'Column12'.
         */
public interface Column12 extends XmlObject {

    /**
     * Resolved once, when Column12 is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle must name a type in that
     * compiled system, so these interfaces and the schema resources must be rebuilt together.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column12fa80elemtype");

    /**
     * Interface for inner element 'ScheduleID'.
     */
    public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

        /**
         * Column12's ScheduleID has its own schema type, separate from Column13's, even though
         * both hold an int. Each column's xsetScheduleID expects its own nested interface.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid53aeelemtype");

        /**
         * A factory for the element ScheduleID 
         */
        public final class Factory {

            /**
             * Builds a value of this schema type from a Java value, instead of creating an empty
             * element.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) type.newValue(obj);
            }

            /**
             * Null options mean the loader's default settings apply.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options given here apply only to creating this one value.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private because the factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the int value of inner element ScheduleID.
     */
    int getScheduleID();

    /**
     * Gets inner element ScheduleID as an in-memory XmlObject type.
     * @see #getScheduleID()
     */
    ScheduleID xgetScheduleID();

    /**
     * Returns true if the inner element ScheduleID 
     * exists, false otherwise.
     */
    boolean isSetScheduleID();

    /**
     * Sets the int value of inner element ScheduleID.
     */
    void setScheduleID(int scheduleID);

    /**
     * Sets inner element ScheduleID from an XmlObject instance.
     */
    void xsetScheduleID(ScheduleID scheduleID);

    /**
     * Unsets the inner element ScheduleID 
     */
    void unsetScheduleID();

    /**
     * Interface for inner element 'Option'.
     */
    public interface Option extends org.apache.xmlbeans.XmlString {

        /**
         * Option is an XML string limited to the five values in the table below. getOption and
         * setOption work with Enum constants, while xgetOption and xsetOption work with this XML
         * type.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option9371elemtype");

        /**
         * Each constant is looked up in Enum.table by its exact text. Every string here must match
         * a table row character for character, including the two-letter prefix, the colon and the
         * space, or it will not resolve to one of the five values. Reading this field initializes
         * Enum first, which builds the table before the lookup runs.
         */
        Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

        Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

        Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

        Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

        Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

        /**
         * These codes are copied from Enum as compile-time constants. Callers can therefore switch
         * on intValue() without naming the nested Enum class. They must stay equal to the values
         * in Enum.
         */
        final static int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

        final static int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

        final static int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

        final static int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

        final static int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

        /**
         * This is declared as the base class. Compare its intValue() with the INT_ codes above
         * rather than relying on the static type.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Schema enumeration value wrapper for element Option 
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * The codes run from 1 to 5 in the same order as the table rows below. Each code must
             * be unique, because forInt and readResolve turn a code back into exactly one
             * constant. Renumbering changes which constant an already serialized value reads back
             * as.
             */
            static final int INT_CB_CENTER_BASED = 1;
            static final int INT_HB_HOME_BASED = 2;
            static final int INT_CO_COMBINATION_PROGRAM = 3;
            static final int INT_FC_FAMILY_CHILD_CARE = 4;
            static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
            /**
             * The table is the only source of Enum instances. The constructor is private, and
             * forString and forInt both return entries from it. Each row's text is one of the
             * allowed values for Option, and it is the text that appears in the XML.
             */
            public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
            /**
             * Kept fixed so that serialized Option values stay readable as long as the fields of
             * the class are unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared constant for the exact text, so the result can be compared with
             * ==. Text that differs in case or spacing does not match any row.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code from 1 to 5 back to its constant. Column12 and Column13 have separate
             * Option enum classes, so use forInt(other.intValue()) to convert a value between
             * them.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so no Option value can exist outside the table rows
             * above.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialization would otherwise create a new Enum object alongside the five in
             * the table. Returning forInt(intValue()) swaps it for the shared constant, so ==
             * comparisons against the Option constants still hold after a serialization round
             * trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory for the element Option 
         */
        public final class Factory {

            /**
             * Builds an Option value from a Java value. The text must be one of the five table
             * strings to be a valid option.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private because the factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the enum value of inner element Option.
     */
    Option.Enum getOption();

    /**
     * Gets inner element Option as an in-memory XmlObject type.
     */
    Option xgetOption();

    /**
     * Returns true if the inner element Option 
     * exists, false otherwise.
     */
    boolean isSetOption();

    /**
     * Sets the enum value of inner element Option.
     */
    void setOption(Option.Enum option);

    /**
     * Sets inner element Option from an XmlObject instance.
     */
    void xsetOption(Option option);

    /**
     * Unsets the inner element Option 
     */
    void unsetOption();

    /**
     * Interface for inner element 'Enrollment'.
     */
    public interface Enrollment extends org.apache.xmlbeans.XmlInt {

        /**
         * Enrollment is stored as an XML int, so setEnrollment takes a Java int limited to int
         * range. The other counts and hours in Column12 use BudgetAmountDataType with BigDecimal
         * values instead.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment7440elemtype");

        /**
         * A factory for the element Enrollment 
         */
        public final class Factory {

            /**
             * Builds an Enrollment value from a Java value through the schema type.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the int value of inner element Enrollment.
     */
    int getEnrollment();

    /**
     * Gets inner element Enrollment as an in-memory XmlObject type.
     * @see #getEnrollment()
     */
    Enrollment xgetEnrollment();

    /**
     * Returns true if the inner element Enrollment 
     * exists, false otherwise.
     */
    boolean isSetEnrollment();

    /**
     * Sets the int value of inner element Enrollment.
     */
    void setEnrollment(int enrollment);

    /**
     * Sets inner element Enrollment from an XmlObject instance.
     */
    void xsetEnrollment(Enrollment enrollment);

    /**
     * Unsets the inner element Enrollment 
     */
    void unsetEnrollment();

    /**
     * Gets the java.math.BigDecimal value of inner element NumClasses.
     */
    java.math.BigDecimal getNumClasses();

    /**
     * Gets inner element NumClasses as an in-memory XmlObject type.
     * @see #getNumClasses()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

    /**
     * Returns true if the inner element NumClasses 
     * exists, false otherwise.
     */
    boolean isSetNumClasses();

    /**
     * Sets the java.math.BigDecimal value of inner element NumClasses.
     */
    void setNumClasses(java.math.BigDecimal numClasses);

    /**
     * Sets inner element NumClasses from an XmlObject instance.
     */
    void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

    /**
     * Unsets the inner element NumClasses 
     */
    void unsetNumClasses();

    /**
     * Gets the enum value of inner element Check.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

    /**
     * Gets inner element Check as an in-memory XmlObject type.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

    /**
     * Returns true if the inner element Check 
     * exists, false otherwise.
     */
    boolean isSetCheck();

    /**
     * Sets the enum value of inner element Check.
     */
    void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

    /**
     * Sets inner element Check from an XmlObject instance.
     */
    void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

    /**
     * Unsets the inner element Check 
     */
    void unsetCheck();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursPCPD.
     */
    java.math.BigDecimal getHoursPCPD();

    /**
     * Gets inner element HoursPCPD as an in-memory XmlObject type.
     * @see #getHoursPCPD()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

    /**
     * Returns true if the inner element HoursPCPD 
     * exists, false otherwise.
     */
    boolean isSetHoursPCPD();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursPCPD.
     */
    void setHoursPCPD(java.math.BigDecimal hoursPCPD);

    /**
     * Sets inner element HoursPCPD from an XmlObject instance.
     */
    void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

    /**
     * Unsets the inner element HoursPCPD 
     */
    void unsetHoursPCPD();

    /**
     * Gets the java.math.BigDecimal value of inner element DaysPCPW.
     */
    java.math.BigDecimal getDaysPCPW();

    /**
     * Gets inner element DaysPCPW as an in-memory XmlObject type.
     * @see #getDaysPCPW()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

    /**
     * Returns true if the inner element DaysPCPW 
     * exists, false otherwise.
     */
    boolean isSetDaysPCPW();

    /**
     * Sets the java.math.BigDecimal value of inner element DaysPCPW.
     */
    void setDaysPCPW(java.math.BigDecimal daysPCPW);

    /**
     * Sets inner element DaysPCPW from an XmlObject instance.
     */
    void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

    /**
     * Unsets the inner element DaysPCPW 
     */
    void unsetDaysPCPW();

    /**
     * Gets the java.math.BigDecimal value of inner element DaysPCPY.
     */
    java.math.BigDecimal getDaysPCPY();

    /**
     * Gets inner element DaysPCPY as an in-memory XmlObject type.
     * @see #getDaysPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

    /**
     * Returns true if the inner element DaysPCPY 
     * exists, false otherwise.
     */
    boolean isSetDaysPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element DaysPCPY.
     */
    void setDaysPCPY(java.math.BigDecimal daysPCPY);

    /**
     * Sets inner element DaysPCPY from an XmlObject instance.
     */
    void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

    /**
     * Unsets the inner element DaysPCPY 
     */
    void unsetDaysPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHVPCPY.
     */
    java.math.BigDecimal getNumHVPCPY();

    /**
     * Gets inner element NumHVPCPY as an in-memory XmlObject type.
     * @see #getNumHVPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

    /**
     * Returns true if the inner element NumHVPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHVPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHVPCPY.
     */
    void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

    /**
     * Sets inner element NumHVPCPY from an XmlObject instance.
     */
    void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

    /**
     * Unsets the inner element NumHVPCPY 
     */
    void unsetNumHVPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursPHV.
     */
    java.math.BigDecimal getHoursPHV();

    /**
     * Gets inner element HoursPHV as an in-memory XmlObject type.
     * @see #getHoursPHV()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

    /**
     * Returns true if the inner element HoursPHV 
     * exists, false otherwise.
     */
    boolean isSetHoursPHV();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursPHV.
     */
    void setHoursPHV(java.math.BigDecimal hoursPHV);

    /**
     * Sets inner element HoursPHV from an XmlObject instance.
     */
    void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

    /**
     * Unsets the inner element HoursPHV 
     */
    void unsetHoursPHV();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHBHVPCPY.
     */
    java.math.BigDecimal getNumHBHVPCPY();

    /**
     * Gets inner element NumHBHVPCPY as an in-memory XmlObject type.
     * @see #getNumHBHVPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

    /**
     * Returns true if the inner element NumHBHVPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHBHVPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHBHVPCPY.
     */
    void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

    /**
     * Sets inner element NumHBHVPCPY from an XmlObject instance.
     */
    void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

    /**
     * Unsets the inner element NumHBHVPCPY 
     */
    void unsetNumHBHVPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursHBPHV.
     */
    java.math.BigDecimal getHoursHBPHV();

    /**
     * Gets inner element HoursHBPHV as an in-memory XmlObject type.
     * @see #getHoursHBPHV()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

    /**
     * Returns true if the inner element HoursHBPHV 
     * exists, false otherwise.
     */
    boolean isSetHoursHBPHV();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursHBPHV.
     */
    void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

    /**
     * Sets inner element HoursHBPHV from an XmlObject instance.
     */
    void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

    /**
     * Unsets the inner element HoursHBPHV 
     */
    void unsetHoursHBPHV();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursHBSE.
     */
    java.math.BigDecimal getHoursHBSE();

    /**
     * Gets inner element HoursHBSE as an in-memory XmlObject type.
     * @see #getHoursHBSE()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

    /**
     * Returns true if the inner element HoursHBSE 
     * exists, false otherwise.
     */
    boolean isSetHoursHBSE();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursHBSE.
     */
    void setHoursHBSE(java.math.BigDecimal hoursHBSE);

    /**
     * Sets inner element HoursHBSE from an XmlObject instance.
     */
    void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

    /**
     * Unsets the inner element HoursHBSE 
     */
    void unsetHoursHBSE();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHBSEPCPY.
     */
    java.math.BigDecimal getNumHBSEPCPY();

    /**
     * Gets inner element NumHBSEPCPY as an in-memory XmlObject type.
     * @see #getNumHBSEPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

    /**
     * Returns true if the inner element NumHBSEPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHBSEPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHBSEPCPY.
     */
    void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

    /**
     * Sets inner element NumHBSEPCPY from an XmlObject instance.
     */
    void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

    /**
     * Unsets the inner element NumHBSEPCPY 
     */
    void unsetNumHBSEPCPY();

    /**
     * A factory for Column12 instances
     */
    public static final class Factory {

        /**
         * A new Column12 is not attached to any GABI and starts with none of its child elements.
         * Every isSet method reports false until the matching setter runs.
         */
        public static Column12 newInstance() {
            return (Column12) XmlBeans.getContextTypeLoader().newInstance(Column12.type, null);
        }

        /**
         * The options given here govern only how this detached instance is created.
         */
        public static Column12 newInstance(XmlOptions options) {
            return (Column12) XmlBeans.getContextTypeLoader().newInstance(Column12.type, options);
        }

        /**
         * The constructor is private so that Column12 instances come only from the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}

/**
 * Interface for element 'Column13'.
 */
public interface Column13 extends XmlObject {

    /**
     * Column13 repeats Column12's element layout under its own schema type. A Column12 and a
     * Column13 are therefore not interchangeable, even though their getters and setters match one
     * for one.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column13af5felemtype");

    /**
     * Interface for inner element 'ScheduleID'.
     */
    public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

        /**
         * This is a distinct type from Column12.ScheduleID, so a value taken from one column
         * cannot be passed to the other column's xsetScheduleID. Copy the int with setScheduleID
         * instead.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid088delemtype");

        /**
         * A factory for the element ScheduleID 
         */
        public final class Factory {

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the int value of inner element ScheduleID.
     */
    int getScheduleID();

    /**
     * Gets inner element ScheduleID as an in-memory XmlObject type.
     * @see #getScheduleID()
     */
    ScheduleID xgetScheduleID();

    /**
     * Returns true if the inner element ScheduleID 
     * exists, false otherwise.
     */
    boolean isSetScheduleID();

    /**
     * Sets the int value of inner element ScheduleID.
     */
    void setScheduleID(int scheduleID);

    /**
     * Sets inner element ScheduleID from an XmlObject instance.
     */
    void xsetScheduleID(ScheduleID scheduleID);

    /**
     * Unsets the inner element ScheduleID 
     */
    void unsetScheduleID();

    /**
     * Interface for inner element 'Option'.
     */
    public interface Option extends org.apache.xmlbeans.XmlString {

        /**
         * This Option type is separate from Column12's, so xsetOption on Column13 takes only this
         * interface.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option4850elemtype");

        /**
         * The same exact-text rule as in Column12 applies here. These constants belong to
         * Column13's own Enum class and are not interchangeable with Column12's.
         */
        Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

        Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

        Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

        Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

        Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

        /**
         * These are compile-time copies of the Column13 Enum codes, usable in switch statements.
         * They must stay equal to the values in Enum.
         */
        final static int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

        final static int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

        final static int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

        final static int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

        final static int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

        /**
         * This is declared as the base class. Compare its intValue() with this interface's INT_
         * codes.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Schema enumeration value wrapper for element Option 
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * These codes must stay unique and equal to the Column12 codes for the same text, or
             * converting between the two columns with forInt(intValue()) would pick a different
             * option.
             */
            static final int INT_CB_CENTER_BASED = 1;
            static final int INT_HB_HOME_BASED = 2;
            static final int INT_CO_COMBINATION_PROGRAM = 3;
            static final int INT_FC_FAMILY_CHILD_CARE = 4;
            static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
            /**
             * This table holds the only Column13 Option values. Its strings and codes match the
             * Column12 table row for row, which is what lets the two enums be converted by code or
             * by text.
             */
            public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
            /**
             * Kept fixed so that serialized Column13 Option values stay readable as long as the
             * class fields are unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the Column13 constant by exact text. Use this with toString() of a Column12
             * value to carry an option across columns.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code from 1 to 5 back to the Column13 constant. This is the usual way to take
             * over a Column12 option value.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so no Column13 Option value can exist outside the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * As in Column12, this returns the shared Column13 constant for the deserialized code,
             * so comparing with == against the Column13 Option constants still works afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory for the element Option 
         */
        public final class Factory {

            /**
             * Builds a Column13 Option value. It is not assignable to Column12's xsetOption.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the enum value of inner element Option.
     */
    Option.Enum getOption();

    /**
     * Gets inner element Option as an in-memory XmlObject type.
     */
    Option xgetOption();

    /**
     * Returns true if the inner element Option 
     * exists, false otherwise.
     */
    boolean isSetOption();

    /**
     * Sets the enum value of inner element Option.
     */
    void setOption(Option.Enum option);

    /**
     * Sets inner element Option from an XmlObject instance.
     */
    void xsetOption(Option option);

    /**
     * Unsets the inner element Option 
     */
    void unsetOption();

    /**
     * Interface for inner element 'Enrollment'.
     */
    public interface Enrollment extends org.apache.xmlbeans.XmlInt {

        /**
         * Column13's Enrollment is a separate int type from Column12's. Only the plain int setter
         * accepts a value taken from the other column.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment291felemtype");

        /**
         * A factory for the element Enrollment 
         */
        public final class Factory {

            /**
             * Builds a Column13 Enrollment value from a Java value through the schema type.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the int value of inner element Enrollment.
     */
    int getEnrollment();

    /**
     * Gets inner element Enrollment as an in-memory XmlObject type.
     * @see #getEnrollment()
     */
    Enrollment xgetEnrollment();

    /**
     * Returns true if the inner element Enrollment 
     * exists, false otherwise.
     */
    boolean isSetEnrollment();

    /**
     * Sets the int value of inner element Enrollment.
     */
    void setEnrollment(int enrollment);

    /**
     * Sets inner element Enrollment from an XmlObject instance.
     */
    void xsetEnrollment(Enrollment enrollment);

    /**
     * Unsets the inner element Enrollment 
     */
    void unsetEnrollment();

    /**
     * Gets the java.math.BigDecimal value of inner element NumClasses.
     */
    java.math.BigDecimal getNumClasses();

    /**
     * Gets inner element NumClasses as an in-memory XmlObject type.
     * @see #getNumClasses()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

    /**
     * Returns true if the inner element NumClasses 
     * exists, false otherwise.
     */
    boolean isSetNumClasses();

    /**
     * Sets the java.math.BigDecimal value of inner element NumClasses.
     */
    void setNumClasses(java.math.BigDecimal numClasses);

    /**
     * Sets inner element NumClasses from an XmlObject instance.
     */
    void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

    /**
     * Unsets the inner element NumClasses 
     */
    void unsetNumClasses();

    /**
     * Gets the enum value of inner element Check.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

    /**
     * Gets inner element Check as an in-memory XmlObject type.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

    /**
     * Returns true if the inner element Check 
     * exists, false otherwise.
     */
    boolean isSetCheck();

    /**
     * Sets the enum value of inner element Check.
     */
    void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

    /**
     * Sets inner element Check from an XmlObject instance.
     */
    void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

    /**
     * Unsets the inner element Check 
     */
    void unsetCheck();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursPCPD.
     */
    java.math.BigDecimal getHoursPCPD();

    /**
     * Gets inner element HoursPCPD as an in-memory XmlObject type.
     * @see #getHoursPCPD()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

    /**
     * Returns true if the inner element HoursPCPD 
     * exists, false otherwise.
     */
    boolean isSetHoursPCPD();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursPCPD.
     */
    void setHoursPCPD(java.math.BigDecimal hoursPCPD);

    /**
     * Sets inner element HoursPCPD from an XmlObject instance.
     */
    void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

    /**
     * Unsets the inner element HoursPCPD 
     */
    void unsetHoursPCPD();

    /**
     * Gets the java.math.BigDecimal value of inner element DaysPCPW.
     */
    java.math.BigDecimal getDaysPCPW();

    /**
     * Gets inner element DaysPCPW as an in-memory XmlObject type.
     * @see #getDaysPCPW()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

    /**
     * Returns true if the inner element DaysPCPW 
     * exists, false otherwise.
     */
    boolean isSetDaysPCPW();

    /**
     * Sets the java.math.BigDecimal value of inner element DaysPCPW.
     */
    void setDaysPCPW(java.math.BigDecimal daysPCPW);

    /**
     * Sets inner element DaysPCPW from an XmlObject instance.
     */
    void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

    /**
     * Unsets the inner element DaysPCPW 
     */
    void unsetDaysPCPW();

    /**
     * Gets the java.math.BigDecimal value of inner element DaysPCPY.
     */
    java.math.BigDecimal getDaysPCPY();

    /**
     * Gets inner element DaysPCPY as an in-memory XmlObject type.
     * @see #getDaysPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

    /**
     * Returns true if the inner element DaysPCPY 
     * exists, false otherwise.
     */
    boolean isSetDaysPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element DaysPCPY.
     */
    void setDaysPCPY(java.math.BigDecimal daysPCPY);

    /**
     * Sets inner element DaysPCPY from an XmlObject instance.
     */
    void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

    /**
     * Unsets the inner element DaysPCPY 
     */
    void unsetDaysPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHVPCPY.
     */
    java.math.BigDecimal getNumHVPCPY();

    /**
     * Gets inner element NumHVPCPY as an in-memory XmlObject type.
     * @see #getNumHVPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

    /**
     * Returns true if the inner element NumHVPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHVPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHVPCPY.
     */
    void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

    /**
     * Sets inner element NumHVPCPY from an XmlObject instance.
     */
    void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

    /**
     * Unsets the inner element NumHVPCPY 
     */
    void unsetNumHVPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursPHV.
     */
    java.math.BigDecimal getHoursPHV();

    /**
     * Gets inner element HoursPHV as an in-memory XmlObject type.
     * @see #getHoursPHV()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

    /**
     * Returns true if the inner element HoursPHV 
     * exists, false otherwise.
     */
    boolean isSetHoursPHV();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursPHV.
     */
    void setHoursPHV(java.math.BigDecimal hoursPHV);

    /**
     * Sets inner element HoursPHV from an XmlObject instance.
     */
    void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

    /**
     * Unsets the inner element HoursPHV 
     */
    void unsetHoursPHV();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHBHVPCPY.
     */
    java.math.BigDecimal getNumHBHVPCPY();

    /**
     * Gets inner element NumHBHVPCPY as an in-memory XmlObject type.
     * @see #getNumHBHVPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

    /**
     * Returns true if the inner element NumHBHVPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHBHVPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHBHVPCPY.
     */
    void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

    /**
     * Sets inner element NumHBHVPCPY from an XmlObject instance.
     */
    void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

    /**
     * Unsets the inner element NumHBHVPCPY 
     */
    void unsetNumHBHVPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursHBPHV.
     */
    java.math.BigDecimal getHoursHBPHV();

    /**
     * Gets inner element HoursHBPHV as an in-memory XmlObject type.
     * @see #getHoursHBPHV()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

    /**
     * Returns true if the inner element HoursHBPHV 
     * exists, false otherwise.
     */
    boolean isSetHoursHBPHV();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursHBPHV.
     */
    void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

    /**
     * Sets inner element HoursHBPHV from an XmlObject instance.
     */
    void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

    /**
     * Unsets the inner element HoursHBPHV 
     */
    void unsetHoursHBPHV();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursHBSE.
     */
    java.math.BigDecimal getHoursHBSE();

    /**
     * Gets inner element HoursHBSE as an in-memory XmlObject type.
     * @see #getHoursHBSE()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

    /**
     * Returns true if the inner element HoursHBSE 
     * exists, false otherwise.
     */
    boolean isSetHoursHBSE();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursHBSE.
     */
    void setHoursHBSE(java.math.BigDecimal hoursHBSE);

    /**
     * Sets inner element HoursHBSE from an XmlObject instance.
     */
    void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

    /**
     * Unsets the inner element HoursHBSE 
     */
    void unsetHoursHBSE();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHBSEPCPY.
     */
    java.math.BigDecimal getNumHBSEPCPY();

    /**
     * Gets inner element NumHBSEPCPY as an in-memory XmlObject type.
     * @see #getNumHBSEPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

    /**
     * Returns true if the inner element NumHBSEPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHBSEPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHBSEPCPY.
     */
    void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

    /**
     * Sets inner element NumHBSEPCPY from an XmlObject instance.
     */
    void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

    /**
     * Unsets the inner element NumHBSEPCPY 
     */
    void unsetNumHBSEPCPY();

    /**
     * A factory for Column13 instances
     */
    public static final class Factory {

        /**
         * A new Column13 starts with none of its child elements and is not attached to any GABI,
         * so every isSet method reports false until a setter runs.
         */
        public static Column13 newInstance() {
            return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, null);
        }

        /**
         * The options given here govern only how this detached Column13 instance is created.
         */
        public static Column13 newInstance(XmlOptions options) {
            return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, options);
        }

        /**
         * The constructor is private so that Column13 instances come only from the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}

}
}
