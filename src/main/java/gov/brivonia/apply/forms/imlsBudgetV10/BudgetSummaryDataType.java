package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML BudgetSummaryDataType(@).
 *
 * This is a complex type.
 */
public interface BudgetSummaryDataType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetsummarydatatype9d7btype");

    /**
     * Gets the "TotalCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts getTotalCosts();

    /**
     * True if has "TotalCosts" element
     */
    boolean isSetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts addNewTotalCosts();

    /**
     * Unsets the "TotalCosts" element
     */
    void unsetTotalCosts();

    /**
     * Gets the "ProjectFunding" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding getProjectFunding();

    /**
     * Sets the "ProjectFunding" element
     */
    void setProjectFunding(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding projectFunding);

    /**
     * Appends and returns a new empty "ProjectFunding" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding addNewProjectFunding();

    /**
     * An XML TotalCosts(@).
     *
     * This is a complex type.
     */
    public interface TotalCosts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalcostsdf9delemtype");

        /**
         * Gets the "SalariesWages" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages getSalariesWages();

        /**
         * Sets the "SalariesWages" element
         */
        void setSalariesWages(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages salariesWages);

        /**
         * Appends and returns a new empty "SalariesWages" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages addNewSalariesWages();

        /**
         * Gets the "FringeBenefits" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits getFringeBenefits();

        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits fringeBenefits);

        /**
         * Appends and returns a new empty "FringeBenefits" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits addNewFringeBenefits();

        /**
         * Gets the "ConsultantFees" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees getConsultantFees();

        /**
         * Sets the "ConsultantFees" element
         */
        void setConsultantFees(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees consultantFees);

        /**
         * Appends and returns a new empty "ConsultantFees" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees addNewConsultantFees();

        /**
         * Gets the "Travel" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel getTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel travel);

        /**
         * Appends and returns a new empty "Travel" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel addNewTravel();

        /**
         * Gets the "SuppliesMaterials" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials getSuppliesMaterials();

        /**
         * Sets the "SuppliesMaterials" element
         */
        void setSuppliesMaterials(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials suppliesMaterials);

        /**
         * Appends and returns a new empty "SuppliesMaterials" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials addNewSuppliesMaterials();

        /**
         * Gets the "Services" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services getServices();

        /**
         * Sets the "Services" element
         */
        void setServices(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services services);

        /**
         * Appends and returns a new empty "Services" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services addNewServices();

        /**
         * Gets the "StudentSupport" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport getStudentSupport();

        /**
         * Sets the "StudentSupport" element
         */
        void setStudentSupport(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport studentSupport);

        /**
         * Appends and returns a new empty "StudentSupport" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport addNewStudentSupport();

        /**
         * Gets the "OtherCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts getOtherCosts();

        /**
         * Sets the "OtherCosts" element
         */
        void setOtherCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts otherCosts);

        /**
         * Appends and returns a new empty "OtherCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts addNewOtherCosts();

        /**
         * Gets the "DirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts getDirectCosts();

        /**
         * Sets the "DirectCosts" element
         */
        void setDirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts directCosts);

        /**
         * Appends and returns a new empty "DirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts addNewDirectCosts();

        /**
         * Gets the "IndirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts getIndirectCosts();

        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts indirectCosts);

        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts addNewIndirectCosts();

        /**
         * Gets the "TotalProjectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts getTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts totalProjectCosts);

        /**
         * Appends and returns a new empty "TotalProjectCosts" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts addNewTotalProjectCosts();

        /**
         * An XML SalariesWages(@).
         *
         * This is a complex type.
         */
        public interface SalariesWages extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salarieswages6dacelemtype");

            /**
             * Gets the "SumBudSalWag1" element
             */
            java.math.BigDecimal getSumBudSalWag1();

            /**
             * Gets (as xml) the "SumBudSalWag1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSalWag1();

            /**
             * Sets the "SumBudSalWag1" element
             */
            void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);

            /**
             * Sets (as xml) the "SumBudSalWag1" element
             */
            void xsetSumBudSalWag1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWag1);

            /**
             * Gets the "SumBudCostShr1" element
             */
            java.math.BigDecimal getSumBudCostShr1();

            /**
             * Gets (as xml) the "SumBudCostShr1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudCostShr1();

            /**
             * Sets the "SumBudCostShr1" element
             */
            void setSumBudCostShr1(java.math.BigDecimal sumBudCostShr1);

            /**
             * Sets (as xml) the "SumBudCostShr1" element
             */
            void xsetSumBudCostShr1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCostShr1);

            /**
             * Gets the "SumBudSalWagTotal" element
             */
            java.math.BigDecimal getSumBudSalWagTotal();

            /**
             * Gets (as xml) the "SumBudSalWagTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSalWagTotal();

            /**
             * Sets the "SumBudSalWagTotal" element
             */
            void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);

            /**
             * Sets (as xml) the "SumBudSalWagTotal" element
             */
            void xsetSumBudSalWagTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWagTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FringeBenefits(@).
         *
         * This is a complex type.
         */
        public interface FringeBenefits extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fringebenefitse844elemtype");

            /**
             * Gets the "SumBudFringe1" element
             */
            java.math.BigDecimal getSumBudFringe1();

            /**
             * Gets (as xml) the "SumBudFringe1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudFringe1();

            /**
             * Sets the "SumBudFringe1" element
             */
            void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);

            /**
             * Sets (as xml) the "SumBudFringe1" element
             */
            void xsetSumBudFringe1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringe1);

            /**
             * Gets the "SumBudCSFringe2" element
             */
            java.math.BigDecimal getSumBudCSFringe2();

            /**
             * Gets (as xml) the "SumBudCSFringe2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudCSFringe2();

            /**
             * Sets the "SumBudCSFringe2" element
             */
            void setSumBudCSFringe2(java.math.BigDecimal sumBudCSFringe2);

            /**
             * Sets (as xml) the "SumBudCSFringe2" element
             */
            void xsetSumBudCSFringe2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCSFringe2);

            /**
             * Gets the "SumBudFringeTotal" element
             */
            java.math.BigDecimal getSumBudFringeTotal();

            /**
             * Gets (as xml) the "SumBudFringeTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudFringeTotal();

            /**
             * Sets the "SumBudFringeTotal" element
             */
            void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);

            /**
             * Sets (as xml) the "SumBudFringeTotal" element
             */
            void xsetSumBudFringeTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringeTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ConsultantFees(@).
         *
         * This is a complex type.
         */
        public interface ConsultantFees extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consultantfees4b21elemtype");

            /**
             * Gets the "SumBudConsult1" element
             */
            java.math.BigDecimal getSumBudConsult1();

            /**
             * Gets (as xml) the "SumBudConsult1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsult1();

            /**
             * Sets the "SumBudConsult1" element
             */
            void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);

            /**
             * Sets (as xml) the "SumBudConsult1" element
             */
            void xsetSumBudConsult1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult1);

            /**
             * Gets the "SumBudConsult2" element
             */
            java.math.BigDecimal getSumBudConsult2();

            /**
             * Gets (as xml) the "SumBudConsult2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsult2();

            /**
             * Sets the "SumBudConsult2" element
             */
            void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);

            /**
             * Sets (as xml) the "SumBudConsult2" element
             */
            void xsetSumBudConsult2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult2);

            /**
             * Gets the "SumBudConsultTotal" element
             */
            java.math.BigDecimal getSumBudConsultTotal();

            /**
             * Gets (as xml) the "SumBudConsultTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsultTotal();

            /**
             * Sets the "SumBudConsultTotal" element
             */
            void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);

            /**
             * Sets (as xml) the "SumBudConsultTotal" element
             */
            void xsetSumBudConsultTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsultTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Travel(@).
         *
         * This is a complex type.
         */
        public interface Travel extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travel8a73elemtype");

            /**
             * Gets the "SumBudTravel1" element
             */
            java.math.BigDecimal getSumBudTravel1();

            /**
             * Gets (as xml) the "SumBudTravel1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravel1();

            /**
             * Sets the "SumBudTravel1" element
             */
            void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);

            /**
             * Sets (as xml) the "SumBudTravel1" element
             */
            void xsetSumBudTravel1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel1);

            /**
             * Gets the "SumBudTravel2" element
             */
            java.math.BigDecimal getSumBudTravel2();

            /**
             * Gets (as xml) the "SumBudTravel2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravel2();

            /**
             * Sets the "SumBudTravel2" element
             */
            void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);

            /**
             * Sets (as xml) the "SumBudTravel2" element
             */
            void xsetSumBudTravel2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel2);

            /**
             * Gets the "SumBudTravelTotal" element
             */
            java.math.BigDecimal getSumBudTravelTotal();

            /**
             * Gets (as xml) the "SumBudTravelTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravelTotal();

            /**
             * Sets the "SumBudTravelTotal" element
             */
            void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);

            /**
             * Sets (as xml) the "SumBudTravelTotal" element
             */
            void xsetSumBudTravelTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravelTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SuppliesMaterials(@).
         *
         * This is a complex type.
         */
        public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suppliesmaterials5b48elemtype");

            /**
             * Gets the "SumBudSuppl1" element
             */
            java.math.BigDecimal getSumBudSuppl1();

            /**
             * Gets (as xml) the "SumBudSuppl1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSuppl1();

            /**
             * Sets the "SumBudSuppl1" element
             */
            void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);

            /**
             * Sets (as xml) the "SumBudSuppl1" element
             */
            void xsetSumBudSuppl1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl1);

            /**
             * Gets the "SumBudSuppl2" element
             */
            java.math.BigDecimal getSumBudSuppl2();

            /**
             * Gets (as xml) the "SumBudSuppl2" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSuppl2();

            /**
             * Sets the "SumBudSuppl2" element
             */
            void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);

            /**
             * Sets (as xml) the "SumBudSuppl2" element
             */
            void xsetSumBudSuppl2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl2);

            /**
             * Gets the "SumBudSupplTotal" element
             */
            java.math.BigDecimal getSumBudSupplTotal();

            /**
             * Gets (as xml) the "SumBudSupplTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSupplTotal();

            /**
             * Sets the "SumBudSupplTotal" element
             */
            void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);

            /**
             * Sets (as xml) the "SumBudSupplTotal" element
             */
            void xsetSumBudSupplTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSupplTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Services(@).
         *
         * This is a complex type.
         */
        public interface Services extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("servicese3b7elemtype");

            /**
             * Gets the "SumBudSvc1" element
             */
            java.math.BigDecimal getSumBudSvc1();

            /**
             * Gets (as xml) the "SumBudSvc1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvc1();

            /**
             * Sets the "SumBudSvc1" element
             */
            void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);

            /**
             * Sets (as xml) the "SumBudSvc1" element
             */
            void xsetSumBudSvc1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc1);

            /**
             * Gets the "SumBudSvc4" element
             */
            java.math.BigDecimal getSumBudSvc4();

            /**
             * Gets (as xml) the "SumBudSvc4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvc4();

            /**
             * Sets the "SumBudSvc4" element
             */
            void setSumBudSvc4(java.math.BigDecimal sumBudSvc4);

            /**
             * Sets (as xml) the "SumBudSvc4" element
             */
            void xsetSumBudSvc4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc4);

            /**
             * Gets the "SumBudSvcTotal" element
             */
            java.math.BigDecimal getSumBudSvcTotal();

            /**
             * Gets (as xml) the "SumBudSvcTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvcTotal();

            /**
             * Sets the "SumBudSvcTotal" element
             */
            void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);

            /**
             * Sets (as xml) the "SumBudSvcTotal" element
             */
            void xsetSumBudSvcTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvcTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StudentSupport(@).
         *
         * This is a complex type.
         */
        public interface StudentSupport extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studentsupportef6delemtype");

            /**
             * Gets the "SumBudStudSupp1" element
             */
            java.math.BigDecimal getSumBudStudSupp1();

            /**
             * Gets (as xml) the "SumBudStudSupp1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSupp1();

            /**
             * Sets the "SumBudStudSupp1" element
             */
            void setSumBudStudSupp1(java.math.BigDecimal sumBudStudSupp1);

            /**
             * Sets (as xml) the "SumBudStudSupp1" element
             */
            void xsetSumBudStudSupp1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp1);

            /**
             * Gets the "SumBudStudSupp4" element
             */
            java.math.BigDecimal getSumBudStudSupp4();

            /**
             * Gets (as xml) the "SumBudStudSupp4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSupp4();

            /**
             * Sets the "SumBudStudSupp4" element
             */
            void setSumBudStudSupp4(java.math.BigDecimal sumBudStudSupp4);

            /**
             * Sets (as xml) the "SumBudStudSupp4" element
             */
            void xsetSumBudStudSupp4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp4);

            /**
             * Gets the "SumBudStudSuppTotal" element
             */
            java.math.BigDecimal getSumBudStudSuppTotal();

            /**
             * Gets (as xml) the "SumBudStudSuppTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSuppTotal();

            /**
             * Sets the "SumBudStudSuppTotal" element
             */
            void setSumBudStudSuppTotal(java.math.BigDecimal sumBudStudSuppTotal);

            /**
             * Sets (as xml) the "SumBudStudSuppTotal" element
             */
            void xsetSumBudStudSuppTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSuppTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherCosts(@).
         *
         * This is a complex type.
         */
        public interface OtherCosts extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othercostsfe6felemtype");

            /**
             * Gets the "SumBudOtherCost1" element
             */
            java.math.BigDecimal getSumBudOtherCost1();

            /**
             * Gets (as xml) the "SumBudOtherCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCost1();

            /**
             * Sets the "SumBudOtherCost1" element
             */
            void setSumBudOtherCost1(java.math.BigDecimal sumBudOtherCost1);

            /**
             * Sets (as xml) the "SumBudOtherCost1" element
             */
            void xsetSumBudOtherCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost1);

            /**
             * Gets the "SumBudOtherCost4" element
             */
            java.math.BigDecimal getSumBudOtherCost4();

            /**
             * Gets (as xml) the "SumBudOtherCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCost4();

            /**
             * Sets the "SumBudOtherCost4" element
             */
            void setSumBudOtherCost4(java.math.BigDecimal sumBudOtherCost4);

            /**
             * Sets (as xml) the "SumBudOtherCost4" element
             */
            void xsetSumBudOtherCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost4);

            /**
             * Gets the "SumBudOtherCostTotal" element
             */
            java.math.BigDecimal getSumBudOtherCostTotal();

            /**
             * Gets (as xml) the "SumBudOtherCostTotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCostTotal();

            /**
             * Sets the "SumBudOtherCostTotal" element
             */
            void setSumBudOtherCostTotal(java.math.BigDecimal sumBudOtherCostTotal);

            /**
             * Sets (as xml) the "SumBudOtherCostTotal" element
             */
            void xsetSumBudOtherCostTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCostTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DirectCosts(@).
         *
         * This is a complex type.
         */
        public interface DirectCosts extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcosts0146elemtype");

            /**
             * Gets the "SumBudTotDirctCost1" element
             */
            java.math.BigDecimal getSumBudTotDirctCost1();

            /**
             * Gets (as xml) the "SumBudTotDirctCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCost1();

            /**
             * Sets the "SumBudTotDirctCost1" element
             */
            void setSumBudTotDirctCost1(java.math.BigDecimal sumBudTotDirctCost1);

            /**
             * Sets (as xml) the "SumBudTotDirctCost1" element
             */
            void xsetSumBudTotDirctCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost1);

            /**
             * Gets the "SumBudTotDirctCost4" element
             */
            java.math.BigDecimal getSumBudTotDirctCost4();

            /**
             * Gets (as xml) the "SumBudTotDirctCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCost4();

            /**
             * Sets the "SumBudTotDirctCost4" element
             */
            void setSumBudTotDirctCost4(java.math.BigDecimal sumBudTotDirctCost4);

            /**
             * Sets (as xml) the "SumBudTotDirctCost4" element
             */
            void xsetSumBudTotDirctCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost4);

            /**
             * Gets the "SumBudTotDirctCostotal" element
             */
            java.math.BigDecimal getSumBudTotDirctCostotal();

            /**
             * Gets (as xml) the "SumBudTotDirctCostotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCostotal();

            /**
             * Sets the "SumBudTotDirctCostotal" element
             */
            void setSumBudTotDirctCostotal(java.math.BigDecimal sumBudTotDirctCostotal);

            /**
             * Sets (as xml) the "SumBudTotDirctCostotal" element
             */
            void xsetSumBudTotDirctCostotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCostotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndirectCosts(@).
         *
         * This is a complex type.
         */
        public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosts4581elemtype");

            /**
             * Gets the "SumBudIndirectCost1" element
             */
            java.math.BigDecimal getSumBudIndirectCost1();

            /**
             * Gets (as xml) the "SumBudIndirectCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCost1();

            /**
             * Sets the "SumBudIndirectCost1" element
             */
            void setSumBudIndirectCost1(java.math.BigDecimal sumBudIndirectCost1);

            /**
             * Sets (as xml) the "SumBudIndirectCost1" element
             */
            void xsetSumBudIndirectCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost1);

            /**
             * Gets the "SumBudIndirectCost4" element
             */
            java.math.BigDecimal getSumBudIndirectCost4();

            /**
             * Gets (as xml) the "SumBudIndirectCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCost4();

            /**
             * Sets the "SumBudIndirectCost4" element
             */
            void setSumBudIndirectCost4(java.math.BigDecimal sumBudIndirectCost4);

            /**
             * Sets (as xml) the "SumBudIndirectCost4" element
             */
            void xsetSumBudIndirectCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost4);

            /**
             * Gets the "SumBudIndirectCosttotal" element
             */
            java.math.BigDecimal getSumBudIndirectCosttotal();

            /**
             * Gets (as xml) the "SumBudIndirectCosttotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCosttotal();

            /**
             * Sets the "SumBudIndirectCosttotal" element
             */
            void setSumBudIndirectCosttotal(java.math.BigDecimal sumBudIndirectCosttotal);

            /**
             * Sets (as xml) the "SumBudIndirectCosttotal" element
             */
            void xsetSumBudIndirectCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCosttotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TotalProjectCosts(@).
         *
         * This is a complex type.
         */
        public interface TotalProjectCosts extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalprojectcostsa17aelemtype");

            /**
             * Gets the "SumBudTotalDirandIndCost1" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCost1();

            /**
             * Gets (as xml) the "SumBudTotalDirandIndCost1" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost1();

            /**
             * Sets the "SumBudTotalDirandIndCost1" element
             */
            void setSumBudTotalDirandIndCost1(java.math.BigDecimal sumBudTotalDirandIndCost1);

            /**
             * Sets (as xml) the "SumBudTotalDirandIndCost1" element
             */
            void xsetSumBudTotalDirandIndCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost1);

            /**
             * Gets the "SumBudTotalDirandIndCost4" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCost4();

            /**
             * Gets (as xml) the "SumBudTotalDirandIndCost4" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost4();

            /**
             * Sets the "SumBudTotalDirandIndCost4" element
             */
            void setSumBudTotalDirandIndCost4(java.math.BigDecimal sumBudTotalDirandIndCost4);

            /**
             * Sets (as xml) the "SumBudTotalDirandIndCost4" element
             */
            void xsetSumBudTotalDirandIndCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost4);

            /**
             * Gets the "SumBudTotalDirandIndCosttotal" element
             */
            java.math.BigDecimal getSumBudTotalDirandIndCosttotal();

            /**
             * Gets (as xml) the "SumBudTotalDirandIndCosttotal" element
             */
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCosttotal();

            /**
             * Sets the "SumBudTotalDirandIndCosttotal" element
             */
            void setSumBudTotalDirandIndCosttotal(java.math.BigDecimal sumBudTotalDirandIndCosttotal);

            /**
             * Sets (as xml) the "SumBudTotalDirandIndCosttotal" element
             */
            void xsetSumBudTotalDirandIndCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCosttotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts.type, null );
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts.type, options );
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
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.type, null );
            }

            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProjectFunding(@).
     *
     * This is a complex type.
     */
    public interface ProjectFunding extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectfundingf51belemtype");

        /**
         * Gets the "ReqIMLS" element
         */
        java.math.BigDecimal getReqIMLS();

        /**
         * Gets (as xml) the "ReqIMLS" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetReqIMLS();

        /**
         * Sets the "ReqIMLS" element
         */
        void setReqIMLS(java.math.BigDecimal reqIMLS);

        /**
         * Sets (as xml) the "ReqIMLS" element
         */
        void xsetReqIMLS(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type reqIMLS);

        /**
         * Gets the "ShareCash" element
         */
        java.math.BigDecimal getShareCash();

        /**
         * Gets (as xml) the "ShareCash" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareCash();

        /**
         * Sets the "ShareCash" element
         */
        void setShareCash(java.math.BigDecimal shareCash);

        /**
         * Sets (as xml) the "ShareCash" element
         */
        void xsetShareCash(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareCash);

        /**
         * Gets the "ShareKind" element
         */
        java.math.BigDecimal getShareKind();

        /**
         * Gets (as xml) the "ShareKind" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareKind();

        /**
         * Sets the "ShareKind" element
         */
        void setShareKind(java.math.BigDecimal shareKind);

        /**
         * Sets (as xml) the "ShareKind" element
         */
        void xsetShareKind(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareKind);

        /**
         * Gets the "ShareFed" element
         */
        java.math.BigDecimal getShareFed();

        /**
         * Gets (as xml) the "ShareFed" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareFed();

        /**
         * Sets the "ShareFed" element
         */
        void setShareFed(java.math.BigDecimal shareFed);

        /**
         * Sets (as xml) the "ShareFed" element
         */
        void xsetShareFed(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareFed);

        /**
         * Gets the "TotalCostSharing" element
         */
        java.math.BigDecimal getTotalCostSharing();

        /**
         * Gets (as xml) the "TotalCostSharing" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalCostSharing();

        /**
         * Sets the "TotalCostSharing" element
         */
        void setTotalCostSharing(java.math.BigDecimal totalCostSharing);

        /**
         * Sets (as xml) the "TotalCostSharing" element
         */
        void xsetTotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalCostSharing);

        /**
         * Gets the "TotalProjectFunding" element
         */
        java.math.BigDecimal getTotalProjectFunding();

        /**
         * Gets (as xml) the "TotalProjectFunding" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalProjectFunding();

        /**
         * Sets the "TotalProjectFunding" element
         */
        void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);

        /**
         * Sets (as xml) the "TotalProjectFunding" element
         */
        void xsetTotalProjectFunding(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalProjectFunding);

        /**
         * Gets the "IMLSFundPercent" element
         */
        java.math.BigDecimal getIMLSFundPercent();

        /**
         * Gets (as xml) the "IMLSFundPercent" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType xgetIMLSFundPercent();

        /**
         * Sets the "IMLSFundPercent" element
         */
        void setIMLSFundPercent(java.math.BigDecimal imlsFundPercent);

        /**
         * Sets (as xml) the "IMLSFundPercent" element
         */
        void xsetIMLSFundPercent(gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType imlsFundPercent);

        /**
         * Gets the "NameOtherFedAgencies" element
         */
        java.lang.String getNameOtherFedAgencies();

        /**
         * Gets (as xml) the "NameOtherFedAgencies" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies xgetNameOtherFedAgencies();

        /**
         * True if has "NameOtherFedAgencies" element
         */
        boolean isSetNameOtherFedAgencies();

        /**
         * Sets the "NameOtherFedAgencies" element
         */
        void setNameOtherFedAgencies(java.lang.String nameOtherFedAgencies);

        /**
         * Sets (as xml) the "NameOtherFedAgencies" element
         */
        void xsetNameOtherFedAgencies(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies nameOtherFedAgencies);

        /**
         * Unsets the "NameOtherFedAgencies" element
         */
        void unsetNameOtherFedAgencies();

        /**
         * An XML NameOtherFedAgencies(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NameOtherFedAgencies extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameOtherFedAgencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nameotherfedagencies725aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance() {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies.type, null ); }

                public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.type, null );
            }

            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.type, options );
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
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
