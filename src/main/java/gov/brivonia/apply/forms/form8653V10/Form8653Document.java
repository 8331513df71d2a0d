/*
 * Binds one XML form document to typed Java objects: the outer document holds a single Form8653
 * element, which carries a fiscal year, a reimbursement group and an administrative group of
 * Number/Cost rows, program cost estimates, counts of returns and preparation sites, and signature
 * data. A caller either starts from a Factory.newInstance, adds children with the addNew methods
 * and fills leaves with set calls, or reads XML through one of the outer Factory.parse overloads
 * and walks it with get calls. Each nested type resolves its SchemaType once, into a static type
 * field, from the same named type system through the interface's own class loader. Every Factory
 * method passes that field to the library's context type loader, so objects come back shaped by
 * the matching schema type. Totals sit beside their rows as ordinary fields; no method declared
 * here computes them.
 */
package gov.brivonia.apply.forms.form8653V10;

/**
 * An XML document.
 */
public interface Form8653Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * schema type system through this interface's own class loader, and resolveHandle picks out
     * the document type by its handle. Factory methods pass this value on, so it must resolve
     * before any document can be created or parsed. If the lookup throws, Java reports it as a
     * failure to initialize the interface and every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Form8653Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("form86537c7bdoctype");

    /**
     * Returns the single root element of the document; its fields are read and written through the
     * Form8653 interface below.
     */
    public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 getForm8653();

    /**
     * Replaces the root element's content with that of the supplied Form8653; use addNewForm8653
     * instead when building a fresh tree.
     */
    public void setForm8653(
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 form8653);

    /**
     * Creates an empty root element inside this document and returns it, so a new form is built by
     * Factory.newInstance followed by this call and then set calls on the result.
     */
    public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 addNewForm8653();

    /**
     * The form body: a flat list of scalar fields plus three group elements (reimbursement
     * expenses, administrative expenses, other information). Scalars use the four-way XMLBeans
     * accessor pattern: get/set work with plain Java values, while xget/xset work with the
     * schema-typed XmlObject so the value can be checked against its simple type.
     */
    public interface Form8653 extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the document's type field, but for the element's own type handle; the
         * shared type-system name keeps every nested type in one schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Form8653.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("form865312d8elemtype");

        /**
         * An xs:gYear holds a year with an optional time zone, so only the year (and zone, if set)
         * of the returned Calendar has a counterpart in the XML.
         */
        public java.util.Calendar getFiscalYear();

        /**
         * Gives the raw XmlGYear, which keeps the lexical form and can be validated; prefer it
         * over getFiscalYear when the exact text matters.
         */
        public org.apache.xmlbeans.XmlGYear xgetFiscalYear();

        /**
         * Accepts a Calendar; when building one for this field, the year is the part that maps to
         * the gYear value.
         */
        public void setFiscalYear(java.util.Calendar fiscalYear);

        /**
         * Sets the fiscal year from an existing XmlGYear, for example one taken by xgetFiscalYear
         * from another document.
         */
        public void xsetFiscalYear(
                org.apache.xmlbeans.XmlGYear fiscalYear);

        /**
         * Returns the group holding the three volunteer reimbursement rows and their Total row.
         */
        public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses getReimbursementExpenses();

        /**
         * Overwrites the whole reimbursement group at once with the supplied one.
         */
        public void setReimbursementExpenses(
                gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses reimbursementExpenses);

        /**
         * Creates an empty reimbursement group under the form and returns it; its rows then need
         * their own addNew calls before their Number and Cost can be set.
         */
        public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses addNewReimbursementExpenses();

        /**
         * Returns the group of nine administrative cost rows plus the TotalAdminExpenses amount.
         */
        public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses getAdministrativeExpenses();

        public void setAdministrativeExpenses(
                gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses administrativeExpenses);

        /**
         * Creates an empty administrative group; each of its nine rows is added separately through
         * the group's own addNew methods.
         */
        public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses addNewAdministrativeExpenses();

        /**
         * Amount as a BigDecimal, which keeps decimal digits exactly, unlike a double; its schema
         * type is the total-amount variant rather than the plain amount type.
         */
        public java.math.BigDecimal getEstimatedProgramCost();

        /**
         * Returns the value as BudgetTotalAmountDataType, the same total-amount type the Total
         * rows and TotalAdminExpenses use for cost.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();

        /**
         * Stores a BigDecimal; any limits on digits or range come from BudgetTotalAmountDataType
         * and are checked when the document is validated, not by this signature.
         */
        public void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);

        /**
         * Only a BudgetTotalAmountDataType fits here, so an object typed as the plain
         * BudgetAmountDataType cannot be passed without conversion.
         */
        public void xsetEstimatedProgramCost(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);

        /**
         * Single amount field, typed as the plain BudgetAmountDataType rather than the total
         * variant used for EstimatedProgramCost.
         */
        public java.math.BigDecimal getEstimatedCostofOrientationMeeting();

        /**
         * Schema-typed view of the orientation meeting cost, useful when copying the value between
         * documents without going through BigDecimal.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofOrientationMeeting();

        public void setEstimatedCostofOrientationMeeting(
                java.math.BigDecimal estimatedCostofOrientationMeeting);

        public void xsetEstimatedCostofOrientationMeeting(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofOrientationMeeting);

        /**
         * Another single plain-amount field at form level, kept next to the orientation cost
         * rather than in either expense group.
         */
        public java.math.BigDecimal getEstimatedCostofElectronicFiling();

        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofElectronicFiling();

        public void setEstimatedCostofElectronicFiling(
                java.math.BigDecimal estimatedCostofElectronicFiling);

        public void xsetEstimatedCostofElectronicFiling(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofElectronicFiling);

        /**
         * The form's overall estimate; nothing declared here sums the other cost fields into it,
         * so a caller sets it directly.
         */
        public java.math.BigDecimal getTotalEstimatedProgramCost();

        /**
         * Total-amount typed view; compare with xgetEstimatedProgramCost, which uses the same
         * schema type.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();

        public void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);

        public void xsetTotalEstimatedProgramCost(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);

        /**
         * Returns the group of counts: tax returns by kind, OtherTaxpayers60Plus and preparation
         * sites.
         */
        public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation getOtherInformation();

        public void setOtherInformation(
                gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation otherInformation);

        /**
         * Creates an empty OtherInformation group; its two nested groups need their own addNew
         * calls.
         */
        public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation addNewOtherInformation();

        /**
         * Signature held as text, typed in the schema as SignatureDataType.
         */
        public java.lang.String getAORSignature();

        /**
         * Gives the SignatureDataType object, whose own schema restrictions apply on validation.
         */
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Takes a plain String; length or pattern limits of SignatureDataType are only checked
         * when the document is validated.
         */
        public void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets the signature from a typed SignatureDataType value.
         */
        public void xsetAORSignature(
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * An xs:date maps to Calendar; the time-of-day fields have no counterpart in the XML
         * value.
         */
        public java.util.Calendar getDateSigned();

        /**
         * Raw XmlDate view of the signing date, keeping its lexical form and optional time zone.
         */
        public org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Only the date part (and zone, if set) of the supplied Calendar is represented in the
         * element.
         */
        public void setDateSigned(java.util.Calendar dateSigned);

        /**
         * Sets the signing date from an existing XmlDate.
         */
        public void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

        /**
         * Version text typed as FormVersionDataType; readers can check it before trusting the rest
         * of the document's layout.
         */
        public java.lang.String getFormVersion();

        /**
         * Typed view of the version, carrying whatever restriction FormVersionDataType declares.
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Stores the version string; whether it matches FormVersionDataType is checked on
         * validation.
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets the version from a typed FormVersionDataType.
         */
        public void xsetFormVersion(
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Groups reimbursement rows for three volunteer roles and a Total row; every row has the
         * same Number/Cost pair of fields.
         */
        public interface ReimbursementExpenses extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the reimbursement group's element type from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReimbursementExpenses.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("reimbursementexpensesb779elemtype");

            /**
             * Row for volunteer tax assistors: a head count and a cost.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();

            public void setToVolunteerTaxAssistors(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);

            /**
             * Creates and returns an empty assistors row inside this group; fill it with setNumber
             * and setCost.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();

            /**
             * Row for volunteer instructors, with the same Number and Cost fields as the assistors
             * row.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();

            public void setToVolunteerInstructors(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);

            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();

            /**
             * Row for volunteer tax coordinators and administrators, again a Number and a Cost.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();

            public void setToVolunteerTaxCoordinatorsAdministrators(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);

            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Returns the Total row, whose Number and Cost use the total variants of the number
             * and amount schema types.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total getTotal();

            /**
             * Replaces the Total row wholesale; no method here recomputes it from the three role
             * rows.
             */
            public void setTotal(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total total);

            /**
             * Creates an empty Total row. A caller keeping it consistent sums the rows, e.g. 10, 3
             * and 2 people costing 1000.00, 500.00 and 250.00 give Number 15 and Cost 1750.00.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total addNewTotal();

            /**
             * One reimbursement row; Number is a long count and Cost a decimal amount.
             */
            public interface ToVolunteerTaxAssistors extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves this row's element type by its own handle within the shared type
                 * system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ToVolunteerTaxAssistors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("tovolunteertaxassistors2522elemtype");

                /**
                 * A primitive long cannot carry null, so this getter alone cannot tell an absent
                 * element apart from a present value.
                 */
                public long getNumber();

                /**
                 * Returns the count as Form8653NumberDataType, which can be validated against its
                 * schema restriction.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Stores the count; a long can hold values the schema type may still reject when
                 * the document is validated.
                 */
                public void setNumber(long number);

                /**
                 * Sets the count from a typed Form8653NumberDataType object.
                 */
                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost as an exact BigDecimal.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * Typed view of the cost as the plain BudgetAmountDataType.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Stores the cost; schema limits on the amount apply at validation.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the cost from a typed BudgetAmountDataType.
                 */
                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Static creators for a standalone row; addNewToVolunteerTaxAssistors on the group
                 * is the usual way to get one already placed in a document.
                 */
                public static final class Factory {

                    /**
                     * Creates a new, empty instance of this row type through the thread's context
                     * type loader, using default options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, but the given XmlOptions control how the
                     * instance is created; passing null is what the other overload does.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type,
                                        options);
                    }

                    /**
                     * Private so the class serves only as a holder for its static creators.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Reimbursement row for volunteer instructors; its accessors follow the same
             * Number/Cost scheme and types as the assistors row.
             */
            public interface ToVolunteerInstructors extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the instructors row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ToVolunteerInstructors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("tovolunteerinstructors2ef6elemtype");

                /**
                 * Count of instructors as a primitive long; read xgetNumber when the typed value
                 * is needed.
                 */
                public long getNumber();

                /**
                 * Typed count using Form8653NumberDataType, the non-total number type.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Instructors' cost as BigDecimal.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Creates detached instructors rows; inside a document,
                 * addNewToVolunteerInstructors creates one in place.
                 */
                public static final class Factory {

                    /**
                     * Empty instance with default options via the context type loader.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type,
                                        null);
                    }

                    /**
                     * Empty instance created with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Reimbursement row for coordinators and administrators, shaped like the other two
             * role rows.
             */
            public interface ToVolunteerTaxCoordinatorsAdministrators extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the coordinators/administrators row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("tovolunteertaxcoordinatorsadministrators81f8elemtype");

                /**
                 * Head count for this role as a long.
                 */
                public long getNumber();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                /**
                 * Typed setter for the count; takes Form8653NumberDataType, not the total variant.
                 */
                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost for this role as an exact decimal.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                /**
                 * Typed setter for the cost using the plain amount type.
                 */
                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Standalone creators for this row type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type,
                                        null);
                    }

                    /**
                     * Creates the row with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Sum row of the reimbursement group; same member names as the role rows, but its
             * schema types are the total variants, so typed values from a role row do not fit its
             * xset methods.
             */
            public interface Total extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the Total row's type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Total.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("totaldfe9elemtype");

                /**
                 * Total head count as a long; this interface gives it no link to the three role
                 * counts.
                 */
                public long getNumber();

                /**
                 * Returns Form8653NumberTotalDataType, the total variant of the count type, whose
                 * restriction may differ from the row type.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetNumber();

                /**
                 * Stores the total count as given; e.g. rows of 10, 3 and 2 make 15 only if the
                 * caller computes and sets it.
                 */
                public void setNumber(long number);

                /**
                 * Only a Form8653NumberTotalDataType is accepted, unlike the role rows'
                 * xsetNumber.
                 */
                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType number);

                /**
                 * Total reimbursement cost as BigDecimal.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * Typed as BudgetTotalAmountDataType, matching the form-level estimated cost
                 * fields rather than the role rows.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();

                /**
                 * Stores the total cost as given; nothing here checks it against the role rows.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Takes the total-amount type only.
                 */
                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);

                /**
                 * Creators for a detached Total row.
                 */
                public static final class Factory {

                    /**
                     * Empty Total row with default options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total.type,
                                        null);
                    }

                    /**
                     * Empty Total row with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creators for a detached reimbursement group; its rows still have to be added one by
             * one.
             */
            public static final class Factory {

                /**
                 * New empty group with default options.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance() {
                    return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.type,
                                    null);
                }

                /**
                 * New empty group with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.type,
                                    options);
                }

                /**
                 * Private to keep the holder from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nine administrative cost rows, each a Number/Cost pair with the non-total types, plus a
         * single TotalAdminExpenses amount rather than a full Total row.
         */
        public interface AdministrativeExpenses extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the administrative group's type by its handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AdministrativeExpenses.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("administrativeexpenses5cd3elemtype");

            /**
             * Salaries and benefits row.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();

            public void setSalariesBenefits(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits salariesBenefits);

            /**
             * Creates the salaries row in place and returns it for setNumber and setCost.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();

            /**
             * Supplies row; the name's abbreviation is used as it stands.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();

            public void setSuppliesForTCEProgram(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);

            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();

            /**
             * Rent, utilities and custodial services row.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();

            public void setRentUtilitiesCustodialServices(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);

            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();

            /**
             * Auditing row.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing getAuditing();

            public void setAuditing(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing auditing);

            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing addNewAuditing();

            /**
             * Travel row.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel getTravel();

            public void setTravel(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel travel);

            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel addNewTravel();

            /**
             * Program publicity row.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity getDevelopmentofProgramPublicity();

            public void setDevelopmentofProgramPublicity(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity developmentofProgramPublicity);

            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity addNewDevelopmentofProgramPublicity();

            /**
             * Report processing row.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing getReportProcessing();

            public void setReportProcessing(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing reportProcessing);

            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing addNewReportProcessing();

            /**
             * Telephone installation row.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();

            public void setTelephoneInstallation(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);

            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();

            /**
             * Postage row, the last of the nine.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage getPostage();

            public void setPostage(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage postage);

            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage addNewPostage();

            /**
             * Total of the group as a BigDecimal; unlike the reimbursement group there is no count
             * total, only this amount.
             */
            public java.math.BigDecimal getTotalAdminExpenses();

            /**
             * Typed as BudgetTotalAmountDataType, the same total-amount type as the reimbursement
             * Total cost.
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();

            /**
             * Stored as given. A caller matching it to the rows adds their costs, e.g. 2000.00 +
             * 150.00 + 300.00 and six zero rows give 2450.00.
             */
            public void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);

            /**
             * Sets the total from a typed BudgetTotalAmountDataType.
             */
            public void xsetTotalAdminExpenses(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);

            /**
             * Administrative row for salaries and benefits; Number and Cost use the non-total
             * schema types.
             */
            public interface SalariesBenefits extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the salaries row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                SalariesBenefits.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("salariesbenefits8453elemtype");

                /**
                 * Count as a primitive long; absence cannot be signalled through this return
                 * value.
                 */
                public long getNumber();

                /**
                 * Typed count as Form8653NumberDataType.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost as BigDecimal.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * Typed cost as BudgetAmountDataType.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Creators for a detached salaries row.
                 */
                public static final class Factory {

                    /**
                     * Empty row, default options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type,
                                        null);
                    }

                    /**
                     * Empty row, supplied options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Administrative supplies row with the usual Number/Cost pair.
             */
            public interface SuppliesForTCEProgram extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the supplies row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                SuppliesForTCEProgram.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("suppliesfortceprogram5b49elemtype");

                /**
                 * Count for the supplies row.
                 */
                public long getNumber();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost for the supplies row.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Creators for a detached supplies row.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type,
                                        null);
                    }

                    /**
                     * Empty supplies row with supplied options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Administrative row for rent, utilities and custodial services.
             */
            public interface RentUtilitiesCustodialServices extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves this row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RentUtilitiesCustodialServices.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("rentutilitiescustodialservicesd768elemtype");

                /**
                 * Count for this row as a long.
                 */
                public long getNumber();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost for this row as BigDecimal.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Creators for a detached rent/utilities row.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type,
                                        null);
                    }

                    /**
                     * Empty row with supplied options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Auditing row with a count and a cost.
             */
            public interface Auditing extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the auditing row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Auditing.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("auditingd476elemtype");

                /**
                 * Count for auditing.
                 */
                public long getNumber();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost for auditing.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Creators for a detached auditing row.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing.type,
                                        null);
                    }

                    /**
                     * Empty auditing row with supplied options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Travel row with a count and a cost.
             */
            public interface Travel extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the travel row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Travel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("travelf429elemtype");

                /**
                 * Count for travel.
                 */
                public long getNumber();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost for travel.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Creators for a detached travel row.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel.type,
                                        null);
                    }

                    /**
                     * Empty travel row with supplied options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Publicity row; the odd capitalization in its name is part of the type and accessor
             * names and must be used as written.
             */
            public interface DevelopmentofProgramPublicity extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the publicity row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DevelopmentofProgramPublicity.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("developmentofprogrampublicity1ad2elemtype");

                /**
                 * Count for publicity.
                 */
                public long getNumber();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost for publicity.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Creators for a detached publicity row.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type,
                                        null);
                    }

                    /**
                     * Empty publicity row with supplied options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Report processing row.
             */
            public interface ReportProcessing extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the report processing row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ReportProcessing.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("reportprocessingb1b6elemtype");

                /**
                 * Count for report processing.
                 */
                public long getNumber();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost for report processing.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Creators for a detached report processing row.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type,
                                        null);
                    }

                    /**
                     * Empty row with supplied options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Telephone installation row.
             */
            public interface TelephoneInstallation extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the telephone row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                TelephoneInstallation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("telephoneinstallation1dfdelemtype");

                /**
                 * Count for telephone installation.
                 */
                public long getNumber();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost for telephone installation.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Creators for a detached telephone row.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type,
                                        null);
                    }

                    /**
                     * Empty row with supplied options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Postage row.
             */
            public interface Postage extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the postage row type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Postage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("postage183eelemtype");

                /**
                 * Count for postage.
                 */
                public long getNumber();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                public void setNumber(long number);

                public void xsetNumber(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Cost for postage.
                 */
                public java.math.BigDecimal getCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                public void setCost(java.math.BigDecimal cost);

                public void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Creators for a detached postage row.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage.type,
                                        null);
                    }

                    /**
                     * Empty postage row with supplied options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creators for a detached administrative group; its nine rows are added separately.
             */
            public static final class Factory {

                /**
                 * Empty group with default options.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance() {
                    return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.type,
                                    null);
                }

                /**
                 * Empty group with supplied options.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Counts rather than money: a group of return counts, a single OtherTaxpayers60Plus count
         * and a group of site counts, all as long values.
         */
        public interface OtherInformation extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the OtherInformation type by its handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            OtherInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("otherinformationd520elemtype");

            /**
             * Returns the group of paper, electronically filed and total return counts.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();

            public void setIndividualFederalTaxReturns(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);

            /**
             * Creates the returns group in place.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();

            /**
             * Single count held directly in this group rather than in a nested element; the name
             * is used as it stands.
             */
            public long getOtherTaxpayers60Plus();

            /**
             * Typed as Form8653NumberDataType, the same count type as the rows.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetOtherTaxpayers60Plus();

            /**
             * Stores the count as a long; schema limits apply at validation.
             */
            public void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);

            /**
             * Sets the count from a typed value.
             */
            public void xsetOtherTaxpayers60Plus(
                    gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType otherTaxpayers60Plus);

            /**
             * Returns the group of e-file, combination and total site counts.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites getTaxPreparationSites();

            public void setTaxPreparationSites(
                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites taxPreparationSites);

            /**
             * Creates the sites group in place.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();

            /**
             * Return counts split into paper and electronically filed, with a Total typed by the
             * total-count variant.
             */
            public interface IndividualFederalTaxReturns extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the returns group type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IndividualFederalTaxReturns.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("individualfederaltaxreturnsb968elemtype");

                /**
                 * Paper return count as a long.
                 */
                public long getPaperFederalReturns();

                /**
                 * Typed paper count.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetPaperFederalReturns();

                public void setPaperFederalReturns(long paperFederalReturns);

                public void xsetPaperFederalReturns(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType paperFederalReturns);

                /**
                 * Electronically filed return count as a long.
                 */
                public long getElectronicallyFiledFederalReturns();

                /**
                 * Typed electronic count.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetElectronicallyFiledFederalReturns();

                public void setElectronicallyFiledFederalReturns(long electronicallyFiledFederalReturns);

                public void xsetElectronicallyFiledFederalReturns(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType electronicallyFiledFederalReturns);

                /**
                 * Total count; nothing here derives it, e.g. 120 paper and 380 electronic returns
                 * give 500 only if the caller sets 500.
                 */
                public long getTotal();

                /**
                 * Typed as Form8653NumberTotalDataType, unlike the two counts it sums.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();

                /**
                 * Stores the total as given.
                 */
                public void setTotal(long total);

                /**
                 * Only the total-count type fits here.
                 */
                public void xsetTotal(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);

                /**
                 * Creators for a detached returns group.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Site counts split into e-file and combination sites, with a Total of the total-count
             * type.
             */
            public interface TaxPreparationSites extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolves the sites group type by its handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                TaxPreparationSites.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("taxpreparationsitesa0ecelemtype");

                /**
                 * Number of e-file sites.
                 */
                public long getEfileSites();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetEfileSites();

                public void setEfileSites(long efileSites);

                public void xsetEfileSites(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType efileSites);

                /**
                 * Number of combination sites.
                 */
                public long getCombination();

                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetCombination();

                public void setCombination(long combination);

                public void xsetCombination(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType combination);

                /**
                 * Total sites; a caller keeping it consistent adds the two, e.g. 4 e-file and 2
                 * combination sites give 6.
                 */
                public long getTotal();

                /**
                 * Typed total as Form8653NumberTotalDataType.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();

                /**
                 * Stores the total as given, unchecked against the other two counts.
                 */
                public void setTotal(long total);

                public void xsetTotal(
                        gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);

                /**
                 * Creators for a detached sites group.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance() {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creators for a detached OtherInformation group.
             */
            public static final class Factory {

                /**
                 * Empty group with default options.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance() {
                    return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.type,
                                    null);
                }

                /**
                 * Empty group with supplied options.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creators for a standalone Form8653 element, not wrapped in a document; addNewForm8653 on
         * a document creates one already in place.
         */
        public static final class Factory {

            /**
             * Empty form element with default options.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance() {
                return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.type,
                                null);
            }

            /**
             * Empty form element with supplied options.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.type,
                                options);
            }

            /**
             * Private to keep the holder from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents: creating empty ones, parsing from the various input
     * sources, and wrapping an XMLInputStream for validation. Every method names the document's
     * type so the loader builds the matching object tree.
     */
    public static final class Factory {

        /**
         * Empty document with default options; the root element still has to be added with
         * addNewForm8653.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance() {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            null);
        }

        /**
         * Empty document created with the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The String is the XML text itself, not a file name. XmlException means it could not
            // be parsed into this type; schema rules such as required elements are checked by
            // calling validate() on the result.
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            null);
        }

        /**
         * Parses XML text with caller-chosen XmlOptions; the no-options overload passes null.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the context type loader's parse along with this document's type.
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; IOException comes from reading it and XmlException from
            // parsing.
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            null);
        }

        /**
         * Reads the file with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            options);
        }

        /**
         * Opens the URL and parses what it returns; both reading and parsing failures are
         * declared.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses with default options.
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            null);
        }

        /**
         * Parses from the URL with the given options.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            options);
        }

        /**
         * Reads bytes from the stream, so the XML parser works out the character encoding from the
         * content.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream with default options.
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            null);
        }

        /**
         * Parses the stream with the given options.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            options);
        }

        /**
         * Reads already-decoded characters, so no byte encoding needs to be worked out.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the Reader with default options.
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            null);
        }

        /**
         * Parses from the Reader with the given options.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * reading goes through that reader.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            null);
        }

        /**
         * StAX input with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM Node, e.g. one already parsed by a DOM parser.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            null);
        }

        /**
         * DOM input with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            options);
        }

        /**
         * Parses from the library's own XMLInputStream; its XMLStreamException is declared as well
         * as XmlException.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            null);
        }

        /**
         * XMLInputStream input with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            options);
        }

        /**
         * Returns a stream that yields the same XML events while checking them against this
         * document's type as they are read, rather than building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options; the other overload passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.form8653V10.Form8653Document.type,
                            options);
        }

        /**
         * Private so this holder of static entry points cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
