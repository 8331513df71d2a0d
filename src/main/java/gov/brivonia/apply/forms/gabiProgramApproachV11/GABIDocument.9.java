package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>An XML document.</p>.
 */
public interface GABIDocument extends XmlObject {

    /**
     * Root element.
     */
    public interface GABI extends XmlObject {

        /**
         * A nested value object.
         */
        public interface Column16 extends XmlObject {

            /**
             * The type is resolved once, when the interface is first initialized, through the
             * class loader that loaded Column16. The type system name and the handle must match
             * schema resources visible to that loader. If the lookup fails, this interface fails
             * to initialize, and every later use of Column16 fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Column16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column16cdfcelemtype");

            /**
             * Gets the "scheduleID" element.
             * @return The value of the "scheduleID" element, as an int.
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element.
             * @return The XML value of the "scheduleID" element.
             */
            ScheduleID xgetScheduleID();

            /**
             * Whether the "scheduleID" element is present.
             * @return true if the "scheduleID" element is present and false otherwise.
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element.
             * @param scheduleID The value to set the "scheduleID" element to.
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element.
             * @param scheduleID The XML value to set the "scheduleID" element to.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Removes the "scheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element.
             * @return The value of the "option" element, as a Option.Enum.
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element.
             * @return The XML value of the "option" element.
             */
            Option xgetOption();

            /**
             * Whether the "option" element is present.
             * @return true if the "option" element is present and false otherwise.
             */
            boolean isSetOption();

            /**
             * Sets the "option" element.
             * @param option The value to set the "option" element to.
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element.
             * @param option The XML value to set the "option" element to.
             */
            void xsetOption(Option option);

            /**
             * Removes the "option" element.
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element.
             * @return The value of the "enrollment" element, as an int.
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element.
             * @return The XML value of the "enrollment" element.
             */
            Enrollment xgetEnrollment();

            /**
             * Whether the "enrollment" element is present.
             * @return true if the "enrollment" element is present and false otherwise.
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element.
             * @param enrollment The value to set the "enrollment" element to.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element.
             * @param enrollment The XML value to set the "enrollment" element to.
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Removes the "enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element.
             * @return The value of the "numClasses" element, as a BigDecimal.
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element.
             * @return The XML value of the "numClasses" element.
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * Whether the "numClasses" element is present.
             * @return true if the "numClasses" element is present and false otherwise.
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element.
             * @param numClasses The value to set the "numClasses" element to.
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element.
             * @param numClasses The XML value to set the "numClasses" element to.
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Removes the "numClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element.
             * @return The value of the "check" element, as a YesNoDataType.Enum.
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element.
             * @return The XML value of the "check" element.
             */
            YesNoDataType xgetCheck();

            /**
             * Whether the "check" element is present.
             * @return true if the "check" element is present and false otherwise.
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element.
             * @param check The value to set the "check" element to.
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element.
             * @param check The XML value to set the "check" element to.
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Removes the "check" element.
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element.
             * @return The value of the "hoursPCPD" element, as a BigDecimal.
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element.
             * @return The XML value of the "hoursPCPD" element.
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * Whether the "hoursPCPD" element is present.
             * @return true if the "hoursPCPD" element is present and false otherwise.
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element.
             * @param hoursPCPD The value to set the "hoursPCPD" element to.
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element.
             * @param hoursPCPD The XML value to set the "hoursPCPD" element to.
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Removes the "hoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element.
             * @return The value of the "daysPCPW" element, as a BigDecimal.
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element.
             * @return The XML value of the "daysPCPW" element.
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * Whether the "daysPCPW" element is present.
             * @return true if the "daysPCPW" element is present and false otherwise.
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element.
             * @param daysPCPW The value to set the "daysPCPW" element to.
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element.
             * @param daysPCPW The XML value to set the "daysPCPW" element to.
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Removes the "daysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element.
             * @return The value of the "daysPCPY" element, as a BigDecimal.
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element.
             * @return The XML value of the "daysPCPY" element.
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * Whether the "daysPCPY" element is present.
             * @return true if the "daysPCPY" element is present and false otherwise.
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element.
             * @param daysPCPY The value to set the "daysPCPY" element to.
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element.
             * @param daysPCPY The XML value to set the "daysPCPY" element to.
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Removes the "daysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element.
             * @return The value of the "numHVPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element.
             * @return The XML value of the "numHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * Whether the "numHVPCPY" element is present.
             * @return true if the "numHVPCPY" element is present and false otherwise.
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element.
             * @param numHVPCPY The value to set the "numHVPCPY" element to.
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element.
             * @param numHVPCPY The XML value to set the "numHVPCPY" element to.
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Removes the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element.
             * @return The value of the "hoursPHV" element, as a BigDecimal.
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element.
             * @return The XML value of the "hoursPHV" element.
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * Whether the "hoursPHV" element is present.
             * @return true if the "hoursPHV" element is present and false otherwise.
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element.
             * @param hoursPHV The value to set the "hoursPHV" element to.
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element.
             * @param hoursPHV The XML value to set the "hoursPHV" element to.
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Removes the "hoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element.
             * @return The value of the "numHBHVPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element.
             * @return The XML value of the "numHBHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * Whether the "numHBHVPCPY" element is present.
             * @return true if the "numHBHVPCPY" element is present and false otherwise.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element.
             * @param numHBHVPCPY The value to set the "numHBHVPCPY" element to.
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             * @param numHBHVPCPY The XML value to set the "numHBHVPCPY" element to.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Removes the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element.
             * @return The value of the "hoursHBPHV" element, as a BigDecimal.
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element.
             * @return The XML value of the "hoursHBPHV" element.
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * Whether the "hoursHBPHV" element is present.
             * @return true if the "hoursHBPHV" element is present and false otherwise.
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element.
             * @param hoursHBPHV The value to set the "hoursHBPHV" element to.
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element.
             * @param hoursHBPHV The XML value to set the "hoursHBPHV" element to.
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Removes the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element.
             * @return The value of the "hoursHBSE" element, as a BigDecimal.
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element.
             * @return The XML value of the "hoursHBSE" element.
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * Whether the "hoursHBSE" element is present.
             * @return true if the "hoursHBSE" element is present and false otherwise.
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element.
             * @param hoursHBSE The value to set the "hoursHBSE" element to.
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element.
             * @param hoursHBSE The XML value to set the "hoursHBSE" element to.
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Removes the "hoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element.
             * @return The value of the "numHBSEPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element.
             * @return The XML value of the "numHBSEPCPY" element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * Whether the "numHBSEPCPY" element is present.
             * @return true if the "numHBSEPCPY" element is present and false otherwise.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element.
             * @param numHBSEPCPY The value to set the "numHBSEPCPY" element to.
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             * @param numHBSEPCPY The XML value to set the "numHBSEPCPY" element to.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Removes the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             */
            public interface ScheduleID extends XmlInt {

                /**
                 * This handle names the scheduleID element's own type inside Column16, distinct
                 * from Column17's. getScheduleID returns a primitive int, so its result cannot
                 * show that the element is absent. Test isSetScheduleID before trusting the
                 * number, or use xgetScheduleID to work with the XML value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid272aelemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$ScheduleID.
                 */
                public static final class Factory {
                    /**
                     * Wraps an existing Java value as this schema type through type.newValue. The
                     * cast holds because type is this interface's own schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance() {
                        // Creates an empty, detached instance through the current thread's context
                        // type loader, not the class loader that resolved type. Null options means
                        // library defaults.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), except that the caller's options are passed to the
                     * loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML option.
             */
            public interface Option extends XmlString {

                /**
                 * The handle for Column16's option type. The element holds a string, and getOption
                 * maps it to an Enum only when it equals one of the five table strings. xgetOption
                 * gives the XML value itself.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option66edelemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Option.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as Column16's option type. A string outside the table is
                     * still a string value, but getOption will not map it to an Enum.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) type.newValue(obj);
                    }

                    /**
                     * Creates an empty option value through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * This returns the option as the shared enumeration base type. Compare it with ==
                 * against the constants below, or cast it to Option.Enum for intValue-based
                 * switching.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the common base class, so the compiler accepts an enumeration
                 * value from another type here, including the other column's Option.Enum.
                 * setOption(Option.Enum) keeps the compile-time check.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants look up the table by exact string, so each literal must match
                 * its table entry character for character, including the two-letter prefix, the
                 * colon and the spacing. A mismatch leaves the constant null with no error.
                 * Reading any of them initializes Enum, which builds the table first.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These alias the Enum codes so callers can write Option.INT_HB_HOME_BASED as a
                 * case label when switching on getOption().intValue(). The right-hand sides are
                 * constant expressions, so these stay valid case labels.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Option.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The match is exact and case-sensitive against the table strings, and any
                        // other string yields null, so callers passing free text must check the
                        // result. The cast holds because the table is built only from Enum
                        // instances.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Looks up by code. Only 1 to 5 map to a value, and any other number
                        // returns null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five table entries are the only
                     * instances. That is what lets == stand in for equals.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 5 are distinct and follow the table order, and forInt and
                     * readResolve rely on each code naming exactly one entry. They are
                     * compile-time constants, so code that switches on them has the numbers copied
                     * in and must be recompiled if they change.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the single list of allowed option values. forString, forInt
                     * and readResolve all go through it. A new option needs an entry here, its own
                     * INT_ code, and the matching Enum and int constants in the enclosing
                     * interface. The strings are the exact text that the option element holds.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });
                    /**
                     * Held fixed so that serialized Enum values stay readable. readResolve then
                     * swaps in the live instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a second object for the same option and
                     * break the == comparisons this class promises. Looking the value up again
                     * through forInt(intValue()) returns the single instance held in the table,
                     * which works only while each int code appears once there.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML enrollment.
             */
            public interface Enrollment extends XmlInt {

                /**
                 * The handle for Column16's enrollment type. As with scheduleID, getEnrollment
                 * returns an int with no way to report a missing element, so presence must come
                 * from isSetEnrollment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment47bcelemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Enrollment.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as Column16's enrollment type. The cast holds because
                     * type is Enrollment's own schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) type.newValue(obj);
                    }

                    /**
                     * Creates an empty enrollment value through the context type loader, with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a detached Column16 with no elements set. Every isSet method reports
                 * false until a setter runs, and the int getters give no sign of that.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied XmlOptions passed to the loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so Factory is used only through its static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A nested value object.
         */
        public interface Column17 extends XmlObject {

            /**
             * Column17 declares the same elements as Column16 but resolves its own handle, so the
             * two are separate schema types. A Column16 value, or its nested ScheduleID, Option or
             * Enrollment, cannot be passed where the Column17 one is expected. To carry an option
             * across, check isSetOption first and then convert through the code, for example
             * Column17.Option.Enum.forInt(c16.getOption().intValue()).
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Column17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column1782dbelemtype");

            /**
             * Gets the "scheduleID" element.
             * @return The value of the "scheduleID" element, as an int.
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element.
             * @return The XML value of the "scheduleID" element.
             */
            ScheduleID xgetScheduleID();

            /**
             * Whether the "scheduleID" element is present.
             * @return true if the "scheduleID" element is present and false otherwise.
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element.
             * @param scheduleID The value to set the "scheduleID" element to.
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element.
             * @param scheduleID The XML value to set the "scheduleID" element to.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Removes the "scheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element.
             * @return The value of the "option" element, as a Option.Enum.
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element.
             * @return The XML value of the "option" element.
             */
            Option xgetOption();

            /**
             * Whether the "option" element is present.
             * @return true if the "option" element is present and false otherwise.
             */
            boolean isSetOption();

            /**
             * Sets the "option" element.
             * @param option The value to set the "option" element to.
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element.
             * @param option The XML value to set the "option" element to.
             */
            void xsetOption(Option option);

            /**
             * Removes the "option" element.
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element.
             * @return The value of the "enrollment" element, as an int.
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element.
             * @return The XML value of the "enrollment" element.
             */
            Enrollment xgetEnrollment();

            /**
             * Whether the "enrollment" element is present.
             * @return true if the "enrollment" element is present and false otherwise.
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element.
             * @param enrollment The value to set the "enrollment" element to.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element.
             * @param enrollment The XML value to set the "enrollment" element to.
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Removes the "enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element.
             * @return The value of the "numClasses" element, as a BigDecimal.
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element.
             * @return The XML value of the "numClasses" element.
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * Whether the "numClasses" element is present.
             * @return true if the "numClasses" element is present and false otherwise.
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element.
             * @param numClasses The value to set the "numClasses" element to.
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element.
             * @param numClasses The XML value to set the "numClasses" element to.
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Removes the "numClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element.
             * @return The value of the "check" element, as a YesNoDataType.Enum.
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element.
             * @return The XML value of the "check" element.
             */
            YesNoDataType xgetCheck();

            /**
             * Whether the "check" element is present.
             * @return true if the "check" element is present and false otherwise.
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element.
             * @param check The value to set the "check" element to.
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element.
             * @param check The XML value to set the "check" element to.
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Removes the "check" element.
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element.
             * @return The value of the "hoursPCPD" element, as a BigDecimal.
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element.
             * @return The XML value of the "hoursPCPD" element.
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * Whether the "hoursPCPD" element is present.
             * @return true if the "hoursPCPD" element is present and false otherwise.
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element.
             * @param hoursPCPD The value to set the "hoursPCPD" element to.
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element.
             * @param hoursPCPD The XML value to set the "hoursPCPD" element to.
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Removes the "hoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element.
             * @return The value of the "daysPCPW" element, as a BigDecimal.
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element.
             * @return The XML value of the "daysPCPW" element.
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * Whether the "daysPCPW" element is present.
             * @return true if the "daysPCPW" element is present and false otherwise.
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element.
             * @param daysPCPW The value to set the "daysPCPW" element to.
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element.
             * @param daysPCPW The XML value to set the "daysPCPW" element to.
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Removes the "daysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element.
             * @return The value of the "daysPCPY" element, as a BigDecimal.
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element.
             * @return The XML value of the "daysPCPY" element.
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * Whether the "daysPCPY" element is present.
             * @return true if the "daysPCPY" element is present and false otherwise.
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element.
             * @param daysPCPY The value to set the "daysPCPY" element to.
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element.
             * @param daysPCPY The XML value to set the "daysPCPY" element to.
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Removes the "daysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element.
             * @return The value of the "numHVPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element.
             * @return The XML value of the "numHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * Whether the "numHVPCPY" element is present.
             * @return true if the "numHVPCPY" element is present and false otherwise.
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element.
             * @param numHVPCPY The value to set the "numHVPCPY" element to.
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element.
             * @param numHVPCPY The XML value to set the "numHVPCPY" element to.
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Removes the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element.
             * @return The value of the "hoursPHV" element, as a BigDecimal.
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element.
             * @return The XML value of the "hoursPHV" element.
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * Whether the "hoursPHV" element is present.
             * @return true if the "hoursPHV" element is present and false otherwise.
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element.
             * @param hoursPHV The value to set the "hoursPHV" element to.
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element.
             * @param hoursPHV The XML value to set the "hoursPHV" element to.
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Removes the "hoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element.
             * @return The value of the "numHBHVPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element.
             * @return The XML value of the "numHBHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * Whether the "numHBHVPCPY" element is present.
             * @return true if the "numHBHVPCPY" element is present and false otherwise.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element.
             * @param numHBHVPCPY The value to set the "numHBHVPCPY" element to.
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             * @param numHBHVPCPY The XML value to set the "numHBHVPCPY" element to.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Removes the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element.
             * @return The value of the "hoursHBPHV" element, as a BigDecimal.
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element.
             * @return The XML value of the "hoursHBPHV" element.
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * Whether the "hoursHBPHV" element is present.
             * @return true if the "hoursHBPHV" element is present and false otherwise.
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element.
             * @param hoursHBPHV The value to set the "hoursHBPHV" element to.
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element.
             * @param hoursHBPHV The XML value to set the "hoursHBPHV" element to.
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Removes the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element.
             * @return The value of the "hoursHBSE" element, as a BigDecimal.
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element.
             * @return The XML value of the "hoursHBSE" element.
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * Whether the "hoursHBSE" element is present.
             * @return true if the "hoursHBSE" element is present and false otherwise.
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element.
             * @param hoursHBSE The value to set the "hoursHBSE" element to.
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element.
             * @param hoursHBSE The XML value to set the "hoursHBSE" element to.
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Removes the "hoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element.
             * @return The value of the "numHBSEPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element.
             * @return The XML value of the "numHBSEPCPY" element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * Whether the "numHBSEPCPY" element is present.
             * @return true if the "numHBSEPCPY" element is present and false otherwise.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element.
             * @param numHBSEPCPY The value to set the "numHBSEPCPY" element to.
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             * @param numHBSEPCPY The XML value to set the "numHBSEPCPY" element to.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Removes the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             */
            public interface ScheduleID extends XmlInt {

                /**
                 * The handle for Column17's scheduleID type. As in Column16, the int getter cannot
                 * report absence, so presence comes from isSetScheduleID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleiddc09elemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$ScheduleID.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as Column17's scheduleID type. The result is not
                     * interchangeable with Column16's ScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Column17 scheduleID value with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML option.
             */
            public interface Option extends XmlString {

                /**
                 * The handle for Column17's option type, separate from Column16's even though the
                 * allowed strings are the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option1bccelemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Option.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as Column17's option type. Only the five table strings
                     * map to an Enum on read.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Column17 option value with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * Same as in Column16. The result is this interface's Enum type, reached through
                 * its base class.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * As in Column16, the base-class parameter lets values of other enumeration types
                 * through at compile time. setOption(Option.Enum) is the typed route.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The same rule as in Column16: each literal must equal a table string exactly, or
                 * the constant is null. These are Column17's own instances, not Column16's.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Aliases of Column17's Enum codes. Like Column16's, they can serve as switch case
                 * labels.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Option.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The same exact-string lookup against Column17's table, with null for any
                        // string not listed there.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // The same code lookup for Column17. Numbers outside 1 to 5 give null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private for the same reason as in Column16: only the table's instances
                     * exist.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Same codes as Column16's Enum. Because they are compile-time constants,
                     * callers hold copies of the numbers.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Same five entries as Column16's table, kept as a separate table. Editing one
                     * list does not change the other, so the two must be kept in step by hand if
                     * they are meant to agree.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });
                    /**
                     * Fixed for the same serialization reason as in Column16.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * As in Column16, this swaps a deserialized copy for the table's own instance
                     * so that == keeps working. It relies on the int codes below staying unique.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML enrollment.
             */
            public interface Enrollment extends XmlInt {

                /**
                 * The handle for Column17's enrollment type. The same rule applies: check
                 * isSetEnrollment, because the int result alone cannot signal absence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmentfc9belemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Enrollment.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as Column17's enrollment type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Column17 enrollment value with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a detached Column17 with no elements set. Presence must be checked with
                 * the isSet methods, since the int getters cannot show absence.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied XmlOptions passed to the loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so Factory is used only through its static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            /**
             * Private, so GABI.Factory is used only through its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
