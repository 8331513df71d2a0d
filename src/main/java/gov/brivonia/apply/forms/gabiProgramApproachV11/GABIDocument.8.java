package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

/**
 * Root document type for the GABI form. Every nested type is bound to a schema type through its
 * static "type" field, and instances come from the nested Factory classes rather than
 * constructors.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Element type for the form body. Column14 and Column15 are nested here as separate element
     * types.
     */
    interface GABI extends org.apache.xmlbeans.XmlObject {
        /**
         * Creates empty GABI instances through the context type loader, so the result is bound to
         * whichever loader XmlBeans resolves for the current thread.
         */
        final class Factory {
            /**
             * Passing null options means the loader's defaults apply.
             */
            public static GABI newInstance() {
                return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            /**
             * Private so the factory can't be instantiated; it only holds static creators.
             */
            private Factory() { }
        }

        /**
         * One column of the program-approach table. Each field follows the same six-method
         * pattern: get, xget, isSet, set, xset and unset.
         */
        interface Column14 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when the interface is initialised, from the named type system on this
             * interface's class loader. If that type system isn't on the classpath, first use of
             * the interface fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column14643eelemtype");

            /**
             * Returns a primitive int, which cannot express absence. Call isSetScheduleID first
             * when a missing element must be told apart from a stored value.
             */
            int getScheduleID();

            /**
             * Returns the typed XML wrapper instead of a plain int. Use it when schema validation
             * or the node itself is needed.
             */
            ScheduleID xgetScheduleID();

            /**
             * True only when the element is present in the document.
             */
            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * Takes the typed wrapper, which must be the ScheduleID nested in Column14.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Removes the element; afterwards isSetScheduleID reports false.
             */
            void unsetScheduleID();

            /**
             * Returns one of the five Option constants rather than the raw label text.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Counts and hours below use BudgetAmountDataType from the global library, so on the
             * Java side they are BigDecimal, not int.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Yes/no flag typed by the global library's YesNoDataType enumeration.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Integer simple type local to Column14. It is distinct from the ScheduleID nested in
             * Column15, even though both extend XmlInt.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleidbd6celemtype");

                final class Factory {
                    /**
                     * Converts a plain Java value into an instance of this simple type.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * String enumeration restricted to the five program-option labels below.
             */
            interface Option extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionfd2felemtype");
                /**
                 * Built by looking up the full label in Enum's table. This also forces Enum and
                 * its table to be initialised before these constants are read.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Interface fields are implicitly public, so these copies expose the
                 * package-private codes in Enum for use in switch statements.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the stored value as an enumeration constant. Cast it to Option.Enum to
                 * compare against the constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * Fixed set of option values. Instances are created only inside the table, so each
                 * label has exactly one object.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes run 1 to 5 in table order. forInt depends on these numbers, so they
                     * must not be renumbered.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Pairs each label with its code. Adding an option means adding an entry here,
                     * a code above, and the matching interface constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),}
                    );
                    /**
                     * Fixed so that serialized values stay readable as long as the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Matches the whole label, e.g. "CB: Center-based", not the two-letter prefix
                     * alone.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Maps a code back to its constant, e.g. 2 gives HB_HOME_BASED.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so no value can exist outside the table.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * On deserialization, swaps the new copy for the table's instance. Identity
                     * comparison with == therefore still holds after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Integer simple type for enrollment, local to Column14.
             */
            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmentddfeelemtype");

                final class Factory {
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Creates empty Column14 instances. Without options, the loader's defaults apply.
             */
            final class Factory {
                public static Column14 newInstance() {
                    return (Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column14.type, null);
                }

                public static Column14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column14.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Declares the same members as Column14, but every nested type here is a separate Java
         * type resolved from its own handle. Values from one column can't be passed to the other's
         * xset methods, and changes to one interface are not reflected in the other.
         */
        interface Column15 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system as Column14 but with a different handle, so the
             * two columns stay distinct schema types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column15191delemtype");

            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Separate from Column14.ScheduleID. An xgetScheduleID result from one column does not
             * type-check as an argument here.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid724belemtype");

                final class Factory {
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { }
                }
            }

            interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * Same five labels as Column14.Option, but bound to its own schema type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionb20eelemtype");
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * This is a different class from Column14.Option.Enum, so == between the two is
                 * always false, even for the same label. Compare intValue() or the label string
                 * across columns.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Codes and labels must stay in step with Column14's table if values are
                     * compared across columns by code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),}
                    );
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Keeps deserialized values identical to this class's own table entries.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { }
                }
            }

            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment92ddelemtype");

                final class Factory {
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Creates empty Column15 instances through the context type loader.
             */
            final class Factory {
                public static Column15 newInstance() {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column15.type, null);
                }

                public static Column15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column15.type, options);
                }

                private Factory() { }
            }
        }
    }
}
