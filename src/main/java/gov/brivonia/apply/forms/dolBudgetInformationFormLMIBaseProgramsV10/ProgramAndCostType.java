/*
 * Defines the XmlBeans binding for a budget element with four sections whose presence can be
 * tested and removed. ProgramStaff, ASTStaff and TotalResources each nest Quarter1 to Quarter4
 * plus a FiscalYearTotal block, and each of those blocks pairs an SY decimal with a dollar amount.
 * NonpersonalServices holds its five dollar amounts directly. Callers either create a
 * ProgramAndCostType or parse one through the outer Factory, then reach the leaf setters through
 * addNew and get calls on each enclosing block. Every interface resolves its SchemaType from one
 * shared compiled type system when it is first initialized, and most Factory methods build objects
 * through the context type loader.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root binding for the element; every accessor returns or accepts one of the nested section
 * interfaces declared below, so callers never handle raw XML nodes for these sections.
 */
public interface ProgramAndCostType extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, by looking up the named compiled type
	 * system through this interface's own class loader and then resolving a handle inside it.
	 * Every Factory below passes this SchemaType to the loader, so it must name the same type the
	 * parsed or created XML is meant to have.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProgramAndCostType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
			.resolveHandle("programandcosttypeccdatype");

	/**
	 * Returns the ProgramStaff section as a live view into the document, so changes made through
	 * the returned object show up in this instance.
	 */
	ProgramStaff getProgramStaff();

	/**
	 * Reports whether the ProgramStaff element is present. Use it to tell an absent section apart
	 * from one that exists but has empty children.
	 */
	boolean isSetProgramStaff();

	/**
	 * Replaces the ProgramStaff section with the given one. The argument must be this interface's
	 * ProgramStaff type; the same-named nested types of the other sections are different
	 * interfaces and do not compile here.
	 */
	void setProgramStaff(final ProgramStaff programStaff);

	/**
	 * Creates an empty ProgramStaff element under this one and returns it for filling in. For
	 * example, addNewProgramStaff().addNewQuarter1().setQtr1DollarAmt(new BigDecimal("1500.00"))
	 * records 1500.00 as the first-quarter dollar amount of that section.
	 */
	ProgramStaff addNewProgramStaff();

	/**
	 * Removes the ProgramStaff element, after which isSetProgramStaff reports false until the
	 * section is set or added again.
	 */
	void unsetProgramStaff();

	/**
	 * The ASTStaff accessors follow the same get, isSet, set, addNew and unset pattern as
	 * ProgramStaff, but they use ASTStaff's own nested quarter types.
	 */
	ASTStaff getASTStaff();

	boolean isSetASTStaff();

	void setASTStaff(final ASTStaff astStaff);

	ASTStaff addNewASTStaff();

	void unsetASTStaff();

	/**
	 * NonpersonalServices differs from the two staff sections: it has no quarter sub-blocks and no
	 * SY values, only five dollar amounts held directly on the section.
	 */
	NonpersonalServices getNonpersonalServices();

	boolean isSetNonpersonalServices();

	void setNonpersonalServices(final NonpersonalServices nonpersonalServices);

	NonpersonalServices addNewNonpersonalServices();

	void unsetNonpersonalServices();

	/**
	 * TotalResources has the same five-block quarterly layout as the staff sections. None of the
	 * methods declared here derives it from the other sections, so a caller who wants totals that
	 * agree with the parts must compute and set them.
	 */
	TotalResources getTotalResources();

	boolean isSetTotalResources();

	void setTotalResources(final TotalResources totalResources);

	TotalResources addNewTotalResources();

	void unsetTotalResources();

	/**
	 * Section with four quarter blocks and a fiscal-year block. Inside this interface the names
	 * Quarter1 to Quarter4 and FiscalYearTotal resolve to the member types declared here, not to
	 * the same-named types under ASTStaff or TotalResources.
	 */
	public interface ProgramStaff extends XmlObject {
		/**
		 * Resolved from the same type system as the root but with its own handle, so a
		 * ProgramStaff object carries an element type distinct from the other sections even though
		 * their shapes match.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ProgramStaff.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
				.resolveHandle("programstaffabe9elemtype");

		/**
		 * Quarter blocks are reached one by one. Setting a value for the second quarter means
		 * calling addNewQuarter2 or getQuarter2 first, because the leaf setters live on the
		 * quarter object.
		 */
		Quarter1 getQuarter1();

		boolean isSetQuarter1();

		void setQuarter1(final Quarter1 quarter1);

		Quarter1 addNewQuarter1();

		void unsetQuarter1();

		Quarter2 getQuarter2();

		boolean isSetQuarter2();

		void setQuarter2(final Quarter2 quarter2);

		Quarter2 addNewQuarter2();

		void unsetQuarter2();

		Quarter3 getQuarter3();

		boolean isSetQuarter3();

		void setQuarter3(final Quarter3 quarter3);

		Quarter3 addNewQuarter3();

		void unsetQuarter3();

		Quarter4 getQuarter4();

		boolean isSetQuarter4();

		void setQuarter4(final Quarter4 quarter4);

		Quarter4 addNewQuarter4();

		void unsetQuarter4();

		/**
		 * The fiscal-year block sits beside the four quarters, and no declared method keeps it in
		 * step with them. A caller who sets quarters of 100, 200, 300 and 400 must also set 1000
		 * here if the total is meant to match.
		 */
		FiscalYearTotal getFiscalYearTotal();

		boolean isSetFiscalYearTotal();

		void setFiscalYearTotal(final FiscalYearTotal fiscalYearTotal);

		FiscalYearTotal addNewFiscalYearTotal();

		void unsetFiscalYearTotal();

		/**
		 * First-quarter block holding an SY decimal and a dollar amount. Each accessor pair offers
		 * a plain BigDecimal form and an x-prefixed form typed by schema.
		 */
		public interface Quarter1 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter1.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter13c7felemtype");

			/**
			 * Returns the SY value as a plain BigDecimal, dropping the schema type. Use xgetQtr1SY
			 * when the schema object itself is needed, for example to validate it.
			 */
			java.math.BigDecimal getQtr1SY();

			/**
			 * Returns the value as the Qtr1SY schema type declared below, an XmlDecimal subtype,
			 * so schema facets for this element travel with the value.
			 */
			Qtr1SY xgetQtr1SY();

			boolean isSetQtr1SY();

			/**
			 * Sets the SY value from a BigDecimal, such as new BigDecimal("2.5"). Whether that
			 * value meets the schema's limits is not checked by this signature; validating the
			 * document is the way to find out.
			 */
			void setQtr1SY(final java.math.BigDecimal qtr1SY);

			/**
			 * Typed counterpart of setQtr1SY. It expects a Qtr1SY value, which
			 * Qtr1SY.Factory.newValue can build from a plain Java object.
			 */
			void xsetQtr1SY(final Qtr1SY qtr1SY);

			void unsetQtr1SY();

			/**
			 * Dollar amounts use a shared library type from globalLibraryV20, while the SY values
			 * use element-local decimal types, so the two leaves in a block carry different schema
			 * rules.
			 */
			java.math.BigDecimal getQtr1DollarAmt();

			/**
			 * Returns the dollar amount as the shared BudgetAmountDataType schema object instead
			 * of a BigDecimal, for callers that need the schema view.
			 */
			BudgetAmountDataType xgetQtr1DollarAmt();

			boolean isSetQtr1DollarAmt();

			void setQtr1DollarAmt(final java.math.BigDecimal qtr1DollarAmt);

			void xsetQtr1DollarAmt(final BudgetAmountDataType qtr1DollarAmt);

			void unsetQtr1DollarAmt();

			/**
			 * Element-local decimal type for the first-quarter SY value of ProgramStaff. ASTStaff
			 * and TotalResources declare their own Qtr1SY with different handles, so values built
			 * here are not the types those sections expect.
			 */
			public interface Qtr1SY extends XmlDecimal {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Qtr1SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr1sy00fbelemtype");

				/**
				 * Factory for the standalone decimal value. Unlike the element factories, it also
				 * offers newValue for turning an existing Java object into this simple type.
				 */
				public static final class Factory {
					/**
					 * Delegates to SchemaType.newValue on this type, so the object passed in is
					 * converted into a Qtr1SY value. The cast holds because newValue is called on
					 * Qtr1SY.type itself.
					 */
					public static Qtr1SY newValue(final Object o) {
						return (Qtr1SY) Qtr1SY.type.newValue(o);
					}

					/**
					 * Creates an empty Qtr1SY through the context type loader with default
					 * options, which is what passing null here means.
					 */
					public static Qtr1SY newInstance() {
						return (Qtr1SY) XmlBeans.getContextTypeLoader()
								.newInstance(Qtr1SY.type, null);
					}

					/**
					 * Same as the no-argument form, but passes the caller's XmlOptions to the
					 * loader so creation can be tuned.
					 */
					public static Qtr1SY newInstance(final XmlOptions options) {
						return (Qtr1SY) XmlBeans.getContextTypeLoader()
								.newInstance(Qtr1SY.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Factory for the first-quarter block itself. Most code instead gets one through
			 * ProgramStaff.addNewQuarter1, which also attaches it to the section.
			 */
			public static final class Factory {
				public static Quarter1 newInstance() {
					return (Quarter1) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter1.type, null);
				}

				public static Quarter1 newInstance(final XmlOptions options) {
					return (Quarter1) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter1.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Second-quarter block, laid out like Quarter1 except that every member name and nested
		 * type carries the Qtr2 prefix.
		 */
		public interface Quarter2 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter2431eelemtype");

			java.math.BigDecimal getQtr2SY();

			Qtr2SY xgetQtr2SY();

			boolean isSetQtr2SY();

			void setQtr2SY(final java.math.BigDecimal qtr2SY);

			void xsetQtr2SY(final Qtr2SY qtr2SY);

			void unsetQtr2SY();

			java.math.BigDecimal getQtr2DollarAmt();

			BudgetAmountDataType xgetQtr2DollarAmt();

			boolean isSetQtr2DollarAmt();

			void setQtr2DollarAmt(final java.math.BigDecimal qtr2DollarAmt);

			void xsetQtr2DollarAmt(final BudgetAmountDataType qtr2DollarAmt);

			void unsetQtr2DollarAmt();

			/**
			 * This declaration and those like it write the XmlBeans types with full package names
			 * instead of the imported short names; both refer to the same classes.
			 */
			public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr2SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr2sy8bf9elemtype");

				public static final class Factory {
					public static Qtr2SY newValue(final Object o) {
						return (Qtr2SY) Qtr2SY.type.newValue(o);
					}

					public static Qtr2SY newInstance() {
						return (Qtr2SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr2SY.type, null);
					}

					public static Qtr2SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr2SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr2SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter2 newInstance() {
					return (Quarter2) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter2.type, null);
				}

				public static Quarter2 newInstance(final XmlOptions options) {
					return (Quarter2) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter2.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Third-quarter block with the same SY and dollar-amount pair, named with the Qtr3 prefix.
		 */
		public interface Quarter3 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter3.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter349bdelemtype");

			java.math.BigDecimal getQtr3SY();

			Qtr3SY xgetQtr3SY();

			boolean isSetQtr3SY();

			void setQtr3SY(final java.math.BigDecimal qtr3SY);

			void xsetQtr3SY(final Qtr3SY qtr3SY);

			void unsetQtr3SY();

			java.math.BigDecimal getQtr3DollarAmt();

			BudgetAmountDataType xgetQtr3DollarAmt();

			boolean isSetQtr3DollarAmt();

			void setQtr3DollarAmt(final java.math.BigDecimal qtr3DollarAmt);

			void xsetQtr3DollarAmt(final BudgetAmountDataType qtr3DollarAmt);

			void unsetQtr3DollarAmt();

			public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr3SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr3sy16f7elemtype");

				public static final class Factory {
					public static Qtr3SY newValue(final Object o) {
						return (Qtr3SY) Qtr3SY.type.newValue(o);
					}

					public static Qtr3SY newInstance() {
						return (Qtr3SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr3SY.type, null);
					}

					public static Qtr3SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr3SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr3SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter3 newInstance() {
					return (Quarter3) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter3.type, null);
				}

				public static Quarter3 newInstance(final XmlOptions options) {
					return (Quarter3) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter3.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Fourth-quarter block; its Qtr4SY type is again local to ProgramStaff.
		 */
		public interface Quarter4 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter4.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter4505celemtype");

			java.math.BigDecimal getQtr4SY();

			Qtr4SY xgetQtr4SY();

			boolean isSetQtr4SY();

			void setQtr4SY(final java.math.BigDecimal qtr4SY);

			void xsetQtr4SY(final Qtr4SY qtr4SY);

			void unsetQtr4SY();

			java.math.BigDecimal getQtr4DollarAmt();

			BudgetAmountDataType xgetQtr4DollarAmt();

			boolean isSetQtr4DollarAmt();

			void setQtr4DollarAmt(final java.math.BigDecimal qtr4DollarAmt);

			void xsetQtr4DollarAmt(final BudgetAmountDataType qtr4DollarAmt);

			void unsetQtr4DollarAmt();

			public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr4SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr4sya1f5elemtype");

				public static final class Factory {
					public static Qtr4SY newValue(final Object o) {
						return (Qtr4SY) Qtr4SY.type.newValue(o);
					}

					public static Qtr4SY newInstance() {
						return (Qtr4SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr4SY.type, null);
					}

					public static Qtr4SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr4SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr4SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter4 newInstance() {
					return (Quarter4) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter4.type, null);
				}

				public static Quarter4 newInstance(final XmlOptions options) {
					return (Quarter4) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter4.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Fiscal-year block. Its dollar amount uses BudgetTotalAmountDataType rather than the
		 * quarterly BudgetAmountDataType, so totals and quarterly amounts follow different schema
		 * types.
		 */
		public interface FiscalYearTotal extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FiscalYearTotal.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("fiscalyeartotal17adelemtype");

			/**
			 * Returns the fiscal-year SY value as a BigDecimal. Nothing here sums the four
			 * quarterly SY values into it.
			 */
			java.math.BigDecimal getFYTotalSY();

			FYTotalSY xgetFYTotalSY();

			boolean isSetFYTotalSY();

			void setFYTotalSY(final java.math.BigDecimal fyTotalSY);

			void xsetFYTotalSY(final FYTotalSY fyTotalSY);

			void unsetFYTotalSY();

			/**
			 * The fiscal-year dollar amount is stored as given. For quarters of 250, 250, 250 and
			 * 300, the caller supplies 1050 itself.
			 */
			java.math.BigDecimal getFYTotalDollarAmt();

			/**
			 * Typed view of the fiscal-year amount as the shared total-amount schema type, used
			 * for validation or for copying between documents.
			 */
			BudgetTotalAmountDataType xgetFYTotalDollarAmt();

			boolean isSetFYTotalDollarAmt();

			void setFYTotalDollarAmt(final java.math.BigDecimal fyTotalDollarAmt);

			void xsetFYTotalDollarAmt(final BudgetTotalAmountDataType fyTotalDollarAmt);

			void unsetFYTotalDollarAmt();

			/**
			 * Element-local decimal type for the fiscal-year SY value, built in the same way as
			 * the quarterly SY types.
			 */
			public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								FYTotalSY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("fytotalsy4770elemtype");

				public static final class Factory {
					public static FYTotalSY newValue(final Object o) {
						return (FYTotalSY) FYTotalSY.type.newValue(o);
					}

					public static FYTotalSY newInstance() {
						return (FYTotalSY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										FYTotalSY.type, null);
					}

					public static FYTotalSY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (FYTotalSY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										FYTotalSY.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static FiscalYearTotal newInstance() {
					return (FiscalYearTotal) XmlBeans
							.getContextTypeLoader().newInstance(
									FiscalYearTotal.type, null);
				}

				public static FiscalYearTotal newInstance(
						final XmlOptions options) {
					return (FiscalYearTotal) XmlBeans.getContextTypeLoader()
							.newInstance(FiscalYearTotal.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a detached ProgramStaff. Attaching it to a root goes through setProgramStaff on
		 * ProgramAndCostType.
		 */
		public static final class Factory {
			public static ProgramStaff newInstance() {
				return (ProgramStaff) XmlBeans.getContextTypeLoader()
						.newInstance(ProgramStaff.type, null);
			}

			public static ProgramStaff newInstance(final XmlOptions options) {
				return (ProgramStaff) XmlBeans.getContextTypeLoader()
						.newInstance(ProgramStaff.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Second staff section, shaped like ProgramStaff. Every nested type inside it, such as
	 * Quarter1 or FiscalYearTotal, is a separate interface resolved from its own handle.
	 */
	public interface ASTStaff extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ASTStaff.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
				.resolveHandle("aststaffd4b6elemtype");

		/**
		 * Within ASTStaff, Quarter1 means ASTStaff.Quarter1, so a ProgramStaff.Quarter1 object
		 * cannot be passed to setQuarter1 here.
		 */
		Quarter1 getQuarter1();

		boolean isSetQuarter1();

		void setQuarter1(final Quarter1 quarter1);

		Quarter1 addNewQuarter1();

		void unsetQuarter1();

		Quarter2 getQuarter2();

		boolean isSetQuarter2();

		void setQuarter2(final Quarter2 quarter2);

		Quarter2 addNewQuarter2();

		void unsetQuarter2();

		Quarter3 getQuarter3();

		boolean isSetQuarter3();

		void setQuarter3(final Quarter3 quarter3);

		Quarter3 addNewQuarter3();

		void unsetQuarter3();

		Quarter4 getQuarter4();

		boolean isSetQuarter4();

		void setQuarter4(final Quarter4 quarter4);

		Quarter4 addNewQuarter4();

		void unsetQuarter4();

		FiscalYearTotal getFiscalYearTotal();

		boolean isSetFiscalYearTotal();

		void setFiscalYearTotal(final FiscalYearTotal fiscalYearTotal);

		FiscalYearTotal addNewFiscalYearTotal();

		void unsetFiscalYearTotal();

		/**
		 * First-quarter block for ASTStaff; it has the same members as the ProgramStaff version
		 * but resolves a different schema handle.
		 */
		public interface Quarter1 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter1.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter1fbe0elemtype");

			java.math.BigDecimal getQtr1SY();

			Qtr1SY xgetQtr1SY();

			boolean isSetQtr1SY();

			void setQtr1SY(final java.math.BigDecimal qtr1SY);

			void xsetQtr1SY(final Qtr1SY qtr1SY);

			void unsetQtr1SY();

			java.math.BigDecimal getQtr1DollarAmt();

			BudgetAmountDataType xgetQtr1DollarAmt();

			boolean isSetQtr1DollarAmt();

			void setQtr1DollarAmt(final java.math.BigDecimal qtr1DollarAmt);

			void xsetQtr1DollarAmt(final BudgetAmountDataType qtr1DollarAmt);

			void unsetQtr1DollarAmt();

			/**
			 * ASTStaff's own first-quarter SY decimal type. Its newValue produces values that fit
			 * only ASTStaff.Quarter1.xsetQtr1SY.
			 */
			public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr1SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr1sye8e4elemtype");

				public static final class Factory {
					public static Qtr1SY newValue(final Object o) {
						return (Qtr1SY) Qtr1SY.type.newValue(o);
					}

					public static Qtr1SY newInstance() {
						return (Qtr1SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr1SY.type, null);
					}

					public static Qtr1SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr1SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr1SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter1 newInstance() {
					return (Quarter1) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter1.type, null);
				}

				public static Quarter1 newInstance(final XmlOptions options) {
					return (Quarter1) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter1.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		public interface Quarter2 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter291a1elemtype");

			java.math.BigDecimal getQtr2SY();

			Qtr2SY xgetQtr2SY();

			boolean isSetQtr2SY();

			void setQtr2SY(final java.math.BigDecimal qtr2SY);

			void xsetQtr2SY(final Qtr2SY qtr2SY);

			void unsetQtr2SY();

			java.math.BigDecimal getQtr2DollarAmt();

			BudgetAmountDataType xgetQtr2DollarAmt();

			boolean isSetQtr2DollarAmt();

			void setQtr2DollarAmt(final java.math.BigDecimal qtr2DollarAmt);

			void xsetQtr2DollarAmt(final BudgetAmountDataType qtr2DollarAmt);

			void unsetQtr2DollarAmt();

			public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr2SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr2sy6ea6elemtype");

				public static final class Factory {
					public static Qtr2SY newValue(final Object o) {
						return (Qtr2SY) Qtr2SY.type.newValue(o);
					}

					public static Qtr2SY newInstance() {
						return (Qtr2SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr2SY.type, null);
					}

					public static Qtr2SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr2SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr2SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter2 newInstance() {
					return (Quarter2) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter2.type, null);
				}

				public static Quarter2 newInstance(final XmlOptions options) {
					return (Quarter2) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter2.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		public interface Quarter3 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter3.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter32762elemtype");

			java.math.BigDecimal getQtr3SY();

			Qtr3SY xgetQtr3SY();

			boolean isSetQtr3SY();

			void setQtr3SY(final java.math.BigDecimal qtr3SY);

			void xsetQtr3SY(final Qtr3SY qtr3SY);

			void unsetQtr3SY();

			java.math.BigDecimal getQtr3DollarAmt();

			BudgetAmountDataType xgetQtr3DollarAmt();

			boolean isSetQtr3DollarAmt();

			void setQtr3DollarAmt(final java.math.BigDecimal qtr3DollarAmt);

			void xsetQtr3DollarAmt(final BudgetAmountDataType qtr3DollarAmt);

			void unsetQtr3DollarAmt();

			public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr3SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr3syf468elemtype");

				public static final class Factory {
					public static Qtr3SY newValue(final Object o) {
						return (Qtr3SY) Qtr3SY.type.newValue(o);
					}

					public static Qtr3SY newInstance() {
						return (Qtr3SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr3SY.type, null);
					}

					public static Qtr3SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr3SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr3SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter3 newInstance() {
					return (Quarter3) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter3.type, null);
				}

				public static Quarter3 newInstance(final XmlOptions options) {
					return (Quarter3) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter3.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		public interface Quarter4 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter4.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter4bd23elemtype");

			java.math.BigDecimal getQtr4SY();

			Qtr4SY xgetQtr4SY();

			boolean isSetQtr4SY();

			void setQtr4SY(final java.math.BigDecimal qtr4SY);

			void xsetQtr4SY(final Qtr4SY qtr4SY);

			void unsetQtr4SY();

			java.math.BigDecimal getQtr4DollarAmt();

			BudgetAmountDataType xgetQtr4DollarAmt();

			boolean isSetQtr4DollarAmt();

			void setQtr4DollarAmt(final java.math.BigDecimal qtr4DollarAmt);

			void xsetQtr4DollarAmt(final BudgetAmountDataType qtr4DollarAmt);

			void unsetQtr4DollarAmt();

			public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr4SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr4sy7a2aelemtype");

				public static final class Factory {
					public static Qtr4SY newValue(final Object o) {
						return (Qtr4SY) Qtr4SY.type.newValue(o);
					}

					public static Qtr4SY newInstance() {
						return (Qtr4SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr4SY.type, null);
					}

					public static Qtr4SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr4SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr4SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter4 newInstance() {
					return (Quarter4) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter4.type, null);
				}

				public static Quarter4 newInstance(final XmlOptions options) {
					return (Quarter4) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter4.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Fiscal-year block of ASTStaff, again pairing a local SY decimal with a
		 * BudgetTotalAmountDataType dollar amount.
		 */
		public interface FiscalYearTotal extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FiscalYearTotal.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("fiscalyeartotal9f72elemtype");

			java.math.BigDecimal getFYTotalSY();

			FYTotalSY xgetFYTotalSY();

			boolean isSetFYTotalSY();

			void setFYTotalSY(final java.math.BigDecimal fyTotalSY);

			void xsetFYTotalSY(final FYTotalSY fyTotalSY);

			void unsetFYTotalSY();

			java.math.BigDecimal getFYTotalDollarAmt();

			BudgetTotalAmountDataType xgetFYTotalDollarAmt();

			boolean isSetFYTotalDollarAmt();

			void setFYTotalDollarAmt(final java.math.BigDecimal fyTotalDollarAmt);

			void xsetFYTotalDollarAmt(final BudgetTotalAmountDataType fyTotalDollarAmt);

			void unsetFYTotalDollarAmt();

			public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								FYTotalSY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("fytotalsy3e8felemtype");

				public static final class Factory {
					public static FYTotalSY newValue(final Object o) {
						return (FYTotalSY) FYTotalSY.type.newValue(o);
					}

					public static FYTotalSY newInstance() {
						return (FYTotalSY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										FYTotalSY.type, null);
					}

					public static FYTotalSY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (FYTotalSY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										FYTotalSY.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static FiscalYearTotal newInstance() {
					return (FiscalYearTotal) XmlBeans
							.getContextTypeLoader().newInstance(
									FiscalYearTotal.type, null);
				}

				public static FiscalYearTotal newInstance(
						final XmlOptions options) {
					return (FiscalYearTotal) XmlBeans.getContextTypeLoader()
							.newInstance(FiscalYearTotal.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a detached ASTStaff for later use with ProgramAndCostType.setASTStaff;
		 * addNewASTStaff creates one and attaches it in a single step.
		 */
		public static final class Factory {
			public static ASTStaff newInstance() {
				return (ASTStaff) XmlBeans.getContextTypeLoader().newInstance(
						ASTStaff.type, null);
			}

			public static ASTStaff newInstance(final XmlOptions options) {
				return (ASTStaff) XmlBeans.getContextTypeLoader().newInstance(
						ASTStaff.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Flat section holding quarterly and fiscal-year dollar amounts directly. Because no SY fields
	 * or quarter wrappers exist here, callers set values straight on this object.
	 */
	public interface NonpersonalServices extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NonpersonalServices.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
				.resolveHandle("nonpersonalservices872eelemtype");

		/**
		 * The first-quarter amount is read as a BigDecimal straight off this section, without the
		 * getQuarter1 step the other sections need.
		 */
		java.math.BigDecimal getQtr1DollarAmt();

		BudgetAmountDataType xgetQtr1DollarAmt();

		boolean isSetQtr1DollarAmt();

		void setQtr1DollarAmt(final java.math.BigDecimal qtr1DollarAmt);

		void xsetQtr1DollarAmt(final BudgetAmountDataType qtr1DollarAmt);

		void unsetQtr1DollarAmt();

		java.math.BigDecimal getQtr2DollarAmt();

		BudgetAmountDataType xgetQtr2DollarAmt();

		boolean isSetQtr2DollarAmt();

		void setQtr2DollarAmt(final java.math.BigDecimal qtr2DollarAmt);

		void xsetQtr2DollarAmt(final BudgetAmountDataType qtr2DollarAmt);

		void unsetQtr2DollarAmt();

		java.math.BigDecimal getQtr3DollarAmt();

		BudgetAmountDataType xgetQtr3DollarAmt();

		boolean isSetQtr3DollarAmt();

		void setQtr3DollarAmt(final java.math.BigDecimal qtr3DollarAmt);

		void xsetQtr3DollarAmt(final BudgetAmountDataType qtr3DollarAmt);

		void unsetQtr3DollarAmt();

		java.math.BigDecimal getQtr4DollarAmt();

		BudgetAmountDataType xgetQtr4DollarAmt();

		boolean isSetQtr4DollarAmt();

		void setQtr4DollarAmt(final java.math.BigDecimal qtr4DollarAmt);

		void xsetQtr4DollarAmt(final BudgetAmountDataType qtr4DollarAmt);

		void unsetQtr4DollarAmt();

		/**
		 * As in the other sections, the total uses the total-amount schema type and is independent
		 * of the four quarterly values.
		 */
		java.math.BigDecimal getFYTotalDollarAmt();

		BudgetTotalAmountDataType xgetFYTotalDollarAmt();

		boolean isSetFYTotalDollarAmt();

		void setFYTotalDollarAmt(final java.math.BigDecimal fyTotalDollarAmt);

		void xsetFYTotalDollarAmt(final BudgetTotalAmountDataType fyTotalDollarAmt);

		void unsetFYTotalDollarAmt();

		/**
		 * Creates a detached NonpersonalServices section, either with default options or with
		 * caller-supplied XmlOptions.
		 */
		public static final class Factory {
			public static NonpersonalServices newInstance() {
				return (NonpersonalServices) XmlBeans
						.getContextTypeLoader().newInstance(
								NonpersonalServices.type, null);
			}

			public static NonpersonalServices newInstance(
					final XmlOptions options) {
				return (NonpersonalServices) XmlBeans
						.getContextTypeLoader().newInstance(
								NonpersonalServices.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Section with the same quarterly and fiscal-year layout as the staff sections. Its values are
	 * whatever callers set, since no method declared here derives them from the staff or
	 * nonpersonal sections.
	 */
	public interface TotalResources extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TotalResources.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
				.resolveHandle("totalresourcesf784elemtype");

		/**
		 * Quarter types reached from TotalResources are TotalResources' own nested interfaces,
		 * distinct from those of both staff sections.
		 */
		Quarter1 getQuarter1();

		boolean isSetQuarter1();

		void setQuarter1(final Quarter1 quarter1);

		Quarter1 addNewQuarter1();

		void unsetQuarter1();

		Quarter2 getQuarter2();

		boolean isSetQuarter2();

		void setQuarter2(final Quarter2 quarter2);

		Quarter2 addNewQuarter2();

		void unsetQuarter2();

		Quarter3 getQuarter3();

		boolean isSetQuarter3();

		void setQuarter3(final Quarter3 quarter3);

		Quarter3 addNewQuarter3();

		void unsetQuarter3();

		Quarter4 getQuarter4();

		boolean isSetQuarter4();

		void setQuarter4(final Quarter4 quarter4);

		Quarter4 addNewQuarter4();

		void unsetQuarter4();

		FiscalYearTotal getFiscalYearTotal();

		boolean isSetFiscalYearTotal();

		void setFiscalYearTotal(final FiscalYearTotal fiscalYearTotal);

		FiscalYearTotal addNewFiscalYearTotal();

		void unsetFiscalYearTotal();

		/**
		 * First-quarter block of TotalResources, holding an SY decimal and a budget amount in the
		 * same shape as the other sections.
		 */
		public interface Quarter1 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter1.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter1ba9aelemtype");

			java.math.BigDecimal getQtr1SY();

			Qtr1SY xgetQtr1SY();

			boolean isSetQtr1SY();

			void setQtr1SY(final java.math.BigDecimal qtr1SY);

			void xsetQtr1SY(final Qtr1SY qtr1SY);

			void unsetQtr1SY();

			java.math.BigDecimal getQtr1DollarAmt();

			BudgetAmountDataType xgetQtr1DollarAmt();

			boolean isSetQtr1DollarAmt();

			void setQtr1DollarAmt(final java.math.BigDecimal qtr1DollarAmt);

			void xsetQtr1DollarAmt(final BudgetAmountDataType qtr1DollarAmt);

			void unsetQtr1DollarAmt();

			public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr1SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr1sy5016elemtype");

				public static final class Factory {
					public static Qtr1SY newValue(final Object o) {
						return (Qtr1SY) Qtr1SY.type.newValue(o);
					}

					public static Qtr1SY newInstance() {
						return (Qtr1SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr1SY.type, null);
					}

					public static Qtr1SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr1SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr1SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter1 newInstance() {
					return (Quarter1) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter1.type, null);
				}

				public static Quarter1 newInstance(final XmlOptions options) {
					return (Quarter1) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter1.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		public interface Quarter2 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter29579elemtype");

			java.math.BigDecimal getQtr2SY();

			Qtr2SY xgetQtr2SY();

			boolean isSetQtr2SY();

			void setQtr2SY(final java.math.BigDecimal qtr2SY);

			void xsetQtr2SY(final Qtr2SY qtr2SY);

			void unsetQtr2SY();

			java.math.BigDecimal getQtr2DollarAmt();

			BudgetAmountDataType xgetQtr2DollarAmt();

			boolean isSetQtr2DollarAmt();

			void setQtr2DollarAmt(final java.math.BigDecimal qtr2DollarAmt);

			void xsetQtr2DollarAmt(final BudgetAmountDataType qtr2DollarAmt);

			void unsetQtr2DollarAmt();

			public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr2SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr2sy1394elemtype");

				public static final class Factory {
					public static Qtr2SY newValue(final Object o) {
						return (Qtr2SY) Qtr2SY.type.newValue(o);
					}

					public static Qtr2SY newInstance() {
						return (Qtr2SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr2SY.type, null);
					}

					public static Qtr2SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr2SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr2SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter2 newInstance() {
					return (Quarter2) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter2.type, null);
				}

				public static Quarter2 newInstance(final XmlOptions options) {
					return (Quarter2) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter2.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		public interface Quarter3 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter3.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter37058elemtype");

			java.math.BigDecimal getQtr3SY();

			Qtr3SY xgetQtr3SY();

			boolean isSetQtr3SY();

			void setQtr3SY(final java.math.BigDecimal qtr3SY);

			void xsetQtr3SY(final Qtr3SY qtr3SY);

			void unsetQtr3SY();

			java.math.BigDecimal getQtr3DollarAmt();

			BudgetAmountDataType xgetQtr3DollarAmt();

			boolean isSetQtr3DollarAmt();

			void setQtr3DollarAmt(final java.math.BigDecimal qtr3DollarAmt);

			void xsetQtr3DollarAmt(final BudgetAmountDataType qtr3DollarAmt);

			void unsetQtr3DollarAmt();

			public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr3SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr3syd712elemtype");

				public static final class Factory {
					public static Qtr3SY newValue(final Object o) {
						return (Qtr3SY) Qtr3SY.type.newValue(o);
					}

					public static Qtr3SY newInstance() {
						return (Qtr3SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr3SY.type, null);
					}

					public static Qtr3SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr3SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr3SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter3 newInstance() {
					return (Quarter3) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter3.type, null);
				}

				public static Quarter3 newInstance(final XmlOptions options) {
					return (Quarter3) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter3.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		public interface Quarter4 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Quarter4.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("quarter44b37elemtype");

			java.math.BigDecimal getQtr4SY();

			Qtr4SY xgetQtr4SY();

			boolean isSetQtr4SY();

			void setQtr4SY(final java.math.BigDecimal qtr4SY);

			void xsetQtr4SY(final Qtr4SY qtr4SY);

			void unsetQtr4SY();

			java.math.BigDecimal getQtr4DollarAmt();

			BudgetAmountDataType xgetQtr4DollarAmt();

			boolean isSetQtr4DollarAmt();

			void setQtr4DollarAmt(final java.math.BigDecimal qtr4DollarAmt);

			void xsetQtr4DollarAmt(final BudgetAmountDataType qtr4DollarAmt);

			void unsetQtr4DollarAmt();

			public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Qtr4SY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("qtr4sy9a90elemtype");

				public static final class Factory {
					public static Qtr4SY newValue(final Object o) {
						return (Qtr4SY) Qtr4SY.type.newValue(o);
					}

					public static Qtr4SY newInstance() {
						return (Qtr4SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Qtr4SY.type, null);
					}

					public static Qtr4SY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (Qtr4SY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Qtr4SY.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static Quarter4 newInstance() {
					return (Quarter4) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter4.type, null);
				}

				public static Quarter4 newInstance(final XmlOptions options) {
					return (Quarter4) XmlBeans.getContextTypeLoader()
							.newInstance(Quarter4.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Fiscal-year block of TotalResources; its FYTotalSY type is local to this section like
		 * every other SY type in this binding.
		 */
		public interface FiscalYearTotal extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FiscalYearTotal.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("fiscalyeartotal8248elemtype");

			java.math.BigDecimal getFYTotalSY();

			FYTotalSY xgetFYTotalSY();

			boolean isSetFYTotalSY();

			void setFYTotalSY(final java.math.BigDecimal fyTotalSY);

			void xsetFYTotalSY(final FYTotalSY fyTotalSY);

			void unsetFYTotalSY();

			java.math.BigDecimal getFYTotalDollarAmt();

			BudgetTotalAmountDataType xgetFYTotalDollarAmt();

			boolean isSetFYTotalDollarAmt();

			void setFYTotalDollarAmt(final java.math.BigDecimal fyTotalDollarAmt);

			void xsetFYTotalDollarAmt(final BudgetTotalAmountDataType fyTotalDollarAmt);

			void unsetFYTotalDollarAmt();

			public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								FYTotalSY.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("fytotalsycd4belemtype");

				public static final class Factory {
					public static FYTotalSY newValue(final Object o) {
						return (FYTotalSY) FYTotalSY.type.newValue(o);
					}

					public static FYTotalSY newInstance() {
						return (FYTotalSY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										FYTotalSY.type, null);
					}

					public static FYTotalSY newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (FYTotalSY) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										FYTotalSY.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static FiscalYearTotal newInstance() {
					return (FiscalYearTotal) XmlBeans
							.getContextTypeLoader().newInstance(
									FiscalYearTotal.type, null);
				}

				public static FiscalYearTotal newInstance(
						final XmlOptions options) {
					return (FiscalYearTotal) XmlBeans.getContextTypeLoader()
							.newInstance(FiscalYearTotal.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a detached TotalResources element for use with
		 * ProgramAndCostType.setTotalResources.
		 */
		public static final class Factory {
			public static TotalResources newInstance() {
				return (TotalResources) XmlBeans.getContextTypeLoader()
						.newInstance(TotalResources.type, null);
			}

			public static TotalResources newInstance(final XmlOptions options) {
				return (TotalResources) XmlBeans.getContextTypeLoader()
						.newInstance(TotalResources.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for obtaining a root object: it either creates an empty one or parses one from
	 * many input kinds. Every method targets ProgramAndCostType.type, and each variant without
	 * options passes null for defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty root with none of its four sections present. Build the tree from here
		 * with the addNew methods.
		 */
		public static ProgramAndCostType newInstance() {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader()
					.newInstance(ProgramAndCostType.type, null);
		}

		/**
		 * Same as newInstance but lets the caller pass XmlOptions to the loader.
		 */
		public static ProgramAndCostType newInstance(final XmlOptions options) {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader()
					.newInstance(ProgramAndCostType.type, options);
		}

		/**
		 * Parses XML text as this type. Malformed input surfaces as XmlException, and if the
		 * loader returns an object of another type, the cast fails with ClassCastException.
		 */
		public static ProgramAndCostType parse(final String xmlString)
				throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					xmlString, ProgramAndCostType.type, null);
		}

		public static ProgramAndCostType parse(final String xmlString,
				final XmlOptions options) throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					xmlString, ProgramAndCostType.type, options);
		}

		/**
		 * File form of parse; it adds IOException for read failures on top of the XmlException for
		 * bad XML.
		 */
		public static ProgramAndCostType parse(final File file)
				throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					file, ProgramAndCostType.type, null);
		}

		public static ProgramAndCostType parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					file, ProgramAndCostType.type, options);
		}

		/**
		 * Reads the document from a URL, so network or resource errors show up as IOException.
		 */
		public static ProgramAndCostType parse(final java.net.URL u)
				throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					u, ProgramAndCostType.type, null);
		}

		public static ProgramAndCostType parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					u, ProgramAndCostType.type, options);
		}

		/**
		 * Parses from a byte stream. The loader reads the stream but this method does not close
		 * it, so the caller keeps ownership.
		 */
		public static ProgramAndCostType parse(final java.io.InputStream is)
				throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					is, ProgramAndCostType.type, null);
		}

		public static ProgramAndCostType parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					is, ProgramAndCostType.type, options);
		}

		/**
		 * Character-stream form of parse. The Reader has already decoded the text, so no byte
		 * encoding is applied here.
		 */
		public static ProgramAndCostType parse(final java.io.Reader r)
				throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					r, ProgramAndCostType.type, null);
		}

		public static ProgramAndCostType parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					r, ProgramAndCostType.type, options);
		}

		/**
		 * Parses from a StAX reader. This form throws only XmlException because it reads no file
		 * or stream itself.
		 */
		public static ProgramAndCostType parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					sr, ProgramAndCostType.type, null);
		}

		public static ProgramAndCostType parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					sr, ProgramAndCostType.type, options);
		}

		/**
		 * Builds the binding from an existing DOM node instead of from serialized text.
		 */
		public static ProgramAndCostType parse(final org.w3c.dom.Node node)
				throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					node, ProgramAndCostType.type, null);
		}

		public static ProgramAndCostType parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					node, ProgramAndCostType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, which can also throw that package's
		 * XMLStreamException, the class imported at the top of the file.
		 */
		public static ProgramAndCostType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					xis, ProgramAndCostType.type, null);
		}

		/**
		 * Options-taking XMLInputStream form; it declares the same imported XMLStreamException
		 * under its short name.
		 */
		public static ProgramAndCostType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(
					xis, ProgramAndCostType.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against
		 * ProgramAndCostType.type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProgramAndCostType.type,
							null);
		}

		/**
		 * Validating wrapper that also passes the caller's XmlOptions to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProgramAndCostType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
