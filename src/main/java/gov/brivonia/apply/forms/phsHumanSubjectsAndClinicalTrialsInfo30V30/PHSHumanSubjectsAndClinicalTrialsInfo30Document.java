package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The document wrapper around one PHS_HumanSubjectsAndClinicalTrialsInfo_3_0 root element. Use
 * Factory.parse to read existing XML. To build new XML, use Factory.newInstance followed by
 * addNewPHSHumanSubjectsAndClinicalTrialsInfo30.
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfo30Document extends
		 XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, through this interface's own class
	 * loader. The holder name and the handle must match compiled schema resources reachable from
	 * that loader, or initialising the interface fails. Every nested type in this file resolves
	 * from the same holder.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PHSHumanSubjectsAndClinicalTrialsInfo30Document.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
			.resolveHandle("phshumansubjectsandclinicaltrialsinfo30baa9doctype");

	/**
	 * Gets the "PHS_HumanSubjectsAndClinicalTrialsInfo_3_0" element
	 */
	PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30 getPHSHumanSubjectsAndClinicalTrialsInfo30();

	/**
	 * Sets the "PHS_HumanSubjectsAndClinicalTrialsInfo_3_0" element
	 */
	void setPHSHumanSubjectsAndClinicalTrialsInfo30(
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30 phsHumanSubjectsAndClinicalTrialsInfo30);

	/**
	 * Appends and returns a new empty "PHS_HumanSubjectsAndClinicalTrialsInfo_3_0" element
	 */
	PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30 addNewPHSHumanSubjectsAndClinicalTrialsInfo30();

	/**
	 * An XML PHS_HumanSubjectsAndClinicalTrialsInfo_3_0 element.
	 *
	 * This is a complex type.
	 */
	public interface PHSHumanSubjectsAndClinicalTrialsInfo30 extends
			XmlObject {
		/**
		 * The form's root element type. HumanSubjectATT and DelayedOnsetStudy repeat, with
		 * zero-based indexes. Explanation, ExemptFedReg, ExemptionNumbers,
		 * OtherRequestedInformation, HumanSubjectStudyAttachment and ApplId have isSet and unset
		 * methods, so they may be absent. InvolveHumanSpecimens, HumanSubjectsIndicator and
		 * FormVersion have neither, so this interface gives no way to test for them or remove
		 * them.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PHSHumanSubjectsAndClinicalTrialsInfo30.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
				.resolveHandle("phshumansubjectsandclinicaltrialsinfo302a5celemtype");

		/**
		 * Gets the "InvolveHumanSpecimens" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInvolveHumanSpecimens();

		/**
		 * Gets (as xml) the "InvolveHumanSpecimens" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInvolveHumanSpecimens();

		/**
		 * Sets the "InvolveHumanSpecimens" element
		 */
		void setInvolveHumanSpecimens(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum involveHumanSpecimens);

		/**
		 * Sets (as xml) the "InvolveHumanSpecimens" element
		 */
		void xsetInvolveHumanSpecimens(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType involveHumanSpecimens);

		/**
		 * Gets the "Explanation" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation getExplanation();

		/**
		 * True if has "Explanation" element
		 */
		boolean isSetExplanation();

		/**
		 * Sets the "Explanation" element
		 */
		void setExplanation(
				PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation explanation);

		/**
		 * Appends and returns a new empty "Explanation" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation addNewExplanation();

		/**
		 * Unsets the "Explanation" element
		 */
		void unsetExplanation();

		/**
		 * Gets the "HumanSubjectsIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();

		/**
		 * Gets (as xml) the "HumanSubjectsIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();

		/**
		 * Sets the "HumanSubjectsIndicator" element
		 */
		void setHumanSubjectsIndicator(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

		/**
		 * Sets (as xml) the "HumanSubjectsIndicator" element
		 */
		void xsetHumanSubjectsIndicator(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

		/**
		 * Gets the "ExemptFedReg" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();

		/**
		 * Gets (as xml) the "ExemptFedReg" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();

		/**
		 * True if has "ExemptFedReg" element
		 */
		boolean isSetExemptFedReg();

		/**
		 * Sets the "ExemptFedReg" element
		 */
		void setExemptFedReg(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);

		/**
		 * Sets (as xml) the "ExemptFedReg" element
		 */
		void xsetExemptFedReg(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);

		/**
		 * Unsets the "ExemptFedReg" element
		 */
		void unsetExemptFedReg();

		/**
		 * Gets the "ExemptionNumbers" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers getExemptionNumbers();

		/**
		 * True if has "ExemptionNumbers" element
		 */
		boolean isSetExemptionNumbers();

		/**
		 * Sets the "ExemptionNumbers" element
		 */
		void setExemptionNumbers(
				PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers exemptionNumbers);

		/**
		 * Appends and returns a new empty "ExemptionNumbers" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers addNewExemptionNumbers();

		/**
		 * Unsets the "ExemptionNumbers" element
		 */
		void unsetExemptionNumbers();

		/**
		 * Gets the "OtherRequestedInformation" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation getOtherRequestedInformation();

		/**
		 * True if has "OtherRequestedInformation" element
		 */
		boolean isSetOtherRequestedInformation();

		/**
		 * Sets the "OtherRequestedInformation" element
		 */
		void setOtherRequestedInformation(
				PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation otherRequestedInformation);

		/**
		 * Appends and returns a new empty "OtherRequestedInformation" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation addNewOtherRequestedInformation();

		/**
		 * Unsets the "OtherRequestedInformation" element
		 */
		void unsetOtherRequestedInformation();

		/**
		 * Gets array of all "HumanSubjectATT" elements
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT[] getHumanSubjectATTArray();

		/**
		 * Gets ith "HumanSubjectATT" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT getHumanSubjectATTArray(
				int i);

		/**
		 * Returns number of "HumanSubjectATT" element
		 */
		int sizeOfHumanSubjectATTArray();

		/**
		 * Sets array of all "HumanSubjectATT" element
		 */
		void setHumanSubjectATTArray(
				PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT[] humanSubjectATTArray);

		/**
		 * Sets ith "HumanSubjectATT" element
		 */
		void setHumanSubjectATTArray(
				int i,
				PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT humanSubjectATT);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectATT" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT insertNewHumanSubjectATT(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "HumanSubjectATT" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT addNewHumanSubjectATT();

		/**
		 * Removes the ith "HumanSubjectATT" element
		 */
		void removeHumanSubjectATT(int i);

		/**
		 * Gets array of all "DelayedOnsetStudy" elements
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy[] getDelayedOnsetStudyArray();

		/**
		 * Gets ith "DelayedOnsetStudy" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy getDelayedOnsetStudyArray(
				int i);

		/**
		 * Returns number of "DelayedOnsetStudy" element
		 */
		int sizeOfDelayedOnsetStudyArray();

		/**
		 * Sets array of all "DelayedOnsetStudy" element
		 */
		void setDelayedOnsetStudyArray(
				PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy[] delayedOnsetStudyArray);

		/**
		 * Sets ith "DelayedOnsetStudy" element
		 */
		void setDelayedOnsetStudyArray(
				int i,
				PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy delayedOnsetStudy);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DelayedOnsetStudy" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy insertNewDelayedOnsetStudy(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "DelayedOnsetStudy" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy addNewDelayedOnsetStudy();

		/**
		 * Removes the ith "DelayedOnsetStudy" element
		 */
		void removeDelayedOnsetStudy(int i);

		/**
		 * Gets the "HumanSubjectStudyAttachment" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();

		/**
		 * True if has "HumanSubjectStudyAttachment" element
		 */
		boolean isSetHumanSubjectStudyAttachment();

		/**
		 * Sets the "HumanSubjectStudyAttachment" element
		 */
		void setHumanSubjectStudyAttachment(
				PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment humanSubjectStudyAttachment);

		/**
		 * Appends and returns a new empty "HumanSubjectStudyAttachment" element
		 */
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();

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
		PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId xgetApplId();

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
		void xsetApplId(
				PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId applId);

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
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML Explanation(@).
		 *
		 * This is a complex type.
		 */
		public interface Explanation extends XmlObject {
			/**
			 * Wraps a single AttFile. There is no isSet or unset for it, so presence of the
			 * attachment cannot be tested or removed through this interface.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Explanation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("explanation6717elemtype");

			/**
			 * Gets the "AttFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

			/**
			 * Sets the "AttFile" element
			 */
			void setAttFile(
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

			/**
			 * Appends and returns a new empty "AttFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation newInstance() {
					// Explanation.type is written out in full here. It is the same field that the
					// bare type would reach from inside this Factory.
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation) XmlBeans
							.getContextTypeLoader().newInstance(
									PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation.type,
									null);
				}

				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation newInstance(
						XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation) XmlBeans
							.getContextTypeLoader().newInstance(
									PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ExemptionNumbers(@).
		 *
		 * This is a complex type.
		 */
		public interface ExemptionNumbers extends XmlObject {
			/**
			 * Holds the repeated ExemptionNumber values. Each value is limited to the eight Enum
			 * codes declared below. Index arguments are zero-based, from 0 to
			 * sizeOfExemptionNumberArray() minus one. insertExemptionNumber and
			 * insertNewExemptionNumber at i move the existing item i and all later items one place
			 * later.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ExemptionNumbers.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("exemptionnumbersf17felemtype");

			/**
			 * Gets array of all "ExemptionNumber" elements
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

			/**
			 * Gets ith "ExemptionNumber" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(
					int i);

			/**
			 * Gets (as xml) array of all "ExemptionNumber" elements
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

			/**
			 * Gets (as xml) ith "ExemptionNumber" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(
					int i);

			/**
			 * Returns number of "ExemptionNumber" element
			 */
			int sizeOfExemptionNumberArray();

			/**
			 * Sets array of all "ExemptionNumber" element
			 */
			void setExemptionNumberArray(
					PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

			/**
			 * Sets ith "ExemptionNumber" element
			 */
			void setExemptionNumberArray(
					int i,
					PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

			/**
			 * Sets (as xml) array of all "ExemptionNumber" element
			 */
			void xsetExemptionNumberArray(
					PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

			/**
			 * Sets (as xml) ith "ExemptionNumber" element
			 */
			void xsetExemptionNumberArray(
					int i,
					PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber exemptionNumber);

			/**
			 * Inserts the value as the ith "ExemptionNumber" element
			 */
			void insertExemptionNumber(
					int i,
					PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

			/**
			 * Appends the value as the last "ExemptionNumber" element
			 */
			void addExemptionNumber(
					PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

			/**
			 * Removes the ith "ExemptionNumber" element
			 */
			void removeExemptionNumber(int i);

			/**
			 * An XML ExemptionNumber(@).
			 *
			 * This is an enumerated string type.
			 */
			public interface ExemptionNumber extends XmlString {
				/**
				 * A string type whose values are the enumerated codes E1 to E8. Plain getters on
				 * the parent return ExemptionNumber.Enum. The xget forms return this XML type so
				 * the value can be handled as XML.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ExemptionNumber.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("exemptionnumber443delemtype");

				/**
				 * Each constant is looked up in Enum's table, not constructed. So E_1 is the very
				 * object that forString("E1") and forInt(1) return, and comparing a parsed value
				 * with == against these constants works.
				 */
				Enum E_1 = Enum.forString("E1");
				Enum E_2 = Enum.forString("E2");
				Enum E_3 = Enum.forString("E3");
				Enum E_4 = Enum.forString("E4");
				Enum E_5 = Enum.forString("E5");
				Enum E_6 = Enum.forString("E6");
				Enum E_7 = Enum.forString("E7");
				Enum E_8 = Enum.forString("E8");

				/**
				 * Copies of Enum's int codes, so a switch on intValue() can use case INT_E_3 and
				 * the like without naming Enum. Each must equal the int given to the matching
				 * table row; for example, "E3" carries 3.
				 */
				int INT_E_1 = Enum.INT_E_1;
				int INT_E_2 = Enum.INT_E_2;
				int INT_E_3 = Enum.INT_E_3;
				int INT_E_4 = Enum.INT_E_4;
				int INT_E_5 = Enum.INT_E_5;
				int INT_E_6 = Enum.INT_E_6;
				int INT_E_7 = Enum.INT_E_7;
				int INT_E_8 = Enum.INT_E_8;

				/**
				 * Enumeration value class for ExemptionNumber.
				 *
				 * These enum values can be used as follows:
				 *
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * 					// e.g., case Enum.INT_E_1
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 *
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constant member fields
				 * for all the values.
				 */
				final class Enum extends StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						// The match is on the exact strings registered in the table. Input such as
						// "e1" or "E1 " finds nothing and returns null. It does not throw, so
						// callers must check for null.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so no ExemptionNumber.Enum can exist apart from the eight rows in
					 * the table. That is what makes == comparison and readResolve sound.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Codes start at 1 and run without gaps to 8. So 0 is never a valid code, and
					 * forInt(0) returns null like any other unknown int.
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
					 * The private constructor means this is the only place Enum instances are
					 * created. forString and forInt answer only for the entries listed here. A
					 * string other than "E1" to "E8", or an int other than 1 to 8, yields null.
					 * Adding a code means adding a row here, a matching INT_ constant above, and
					 * E_ and INT_ entries in ExemptionNumber.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] { new Enum("E1", INT_E_1),
									new Enum("E2", INT_E_2),
									new Enum("E3", INT_E_3),
									new Enum("E4", INT_E_4),
									new Enum("E5", INT_E_5),
									new Enum("E6", INT_E_6),
									new Enum("E7", INT_E_7),
									new Enum("E8", INT_E_8), });
					/**
					 * Fixed so that serialized Enum values stay readable. Only the int code
					 * matters on the way back in, because readResolve below swaps the read object
					 * for the table's instance with that code.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Deserialising would otherwise create a second object for the same code.
					 * Returning the table's instance keeps the rule that Enum values compare with
					 * ==. This relies on intValue() holding a code the table knows, 1 to 8.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * Returns the enum value
				 */
				StringEnumAbstractBase enumValue();

				/**
				 * Sets the value from an enum value
				 */
				void set(StringEnumAbstractBase obj);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber newValue(
							java.lang.Object obj) {
						// Here type is ExemptionNumber.type, the enum string type, not the
						// ExemptionNumbers list that encloses it. newValue turns obj into a value
						// of that simple type.
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber) type
								.newValue(obj);
					}

					/**
					 * Creates an ExemptionNumber that is not attached to any document. To create
					 * one already in place inside a list, use addNewExemptionNumber or
					 * insertNewExemptionNumber on the parent ExemptionNumbers.
					 */
					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber newInstance() {
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber newInstance(
							XmlOptions options) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber) XmlBeans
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
				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers newInstance() {
					// The bare type resolves to the nearest enclosing declaration, here
					// ExemptionNumbers.type. Each Factory in this file builds the type of the
					// interface it sits in. Moving a Factory to another nesting level would
					// silently change what it creates.
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers newInstance(
						XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherRequestedInformation(@).
		 *
		 * This is a complex type.
		 */
		public interface OtherRequestedInformation extends XmlObject {
			/**
			 * Like Explanation, this wraps one AttFile with no isSet or unset methods.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OtherRequestedInformation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("otherrequestedinformationa842elemtype");

			/**
			 * Gets the "AttFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

			/**
			 * Sets the "AttFile" element
			 */
			void setAttFile(
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

			/**
			 * Appends and returns a new empty "AttFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation) XmlBeans
							.getContextTypeLoader().newInstance(
									PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation.type,
									null);
				}

				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation newInstance(
						XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation) XmlBeans
							.getContextTypeLoader().newInstance(
									PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML HumanSubjectATT(@).
		 *
		 * This is a complex type.
		 */
		public interface HumanSubjectATT extends XmlObject {
			/**
			 * One entry of the repeated HumanSubjectATT list. Its single ATT string has no isSet
			 * or unset, so each entry is expected to carry a value.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							HumanSubjectATT.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("humansubjectatt2feeelemtype");

			/**
			 * Gets the "ATT" element
			 */
			java.lang.String getATT();

			/**
			 * Gets (as xml) the "ATT" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT xgetATT();

			/**
			 * Sets the "ATT" element
			 */
			void setATT(java.lang.String att);

			/**
			 * Sets (as xml) the "ATT" element
			 */
			void xsetATT(
					PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT att);

			/**
			 * An XML ATT(@).
			 *
			 * This is a simple type.
			 */
			public interface ATT extends XmlString {
				/**
				 * ATT's value is a string type of its own. xgetATT and xsetATT deal in this type,
				 * while getATT and setATT use plain Strings.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ATT.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("attea61elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT newValue(
							java.lang.Object obj) {
						// Here type is ATT.type, the string type of the ATT child. It is not
						// HumanSubjectATT.type, even though this Factory sits inside
						// HumanSubjectATT.
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT) type
								.newValue(obj);
					}

					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT newInstance() {
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT newInstance(
							XmlOptions options) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT) XmlBeans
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
				 * Creates a detached HumanSubjectATT. addNewHumanSubjectATT or
				 * insertNewHumanSubjectATT on the parent create one already placed in the list.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT newInstance(
						XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML DelayedOnsetStudy(@).
		 *
		 * This is a complex type.
		 */
		public interface DelayedOnsetStudy extends XmlObject {
			/**
			 * One entry of the repeated DelayedOnsetStudy list. AnticipatedClinicalTrial may be
			 * absent, since it has isSet and unset. StudyTitle and Justification have neither.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DelayedOnsetStudy.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("delayedonsetstudy4828elemtype");

			/**
			 * Gets the "StudyTitle" element
			 */
			java.lang.String getStudyTitle();

			/**
			 * Gets (as xml) the "StudyTitle" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle xgetStudyTitle();

			/**
			 * Sets the "StudyTitle" element
			 */
			void setStudyTitle(java.lang.String studyTitle);

			/**
			 * Sets (as xml) the "StudyTitle" element
			 */
			void xsetStudyTitle(
					PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle studyTitle);

			/**
			 * Gets the "AnticipatedClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnticipatedClinicalTrial();

			/**
			 * Gets (as xml) the "AnticipatedClinicalTrial" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnticipatedClinicalTrial();

			/**
			 * True if has "AnticipatedClinicalTrial" element
			 */
			boolean isSetAnticipatedClinicalTrial();

			/**
			 * Sets the "AnticipatedClinicalTrial" element
			 */
			void setAnticipatedClinicalTrial(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anticipatedClinicalTrial);

			/**
			 * Sets (as xml) the "AnticipatedClinicalTrial" element
			 */
			void xsetAnticipatedClinicalTrial(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anticipatedClinicalTrial);

			/**
			 * Unsets the "AnticipatedClinicalTrial" element
			 */
			void unsetAnticipatedClinicalTrial();

			/**
			 * Gets the "Justification" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.Justification getJustification();

			/**
			 * Sets the "Justification" element
			 */
			void setJustification(
					PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.Justification justification);

			/**
			 * Appends and returns a new empty "Justification" element
			 */
			PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.Justification addNewJustification();

			/**
			 * An XML StudyTitle(@).
			 *
			 * This is a simple type.
			 */
			public interface StudyTitle extends XmlString {
				/**
				 * StudyTitle's value is a string type of its own. xgetStudyTitle and
				 * xsetStudyTitle deal in this type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								StudyTitle.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("studytitleedbdelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle newValue(
							java.lang.Object obj) {
						// Here type is StudyTitle.type, the string type of the title, not
						// DelayedOnsetStudy.type.
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle) type
								.newValue(obj);
					}

					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle newInstance() {
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle newInstance(
							XmlOptions options) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle) XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Justification(@).
			 *
			 * This is a complex type.
			 */
			public interface Justification extends XmlObject {
				/**
				 * Justification wraps one AttFile with no isSet or unset methods, the same shape
				 * as Explanation.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Justification.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("justification78aaelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.Justification newInstance() {
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.Justification) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.Justification newInstance(
							XmlOptions options) {
						return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.Justification) XmlBeans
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
				 * Creates a detached DelayedOnsetStudy. addNewDelayedOnsetStudy or
				 * insertNewDelayedOnsetStudy on the parent create one already placed in the list.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy newInstance(
						XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML HumanSubjectStudyAttachment(@).
		 *
		 * This is a complex type.
		 */
		public interface HumanSubjectStudyAttachment extends XmlObject {
			/**
			 * Holds the repeated HumanSubjectStudy_3_0 elements, whose type comes from the
			 * separate humanSubjectStudy30V30 form package. Indexes are zero-based.
			 * insertNewHumanSubjectStudy30 at i moves the existing item i and all later items one
			 * place later.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							HumanSubjectStudyAttachment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("humansubjectstudyattachment7f23elemtype");

			/**
			 * Gets array of all "HumanSubjectStudy_3_0"
			 * elements
			 */
			gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30[] getHumanSubjectStudy30Array();

			/**
			 * Gets ith "HumanSubjectStudy_3_0" element
			 */
			gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 getHumanSubjectStudy30Array(
					int i);

			/**
			 * Returns number of "HumanSubjectStudy_3_0" element
			 */
			int sizeOfHumanSubjectStudy30Array();

			/**
			 * Sets array of all "HumanSubjectStudy_3_0" element
			 */
			void setHumanSubjectStudy30Array(
					gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30[] humanSubjectStudy30Array);

			/**
			 * Sets ith "HumanSubjectStudy_3_0" element
			 */
			void setHumanSubjectStudy30Array(
					int i,
					gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 humanSubjectStudy30);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectStudy_3_0" element
			 */
			gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 insertNewHumanSubjectStudy30(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "HumanSubjectStudy_3_0" element
			 */
			gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 addNewHumanSubjectStudy30();

			/**
			 * Removes the ith "HumanSubjectStudy_3_0" element
			 */
			void removeHumanSubjectStudy30(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached attachment holder. addNewHumanSubjectStudyAttachment on the
				 * parent creates one in place, where isSetHumanSubjectStudyAttachment will then
				 * report it.
				 */
				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment newInstance(
						XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ApplId(@).
		 *
		 * This is a simple type.
		 */
		public interface ApplId extends XmlString {
			/**
			 * The value type of the ApplId attribute. xgetApplId and xsetApplId use it. getApplId
			 * and setApplId work with the plain String form.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ApplId.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("applid6381elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId newValue(
						java.lang.Object obj) {
					// Here type is ApplId.type, the string type of the ApplId attribute, not the
					// enclosing form element's type.
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId) type
							.newValue(obj);
				}

				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId newInstance() {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId newInstance(
						XmlOptions options) {
					return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId) XmlBeans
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
			 * Creates a detached form element. To create one inside a document, use
			 * addNewPHSHumanSubjectsAndClinicalTrialsInfo30 on a document instance instead.
			 */
			public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30 newInstance() {
				return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30 newInstance(
					XmlOptions options) {
				return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30) XmlBeans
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
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document newInstance() {
			// Every Factory in this file goes through the calling thread's context type loader,
			// not through the loader that resolved type above. Where the two loaders differ, the
			// type passed in is what fixes the schema type of the result.
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document newInstance(
				XmlOptions options) {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				java.lang.String xmlAsString) throws XmlException {
			// Passing type makes the loader check the document against this document type. Input
			// whose root is not the PHS_HumanSubjectsAndClinicalTrialsInfo_3_0 element fails with
			// XmlException instead of reaching the cast. Malformed XML fails the same way.
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// The options are passed through to the loader. The overloads without options pass
			// null, so the loader's defaults apply.
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads add IOException for read failures.
			// XmlException still signals content that is malformed or of the wrong document type.
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the url from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the input stream from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the input stream from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				org.w3c.dom.Node node) throws XmlException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept alongside the other parse overloads for callers still using the XMLInputStream
			// API. It is checked against this document type in the same way.
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XMLStream. An XMLInputStream pointing to the
		 * start tag is required!
		 * @deprecated {@link XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passing type makes the returned stream validate against this document type rather
			// than against whatever element the stream holds.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * Validates the XMLStream. An XMLInputStream pointing to the
		 * start tag is required!
		 * @deprecated {@link XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
