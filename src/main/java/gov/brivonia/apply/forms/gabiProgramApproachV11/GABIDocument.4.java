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
 * Root document interface for this form. Every nested type gets its schema metadata from one type
 * system, named by the same string in each type field below.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * The form body holds two column elements with the same set of fields. Each column has its own
     * nested Java types, so values cannot be passed from one column's types to the other's.
     */
    public interface GABI extends XmlObject {
        /**
         * Column6 uses its own schema handles. Its nested ScheduleID, Option and Enrollment types
         * are separate from the same-named ones under Column7.
         */
        public interface Column6 extends XmlObject {
            /**
             * Resolved through this interface's own class loader, so the type system is found
             * wherever this class was loaded. The handle string must name an entry in that type
             * system. Renaming the Java type does not change it.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Column6.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("column6c527elemtype");

            /**
             * Integer element type, so the plain accessors read and write an int.
             */
            public interface ScheduleID extends XmlInt {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ScheduleID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("scheduleid8e39elemtype");

                /**
                 * Holds only static creation methods. The private constructor keeps it from being
                 * instantiated.
                 */
                final class Factory {
                    /**
                     * Converts the argument through the schema type instead of building an empty
                     * instance.
                     */
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    /**
                     * A null options argument means default creation options.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Every element has six accessors. get and set convert to and from a Java value. xget
             * and xset use the XML-typed object. isSet reports whether the element is present.
             * unset removes it.
             */
            public int getScheduleID();
            public ScheduleID xgetScheduleID();
            /**
             * Call this before getScheduleID when absence must be told apart from a stored value,
             * since an int cannot carry null.
             */
            public boolean isSetScheduleID();
            public void setScheduleID(int scheduleID);
            public void xsetScheduleID(ScheduleID scheduleID);
            /**
             * Removes the element rather than storing a default, so isSetScheduleID is false
             * afterwards.
             */
            public void unsetScheduleID();

            /**
             * String element limited to the five labels below. Each label is the full text, prefix
             * and description together.
             */
            public interface Option extends XmlString {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Option.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("optionca16elemtype");
                /**
                 * Built with forString, so each constant is the same instance held in Enum.table.
                 * This means == comparisons against these constants work.
                 */
                public static final Enum CB_CENTER_BASED =
                    Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED =
                    Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM =
                    Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE =
                    Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION =
                    Enum.forString("OT: Other Program Option");
                /**
                 * These ints must equal the codes given to the matching labels in Enum.table. A
                 * switch on enumValue().intValue() depends on that.
                 */
                public static final int INT_CB_CENTER_BASED = 1;
                public static final int INT_HB_HOME_BASED = 2;
                public static final int INT_CO_COMBINATION_PROGRAM = 3;
                public static final int INT_FC_FAMILY_CHILD_CARE = 4;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                final class Factory {
                    public static Option newValue(Object o) {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance() {
                        return (Option)
                            XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option)
                            XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * A closed set of label and code pairs. The private constructor means the only
                 * instances are the five in table.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Needs an exact match with one of the five labels, including the prefix,
                     * colon and case. Any other string finds no entry and returns null.
                     */
                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }
                    /**
                     * Valid codes are 1 to 5. A code outside that range returns null.
                     */
                    public static Enum forInt(final int intValue) { return (Enum) table.forInt(intValue); }
                    private Enum(final String s, final int intValue) { super(s, intValue); }
                    /**
                     * Kept equal to the public INT_ constants on Option. Changing one set without
                     * the other breaks the mapping between them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Order and codes here define the whole value set. A new label needs a new
                     * code and a matching constant on Option.
                     */
                    public static final Table table = new Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * Fixed so that serialized values stay readable while the label set does not
                     * change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization this swaps the new copy for the instance held in
                     * table, so identity comparisons still hold. A stream carrying an unknown code
                     * would resolve to null.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * Gives back one of the table instances, or null when the element text matches no
                 * label.
                 */
                public StringEnumAbstractBase enumValue();
                public void set(StringEnumAbstractBase e);
            }

            /**
             * Returns Column6's own Option.Enum type. Constants taken from Column7.Option will not
             * compile here.
             */
            public Option.Enum getOption();
            public Option xgetOption();
            public boolean isSetOption();
            public void setOption(Option.Enum option);
            public void xsetOption(Option option);
            public void unsetOption();

            /**
             * Integer element, handled like ScheduleID with int accessors.
             */
            public interface Enrollment extends XmlInt {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Enrollment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("enrollment1367elemtype");

                final class Factory {
                    public static Enrollment newValue(Object o) {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * The int getter cannot signal absence. Check isSetEnrollment first.
             */
            public int getEnrollment();
            public Enrollment xgetEnrollment();
            public boolean isSetEnrollment();
            public void setEnrollment(int enrollment);
            public void xsetEnrollment(Enrollment enrollment);
            public void unsetEnrollment();

            /**
             * This and the fields that follow use the budget amount type, so they are read and
             * written as BigDecimal, with no int conversion. Keep the scale of values written
             * through setNumClasses in mind.
             */
            public BigDecimal getNumClasses();
            public BudgetAmountDataType xgetNumClasses();
            public boolean isSetNumClasses();
            public void setNumClasses(BigDecimal numClasses);
            public void xsetNumClasses(BudgetAmountDataType numClasses);
            public void unsetNumClasses();

            /**
             * Yes/no flag. It uses the shared enum from the global library, not a local Enum.
             */
            public YesNoDataType.Enum getCheck();
            public YesNoDataType xgetCheck();
            public boolean isSetCheck();
            public void setCheck(YesNoDataType.Enum check);
            public void xsetCheck(YesNoDataType check);
            public void unsetCheck();

            public BigDecimal getHoursPCPD();
            public BudgetAmountDataType xgetHoursPCPD();
            public boolean isSetHoursPCPD();
            public void setHoursPCPD(BigDecimal hoursPCPD);
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();
            public BudgetAmountDataType xgetDaysPCPW();
            public boolean isSetDaysPCPW();
            public void setDaysPCPW(BigDecimal daysPCPW);
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();
            public BudgetAmountDataType xgetDaysPCPY();
            public boolean isSetDaysPCPY();
            public void setDaysPCPY(BigDecimal daysPCPY);
            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();
            public BudgetAmountDataType xgetNumHVPCPY();
            public boolean isSetNumHVPCPY();
            public void setNumHVPCPY(BigDecimal numHVPCPY);
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();
            public BudgetAmountDataType xgetHoursPHV();
            public boolean isSetHoursPHV();
            public void setHoursPHV(BigDecimal hoursPHV);
            public void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();
            public BudgetAmountDataType xgetNumHBHVPCPY();
            public boolean isSetNumHBHVPCPY();
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();
            public BudgetAmountDataType xgetHoursHBPHV();
            public boolean isSetHoursHBPHV();
            public void setHoursHBPHV(BigDecimal hoursHBPHV);
            public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();
            public BudgetAmountDataType xgetHoursHBSE();
            public boolean isSetHoursHBSE();
            public void setHoursHBSE(BigDecimal hoursHBSE);
            public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();
            public BudgetAmountDataType xgetNumHBSEPCPY();
            public boolean isSetNumHBSEPCPY();
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            public void unsetNumHBSEPCPY();

            /**
             * Creates an empty column. Fields stay unset until their setters are called.
             */
            public final class Factory {
                public static Column6 newInstance() {
                    return (Column6)
                        XmlBeans.getContextTypeLoader().newInstance(Column6.type, null);
                }

                public static Column6 newInstance(XmlOptions options) {
                    return (Column6)
                        XmlBeans.getContextTypeLoader().newInstance(Column6.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Has the same layout as Column6 but resolves different schema handles. Changes to one
         * column's fields need to be made to both.
         */
        public interface Column7 extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Column7.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("column77a06elemtype");

            /**
             * A type separate from Column6.ScheduleID even though the shape is the same.
             */
            public interface ScheduleID extends XmlInt {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ScheduleID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("scheduleid4318elemtype");

                final class Factory {
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { }
                }
            }

            public int getScheduleID();
            public ScheduleID xgetScheduleID();
            public boolean isSetScheduleID();
            public void setScheduleID(int scheduleID);
            public void xsetScheduleID(ScheduleID scheduleID);
            public void unsetScheduleID();

            /**
             * Has the same five labels and codes as Column6.Option, but a separate enum class and
             * table.
             */
            public interface Option extends XmlString {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Option.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("option7ef5elemtype");
                /**
                 * Looked up in this class's own table. These instances are not equal to Column6's
                 * constants with the same label.
                 */
                public static final Enum CB_CENTER_BASED =
                    Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED =
                    Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM =
                    Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE =
                    Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION =
                    Enum.forString("OT: Other Program Option");
                public static final int INT_CB_CENTER_BASED = 1;
                public static final int INT_HB_HOME_BASED = 2;
                public static final int INT_CO_COMBINATION_PROGRAM = 3;
                public static final int INT_FC_FAMILY_CHILD_CARE = 4;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                final class Factory {
                    public static Option newValue(Object o) {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance() {
                        return (Option)
                            XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option)
                            XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * Column7's own copy of the label and code table. Keep it in step with Column6's
                 * if either set changes.
                 */
                final class Enum extends StringEnumAbstractBase {
                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }
                    public static Enum forInt(final int intValue) { return (Enum) table.forInt(intValue); }
                    private Enum(final String s, final int intValue) { super(s, intValue); }
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    public static final Table table = new Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves to this class's table, so a deserialized value stays within
                     * Column7's instances.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                public StringEnumAbstractBase enumValue();
                public void set(StringEnumAbstractBase e);
            }

            public Option.Enum getOption();
            public Option xgetOption();
            public boolean isSetOption();
            public void setOption(Option.Enum option);
            public void xsetOption(Option option);
            public void unsetOption();

            /**
             * Integer element with int accessors. Use isSetEnrollment to detect absence.
             */
            public interface Enrollment extends XmlInt {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Enrollment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("enrollmentc846elemtype");

                final class Factory {
                    public static Enrollment newValue(Object o) {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { }
                }
            }

            public int getEnrollment();
            public Enrollment xgetEnrollment();
            public boolean isSetEnrollment();
            public void setEnrollment(int enrollment);
            public void xsetEnrollment(Enrollment enrollment);
            public void unsetEnrollment();

            public BigDecimal getNumClasses();
            public BudgetAmountDataType xgetNumClasses();
            public boolean isSetNumClasses();
            public void setNumClasses(BigDecimal numClasses);
            public void xsetNumClasses(BudgetAmountDataType numClasses);
            public void unsetNumClasses();

            public YesNoDataType.Enum getCheck();
            public YesNoDataType xgetCheck();
            public boolean isSetCheck();
            public void setCheck(YesNoDataType.Enum check);
            public void xsetCheck(YesNoDataType check);
            public void unsetCheck();

            public BigDecimal getHoursPCPD();
            public BudgetAmountDataType xgetHoursPCPD();
            public boolean isSetHoursPCPD();
            public void setHoursPCPD(BigDecimal hoursPCPD);
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();
            public BudgetAmountDataType xgetDaysPCPW();
            public boolean isSetDaysPCPW();
            public void setDaysPCPW(BigDecimal daysPCPW);
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();
            public BudgetAmountDataType xgetDaysPCPY();
            public boolean isSetDaysPCPY();
            public void setDaysPCPY(BigDecimal daysPCPY);
            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();
            public BudgetAmountDataType xgetNumHVPCPY();
            public boolean isSetNumHVPCPY();
            public void setNumHVPCPY(BigDecimal numHVPCPY);
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();
            public BudgetAmountDataType xgetHoursPHV();
            public boolean isSetHoursPHV();
            public void setHoursPHV(BigDecimal hoursPHV);
            public void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();
            public BudgetAmountDataType xgetNumHBHVPCPY();
            public boolean isSetNumHBHVPCPY();
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();
            public BudgetAmountDataType xgetHoursHBPHV();
            public boolean isSetHoursHBPHV();
            public void setHoursHBPHV(BigDecimal hoursHBPHV);
            public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();
            public BudgetAmountDataType xgetHoursHBSE();
            public boolean isSetHoursHBSE();
            public void setHoursHBSE(BigDecimal hoursHBSE);
            public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();
            public BudgetAmountDataType xgetNumHBSEPCPY();
            public boolean isSetNumHBSEPCPY();
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            public void unsetNumHBSEPCPY();

            /**
             * Creates an empty Column7, with every field unset.
             */
            public final class Factory {
                public static Column7 newInstance() {
                    return (Column7)
                        XmlBeans.getContextTypeLoader().newInstance(Column7.type, null);
                }

                public static Column7 newInstance(XmlOptions options) {
                    return (Column7)
                        XmlBeans.getContextTypeLoader().newInstance(Column7.type, options);
                }

                private Factory() { }

            }
        }

        /**
         * Creation methods for the form body. Passing null options, as the no-argument method
         * does, uses defaults.
         */
        public final class Factory {
            public static GABI newInstance() {
                return (GABI)
                    XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(XmlOptions options) {
                return (GABI)
                    XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory() { }
        }

    }
}
