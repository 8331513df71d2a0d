package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

/**
 * A document containing one NASAOtherProjectInformation element.
 * 
 * This is a complex type.
 */
public interface NASAOtherProjectInformationDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The document type wraps the single NASAOtherProjectInformation root element, and every parse
	 * and newInstance call in the outer Factory works against this handle. The handle is resolved
	 * once, when the interface is initialised, through this interface's own class loader. The type
	 * system named here must be reachable from that loader. Every type in this file names the same
	 * type system, so all the handles below resolve only against that one compiled schema set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nasaotherprojectinformationa6bddoctype");

	/**
	 * Gets the "NASAOtherProjectInformation" element
	 */
	gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();

	/**
	 * Sets the "NASAOtherProjectInformation" element
	 */
	void setNASAOtherProjectInformation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);

	/**
	 * Appends and returns a new empty "NASAOtherProjectInformation" element
	 */
	gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();

	/**
	 * An XML NASAOtherProjectInformation.
	 * 
	 * This is a complex type.
	 */
	public interface NASAOtherProjectInformation extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The children without isSet and unset accessors are required, and each appears once:
		 * NASACivilServicePersonnel, HistoricImpact, InternationalParticipation and FormVersion.
		 * PSDataAttach, AppendAttach, LetterEndorsAttach and IRBACUCLettersAttach are optional.
		 * Their getters return null when the element is absent, so check isSet first or handle
		 * null. The addNew methods append rather than replace. Calling addNewHistoricImpact when a
		 * HistoricImpact already exists leaves two of a single-occurrence element. Use set, or get
		 * and then modify, to change an existing child. FormVersion has both a plain string
		 * accessor and an xget or xset pair that works with FormVersionDataType. The pair carries
		 * the schema type along with the value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nasaotherprojectinformation0d9celemtype");

		/**
		 * Gets the "NASACivilServicePersonnel" element
		 */
		gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel getNASACivilServicePersonnel();

		/**
		 * Sets the "NASACivilServicePersonnel" element
		 */
		void setNASACivilServicePersonnel(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel nasaCivilServicePersonnel);

		/**
		 * Appends and returns a new empty "NASACivilServicePersonnel" element
		 */
		gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel addNewNASACivilServicePersonnel();

		/**
		 * Gets the "HistoricImpact" element
		 */
		gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact getHistoricImpact();

		/**
		 * Sets the "HistoricImpact" element
		 */
		void setHistoricImpact(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact historicImpact);

		/**
		 * Appends and returns a new empty "HistoricImpact" element
		 */
		gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact addNewHistoricImpact();

		/**
		 * Gets the "InternationalParticipation" element
		 */
		gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation getInternationalParticipation();

		/**
		 * Sets the "InternationalParticipation" element
		 */
		void setInternationalParticipation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation internationalParticipation);

		/**
		 * Appends and returns a new empty "InternationalParticipation" element
		 */
		gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation addNewInternationalParticipation();

		/**
		 * Gets the "PSDataAttach" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPSDataAttach();

		/**
		 * True if has "PSDataAttach" element
		 */
		boolean isSetPSDataAttach();

		/**
		 * Sets the "PSDataAttach" element
		 */
		void setPSDataAttach(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType psDataAttach);

		/**
		 * Appends and returns a new empty "PSDataAttach" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPSDataAttach();

		/**
		 * Unsets the "PSDataAttach" element
		 */
		void unsetPSDataAttach();

		/**
		 * Gets the "AppendAttach" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendAttach();

		/**
		 * True if has "AppendAttach" element
		 */
		boolean isSetAppendAttach();

		/**
		 * Sets the "AppendAttach" element
		 */
		void setAppendAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendAttach);

		/**
		 * Appends and returns a new empty "AppendAttach" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendAttach();

		/**
		 * Unsets the "AppendAttach" element
		 */
		void unsetAppendAttach();

		/**
		 * Gets the "LetterEndorsAttach" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getLetterEndorsAttach();

		/**
		 * True if has "LetterEndorsAttach" element
		 */
		boolean isSetLetterEndorsAttach();

		/**
		 * Sets the "LetterEndorsAttach" element
		 */
		void setLetterEndorsAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType letterEndorsAttach);

		/**
		 * Appends and returns a new empty "LetterEndorsAttach" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();

		/**
		 * Unsets the "LetterEndorsAttach" element
		 */
		void unsetLetterEndorsAttach();

		/**
		 * Gets the "IRBACUCLettersAttach" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();

		/**
		 * True if has "IRBACUCLettersAttach" element
		 */
		boolean isSetIRBACUCLettersAttach();

		/**
		 * Sets the "IRBACUCLettersAttach" element
		 */
		void setIRBACUCLettersAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType irbacucLettersAttach);

		/**
		 * Appends and returns a new empty "IRBACUCLettersAttach" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();

		/**
		 * Unsets the "IRBACUCLettersAttach" element
		 */
		void unsetIRBACUCLettersAttach();

		/**
		 * Gets the "FormVersion" element
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML NASACivilServicePersonnel(@).
		 * 
		 * This is a complex type.
		 */
		public interface NASACivilServicePersonnel extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * CivilServicePersonnel is a required Yes/No answer. FYFTE1 through FYFTE6 are six
			 * optional, independent groups. These accessors never require a lower-numbered group
			 * before a higher one, so FYFTE4 can be present while FYFTE1 is absent. Nothing here
			 * links the Yes/No answer to whether any FYFTE group is filled in. Any such rule must
			 * be enforced by the caller or by schema validation.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NASACivilServicePersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nasacivilservicepersonnel8485elemtype");

			/**
			 * Gets the "CivilServicePersonnel" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilServicePersonnel();

			/**
			 * Gets (as xml) the "CivilServicePersonnel" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilServicePersonnel();

			/**
			 * Sets the "CivilServicePersonnel" element
			 */
			void setCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilServicePersonnel);

			/**
			 * Sets (as xml) the "CivilServicePersonnel" element
			 */
			void xsetCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilServicePersonnel);

			/**
			 * Gets the "FYFTE1" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 getFYFTE1();

			/**
			 * True if has "FYFTE1" element
			 */
			boolean isSetFYFTE1();

			/**
			 * Sets the "FYFTE1" element
			 */
			void setFYFTE1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 fyfte1);

			/**
			 * Appends and returns a new empty "FYFTE1" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 addNewFYFTE1();

			/**
			 * Unsets the "FYFTE1" element
			 */
			void unsetFYFTE1();

			/**
			 * Gets the "FYFTE2" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 getFYFTE2();

			/**
			 * True if has "FYFTE2" element
			 */
			boolean isSetFYFTE2();

			/**
			 * Sets the "FYFTE2" element
			 */
			void setFYFTE2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 fyfte2);

			/**
			 * Appends and returns a new empty "FYFTE2" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 addNewFYFTE2();

			/**
			 * Unsets the "FYFTE2" element
			 */
			void unsetFYFTE2();

			/**
			 * Gets the "FYFTE3" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 getFYFTE3();

			/**
			 * True if has "FYFTE3" element
			 */
			boolean isSetFYFTE3();

			/**
			 * Sets the "FYFTE3" element
			 */
			void setFYFTE3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 fyfte3);

			/**
			 * Appends and returns a new empty "FYFTE3" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 addNewFYFTE3();

			/**
			 * Unsets the "FYFTE3" element
			 */
			void unsetFYFTE3();

			/**
			 * Gets the "FYFTE4" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 getFYFTE4();

			/**
			 * True if has "FYFTE4" element
			 */
			boolean isSetFYFTE4();

			/**
			 * Sets the "FYFTE4" element
			 */
			void setFYFTE4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 fyfte4);

			/**
			 * Appends and returns a new empty "FYFTE4" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 addNewFYFTE4();

			/**
			 * Unsets the "FYFTE4" element
			 */
			void unsetFYFTE4();

			/**
			 * Gets the "FYFTE5" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 getFYFTE5();

			/**
			 * True if has "FYFTE5" element
			 */
			boolean isSetFYFTE5();

			/**
			 * Sets the "FYFTE5" element
			 */
			void setFYFTE5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 fyfte5);

			/**
			 * Appends and returns a new empty "FYFTE5" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 addNewFYFTE5();

			/**
			 * Unsets the "FYFTE5" element
			 */
			void unsetFYFTE5();

			/**
			 * Gets the "FYFTE6" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 getFYFTE6();

			/**
			 * True if has "FYFTE6" element
			 */
			boolean isSetFYFTE6();

			/**
			 * Sets the "FYFTE6" element
			 */
			void setFYFTE6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 fyfte6);

			/**
			 * Appends and returns a new empty "FYFTE6" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 addNewFYFTE6();

			/**
			 * Unsets the "FYFTE6" element
			 */
			void unsetFYFTE6();

			/**
			 * An XML FYFTE1(@).
			 * 
			 * This is a complex type.
			 */
			public interface FYFTE1 extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * FYFTE1 pairs an FY1 value of the FYDataType enumeration with an FTE1 decimal.
				 * Both children are optional, so an FYFTE1 element may exist with neither of them
				 * set. getFY1 and getFTE1 return null when their element is absent. unsetFY1 and
				 * unsetFTE1 remove the element rather than blanking its value.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fyfte10f0eelemtype");

				/**
				 * Gets the "FY1" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY1();

				/**
				 * Gets (as xml) the "FY1" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY1();

				/**
				 * True if has "FY1" element
				 */
				boolean isSetFY1();

				/**
				 * Sets the "FY1" element
				 */
				void setFY1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy1);

				/**
				 * Sets (as xml) the "FY1" element
				 */
				void xsetFY1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy1);

				/**
				 * Unsets the "FY1" element
				 */
				void unsetFY1();

				/**
				 * Gets the "FTE1" element
				 */
				java.math.BigDecimal getFTE1();

				/**
				 * Gets (as xml) the "FTE1" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 xgetFTE1();

				/**
				 * True if has "FTE1" element
				 */
				boolean isSetFTE1();

				/**
				 * Sets the "FTE1" element
				 */
				void setFTE1(java.math.BigDecimal fte1);

				/**
				 * Sets (as xml) the "FTE1" element
				 */
				void xsetFTE1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 fte1);

				/**
				 * Unsets the "FTE1" element
				 */
				void unsetFTE1();

				/**
				 * An XML FTE1(@).
				 * 
				 * This is a decimal type.
				 */
				public interface FTE1 extends org.apache.xmlbeans.XmlDecimal
				{
					/**
					 * FTE1 is its own restriction of xs:decimal rather than a plain XmlDecimal,
					 * which is why xsetFTE1 takes this type and not XmlDecimal. Its facets live in
					 * the compiled schema resolved through this handle, not in any Java code here.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fte118d8elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory
					{
						/**
						 * Builds a standalone FTE1 from a Java object, for example new
						 * java.math.BigDecimal("2.5"), ready to pass to xsetFTE1. The result
						 * belongs to no document until it is set on an FYFTE1.
						 */
						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newValue(java.lang.Object obj)
						{
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) type.newValue(obj);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newInstance() {
							// Passing null options means library defaults. The context type loader
							// is tied to the thread's context class loader, which can differ from
							// the loader used to resolve type above. Where the two differ, the
							// schema must be visible to both.
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						/**
						 * Same as the no-argument form, but the given options control how the
						 * empty instance is created.
						 */
						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() { } // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Creates an empty, detached FYFTE1. To place it, hand it to setFYFTE1, or
					 * call addNewFYFTE1 on the parent instead.
					 */
					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 newInstance() {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML FYFTE2(@).
			 * 
			 * This is a complex type.
			 */
			public interface FYFTE2 extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Same shape as FYFTE1 for the second pair: an optional FY2 enumeration value and
				 * an optional FTE2 decimal. Both getters return null when the element is absent.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fyfte20fcfelemtype");

				/**
				 * Gets the "FY2" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY2();

				/**
				 * Gets (as xml) the "FY2" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY2();

				/**
				 * True if has "FY2" element
				 */
				boolean isSetFY2();

				/**
				 * Sets the "FY2" element
				 */
				void setFY2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy2);

				/**
				 * Sets (as xml) the "FY2" element
				 */
				void xsetFY2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy2);

				/**
				 * Unsets the "FY2" element
				 */
				void unsetFY2();

				/**
				 * Gets the "FTE2" element
				 */
				java.math.BigDecimal getFTE2();

				/**
				 * Gets (as xml) the "FTE2" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 xgetFTE2();

				/**
				 * True if has "FTE2" element
				 */
				boolean isSetFTE2();

				/**
				 * Sets the "FTE2" element
				 */
				void setFTE2(java.math.BigDecimal fte2);

				/**
				 * Sets (as xml) the "FTE2" element
				 */
				void xsetFTE2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 fte2);

				/**
				 * Unsets the "FTE2" element
				 */
				void unsetFTE2();

				/**
				 * An XML FTE2(@).
				 * 
				 * This is a decimal type.
				 */
				public interface FTE2 extends org.apache.xmlbeans.XmlDecimal
				{
					/**
					 * FTE2 is a separate decimal subtype from FTE1, so an FTE1 value cannot be
					 * passed to xsetFTE2 even when the numbers match.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fte261f8elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory
					{
						/**
						 * Builds a standalone FTE2 from a Java object such as a BigDecimal, for
						 * use with xsetFTE2.
						 */
						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newValue(java.lang.Object obj)
						{
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) type.newValue(obj);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newInstance() {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() { } // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Creates an empty, detached FYFTE2. Attach it with setFYFTE2, or use
					 * addNewFYFTE2 on the parent.
					 */
					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 newInstance() {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML FYFTE3(@).
			 * 
			 * This is a complex type.
			 */
			public interface FYFTE3 extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Third pair, with the same rules: FY3 and FTE3 are each optional and return null
				 * when absent.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fyfte31090elemtype");

				/**
				 * Gets the "FY3" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY3();

				/**
				 * Gets (as xml) the "FY3" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY3();

				/**
				 * True if has "FY3" element
				 */
				boolean isSetFY3();

				/**
				 * Sets the "FY3" element
				 */
				void setFY3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy3);

				/**
				 * Sets (as xml) the "FY3" element
				 */
				void xsetFY3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy3);

				/**
				 * Unsets the "FY3" element
				 */
				void unsetFY3();

				/**
				 * Gets the "FTE3" element
				 */
				java.math.BigDecimal getFTE3();

				/**
				 * Gets (as xml) the "FTE3" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 xgetFTE3();

				/**
				 * True if has "FTE3" element
				 */
				boolean isSetFTE3();

				/**
				 * Sets the "FTE3" element
				 */
				void setFTE3(java.math.BigDecimal fte3);

				/**
				 * Sets (as xml) the "FTE3" element
				 */
				void xsetFTE3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 fte3);

				/**
				 * Unsets the "FTE3" element
				 */
				void unsetFTE3();

				/**
				 * An XML FTE3(@).
				 * 
				 * This is a decimal type.
				 */
				public interface FTE3 extends org.apache.xmlbeans.XmlDecimal
				{
					/**
					 * FTE3 is its own decimal subtype, and only it is accepted by xsetFTE3.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fte3ab18elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory
					{
						/**
						 * Builds a standalone FTE3 from a Java object such as a BigDecimal, for
						 * use with xsetFTE3.
						 */
						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newValue(java.lang.Object obj)
						{
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) type.newValue(obj);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newInstance() {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() { } // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Creates an empty, detached FYFTE3. Attach it with setFYFTE3, or use
					 * addNewFYFTE3 on the parent.
					 */
					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 newInstance() {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML FYFTE4(@).
			 * 
			 * This is a complex type.
			 */
			public interface FYFTE4 extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Fourth pair, with the same rules: FY4 and FTE4 are each optional and return null
				 * when absent.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fyfte41151elemtype");

				/**
				 * Gets the "FY4" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY4();

				/**
				 * Gets (as xml) the "FY4" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY4();

				/**
				 * True if has "FY4" element
				 */
				boolean isSetFY4();

				/**
				 * Sets the "FY4" element
				 */
				void setFY4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy4);

				/**
				 * Sets (as xml) the "FY4" element
				 */
				void xsetFY4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy4);

				/**
				 * Unsets the "FY4" element
				 */
				void unsetFY4();

				/**
				 * Gets the "FTE4" element
				 */
				java.math.BigDecimal getFTE4();

				/**
				 * Gets (as xml) the "FTE4" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 xgetFTE4();

				/**
				 * True if has "FTE4" element
				 */
				boolean isSetFTE4();

				/**
				 * Sets the "FTE4" element
				 */
				void setFTE4(java.math.BigDecimal fte4);

				/**
				 * Sets (as xml) the "FTE4" element
				 */
				void xsetFTE4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 fte4);

				/**
				 * Unsets the "FTE4" element
				 */
				void unsetFTE4();

				/**
				 * An XML FTE4(@).
				 * 
				 * This is a decimal type.
				 */
				public interface FTE4 extends org.apache.xmlbeans.XmlDecimal
				{
					/**
					 * FTE4 is its own decimal subtype, and only it is accepted by xsetFTE4.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fte4f438elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory
					{
						/**
						 * Builds a standalone FTE4 from a Java object such as a BigDecimal, for
						 * use with xsetFTE4.
						 */
						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newValue(java.lang.Object obj)
						{
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) type.newValue(obj);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newInstance() {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() { } // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Creates an empty, detached FYFTE4. Attach it with setFYFTE4, or use
					 * addNewFYFTE4 on the parent.
					 */
					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 newInstance() {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML FYFTE5(@).
			 * 
			 * This is a complex type.
			 */
			public interface FYFTE5 extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Fifth pair, with the same rules: FY5 and FTE5 are each optional and return null
				 * when absent.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fyfte51212elemtype");

				/**
				 * Gets the "FY5" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY5();

				/**
				 * Gets (as xml) the "FY5" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY5();

				/**
				 * True if has "FY5" element
				 */
				boolean isSetFY5();

				/**
				 * Sets the "FY5" element
				 */
				void setFY5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy5);

				/**
				 * Sets (as xml) the "FY5" element
				 */
				void xsetFY5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy5);

				/**
				 * Unsets the "FY5" element
				 */
				void unsetFY5();

				/**
				 * Gets the "FTE5" element
				 */
				java.math.BigDecimal getFTE5();

				/**
				 * Gets (as xml) the "FTE5" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 xgetFTE5();

				/**
				 * True if has "FTE5" element
				 */
				boolean isSetFTE5();

				/**
				 * Sets the "FTE5" element
				 */
				void setFTE5(java.math.BigDecimal fte5);

				/**
				 * Sets (as xml) the "FTE5" element
				 */
				void xsetFTE5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 fte5);

				/**
				 * Unsets the "FTE5" element
				 */
				void unsetFTE5();

				/**
				 * An XML FTE5(@).
				 * 
				 * This is a decimal type.
				 */
				public interface FTE5 extends org.apache.xmlbeans.XmlDecimal
				{
					/**
					 * FTE5 is its own decimal subtype, and only it is accepted by xsetFTE5.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fte53d58elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory
					{
						/**
						 * Builds a standalone FTE5 from a Java object such as a BigDecimal, for
						 * use with xsetFTE5.
						 */
						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newValue(java.lang.Object obj)
						{
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) type.newValue(obj);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newInstance() {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() { } // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Creates an empty, detached FYFTE5. Attach it with setFYFTE5, or use
					 * addNewFYFTE5 on the parent.
					 */
					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 newInstance() {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML FYFTE6(@).
			 * 
			 * This is a complex type.
			 */
			public interface FYFTE6 extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Sixth and last pair, with the same rules: FY6 and FTE6 are each optional and
				 * return null when absent. There are no accessors past FYFTE6, so six groups is
				 * the most this element can carry.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fyfte612d3elemtype");

				/**
				 * Gets the "FY6" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY6();

				/**
				 * Gets (as xml) the "FY6" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY6();

				/**
				 * True if has "FY6" element
				 */
				boolean isSetFY6();

				/**
				 * Sets the "FY6" element
				 */
				void setFY6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy6);

				/**
				 * Sets (as xml) the "FY6" element
				 */
				void xsetFY6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy6);

				/**
				 * Unsets the "FY6" element
				 */
				void unsetFY6();

				/**
				 * Gets the "FTE6" element
				 */
				java.math.BigDecimal getFTE6();

				/**
				 * Gets (as xml) the "FTE6" element
				 */
				gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 xgetFTE6();

				/**
				 * True if has "FTE6" element
				 */
				boolean isSetFTE6();

				/**
				 * Sets the "FTE6" element
				 */
				void setFTE6(java.math.BigDecimal fte6);

				/**
				 * Sets (as xml) the "FTE6" element
				 */
				void xsetFTE6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 fte6);

				/**
				 * Unsets the "FTE6" element
				 */
				void unsetFTE6();

				/**
				 * An XML FTE6(@).
				 * 
				 * This is a decimal type.
				 */
				public interface FTE6 extends org.apache.xmlbeans.XmlDecimal
				{
					/**
					 * FTE6 is its own decimal subtype, and only it is accepted by xsetFTE6.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fte68678elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory
					{
						/**
						 * Builds a standalone FTE6 from a Java object such as a BigDecimal, for
						 * use with xsetFTE6.
						 */
						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newValue(java.lang.Object obj)
						{
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) type.newValue(obj);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newInstance() {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
						}

						public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() { } // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Creates an empty, detached FYFTE6. Attach it with setFYFTE6, or use
					 * addNewFYFTE6 on the parent.
					 */
					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 newInstance() {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates an empty NASACivilServicePersonnel outside any document. It still lacks
				 * the required CivilServicePersonnel answer until one is set. Attach it with
				 * setNASACivilServicePersonnel on the parent.
				 */
				public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance() {
					return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML HistoricImpact(@).
		 * 
		 * This is a complex type.
		 */
		public interface HistoricImpact extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * HistoricImpactQ is a required Yes/No answer, and HistoricImpactEx is an optional
			 * free-text explanation. These accessors do not tie the explanation to either answer.
			 * Whether it must or must not be present for a given answer is left to the caller or
			 * to schema validation.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("historicimpact171delemtype");

			/**
			 * Gets the "HistoricImpactQ" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricImpactQ();

			/**
			 * Gets (as xml) the "HistoricImpactQ" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricImpactQ();

			/**
			 * Sets the "HistoricImpactQ" element
			 */
			void setHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicImpactQ);

			/**
			 * Sets (as xml) the "HistoricImpactQ" element
			 */
			void xsetHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicImpactQ);

			/**
			 * Gets the "HistoricImpactEx" element
			 */
			java.lang.String getHistoricImpactEx();

			/**
			 * Gets (as xml) the "HistoricImpactEx" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx xgetHistoricImpactEx();

			/**
			 * True if has "HistoricImpactEx" element
			 */
			boolean isSetHistoricImpactEx();

			/**
			 * Sets the "HistoricImpactEx" element
			 */
			void setHistoricImpactEx(java.lang.String historicImpactEx);

			/**
			 * Sets (as xml) the "HistoricImpactEx" element
			 */
			void xsetHistoricImpactEx(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx historicImpactEx);

			/**
			 * Unsets the "HistoricImpactEx" element
			 */
			void unsetHistoricImpactEx();

			/**
			 * An XML HistoricImpactEx(@).
			 * 
			 * This is a string type.
			 */
			public interface HistoricImpactEx extends org.apache.xmlbeans.XmlString
			{
				/**
				 * HistoricImpactEx restricts xs:string. getHistoricImpactEx returns the bare text,
				 * or null when the element is absent. xgetHistoricImpactEx returns this typed
				 * value, whose restrictions are held in the compiled schema.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricImpactEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("historicimpactex69c9elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Builds a standalone HistoricImpactEx from a Java object, typically a String,
					 * for use with xsetHistoricImpactEx.
					 */
					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) type.newValue( obj ); }

					/**
					 * Passing null options means library defaults. The instance is created through
					 * the thread's context type loader.
					 */
					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance() {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates an empty HistoricImpact outside any document. It still needs
				 * HistoricImpactQ set before it holds its required answer.
				 */
				public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance() {
					return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML InternationalParticipation(@).
		 * 
		 * This is a complex type.
		 */
		public interface InternationalParticipation extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * InternationalParticipationQ is the one required Yes/No answer. The PI, CoI,
			 * Collaborator, Equipment and Facility answers are each optional Yes/No values whose
			 * getters return null when absent. InternationalParticipatioEx is optional free text.
			 * The explanation element and its accessors are spelled InternationalParticipatioEx,
			 * and that spelling must be used as written. None of these accessors makes the
			 * optional answers depend on the required one.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalParticipation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("internationalparticipation516belemtype");

			/**
			 * Gets the "InternationalParticipationQ" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationQ();

			/**
			 * Gets (as xml) the "InternationalParticipationQ" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationQ();

			/**
			 * Sets the "InternationalParticipationQ" element
			 */
			void setInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationQ);

			/**
			 * Sets (as xml) the "InternationalParticipationQ" element
			 */
			void xsetInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationQ);

			/**
			 * Gets the "InternationalParticipationPI" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationPI();

			/**
			 * Gets (as xml) the "InternationalParticipationPI" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationPI();

			/**
			 * True if has "InternationalParticipationPI" element
			 */
			boolean isSetInternationalParticipationPI();

			/**
			 * Sets the "InternationalParticipationPI" element
			 */
			void setInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationPI);

			/**
			 * Sets (as xml) the "InternationalParticipationPI" element
			 */
			void xsetInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationPI);

			/**
			 * Unsets the "InternationalParticipationPI" element
			 */
			void unsetInternationalParticipationPI();

			/**
			 * Gets the "InternationalParticipationCoI" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCoI();

			/**
			 * Gets (as xml) the "InternationalParticipationCoI" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCoI();

			/**
			 * True if has "InternationalParticipationCoI" element
			 */
			boolean isSetInternationalParticipationCoI();

			/**
			 * Sets the "InternationalParticipationCoI" element
			 */
			void setInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCoI);

			/**
			 * Sets (as xml) the "InternationalParticipationCoI" element
			 */
			void xsetInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCoI);

			/**
			 * Unsets the "InternationalParticipationCoI" element
			 */
			void unsetInternationalParticipationCoI();

			/**
			 * Gets the "InternationalParticipationCollaborator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCollaborator();

			/**
			 * Gets (as xml) the "InternationalParticipationCollaborator" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCollaborator();

			/**
			 * True if has "InternationalParticipationCollaborator" element
			 */
			boolean isSetInternationalParticipationCollaborator();

			/**
			 * Sets the "InternationalParticipationCollaborator" element
			 */
			void setInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCollaborator);

			/**
			 * Sets (as xml) the "InternationalParticipationCollaborator" element
			 */
			void xsetInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCollaborator);

			/**
			 * Unsets the "InternationalParticipationCollaborator" element
			 */
			void unsetInternationalParticipationCollaborator();

			/**
			 * Gets the "InternationalParticipationEquipment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationEquipment();

			/**
			 * Gets (as xml) the "InternationalParticipationEquipment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationEquipment();

			/**
			 * True if has "InternationalParticipationEquipment" element
			 */
			boolean isSetInternationalParticipationEquipment();

			/**
			 * Sets the "InternationalParticipationEquipment" element
			 */
			void setInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationEquipment);

			/**
			 * Sets (as xml) the "InternationalParticipationEquipment" element
			 */
			void xsetInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationEquipment);

			/**
			 * Unsets the "InternationalParticipationEquipment" element
			 */
			void unsetInternationalParticipationEquipment();

			/**
			 * Gets the "InternationalParticipationFacility" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationFacility();

			/**
			 * Gets (as xml) the "InternationalParticipationFacility" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationFacility();

			/**
			 * True if has "InternationalParticipationFacility" element
			 */
			boolean isSetInternationalParticipationFacility();

			/**
			 * Sets the "InternationalParticipationFacility" element
			 */
			void setInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationFacility);

			/**
			 * Sets (as xml) the "InternationalParticipationFacility" element
			 */
			void xsetInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationFacility);

			/**
			 * Unsets the "InternationalParticipationFacility" element
			 */
			void unsetInternationalParticipationFacility();

			/**
			 * Gets the "InternationalParticipatioEx" element
			 */
			java.lang.String getInternationalParticipatioEx();

			/**
			 * Gets (as xml) the "InternationalParticipatioEx" element
			 */
			gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx xgetInternationalParticipatioEx();

			/**
			 * True if has "InternationalParticipatioEx" element
			 */
			boolean isSetInternationalParticipatioEx();

			/**
			 * Sets the "InternationalParticipatioEx" element
			 */
			void setInternationalParticipatioEx(java.lang.String internationalParticipatioEx);

			/**
			 * Sets (as xml) the "InternationalParticipatioEx" element
			 */
			void xsetInternationalParticipatioEx(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx internationalParticipatioEx);

			/**
			 * Unsets the "InternationalParticipatioEx" element
			 */
			void unsetInternationalParticipatioEx();

			/**
			 * An XML InternationalParticipatioEx(@).
			 * 
			 * This is a string type.
			 */
			public interface InternationalParticipatioEx extends org.apache.xmlbeans.XmlString
			{
				/**
				 * InternationalParticipatioEx restricts xs:string. The plain getter returns the
				 * text, or null when the element is absent. The xget and xset pair works with this
				 * typed value.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalParticipatioEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("internationalparticipatioex3851elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Builds a standalone InternationalParticipatioEx from a Java object,
					 * typically a String, for use with xsetInternationalParticipatioEx.
					 */
					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) type.newValue( obj ); }

					/**
					 * Passing null options means library defaults. The instance is created through
					 * the thread's context type loader.
					 */
					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance() {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

					public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates an empty InternationalParticipation outside any document. It still needs
				 * InternationalParticipationQ set before it holds its required answer.
				 */
				public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance() {
					return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a NASAOtherProjectInformation that belongs to no document. Putting it into
			 * one takes setNASAOtherProjectInformation on a NASAOtherProjectInformationDocument.
			 * Alternatively, start from the document and call addNewNASAOtherProjectInformation.
			 */
			public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance() {
				return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the given options control how the empty element is
			 * created.
			 */
			public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a document with no root element yet. Call addNewNASAOtherProjectInformation once
		 * to add it. The required children below the root must then be filled in before the
		 * document can satisfy the schema.
		 */
		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument newInstance() {
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the empty document is
		 * created.
		 */
		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text as this document type. Malformed text raises XmlException, as does a
			// root element that is not NASAOtherProjectInformation in the form's namespace.
			// Parsing on its own does not check every schema constraint. Call validate() on the
			// result when the content must conform.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Same as the single-argument form, but the options shape parsing. Passing null
			// behaves like that form.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file as this document type. A read failure raises IOException,
			// and bad or mismatched XML raises XmlException.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the File form, but with parse options. Passing null behaves like that form.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the resource at the URL while parsing. Failing to reach or read it
			// raises IOException, and bad or mismatched XML raises XmlException.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the URL form, but with parse options. Passing null behaves like that form.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from raw bytes, so the character encoding is taken from the XML declaration
			// or byte-order mark, as XML requires.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the InputStream form, but with parse options. Passing null behaves like that
			// form.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from characters that are already decoded, so any encoding named in the XML
			// declaration does not choose the character set here.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the Reader form, but with parse options. Passing null behaves like that
			// form.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from StAX events read from the given XMLStreamReader. The same
			// root-element check applies as for the other overloads.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Same as the XMLStreamReader form, but with parse options. Passing null behaves like
			// that form.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node instead of text. The root-element
			// check still applies, so the node must hold a NASAOtherProjectInformation element.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Same as the DOM form, but with parse options. Passing null behaves like that form.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the library's own XMLInputStream type. Stream errors surface as
			// XMLStreamException, and content errors as XmlException.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the XMLInputStream form, but with parse options. Passing null behaves like
			// that form.
			return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that its events are checked against this document type as
			// they are read, instead of being parsed into a document first.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the single-argument form, but the options shape how validation is done.
			// Passing null behaves like that form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps this Factory a holder of static methods. Every entry point
		 * above is static and works only through the type handle.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
