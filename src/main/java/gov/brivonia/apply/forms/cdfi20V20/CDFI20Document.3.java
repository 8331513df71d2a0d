package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML document type.
 */
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject {

    /**
     * CDFI20 is the root element's content. It holds the TARequestSummary section, which in turn
     * holds the Training, Travel and ProfessionalServices sections.
     */
    public interface CDFI20 extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Returns a new, blank instance of the type.
             *
             * @return A new, blank instance of the type
             * NOTE: This method is not intended for use except when
             *  no other means of creating the type
             * is available.
             * Under normal conditions the parse methods should be used to
             * create new instances of the type.
             */
            public static CDFI20 newInstance() {
                // The context type loader goes through the thread's context class loader. The cast
                // succeeds only if that loader yields an implementation of this interface. Passing
                // null options means defaults are used.
                return (CDFI20)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newInstance(CDFI20.type, null);
            }

            /**
             * Returns a new, blank instance of the type.
             *
             * @param options Options for creating the instance
             * @return A new, blank instance of the type
             * NOTE: This method is not intended for use except when
             *  no other means of creating the type
             * is available.
             * Under normal conditions the parse methods should be used to
             * create new instances of the type.
             */
            public static CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance() but with caller options. The cast has the same
                // class-loader requirement.
                return (CDFI20)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newInstance( CDFI20.type, options );
            }

            /**
             * The class is final with a private constructor, so it can be neither instantiated nor
             * subclassed, and its methods are used only statically.
             */
            private Factory() { } // No instance
        }

        /**
         * TARequestSummary groups three repeating sections. Each section pairs a list of line
         * items with its own SubTotal, and Travel and ProfessionalServices add a policy choice.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /**
                 * Returns a new, blank instance of the type.
                 *
                 * @return A new, blank instance of the type
                 * NOTE: This method is not intended for use except when
                 *  no other means of creating the type
                 * is available.
                 * Under normal conditions the parse methods should be used to
                 * create new instances of the type.
                 */
                public static TARequestSummary newInstance() {
                    // Creates an empty TARequestSummary through the context type loader. The cast
                    // requires that loader to see this interface's implementation.
                    return (TARequestSummary)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                           .newInstance(TARequestSummary.type, null);
                }

                /**
                 * Returns a new, blank instance of the type.
                 *
                 * @param options Options for creating the instance
                 * @return A new, blank instance of the type
                 * NOTE: This method is not intended for use except when
                 *  no other means of creating the type
                 * is available.
                 * Under normal conditions the parse methods should be used to
                 * create new instances of the type.
                 */
                public static TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, with caller-supplied options.
                    return (TARequestSummary)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                           .newInstance( TARequestSummary.type, options );
                }

                /**
                 * The class is final with a private constructor, so it is used only through its
                 * static methods.
                 */
                private Factory() { } // No instance
            }

            /**
             * Training holds a list of TrainingItem rows followed by one optional SubTotal. Index
             * arguments follow list order, so insertNewTrainingItem(0) puts a new row first.
             */
            public interface Training extends org.apache.xmlbeans.XmlObject {
                /** The schema type of the "Training" element. */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("training8e64elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static Training newInstance() {
                        // Creates an empty Training with no rows, so sizeOfTrainingItemArray() is
                        // 0 and isSetSubTotal() is false.
                        return (Training)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance(Training.type, null);
                    }

                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @param options Options for creating the instance
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static Training newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, with caller-supplied options.
                        return (Training)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance( Training.type, options );
                    }

                    /**
                     * The class is final with a private constructor, so it is used only through
                     * its static methods.
                     */
                    private Factory() { } // No instance
                }

                /** @return all "TrainingItem" elements
                * @see TrainingItem
                */
                TrainingItem[] getTrainingItemArray();

                /** @return the ith "TrainingItem" element
                * @see TrainingItem
                */
                TrainingItem getTrainingItemArray(int i);

                /** @return the number of "TrainingItem" elements
                */
                int sizeOfTrainingItemArray();

                /** Sets all "TrainingItem" elements
                 * @param trainingItem the values to set
                 */
                void setTrainingItemArray(TrainingItem[] trainingItem);

                /** Sets the ith "TrainingItem" element
                 * @param trainingItem the value to set
                 */
                void setTrainingItemArray(int i, TrainingItem trainingItem);

                /** Inserts and returns a new empty "TrainingItem" element at the ith position
                 * @param i the position to insert at
                 */
                TrainingItem insertNewTrainingItem(int i);

                /** Appends and returns a new empty "TrainingItem" element */
                TrainingItem addNewTrainingItem();

                /** Removes the ith "TrainingItem" element
                 * @param i the position to remove
                 */
                void removeTrainingItem(int i);

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                int getSubTotal();

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();

                /** Whether the "SubTotal" element exists
                * @return a boolean, true if it exists, false if not
                */
                boolean isSetSubTotal();

                /** Sets the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void setSubTotal(int subTotal);

                /** Sets (as xml) the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);

                /** Unsets the "SubTotal" element */
                void unsetSubTotal();

                /**
                 * One training row. Every field can be absent; use the isSet methods to tell
                 * whether a field is missing or carries a value. The int getters cannot report
                 * absence on their own.
                 */
                public interface TrainingItem extends org.apache.xmlbeans.XmlObject {
                    /** The schema type of the "TrainingItem" element. */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("trainingitem962delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static TrainingItem newInstance() {
                            // Creates an empty TrainingItem that is not attached to any Training.
                            // Add it with setTrainingItemArray, or use addNewTrainingItem to
                            // create it in place.
                            return (TrainingItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance(TrainingItem.type, null);
                        }

                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @param options Options for creating the instance
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static TrainingItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, with caller-supplied options.
                            return (TrainingItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance( TrainingItem.type, options );
                        }

                        /**
                         * The class is final with a private constructor, so it is used only
                         * through its static methods.
                         */
                        private Factory() { } // No instance
                    }

                    /** @return the value of the "CourseNameDescription" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getCourseNameDescription();

                    /** @return the value of the "CourseNameDescription" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetCourseNameDescription();

                    /** Whether the "CourseNameDescription" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetCourseNameDescription();

                    /** Sets the "CourseNameDescription" element
                     * @param courseNameDescription the value to set
                     * @see CDFI20String30DataType
                     */
                    void setCourseNameDescription(java.lang.String courseNameDescription);

                    /** Sets (as xml) the "CourseNameDescription" element
                     * @param courseNameDescription the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetCourseNameDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType courseNameDescription);

                    /** Unsets the "CourseNameDescription" element */
                    void unsetCourseNameDescription();

                    /** @return the value of the "Provider" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getProvider();

                    /** @return the value of the "Provider" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();

                    /** Whether the "Provider" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetProvider();

                    /** Sets the "Provider" element
                     * @param provider the value to set
                     * @see CDFI20String30DataType
                     */
                    void setProvider(java.lang.String provider);

                    /** Sets (as xml) the "Provider" element
                     * @param provider the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);

                    /** Unsets the "Provider" element */
                    void unsetProvider();

                    /** @return the value of the "Attendees" element
                    * @see CDFI200To999DataType
                    */
                    int getAttendees();

                    /** @return the value of the "Attendees" element
                    * @see CDFI200To999DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetAttendees();

                    /** Whether the "Attendees" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetAttendees();

                    /** Sets the "Attendees" element
                     * @param attendees the value to set
                     * @see CDFI200To999DataType
                     */
                    void setAttendees(int attendees);

                    /** Sets (as xml) the "Attendees" element
                     * @param attendees the value to set
                     * @see CDFI200To999DataType
                     */
                    void xsetAttendees(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType attendees);

                    /** Unsets the "Attendees" element */
                    void unsetAttendees();

                    /** @return the value of the "CostPerPerson" element
                    * @see CDFI200To100000DataType
                    */
                    int getCostPerPerson();

                    /** @return the value of the "CostPerPerson" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetCostPerPerson();

                    /** Whether the "CostPerPerson" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetCostPerPerson();

                    /** Sets the "CostPerPerson" element
                     * @param costPerPerson the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setCostPerPerson(int costPerPerson);

                    /** Sets (as xml) the "CostPerPerson" element
                     * @param costPerPerson the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetCostPerPerson(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType costPerPerson);

                    /** Unsets the "CostPerPerson" element */
                    void unsetCostPerPerson();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    int getTotal();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();

                    /** Whether the "Total" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetTotal();

                    /** Sets the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setTotal(int total);

                    /** Sets (as xml) the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);

                    /** Unsets the "Total" element */
                    void unsetTotal();
                }
            }

            /**
             * Travel holds a list of TravelItem rows, one optional SubTotal and one TravelPolicies
             * choice. removeTravelItem shifts later rows down by one index.
             */
            public interface Travel extends org.apache.xmlbeans.XmlObject {
                /** The schema type of the "Travel" element. */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("travel7224elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static Travel newInstance() {
                        // Creates an empty Travel with no rows and no policy set.
                        return (Travel)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance(Travel.type, null);
                    }

                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @param options Options for creating the instance
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, with caller-supplied options.
                        return (Travel)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance( Travel.type, options );
                    }

                    /**
                     * The class is final with a private constructor, so it is used only through
                     * its static methods.
                     */
                    private Factory() { } // No instance
                }

                /** @return all "TravelItem" elements
                * @see TravelItem
                */
                TravelItem[] getTravelItemArray();

                /** @return the ith "TravelItem" element
                * @see TravelItem
                */
                TravelItem getTravelItemArray(int i);

                /** @return the number of "TravelItem" elements
                */
                int sizeOfTravelItemArray();

                /** Sets all "TravelItem" elements
                 * @param travelItem the values to set
                 */
                void setTravelItemArray(TravelItem[] travelItem);

                /** Sets the ith "TravelItem" element
                 * @param travelItem the value to set
                 */
                void setTravelItemArray(int i, TravelItem travelItem);

                /** Inserts and returns a new empty "TravelItem" element at the ith position
                 * @param i the position to insert at
                 */
                TravelItem insertNewTravelItem(int i);

                /** Appends and returns a new empty "TravelItem" element */
                TravelItem addNewTravelItem();

                /** Removes the ith "TravelItem" element
                 * @param i the position to remove
                 */
                void removeTravelItem(int i);

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                int getSubTotal();

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();

                /** Whether the "SubTotal" element exists
                * @return a boolean, true if it exists, false if not
                */
                boolean isSetSubTotal();

                /** Sets the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void setSubTotal(int subTotal);

                /** Sets (as xml) the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);

                /** Unsets the "SubTotal" element */
                void unsetSubTotal();

                /** @return the value of the "TravelPolicies" element
                * @see TravelPolicies
                */
                TravelPolicies.Enum getTravelPolicies();

                /** @return the value of the "TravelPolicies" element
                * @see TravelPolicies
                */
                TravelPolicies xgetTravelPolicies();

                /** Whether the "TravelPolicies" element exists
                * @return a boolean, true if it exists, false if not
                */
                boolean isSetTravelPolicies();

                /** Sets the "TravelPolicies" element
                 * @param travelPolicies the value to set
                 * @see TravelPolicies
                 */
                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                /** Sets (as xml) the "TravelPolicies" element
                 * @param travelPolicies the value to set
                 * @see TravelPolicies
                 */
                void xsetTravelPolicies(TravelPolicies travelPolicies);

                /** Unsets the "TravelPolicies" element */
                void unsetTravelPolicies();

                /**
                 * One travel row with two text fields and four numeric fields. Use isSet before
                 * reading the int getters to tell whether a value is missing.
                 */
                public interface TravelItem extends org.apache.xmlbeans.XmlObject {
                    /** The schema type of the "TravelItem" element. */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("travelitem0c6delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static TravelItem newInstance() {
                            // Creates an empty TravelItem that is not attached to any Travel.
                            // addNewTravelItem creates a row already in place.
                            return (TravelItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance(TravelItem.type, null);
                        }

                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @param options Options for creating the instance
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static TravelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, with caller-supplied options.
                            return (TravelItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance( TravelItem.type, options );
                        }

                        /**
                         * The class is final with a private constructor, so it is used only
                         * through its static methods.
                         */
                        private Factory() { } // No instance
                    }

                    /** @return the value of the "TripName" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getTripName();

                    /** @return the value of the "TripName" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetTripName();

                    /** Whether the "TripName" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetTripName();

                    /** Sets the "TripName" element
                     * @param tripName the value to set
                     * @see CDFI20String30DataType
                     */
                    void setTripName(java.lang.String tripName);

                    /** Sets (as xml) the "TripName" element
                     * @param tripName the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetTripName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType tripName);

                    /** Unsets the "TripName" element */
                    void unsetTripName();

                    /** @return the value of the "Location" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getLocation();

                    /** @return the value of the "Location" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetLocation();

                    /** Whether the "Location" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetLocation();

                    /** Sets the "Location" element
                     * @param location the value to set
                     * @see CDFI20String30DataType
                     */
                    void setLocation(java.lang.String location);

                    /** Sets (as xml) the "Location" element
                     * @param location the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetLocation(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType location);

                    /** Unsets the "Location" element */
                    void unsetLocation();

                    /** @return the value of the "People" element
                    * @see CDFI200To999DataType
                    */
                    int getPeople();

                    /** @return the value of the "People" element
                    * @see CDFI200To999DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetPeople();

                    /** Whether the "People" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetPeople();

                    /** Sets the "People" element
                     * @param people the value to set
                     * @see CDFI200To999DataType
                     */
                    void setPeople(int people);

                    /** Sets (as xml) the "People" element
                     * @param people the value to set
                     * @see CDFI200To999DataType
                     */
                    void xsetPeople(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType people);

                    /** Unsets the "People" element */
                    void unsetPeople();

                    /** @return the value of the "Transportation" element
                    * @see CDFI200To100000DataType
                    */
                    int getTransportation();

                    /** @return the value of the "Transportation" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTransportation();

                    /** Whether the "Transportation" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetTransportation();

                    /** Sets the "Transportation" element
                     * @param transportation the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setTransportation(int transportation);

                    /** Sets (as xml) the "Transportation" element
                     * @param transportation the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetTransportation(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType transportation);

                    /** Unsets the "Transportation" element */
                    void unsetTransportation();

                    /** @return the value of the "Lodging" element
                    * @see CDFI200To100000DataType
                    */
                    int getLodging();

                    /** @return the value of the "Lodging" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetLodging();

                    /** Whether the "Lodging" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetLodging();

                    /** Sets the "Lodging" element
                     * @param lodging the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setLodging(int lodging);

                    /** Sets (as xml) the "Lodging" element
                     * @param lodging the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetLodging(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType lodging);

                    /** Unsets the "Lodging" element */
                    void unsetLodging();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    int getTotal();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();

                    /** Whether the "Total" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetTotal();

                    /** Sets the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setTotal(int total);

                    /** Sets (as xml) the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);

                    /** Unsets the "Total" element */
                    void unsetTotal();
                }

                /**
                 * This is a string-valued element restricted to the two values in the Enum table.
                 * getTravelPolicies gives the Enum form. xgetTravelPolicies gives this XmlString
                 * form, which can still carry text that matches no table entry.
                 */
                public interface TravelPolicies extends org.apache.xmlbeans.XmlString {
                    /** The schema type of the "TravelPolicies" element. */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("travelpolicies48eaelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Builds a detached value of this schema type from a Java object, such as
                         * the string "Federal". The result is not attached to any document until
                         * it is passed to xsetTravelPolicies.
                         */
                        public static TravelPolicies newValue(java.lang.Object obj) {
                            // The cast holds because the value is created from this interface's
                            // own schema type.
                            return (TravelPolicies) type.newValue( obj ); }

                        /**
                         * Returns an empty instance with no value set, so enumValue() on it has no
                         * table entry to return until set() is called.
                         */
                        public static TravelPolicies newInstance() {
                            return (TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static TravelPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The class is final with a private constructor, so it is used only
                         * through its static methods.
                         */
                        private Factory() { } // No instance
                    }

                    /**
                     * Reading this constant first initializes the nested Enum class, which builds
                     * its table. The lookup then returns that table's instance. The argument must
                     * match the table entry "Federal" character for character, because forString
                     * returns null when nothing matches, and this constant would silently be null.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    /**
                     * Same lookup as FEDERAL. The string must match the "Internal" table entry
                     * exactly, or the constant is null.
                     */
                    static final Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * Copied from the Enum so callers can switch on enumValue().intValue() using
                     * the outer type's name. Being a compile-time constant, it is inlined into the
                     * caller's switch. Changing the number requires recompiling every caller.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    /**
                     * Copied from the Enum and inlined into callers at compile time, like
                     * INT_FEDERAL. It must stay equal to Enum.INT_INTERNAL.
                     */
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Returns the enumeration value for this string
                     * @return the enumeration value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value of this string to an enumeration value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * An enumeration of values of type {@link TravelPolicies}.
                     * These enum values can be used as follows:
                     * <pre class="prettyprint">
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FOO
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
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * The constructor is private, so no code outside this class can make
                         * another instance. The table therefore holds every value that can exist,
                         * which is what makes == comparison reliable.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Numbering starts at 1, so forInt(0), like any int outside 1..2, returns
                         * null. A caller that stores intValue() must not treat 0 as a valid
                         * policy.
                         */
                        static final int INT_FEDERAL = 1;
                        /**
                         * This number is also what readResolve uses to find the instance again
                         * after deserialization. Renumbering breaks any value already serialized
                         * with the old number.
                         */
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table is the only place Enum instances are created. forString and
                         * forInt search these entries only, so a string or int absent here maps to
                         * null. Each entry's int must equal its INT_ constant, because readResolve
                         * and forInt find entries by that number.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        /**
                         * Stays fixed at 1 so serialized Enum values remain readable. Changing it
                         * makes every value stored earlier fail with InvalidClassException when it
                         * is read back.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second Enum object carrying the
                         * same string and int. Returning forInt(intValue()) swaps that copy for
                         * the single instance held in the table, so the == comparisons promised in
                         * the class comment still hold after a serialize and read cycle. This only
                         * works while every serialized int still has an entry in the table. If the
                         * table loses an entry, forInt yields null and the restored field is null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                }

            }

            /**
             * ProfessionalServices holds a list of ProfessionalServicesItem rows, an optional
             * SubTotal and a ProcurementPolicies choice. Its layout matches Travel's, but the
             * element names and Enum types are its own.
             */
            public interface ProfessionalServices extends org.apache.xmlbeans.XmlObject {
                /** The schema type of the "ProfessionalServices" element. */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("professionalservices8479elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static ProfessionalServices newInstance() {
                        // Creates an empty ProfessionalServices with no rows and no policy set.
                        return (ProfessionalServices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance(ProfessionalServices.type, null);
                    }

                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @param options Options for creating the instance
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, with caller-supplied options.
                        return (ProfessionalServices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance( ProfessionalServices.type, options );
                    }

                    /**
                     * The class is final with a private constructor, so it is used only through
                     * its static methods.
                     */
                    private Factory() { } // No instance
                }

                /** @return all "ProfessionalServicesItem" elements
                * @see ProfessionalServicesItem
                */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                /** @return the ith "ProfessionalServicesItem" element
                * @see ProfessionalServicesItem
                */
                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                /** @return the number of "ProfessionalServicesItem" elements
                */
                int sizeOfProfessionalServicesItemArray();

                /** Sets all "ProfessionalServicesItem" elements
                 * @param professionalServicesItem the values to set
                 */
                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItem);

                /** Sets the ith "ProfessionalServicesItem" element
                 * @param professionalServicesItem the value to set
                 */
                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                /** Inserts and returns a new empty "ProfessionalServicesItem" element at the ith position
                 * @param i the position to insert at
                 */
                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                /** Appends and returns a new empty "ProfessionalServicesItem" element */
                ProfessionalServicesItem addNewProfessionalServicesItem();

                /** Removes the ith "ProfessionalServicesItem" element
                 * @param i the position to remove
                 */
                void removeProfessionalServicesItem(int i);

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                int getSubTotal();

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();

                /** Whether the "SubTotal" element exists
                * @return a boolean, true if it exists, false if not
                */
                boolean isSetSubTotal();

                /** Sets the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void setSubTotal(int subTotal);

                /** Sets (as xml) the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);

                /** Unsets the "SubTotal" element */
                void unsetSubTotal();

                /** @return the value of the "ProcurementPolicies" element
                * @see ProcurementPolicies
                */
                ProcurementPolicies.Enum getProcurementPolicies();

                /** @return the value of the "ProcurementPolicies" element
                * @see ProcurementPolicies
                */
                ProcurementPolicies xgetProcurementPolicies();

                /** Whether the "ProcurementPolicies" element exists
                * @return a boolean, true if it exists, false if not
                */
                boolean isSetProcurementPolicies();

                /** Sets the "ProcurementPolicies" element
                 * @param procurementPolicies the value to set
                 * @see ProcurementPolicies
                 */
                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                /** Sets (as xml) the "ProcurementPolicies" element
                 * @param procurementPolicies the value to set
                 * @see ProcurementPolicies
                 */
                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                /** Unsets the "ProcurementPolicies" element */
                void unsetProcurementPolicies();

                /**
                 * One professional services row. HourlyRate is the only BigDecimal field, so it
                 * keeps cents, while Hours, ProjectedCost and Total are plain ints.
                 */
                public interface ProfessionalServicesItem extends org.apache.xmlbeans.XmlObject {
                    /** The schema type of the "ProfessionalServicesItem" element. */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("professionalservicesitem0b8delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static ProfessionalServicesItem newInstance() {
                            // Creates an empty ProfessionalServicesItem that is not attached to
                            // any list. addNewProfessionalServicesItem creates a row already in
                            // place.
                            return (ProfessionalServicesItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance(ProfessionalServicesItem.type, null);
                        }

                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @param options Options for creating the instance
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, with caller-supplied options.
                            return (ProfessionalServicesItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance( ProfessionalServicesItem.type, options );
                        }

                        /**
                         * The class is final with a private constructor, so it is used only
                         * through its static methods.
                         */
                        private Factory() { } // No instance
                    }

                    /** @return the value of the "Service" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getService();

                    /** @return the value of the "Service" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetService();

                    /** Whether the "Service" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetService();

                    /** Sets the "Service" element
                     * @param service the value to set
                     * @see CDFI20String30DataType
                     */
                    void setService(java.lang.String service);

                    /** Sets (as xml) the "Service" element
                     * @param service the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetService(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType service);

                    /** Unsets the "Service" element */
                    void unsetService();

                    /** @return the value of the "Provider" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getProvider();

                    /** @return the value of the "Provider" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();

                    /** Whether the "Provider" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetProvider();

                    /** Sets the "Provider" element
                     * @param provider the value to set
                     * @see CDFI20String30DataType
                     */
                    void setProvider(java.lang.String provider);

                    /** Sets (as xml) the "Provider" element
                     * @param provider the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);

                    /** Unsets the "Provider" element */
                    void unsetProvider();

                    /** @return the value of the "ContractType" element
                    * @see ContractType
                    */
                    ContractType.Enum getContractType();

                    /** @return the value of the "ContractType" element
                    * @see ContractType
                    */
                    ContractType xgetContractType();

                    /** Whether the "ContractType" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetContractType();

                    /** Sets the "ContractType" element
                     * @param contractType the value to set
                     * @see ContractType
                     */
                    void setContractType(ContractType.Enum contractType);

                    /** Sets (as xml) the "ContractType" element
                     * @param contractType the value to set
                     * @see ContractType
                     */
                    void xsetContractType(ContractType contractType);

                    /** Unsets the "ContractType" element */
                    void unsetContractType();

                    /** @return the value of the "CostType" element
                    * @see CostType
                    */
                    CostType.Enum getCostType();

                    /** @return the value of the "CostType" element
                    * @see CostType
                    */
                    CostType xgetCostType();

                    /** Whether the "CostType" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetCostType();

                    /** Sets the "CostType" element
                     * @param costType the value to set
                     * @see CostType
                     */
                    void setCostType(CostType.Enum costType);

                    /** Sets (as xml) the "CostType" element
                     * @param costType the value to set
                     * @see CostType
                     */
                    void xsetCostType(CostType costType);

                    /** Unsets the "CostType" element */
                    void unsetCostType();

                    /** @return the value of the "Hours" element
                    * @see CDFI200To9999DataType
                    */
                    int getHours();

                    /** @return the value of the "Hours" element
                    * @see CDFI200To9999DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType xgetHours();

                    /** Whether the "Hours" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetHours();

                    /** Sets the "Hours" element
                     * @param hours the value to set
                     * @see CDFI200To9999DataType
                     */
                    void setHours(int hours);

                    /** Sets (as xml) the "Hours" element
                     * @param hours the value to set
                     * @see CDFI200To9999DataType
                     */
                    void xsetHours(gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType hours);

                    /** Unsets the "Hours" element */
                    void unsetHours();

                    /** @return the value of the "HourlyRate" element
                    * @see CDFI200To999P99DataType
                    */
                    java.math.BigDecimal getHourlyRate();

                    /** @return the value of the "HourlyRate" element
                    * @see CDFI200To999P99DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType xgetHourlyRate();

                    /** Whether the "HourlyRate" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetHourlyRate();

                    /** Sets the "HourlyRate" element
                     * @param hourlyRate the value to set
                     * @see CDFI200To999P99DataType
                     */
                    void setHourlyRate(java.math.BigDecimal hourlyRate);

                    /** Sets (as xml) the "HourlyRate" element
                     * @param hourlyRate the value to set
                     * @see CDFI200To999P99DataType
                     */
                    void xsetHourlyRate(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType hourlyRate);

                    /** Unsets the "HourlyRate" element */
                    void unsetHourlyRate();

                    /** @return the value of the "ProjectedCost" element
                    * @see CDFI200To100000DataType
                    */
                    int getProjectedCost();

                    /** @return the value of the "ProjectedCost" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetProjectedCost();

                    /** Whether the "ProjectedCost" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetProjectedCost();

                    /** Sets the "ProjectedCost" element
                     * @param projectedCost the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setProjectedCost(int projectedCost);

                    /** Sets (as xml) the "ProjectedCost" element
                     * @param projectedCost the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetProjectedCost(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType projectedCost);

                    /** Unsets the "ProjectedCost" element */
                    void unsetProjectedCost();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    int getTotal();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();

                    /** Whether the "Total" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetTotal();

                    /** Sets the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setTotal(int total);

                    /** Sets (as xml) the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);

                    /** Unsets the "Total" element */
                    void unsetTotal();

                    /**
                     * This is a string-valued element restricted to the two values in the Enum
                     * table. It is nested in ProfessionalServicesItem, so each item carries its
                     * own ContractType.
                     */
                    public interface ContractType extends org.apache.xmlbeans.XmlString {
                        /** The schema type of the "ContractType" element. */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("contracttype9a65elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public final class Factory {
                            /**
                             * Builds a detached ContractType value from a Java object, such as the
                             * string "Consultant/Sole Source". It enters a document only through
                             * xsetContractType.
                             */
                            public static ContractType newValue(java.lang.Object obj) {
                                return (ContractType) type.newValue( obj ); }

                            /**
                             * Returns an empty ContractType with no value set. Call set() before
                             * reading enumValue().
                             */
                            public static ContractType newInstance() {
                                return (ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static ContractType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            /**
                             * The class is final with a private constructor, so it is used only
                             * through its static methods.
                             */
                            private Factory() { } // No instance
                        }

                        /**
                         * The lookup string has to equal the table entry exactly, including the
                         * slash and the spaces. "Consultant / Sole Source" or "consultant/sole
                         * source" would find nothing and leave this constant null.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        /**
                         * The lookup string has to equal the table entry exactly, including the
                         * slash and the spaces. Any other spelling leaves this constant null.
                         */
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");

                        /**
                         * Inlined into callers' switch statements at compile time. A change needs
                         * those callers to be recompiled as well.
                         */
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        /**
                         * Inlined at compile time, like INT_CONSULTANT_SOLE_SOURCE, and it must
                         * stay equal to the Enum's value.
                         */
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        /**
                         * Returns the enumeration value for this string
                         * @return the enumeration value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Sets the value of this string to an enumeration value.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * An enumeration of values of type {@link ContractType}.
                         * These enum values can be used as follows:
                         * <pre class="prettyprint">
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FOO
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
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            /**
                             * The constructor is private, so the two table entries are the only
                             * ContractType.Enum objects that exist.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            /**
                             * The numbers start at 1, and forInt on any int outside 1..2 returns
                             * null. Switches on intValue() should therefore handle a default case.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            /**
                             * Serialized values are restored through this number, so renumbering
                             * breaks data that is already stored.
                             */
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            /**
                             * This is the only place ContractType.Enum instances are created.
                             * Adding a value means adding an entry here, adding a matching INT_
                             * constant, and adding an outer constant that looks up the same
                             * string.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                    new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                }
                            );
                            /**
                             * Changing this number makes previously serialized ContractType values
                             * unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Swaps a deserialized copy for the table's single instance by its
                             * int. ContractType values read back from a stream then compare with
                             * == against CONSULTANT_SOLE_SOURCE and CONTRACTOR_COMPETITIVE_BID. An
                             * int with no table entry comes back as null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }
                    }

                    /**
                     * This is a string-valued element restricted to the two values in the Enum
                     * table. It is nested in ProfessionalServicesItem next to ContractType, and
                     * its values do not overlap with ContractType's.
                     */
                    public interface CostType extends org.apache.xmlbeans.XmlString {
                        /** The schema type of the "CostType" element. */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("costtype1ccaelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public final class Factory {
                            /**
                             * Builds a detached CostType value from a Java object, such as "Per
                             * Task". It enters a document only through xsetCostType.
                             */
                            public static CostType newValue(java.lang.Object obj) {
                                return (CostType) type.newValue( obj ); }

                            /**
                             * Returns an empty CostType with no value set. Call set() before
                             * reading enumValue().
                             */
                            public static CostType newInstance() {
                                return (CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            /**
                             * The class is final with a private constructor, so it is used only
                             * through its static methods.
                             */
                            private Factory() { } // No instance
                        }

                        /**
                         * The string must equal the table entry "Hourly" exactly, or forString
                         * returns null and so does this constant.
                         */
                        static final Enum HOURLY = Enum.forString("Hourly");
                        /**
                         * The space in "Per Task" is part of the value. "PerTask" or "Per-Task"
                         * would match nothing and leave this constant null.
                         */
                        static final Enum PER_TASK = Enum.forString("Per Task");

                        /**
                         * Inlined at compile time, so a renumbering does not reach callers until
                         * they are recompiled.
                         */
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        /**
                         * Inlined at compile time, and it must stay equal to Enum.INT_PER_TASK.
                         */
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;

                        /**
                         * Returns the enumeration value for this string
                         * @return the enumeration value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Sets the value of this string to an enumeration value.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * An enumeration of values of type {@link CostType}.
                         * These enum values can be used as follows:
                         * <pre class="prettyprint">
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FOO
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
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            /**
                             * The constructor is private, so the two table entries are the only
                             * CostType.Enum objects that exist.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            /**
                             * forInt(1) returns the "Hourly" instance, and ints outside 1..2
                             * return null.
                             */
                            static final int INT_HOURLY = 1;
                            /**
                             * Serialized values are restored through this number, so renumbering
                             * breaks data that is already stored.
                             */
                            static final int INT_PER_TASK = 2;

                            /**
                             * This is the only place CostType.Enum instances are created. Every
                             * string and int pair must be unique, or forString and forInt cannot
                             * tell the entries apart.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Hourly", INT_HOURLY),
                                    new Enum("Per Task", INT_PER_TASK),
                                }
                            );
                            /**
                             * Changing this number makes previously serialized CostType values
                             * unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Swaps a deserialized copy for the table's single instance by its
                             * int. A restored CostType value stays identical to HOURLY or
                             * PER_TASK. An int that is no longer in the table restores as null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }
                    }

                }

                /**
                 * This is a string-valued element whose values and ints mirror TravelPolicies. It
                 * is a separate type, so values of one cannot be passed to the other's typed
                 * setter.
                 */
                public interface ProcurementPolicies extends org.apache.xmlbeans.XmlString {
                    /** The schema type of the "ProcurementPolicies" element. */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("procurementpoliciesd6e5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Builds a detached ProcurementPolicies value from a Java object. It
                         * enters a document only through xsetProcurementPolicies.
                         */
                        public static ProcurementPolicies newValue(java.lang.Object obj) {
                            return (ProcurementPolicies) type.newValue( obj ); }

                        /**
                         * Returns an empty ProcurementPolicies with no value set. Call set()
                         * before reading enumValue().
                         */
                        public static ProcurementPolicies newInstance() {
                            return (ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The class is final with a private constructor, so it is used only
                         * through its static methods.
                         */
                        private Factory() { } // No instance
                    }

                    /**
                     * These are the same strings as TravelPolicies, but they are looked up in
                     * ProcurementPolicies' own table. The two FEDERAL constants are distinct
                     * objects, so comparing them with == is false.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    /**
                     * Distinct from TravelPolicies.INTERNAL even though the string and int are the
                     * same. Each policy element keeps its own Enum type, and its setter accepts
                     * only that type.
                     */
                    static final Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * Inlined at compile time. The equal TravelPolicies.INT_FEDERAL is the same
                     * number but refers to a different type.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    /**
                     * Inlined at compile time, and it must stay equal to Enum.INT_INTERNAL.
                     */
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Returns the enumeration value for this string
                     * @return the enumeration value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value of this string to an enumeration value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * An enumeration of values of type {@link ProcurementPolicies}.
                     * These enum values can be used as follows:
                     * <pre class="prettyprint">
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FOO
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
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * The constructor is private, so the two table entries are the only
                         * ProcurementPolicies.Enum objects that exist.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * forInt(1) returns the "Federal" instance of this type only, and ints
                         * outside 1..2 return null.
                         */
                        static final int INT_FEDERAL = 1;
                        /**
                         * Serialized values are restored through this number, so it must stay 2
                         * for existing data.
                         */
                        static final int INT_INTERNAL = 2;

                        /**
                         * This is the only place ProcurementPolicies.Enum instances are created.
                         * Its contents mirror the TravelPolicies table, but the two are separate,
                         * and a change to one does not reach the other.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        /**
                         * Changing this number makes previously serialized ProcurementPolicies
                         * values unreadable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Swaps a deserialized copy for the table's single instance by its int.
                         * The result is a ProcurementPolicies.Enum and never the TravelPolicies
                         * instance with the same string and int.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                }

            }
        }
    }
}
