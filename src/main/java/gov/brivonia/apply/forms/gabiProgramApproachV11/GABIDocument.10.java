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
 * Schema-bound XML document type. The nested GABI type contains the two row types, Column18 and
 * Column19.
 */
public interface GABIDocument extends XmlObject
{
    public interface GABI extends XmlObject {

        public final static class Factory {
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }
            public static GABI newInstance(final XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }
            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }

        public interface Column18 extends XmlObject {
            /**
             * The type system is located through this interface's own class loader, so the
             * compiled schema resources must be visible to that loader. Every Factory call for
             * Column18 depends on this type object.
             */
            public final static SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Column18.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("column1837baelemtype");

            /**
             * The return type is a primitive int, so an absent element cannot be reported as null.
             * Call isSetScheduleID first to tell a missing element from a stored value.
             */
            public int getScheduleID();

            /**
             * Returns the schema-typed node instead of its Java value, so the result can be
             * checked against its own schema type.
             */
            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            public void setScheduleID(int paramInt);

            /**
             * Takes a value that already has this element's schema type; setScheduleID takes the
             * plain int instead.
             */
            public void xsetScheduleID(ScheduleID ScheduleID);

            /**
             * After this call, isSetScheduleID reports false until a value is set again.
             */
            public void unsetScheduleID();

            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            public void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option.Enum paramEnum);

            public void xsetOption(Option Option);

            public void unsetOption();

            /**
             * Enrollment follows the same int rule as ScheduleID: check isSetEnrollment before
             * relying on the returned number.
             */
            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment(int paramInt);

            public void xsetEnrollment(Enrollment Enrollment);

            public void unsetEnrollment();

            /**
             * This count, and every hours and days field below, is typed as BudgetAmountDataType.
             * When validated they fall under that type's restrictions, not an integer type's.
             */
            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses(BigDecimal paramBigDecimal);

            public void xsetNumClasses(BudgetAmountDataType numClasses);

            public void unsetNumClasses();

            /**
             * The check flag uses the shared yes/no enumeration, not a boolean. An absent flag is
             * a third state that only isSetCheck reveals.
             */
            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck(YesNoDataType.Enum paramEnum);

            public void xsetCheck(YesNoDataType Check);

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD(BigDecimal paramBigDecimal);

            public void xsetHoursPCPD(BudgetAmountDataType HoursPCPD);

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW(BigDecimal paramBigDecimal);

            public void xsetDaysPCPW(BudgetAmountDataType DaysPCPW);

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY(BigDecimal paramBigDecimal);

            public void xsetDaysPCPY(BudgetAmountDataType DaysPCPY);

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHVPCPY(BudgetAmountDataType NumHVPCPY);

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV(BigDecimal paramBigDecimal);

            public void xsetHoursPHV(BudgetAmountDataType HoursPHV);

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHBHVPCPY(BudgetAmountDataType NumHBHVPCPY);

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV(BigDecimal paramBigDecimal);

            public void xsetHoursHBPHV(BudgetAmountDataType HoursHBPHV);

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE(BigDecimal paramBigDecimal);

            public void xsetHoursHBSE(BudgetAmountDataType HoursHBSE);

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHBSEPCPY(BudgetAmountDataType NumHBSEPCPY);

            public void unsetNumHBSEPCPY();

            /**
             * Restricts a string element to the five program option values listed below.
             */
            public interface Option extends XmlString {
                /**
                 * The handle names this element's own anonymous type in the compiled type system.
                 * Column19.Option resolves a different handle, so the two Option types are
                 * separate schema types even though they allow the same strings.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("optiond0abelemtype");

                /**
                 * These are fetched from the table, not built here. They are therefore the same
                 * objects that forString returns for the same strings.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These repeat the Enum codes at the Option level so callers can switch on
                 * enumValue().intValue() using Option names. They are compile-time constants
                 * because the fields they copy are.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * Exactly one instance exists per allowed value. The private constructor is
                 * reached only from the table initializer, so code outside this class cannot
                 * create new values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * readResolve restores instances from these codes, 1 to 5. Renumbering them
                     * would make earlier serialized values come back as a different option.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table maps each string and each int code to its single Enum instance, so
                     * forString and forInt only ever return these five objects. A lookup string
                     * must match exactly, including the two-letter prefix, the colon, the spaces
                     * and the case.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    /**
                     * The int code decides which instance a serialized value restores to, so the
                     * code list matters as much as this identifier.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up the single instance for an exact option string.
                     */
                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up the single instance for an int code from 1 to 5.
                     */
                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second object for a value that
                     * already exists. Replacing it with the table entry that has the same int
                     * keeps one instance per value, so comparing options with == still works after
                     * a serialization round trip.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                public final static class Factory {
                    /**
                     * Builds a typed Option from a plain Java object through Option.type.
                     */
                    public static Option newValue(final Object obj) {
                        return (Option) Option.type.newValue(obj);
                    }

                    public static Option newInstance() {
                        // Creates an Option that is not attached to any document.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(final XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enrollment is an element type of its own built on XmlInt. Only this type is accepted
             * by xsetEnrollment.
             */
            public interface Enrollment extends XmlInt {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("enrollmentb17aelemtype");

                public final static class Factory {
                    public static Enrollment newValue(final Object obj) {
                        return (Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * ScheduleID is an element type of its own built on XmlInt. Column18 and Column19 each
             * resolve a different handle for it, so the two are not interchangeable.
             */
            public interface ScheduleID extends XmlInt {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("scheduleid90e8elemtype");

                public final static class Factory {
                    public static ScheduleID newValue(final Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a Column18 that is not attached to any document. The overload that takes
             * XmlOptions passes those options through to creation.
             */
            public final static class Factory {
                public static Column18 newInstance() {
                    return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, null);
                }

                public static Column18 newInstance(final XmlOptions options) {
                    return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Declares the same members as Column18, but each one is over its own element types. A
         * typed value from one row therefore cannot be passed to the other's xset methods; values
         * move between the rows only through the plain Java getters and setters.
         */
        public interface Column19 extends XmlObject {
            public final static SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Column19.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("column19ec99elemtype");

            public int getScheduleID();

            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            public void setScheduleID(int paramInt);

            public void xsetScheduleID(ScheduleID ScheduleID);

            public void unsetScheduleID();

            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            public void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option.Enum paramEnum);

            public void xsetOption(Option Option);

            public void unsetOption();

            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment(int paramInt);

            public void xsetEnrollment(Enrollment Enrollment);

            public void unsetEnrollment();

            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses(BigDecimal paramBigDecimal);

            public void xsetNumClasses(BudgetAmountDataType numClasses);

            public void unsetNumClasses();

            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck(YesNoDataType.Enum paramEnum);

            public void xsetCheck(YesNoDataType Check);

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD(BigDecimal paramBigDecimal);

            public void xsetHoursPCPD(BudgetAmountDataType HoursPCPD);

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW(BigDecimal paramBigDecimal);

            public void xsetDaysPCPW(BudgetAmountDataType DaysPCPW);

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY(BigDecimal paramBigDecimal);

            public void xsetDaysPCPY(BudgetAmountDataType DaysPCPY);

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHVPCPY(BudgetAmountDataType NumHVPCPY);

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV(BigDecimal paramBigDecimal);

            public void xsetHoursPHV(BudgetAmountDataType HoursPHV);

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHBHVPCPY(BudgetAmountDataType NumHBHVPCPY);

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV(BigDecimal paramBigDecimal);

            public void xsetHoursHBPHV(BudgetAmountDataType HoursHBPHV);

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE(BigDecimal paramBigDecimal);

            public void xsetHoursHBSE(BudgetAmountDataType HoursHBSE);

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHBSEPCPY(BudgetAmountDataType NumHBSEPCPY);

            public void unsetNumHBSEPCPY();

            public interface Option extends XmlString {
                /**
                 * This handle differs from the one Column18.Option uses, so the two Option types
                 * are separate schema types.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("option858aelemtype");

                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Same as Column18.Option.Enum: the deserialized copy is swapped for the
                     * table's instance with the same int code, so identity comparison holds after
                     * a round trip.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                public final static class Factory {
                    public static Option newValue(final Object obj) {
                        return (Option) Option.type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(final XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Separate from Column18.Enrollment: only this type is accepted by Column19's
             * xsetEnrollment.
             */
            public interface Enrollment extends XmlInt {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("enrollment6659elemtype");

                public final static class Factory {
                    public static Enrollment newValue(final Object obj) {
                        return (Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Separate from Column18.ScheduleID, because it resolves its own handle.
             */
            public interface ScheduleID extends XmlInt {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("scheduleid45c7elemtype");

                public final static class Factory {
                    public static ScheduleID newValue(final Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a Column19 that is not attached to any document. The overload that takes
             * XmlOptions passes those options through to creation.
             */
            public final static class Factory {
                public static Column19 newInstance() {
                    return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, null);
                }

                public static Column19 newInstance(final XmlOptions options) {
                    return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
