package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo20V20;

import gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (PHSHumanSubjectsAndClinicalTrialsInfo20Document)
 *
 * This is a complex type.
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfo20Document extends XmlObject {

	/** system type */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSHumanSubjectsAndClinicalTrialsInfo20Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phshumansubjectsandclinicaltrialsinfo20242adoctype");

	/**
	 * Gets the "PHS_HumanSubjectsAndClinicalTrialsInfo_2_0" element
	 */
	PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20 getPHSHumanSubjectsAndClinicalTrialsInfo20();

	/**
	 * Sets the "PHS_HumanSubjectsAndClinicalTrialsInfo_2_0" element
	 */
	void setPHSHumanSubjectsAndClinicalTrialsInfo20(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20 phsHumanSubjectsAndClinicalTrialsInfo20);

	/**
	 * Appends and returns a new empty "PHS_HumanSubjectsAndClinicalTrialsInfo_2_0" element
	 */
	PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20 addNewPHSHumanSubjectsAndClinicalTrialsInfo20();

	/**
	 * An XML PHS_HumanSubjectsAndClinicalTrialsInfo_2_0.
	 *
	 * This is a complex type.
	 */
	public interface PHSHumanSubjectsAndClinicalTrialsInfo20 extends XmlObject {

		/** system type */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSHumanSubjectsAndClinicalTrialsInfo20.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phshumansubjectsandclinicaltrialsinfo20407eelemtype");

		/**
		 * Gets the "InvolveHumanSpecimens" element
		 */
		YesNoDataType.Enum getInvolveHumanSpecimens();

		/**
		 * Gets (as xml) the "InvolveHumanSpecimens" element
		 */
		YesNoDataType xgetInvolveHumanSpecimens();

		/**
		 * Sets the "InvolveHumanSpecimens" element
		 */
		void setInvolveHumanSpecimens(YesNoDataType.Enum involveHumanSpecimens);

		/**
		 * Sets (as xml) the "InvolveHumanSpecimens" element
		 */
		void xsetInvolveHumanSpecimens(YesNoDataType involveHumanSpecimens);

		/**
		 * Gets the "Explanation" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.Explanation getExplanation();

		/**
		 * True if has "Explanation" element
		 */
		boolean isSetExplanation();

		/**
		 * Sets the "Explanation" element
		 */
		void setExplanation(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.Explanation explanation);

		/**
		 * Appends and returns a new empty "Explanation" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.Explanation addNewExplanation();

		/**
		 * Unsets the "Explanation" element
		 */
		void unsetExplanation();

		/**
		 * Gets the "HumanSubjectsIndicator" element
		 */
		YesNoDataType.Enum getHumanSubjectsIndicator();

		/**
		 * Gets (as xml) the "HumanSubjectsIndicator" element
		 */
		YesNoDataType xgetHumanSubjectsIndicator();

		/**
		 * Sets the "HumanSubjectsIndicator" element
		 */
		void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator);

		/**
		 * Sets (as xml) the "HumanSubjectsIndicator" element
		 */
		void xsetHumanSubjectsIndicator(YesNoDataType humanSubjectsIndicator);

		/**
		 * Gets the "ExemptFedReg" element
		 */
		YesNoDataType.Enum getExemptFedReg();

		/**
		 * Gets (as xml) the "ExemptFedReg" element
		 */
		YesNoDataType xgetExemptFedReg();

		/**
		 * True if has "ExemptFedReg" element
		 */
		boolean isSetExemptFedReg();

		/**
		 * Sets the "ExemptFedReg" element
		 */
		void setExemptFedReg(YesNoDataType.Enum exemptFedReg);

		/**
		 * Sets (as xml) the "ExemptFedReg" element
		 */
		void xsetExemptFedReg(YesNoDataType exemptFedReg);

		/**
		 * Unsets the "ExemptFedReg" element
		 */
		void unsetExemptFedReg();

		/**
		 * Gets the "ExemptionNumbers" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers getExemptionNumbers();

		/**
		 * True if has "ExemptionNumbers" element
		 */
		boolean isSetExemptionNumbers();

		/**
		 * Sets the "ExemptionNumbers" element
		 */
		void setExemptionNumbers(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers exemptionNumbers);

		/**
		 * Appends and returns a new empty "ExemptionNumbers" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers addNewExemptionNumbers();

		/**
		 * Unsets the "ExemptionNumbers" element
		 */
		void unsetExemptionNumbers();

		/**
		 * Gets the "OtherRequestedInformation" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.OtherRequestedInformation getOtherRequestedInformation();

		/**
		 * True if has "OtherRequestedInformation" element
		 */
		boolean isSetOtherRequestedInformation();

		/**
		 * Sets the "OtherRequestedInformation" element
		 */
		void setOtherRequestedInformation(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.OtherRequestedInformation otherRequestedInformation);

		/**
		 * Appends and returns a new empty "OtherRequestedInformation" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.OtherRequestedInformation addNewOtherRequestedInformation();

		/**
		 * Unsets the "OtherRequestedInformation" element
		 */
		void unsetOtherRequestedInformation();

		/**
		 * Gets array of all "HumanSubjectATT" elements
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT[] getHumanSubjectATTArray();

		/**
		 * Gets ith "HumanSubjectATT" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT getHumanSubjectATTArray(int i);

		/**
		 * Returns number of "HumanSubjectATT" element
		 */
		int sizeOfHumanSubjectATTArray();

		/**
		 * Sets array of all "HumanSubjectATT" element
		 */
		void setHumanSubjectATTArray(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT[] humanSubjectATTArray);

		/**
		 * Sets ith "HumanSubjectATT" element
		 */
		void setHumanSubjectATTArray(int i, PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT humanSubjectATT);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectATT" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT insertNewHumanSubjectATT(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "HumanSubjectATT" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT addNewHumanSubjectATT();

		/**
		 * Removes the ith "HumanSubjectATT" element
		 */
		void removeHumanSubjectATT(int i);

		/**
		 * Gets array of all "DelayedOnsetStudy" elements
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy[] getDelayedOnsetStudyArray();

		/**
		 * Gets ith "DelayedOnsetStudy" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy getDelayedOnsetStudyArray(int i);

		/**
		 * Returns number of "DelayedOnsetStudy" element
		 */
		int sizeOfDelayedOnsetStudyArray();

		/**
		 * Sets array of all "DelayedOnsetStudy" element
		 */
		void setDelayedOnsetStudyArray(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy[] delayedOnsetStudyArray);

		/**
		 * Sets ith "DelayedOnsetStudy" element
		 */
		void setDelayedOnsetStudyArray(int i, PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy delayedOnsetStudy);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DelayedOnsetStudy" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy insertNewDelayedOnsetStudy(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "DelayedOnsetStudy" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy addNewDelayedOnsetStudy();

		/**
		 * Removes the ith "DelayedOnsetStudy" element
		 */
		void removeDelayedOnsetStudy(int i);

		/**
		 * Gets the "HumanSubjectStudyAttachment" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();

		/**
		 * True if has "HumanSubjectStudyAttachment" element
		 */
		boolean isSetHumanSubjectStudyAttachment();

		/**
		 * Sets the "HumanSubjectStudyAttachment" element
		 */
		void setHumanSubjectStudyAttachment(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectStudyAttachment humanSubjectStudyAttachment);

		/**
		 * Appends and returns a new empty "HumanSubjectStudyAttachment" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();

		/**
		 * Unsets the "HumanSubjectStudyAttachment" element
		 */
		void unsetHumanSubjectStudyAttachment();

		/**
		 * Gets the "ApplId" attribute
		 */
		java.lang.String getApplId();

		/**
		 * Gets (as xml) the "ApplId" attribute
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ApplId xgetApplId();

		/**
		 * True if has "ApplId" attribute
		 */
		boolean isSetApplId();

		/**
		 * Sets the "ApplId" attribute
		 */
		void setApplId(java.lang.String applId);

		/**
		 * Sets (as xml) the "ApplId" attribute
		 */
		void xsetApplId(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ApplId applId);

		/**
		 * Unsets the "ApplId" attribute
		 */
		void unsetApplId();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML Explanation.
		 *
		 * This is a complex type.
		 */
		public interface Explanation extends XmlObject {

			/** system type */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Explanation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("explanation7d39elemtype");

			/**
			 * Gets the "AttFile" element
			 */
			AttachedFileDataType getAttFile();

			/**
			 * Sets the "AttFile" element
			 */
			void setAttFile(AttachedFileDataType attFile);

			/**
			 * Appends and returns a new empty "AttFile" element
			 */
			AttachedFileDataType addNewAttFile();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a standalone Explanation that belongs to no form. addNewExplanation on
				 * the parent element creates one already in place.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.Explanation newInstance() {
					// The loader returns XmlObject. The cast relies on it producing an instance
					// registered for Explanation.type.
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.Explanation) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.Explanation.type, null);
				}

				/**
				 * Same as the no-argument form, with options passed through to the loader.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.Explanation newInstance(XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.Explanation) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.Explanation.type, options);
				}

				/**
				 * Private, so this class is never instantiated and serves only as a holder of
				 * static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ExemptionNumbers.
		 *
		 * This is a complex type.
		 */
		public interface ExemptionNumbers extends XmlObject {

			/** system type */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumbers07a1elemtype");

			/**
			 * Gets array of all "ExemptionNumber" elements
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

			/**
			 * Gets ith "ExemptionNumber" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);

			/**
			 * Gets (as xml) array of all "ExemptionNumber" elements
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

			/**
			 * Gets (as xml) ith "ExemptionNumber" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);

			/**
			 * Returns number of "ExemptionNumber" element
			 */
			int sizeOfExemptionNumberArray();

			/**
			 * Sets array of all "ExemptionNumber" element
			 */
			void setExemptionNumberArray(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

			/**
			 * Sets ith "ExemptionNumber" element
			 */
			void setExemptionNumberArray(int i, PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

			/**
			 * Sets (as xml) array of all "ExemptionNumber" element
			 */
			void xsetExemptionNumberArray(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

			/**
			 * Sets (as xml) ith "ExemptionNumber" element
			 */
			void xsetExemptionNumberArray(int i, PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber exemptionNumber);

			/**
			 * Inserts the value as the ith "ExemptionNumber" element
			 */
			void insertExemptionNumber(int i, PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

			/**
			 * Appends the value as the last "ExemptionNumber" element
			 */
			void addExemptionNumber(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

			/**
			 * Removes the ith "ExemptionNumber" element
			 */
			void removeExemptionNumber(int i);

			/**
			 * An XML ExemptionNumber.
			 *
			 * This is an atomic type that is a restriction of PHSHumanSubjectsAndClinicalTrialsInfo20Document$PHSHumanSubjectsAndClinicalTrialsInfo20$ExemptionNumbers$ExemptionNumber.
			 */
			public interface ExemptionNumber extends XmlString {

				/** system type */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumber5a5felemtype");

				/**
				 * Gets the enum value
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * Sets the enum value
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Each constant is fetched from the Enum table rather than constructed, so E_1 ==
				 * Enum.forString("E1") holds. Reading these fields first initializes Enum, which
				 * builds the table before the lookup runs. A string missing from the table would
				 * leave its constant null, with no error at load time.
				 */
				public static final Enum E_1 = Enum.forString("E1");
				public static final Enum E_2 = Enum.forString("E2");
				public static final Enum E_3 = Enum.forString("E3");
				public static final Enum E_4 = Enum.forString("E4");
				public static final Enum E_5 = Enum.forString("E5");
				public static final Enum E_6 = Enum.forString("E6");
				public static final Enum E_7 = Enum.forString("E7");
				public static final Enum E_8 = Enum.forString("E8");

				// Int values for enumeration values
				static final int INT_E_1 = 1;
				/**
				 * These are compile-time constants, and callers copy their values into their own
				 * class files. Renumbering one therefore requires recompiling every switch that
				 * uses it, or old code keeps matching the old number.
				 */
				static final int INT_E_2 = 2;
				static final int INT_E_3 = 3;
				static final int INT_E_4 = 4;
				static final int INT_E_5 = 5;
				static final int INT_E_6 = 6;
				static final int INT_E_7 = 7;
				static final int INT_E_8 = 8;

				/**
				 * Enumeration value class for PHSHumanSubjectsAndClinicalTrialsInfo20Document$PHSHumanSubjectsAndClinicalTrialsInfo20$ExemptionNumbers$ExemptionNumber.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_E_1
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
					 * These must stay equal to the INT_E_ constants declared in ExemptionNumber.
					 * intValue() returns these numbers, so a switch written against either set
					 * only works while both agree.
					 */
					static final int INT_E_1 = 1;
					static final int INT_E_2 = 2;
					static final int INT_E_3 = 3;
					static final int INT_E_4 = 4;
					static final int INT_E_5 = 5;
					static final int INT_E_6 = 6;
					static final int INT_E_7 = 7;
					static final int INT_E_8 = 8;

					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						// Lookup is by exact string. Only the eight texts in the table match, so
						// "E9" or "e1" returns null, and callers must check before calling
						// intValue() on the result.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						// Only the ints 1 to 8 are assigned, matching the INT_E_ constants. No
						// value uses 0, so an uninitialized int field never resolves to a
						// constant.
						return (Enum) table.forInt(i);
					}

					/**
					 * The constructor is private, so the table above holds the only instances.
					 * That is what makes identity comparison with == reliable.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * This table is the only place the eight instances are created, and forString
					 * and forInt both read from it. A new value needs an entry here, an INT_
					 * constant in this class and in ExemptionNumber, and an E_ constant. Without
					 * all of them, lookups by string, by int or by constant name fall out of step.
					 * Each string is the text that toString() returns for that value.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("E1", INT_E_1),
							new Enum("E2", INT_E_2), new Enum("E3", INT_E_3), new Enum("E4", INT_E_4), new Enum("E5", INT_E_5),
							new Enum("E6", INT_E_6), new Enum("E7", INT_E_7), new Enum("E8", INT_E_8), });

					/**
					 * Without this, deserializing an Enum would produce a new object separate from
					 * the table's singleton, and the == comparison this class promises would fail
					 * for values read back from a stream. Looking the value up again by intValue()
					 * returns the one shared instance for that number.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}

					/**
					 * Serialized Enum values carry this identifier. Changing it makes values
					 * written under the old number unreadable, failing with InvalidClassException.
					 */
					private static final long serialVersionUID = 1L;
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a value of this restricted string type from a plain Java object, for
					 * example the string "E3". The result is typed as ExemptionNumber rather than
					 * plain XmlString, and it stands alone, outside any document.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber) type.newValue(obj);
					}

					/**
					 * Creates an empty, standalone ExemptionNumber, resolved through the type
					 * loader of the current thread's context class loader. The new instance holds
					 * no value until set or setStringValue is called.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber newInstance() {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as the no-argument form, but the options are passed through to the
					 * loader. The no-argument form passes null, which means default options.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber newInstance(XmlOptions options) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Private, so this class stays a holder of static methods only.
					 */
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
				 * Creates an empty ExemptionNumbers holder with no ExemptionNumber entries.
				 * sizeOfExemptionNumberArray() reports 0 until values are added.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.type, null);
				}

				/**
				 * Same as the no-argument form, with options passed through to the loader.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers newInstance(XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ExemptionNumbers.type, options);
				}

				/**
				 * Private, so this class is never instantiated and serves only as a holder of
				 * static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherRequestedInformation.
		 *
		 * This is a complex type.
		 */
		public interface OtherRequestedInformation extends XmlObject {

			/** system type */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(OtherRequestedInformation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
							"otherrequestedinformationbe64elemtype");

			/**
			 * Gets the "AttFile" element
			 */
			AttachedFileDataType getAttFile();

			/**
			 * Sets the "AttFile" element
			 */
			void setAttFile(AttachedFileDataType attFile);

			/**
			 * Appends and returns a new empty "AttFile" element
			 */
			AttachedFileDataType addNewAttFile();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a standalone OtherRequestedInformation that belongs to no form. Its
				 * AttFile is supplied later through setAttFile or addNewAttFile.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.OtherRequestedInformation newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.OtherRequestedInformation.type, null);
				}

				/**
				 * Same as the no-argument form, with options passed through to the loader.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.OtherRequestedInformation newInstance(XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.OtherRequestedInformation.type, options);
				}

				/**
				 * Private, so this class is never instantiated and serves only as a holder of
				 * static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML HumanSubjectATT.
		 *
		 * This is a complex type.
		 */
		public interface HumanSubjectATT extends XmlObject {

			/** system type */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectATT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectatt4610elemtype");

			/**
			 * Gets the "ATT" element
			 */
			java.lang.String getATT();

			/**
			 * Gets (as xml) the "ATT" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT.ATT xgetATT();

			/**
			 * Sets the "ATT" element
			 */
			void setATT(java.lang.String att);

			/**
			 * Sets (as xml) the "ATT" element
			 */
			void xsetATT(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT.ATT att);

			/**
			 * An XML ATT.
			 *
			 * This is an atomic type that is a restriction of PHSHumanSubjectsAndClinicalTrialsInfo20Document$PHSHumanSubjectsAndClinicalTrialsInfo20$HumanSubjectATT$ATT.
			 */
			public interface ATT extends XmlString {

				/** system type */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att0083elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone ATT value from a plain Java object. The result is typed
					 * as ATT rather than plain XmlString, so it can be passed to xsetATT.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT.ATT newValue(java.lang.Object obj) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT.ATT) type.newValue(obj);
					}

					/**
					 * Creates an empty standalone ATT with no text yet.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT.ATT newInstance() {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT.ATT) XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					/**
					 * Same as the no-argument form, with options passed through to the loader.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT.ATT newInstance(XmlOptions options) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT.ATT) XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					/**
					 * Private, so this class is never instantiated and serves only as a holder of
					 * static methods.
					 */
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
				 * Creates a standalone HumanSubjectATT. addNewHumanSubjectATT and
				 * insertNewHumanSubjectATT on the parent create entries already placed in the
				 * list.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT.type, null);
				}

				/**
				 * Same as the no-argument form, with options passed through to the loader.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT newInstance(XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectATT.type, options);
				}

				/**
				 * Private, so this class is never instantiated and serves only as a holder of
				 * static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML DelayedOnsetStudy.
		 *
		 * This is a complex type.
		 */
		public interface DelayedOnsetStudy extends XmlObject {

			/** system type */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelayedOnsetStudy.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("delayedonsetstudy5e4aelemtype");

			/**
			 * Gets the "StudyTitle" element
			 */
			java.lang.String getStudyTitle();

			/**
			 * Gets (as xml) the "StudyTitle" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.StudyTitle xgetStudyTitle();

			/**
			 * Sets the "StudyTitle" element
			 */
			void setStudyTitle(java.lang.String studyTitle);

			/**
			 * Sets (as xml) the "StudyTitle" element
			 */
			void xsetStudyTitle(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.StudyTitle studyTitle);

			/**
			 * Gets the "AnticipatedClinicalTrial" element
			 */
			YesNoDataType.Enum getAnticipatedClinicalTrial();

			/**
			 * Gets (as xml) the "AnticipatedClinicalTrial" element
			 */
			YesNoDataType xgetAnticipatedClinicalTrial();

			/**
			 * True if has "AnticipatedClinicalTrial" element
			 */
			boolean isSetAnticipatedClinicalTrial();

			/**
			 * Sets the "AnticipatedClinicalTrial" element
			 */
			void setAnticipatedClinicalTrial(YesNoDataType.Enum anticipatedClinicalTrial);

			/**
			 * Sets (as xml) the "AnticipatedClinicalTrial" element
			 */
			void xsetAnticipatedClinicalTrial(YesNoDataType anticipatedClinicalTrial);

			/**
			 * Unsets the "AnticipatedClinicalTrial" element
			 */
			void unsetAnticipatedClinicalTrial();

			/**
			 * Gets the "Justification" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.Justification getJustification();

			/**
			 * Sets the "Justification" element
			 */
			void setJustification(PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.Justification justification);

			/**
			 * Appends and returns a new empty "Justification" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.Justification addNewJustification();

			/**
			 * An XML StudyTitle.
			 *
			 * This is an atomic type that is a restriction of PHSHumanSubjectsAndClinicalTrialsInfo20Document$PHSHumanSubjectsAndClinicalTrialsInfo20$DelayedOnsetStudy$StudyTitle.
			 */
			public interface StudyTitle extends XmlString {

				/** system type */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StudyTitle.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studytitle03dfelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a standalone StudyTitle value from a plain Java object. The result is
					 * typed so that it can be passed to xsetStudyTitle.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.StudyTitle newValue(java.lang.Object obj) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.StudyTitle) type.newValue(obj);
					}

					/**
					 * Creates an empty standalone StudyTitle with no text yet.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.StudyTitle newInstance() {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.StudyTitle) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					/**
					 * Same as the no-argument form, with options passed through to the loader.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.StudyTitle newInstance(XmlOptions options) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.StudyTitle) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					/**
					 * Private, so this class is never instantiated and serves only as a holder of
					 * static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Justification.
			 *
			 * This is a complex type.
			 */
			public interface Justification extends XmlObject {

				/** system type */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Justification.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
								"justification8eccelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a standalone Justification that belongs to no DelayedOnsetStudy.
					 * addNewJustification on a study creates one in place.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.Justification newInstance() {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.Justification) XmlBeans.getContextTypeLoader()
								.newInstance(
										PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.Justification.type, null);
					}

					/**
					 * Same as the no-argument form, with options passed through to the loader.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.Justification newInstance(XmlOptions options) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.Justification) XmlBeans.getContextTypeLoader()
								.newInstance(
										PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.Justification.type, options);
					}

					/**
					 * Private, so this class is never instantiated and serves only as a holder of
					 * static methods.
					 */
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
				 * Creates a standalone DelayedOnsetStudy. The parent's addNewDelayedOnsetStudy and
				 * insertNewDelayedOnsetStudy create entries already at their list position.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.type, null);
				}

				/**
				 * Same as the no-argument form, with options passed through to the loader.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy newInstance(XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.DelayedOnsetStudy.type, options);
				}

				/**
				 * Private, so this class is never instantiated and serves only as a holder of
				 * static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML HumanSubjectStudyAttachment.
		 *
		 * This is a complex type.
		 */
		public interface HumanSubjectStudyAttachment extends XmlObject {

			/** system type */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyAttachment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudyattachment9545elemtype");

			/**
			 * Gets array of all "HumanSubjectStudy_2_0" elements
			 */
			HumanSubjectStudy20Document.HumanSubjectStudy20[] getHumanSubjectStudy20Array();

			/**
			 * Gets ith "HumanSubjectStudy_2_0" element
			 */
			HumanSubjectStudy20Document.HumanSubjectStudy20 getHumanSubjectStudy20Array(int i);

			/**
			 * Returns number of "HumanSubjectStudy_2_0" element
			 */
			int sizeOfHumanSubjectStudy20Array();

			/**
			 * Sets array of all "HumanSubjectStudy_2_0" element
			 */
			void setHumanSubjectStudy20Array(HumanSubjectStudy20Document.HumanSubjectStudy20[] humanSubjectStudy20Array);

			/**
			 * Sets ith "HumanSubjectStudy_2_0" element
			 */
			void setHumanSubjectStudy20Array(int i, HumanSubjectStudy20Document.HumanSubjectStudy20 humanSubjectStudy20);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectStudy_2_0" element
			 */
			HumanSubjectStudy20Document.HumanSubjectStudy20 insertNewHumanSubjectStudy20(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "HumanSubjectStudy_2_0" element
			 */
			HumanSubjectStudy20Document.HumanSubjectStudy20 addNewHumanSubjectStudy20();

			/**
			 * Removes the ith "HumanSubjectStudy_2_0" element
			 */
			void removeHumanSubjectStudy20(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty HumanSubjectStudyAttachment. sizeOfHumanSubjectStudy20Array()
				 * reports 0 until studies are added.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectStudyAttachment newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance(
							PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectStudyAttachment.type, null);
				}

				/**
				 * Same as the no-argument form, with options passed through to the loader.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectStudyAttachment newInstance(XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader()
							.newInstance(
									PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.HumanSubjectStudyAttachment.type, options);
				}

				/**
				 * Private, so this class is never instantiated and serves only as a holder of
				 * static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ApplId.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ApplId extends XmlString {

			/** system type */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplId.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applid79a3elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				/**
				 * This Factory is declared without public static. Member classes of an interface
				 * are implicitly both, so it is reachable exactly like the other factories.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ApplId newValue(java.lang.Object obj) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ApplId) type.newValue(obj);
				}

				/**
				 * Creates a standalone ApplId value that belongs to no element. xsetApplId is the
				 * setter that accepts this typed form.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ApplId newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ApplId) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, with options passed through to the loader.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ApplId newInstance(XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.ApplId) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private, so this class is never instantiated and serves only as a holder of
				 * static methods.
				 */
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
			 * Creates a standalone PHS_HumanSubjectsAndClinicalTrialsInfo_2_0 element that is not
			 * inside any document. addNewPHSHumanSubjectsAndClinicalTrialsInfo20 on a document
			 * creates one already in place instead.
			 */
			public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20 newInstance() {
				return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20) XmlBeans.getContextTypeLoader().newInstance(
						PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.type, null);
			}

			/**
			 * Same as the no-argument form, with options passed through to the loader.
			 */
			public static PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20 newInstance(XmlOptions options) {
				return (PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20) XmlBeans.getContextTypeLoader().newInstance(
						PHSHumanSubjectsAndClinicalTrialsInfo20Document.PHSHumanSubjectsAndClinicalTrialsInfo20.type, options);
			}

			/**
			 * Private, so this class is never instantiated and serves only as a holder of static
			 * methods.
			 */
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
		 * Creates an empty document with no root element yet.
		 * addNewPHSHumanSubjectsAndClinicalTrialsInfo20 then creates the root. Until then,
		 * getPHSHumanSubjectsAndClinicalTrialsInfo20 has nothing to return.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document newInstance() {
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document newInstance(XmlOptions options) {
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed XML, or a root element that is not
			// PHS_HumanSubjectsAndClinicalTrialsInfo_2_0, is reported as XmlException. Parsing
			// does not check every schema rule on the content, so call validate() on the result
			// when conformance matters.
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
		}

		/**
		 * The options go straight to the loader's parse. Passing null behaves like the
		 * single-argument overload above.
		 */
		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(java.io.File file) throws XmlException, java.io.IOException {
			// Failures reading the file surface as IOException, kept separate from XmlException,
			// which covers content that cannot be parsed as this document.
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(file, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(file, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The document is fetched from the URL during this call. Connection and read failures
			// therefore arrive as IOException before any parsing error can occur.
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(u, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(u, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream supplies bytes, so the character encoding is taken from the XML
			// declaration or byte order mark, not from the platform default.
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(is, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(is, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader has already decoded the characters. Any encoding named in the XML
			// declaration is therefore not used to decode this input.
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(r, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(r, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX reader manages its own input, which is why only XmlException is declared
			// here, and no IOException.
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(sr, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(sr, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(org.w3c.dom.Node node) throws XmlException {
			// Reads an existing DOM tree. No I/O takes place, so only XmlException is declared.
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(node, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(node, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@SuppressWarnings("deprecation")
		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// An overload for the older XmlBeans stream API, hence the deprecation. The
			// XMLStreamReader overloads above accept the same kind of event input through standard
			// StAX.
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@SuppressWarnings("deprecation")
		public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with options passed through to the loader.
			return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this document type as they are read,
			// without building an object tree. Invalid content is reported while the caller
			// consumes the stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with options passed through to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
		}

		/**
		 * Private, so this class is never instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
