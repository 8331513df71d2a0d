package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, using this interface's own class
	 * loader. Every nested type names the same type system, and each handle must exist in it. Any
	 * error here is thrown during class initialization, so the interface and its factories cannot
	 * be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GABIDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
			.resolveHandle("gabi5b56doctype");

	/**
	 * An XML GABI element.
	 * This is a complex type.
	 */
	public static interface GABI extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same type system as the document type, with a different handle for the GABI element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GABI.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
				.resolveHandle("gabi3293elemtype");

		/**
		 * An XML Column20(@).
		 * This is a complex type.
		 */
		public static interface Column20 extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Schema type for the Column20 element. Its child elements each have get, xget, isSet,
			 * set, xset and unset methods, so an element can be read as a plain value, read as
			 * XML, tested for presence or removed.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Column20.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("column2077c3elemtype");

			/**
			 * Gets the "ScheduleID" element
			 */
			int getScheduleID();

			/**
			 * Gets (as xml) the "ScheduleID" element
			 */
			gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID xgetScheduleID();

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
			void xsetScheduleID(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID scheduleID);

			/**
			 * Unsets the "ScheduleID" element
			 */
			void unsetScheduleID();

			/**
			 * Gets the "Option" element
			 */
			gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.Enum getOption();

			/**
			 * Gets (as xml) the "Option" element
			 */
			gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option xgetOption();

			/**
			 * True if has "Option" element
			 */
			boolean isSetOption();

			/**
			 * Sets the "Option" element
			 */
			void setOption(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.Enum option);

			/**
			 * Sets (as xml) the "Option" element
			 */
			void xsetOption(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option option);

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
			gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment xgetEnrollment();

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
			void xsetEnrollment(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment enrollment);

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
			void xsetNumClasses(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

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
			void setCheck(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

			/**
			 * Sets (as xml) the "Check" element
			 */
			void xsetCheck(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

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
			void xsetHoursPCPD(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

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
			void xsetDaysPCPW(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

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
			void xsetDaysPCPY(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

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
			void xsetNumHVPCPY(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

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
			void xsetHoursPHV(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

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
			void xsetNumHBHVPCPY(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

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
			void xsetHoursHBPHV(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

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
			void xsetHoursHBSE(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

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
			void xsetNumHBSEPCPY(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

			/**
			 * Unsets the "NumHBSEPCPY" element
			 */
			void unsetNumHBSEPCPY();

			/**
			 * An XML ScheduleID(@).
			 *
			 * This is an atomic type that is a restriction of xs:int.
			 */
			public static interface ScheduleID extends
					org.apache.xmlbeans.XmlInt {
				/**
				 * Schema type for ScheduleID, a restriction of xs:int. The xget and xset methods
				 * on Column20 work with this type, so a value can be handled together with its
				 * schema type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ScheduleID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("scheduleidd0f1elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Builds a value of this restricted int type from a plain Java object such as
					 * an Integer, instead of starting from an empty instance.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance() {
						// Finds the type through the thread's context class loader rather than the
						// loader used for the type field above. The null options mean library
						// defaults.
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Private, so the factory is used only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Option(@).
			 *
			 * This is an atomic type that is a restriction of xs:string.
			 */
			public static interface Option extends org.apache.xmlbeans.XmlString {
				/**
				 * Schema type for Option, a restriction of xs:string whose allowed values are the
				 * five constants below.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Option.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("option10b4elemtype");

				/**
				 * Returns the shared Enum instance for the element's current text. Cast it to
				 * Option.Enum to reach the constants and int codes.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * Accepts an enum instance instead of raw text, so only listed option strings are
				 * written through this path.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Each constant is looked up by its exact text, for example "CB: Center-based". If
				 * this text drifts from the table row, the lookup returns null and the constant
				 * silently becomes null instead of failing.
				 */
				static final Enum CB_CENTER_BASED = Enum
						.forString("CB: Center-based");
				static final Enum HB_HOME_BASED = Enum
						.forString("HB: Home-based");
				static final Enum CO_COMBINATION_PROGRAM = Enum
						.forString("CO: Combination Program");
				static final Enum FC_FAMILY_CHILD_CARE = Enum
						.forString("FC: Family Child Care");
				static final Enum OT_OTHER_PROGRAM_OPTION = Enum
						.forString("OT: Other Program Option");

				/**
				 * These mirror the codes in Enum and are compile-time constants, so they can label
				 * switch cases on enumValue().intValue(). Option.INT_HB_HOME_BASED and
				 * Enum.INT_HB_HOME_BASED are both 2.
				 */
				static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

				/**
				 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$Option.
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
				static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						// Unknown text gives null rather than an exception, so callers must check
						// for it. A lookup needs the full table text, so "CB" alone finds nothing
						// and "CB: Center-based" finds the first option.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						// Returns null for any code outside 1 to 5, so forInt(0) is null.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the five instances in the table are the only ones. This is what
					 * makes == equality reliable.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * These codes are what intValue() returns and what serialized values carry, so
					 * renumbering breaks switches compiled against them and any stored data. The
					 * codes run 1 to 5 with no gaps; 0 and 6 are not valid options.
					 */
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

					/**
					 * The table is the only registry of valid options; forString, forInt and
					 * readResolve all read it. Each string here must equal the text used by the
					 * matching constant in Option, character for character, and each int must be
					 * unique. A new option needs a row here plus the matching Enum and int
					 * constants above.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
			                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
			                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
			                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
			                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
			                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
								});
					/**
					 * Keep this fixed. A different value makes Enum objects written earlier fail
					 * to deserialize.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Deserialization would otherwise make a second object for the same option,
					 * and == comparisons against the constants would then fail. Looking the code
					 * up again returns the single shared instance from the table. A stream that
					 * holds an int code missing from the table comes back as null.
					 */
					private java.lang.Object readResolve() {
						return forInt(this.intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Builds an Option from a plain Java object, for example one of the option
					 * strings.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Enrollment(@).
			 *
			 * This is an atomic type that is a restriction of xs:int.
			 */
			public static interface Enrollment extends
					org.apache.xmlbeans.XmlInt {
				/**
				 * Schema type for Enrollment, a restriction of xs:int like ScheduleID.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Enrollment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("enrollmentf183elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Builds an Enrollment from a plain Java object such as an Integer.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Only the document factory below parses XML. Column20 and GABI instances come
				 * from newInstance or from navigating a parsed document.
				 */
				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance() {
					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty GABI element with no children set.
			 */
			public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
				return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. Its root element is absent until one is added.
		 */
		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance() {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text out of a string.
		 */
		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses against the document type, so malformed XML raises XmlException. A root
			// element that does not match this type is also rejected with XmlException rather than
			// returned as the wrong type.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the string parse, but the options can change parsing behaviour.
		 */
		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text out of a file.
		 */
		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file; IOException covers read failures, while
			// XmlException covers bad content.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL before parsing, so network and access failures
			// surface as IOException.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the stream as bytes, so the encoding is taken from the XML itself.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so any encoding declared in the XML text
			// has no effect on how they were decoded.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position. No IOException is declared here; read
			// problems surface as XmlException.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. XMLStreamException can be thrown in addition
			// to XmlException.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this document type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
