package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type for the CDFI20 root element. The element's content is described by the
 * nested CDFI20 interface.
 */
public interface CDFI20Document extends XmlObject {
    
    /**
     * Content of the CDFI20 element. The nested types below describe its geographic-market and
     * business-line parts.
     */
    public interface CDFI20 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static CDFI20 newInstance() {
                // Creation goes through XmlBeans.getContextTypeLoader(), so the calling thread's
                // context class loader must be able to find the compiled schema for this type.
                // Passing null for options means default options.
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type,null);
            }
            
            
            public static CDFI20 newInstance(XmlOptions options) {
                // Same as the no-argument form, but the given XmlOptions are passed on to the type
                // loader.
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type,options);
            }
            
            
            private Factory() {} // No instance of this class allowed
        }


        /**
         * One optional yes/no element for each state, the district and each listed territory: 57
         * elements with six accessors each, 342 methods in all. Because every element is optional,
         * an absent element and one holding No are different states. isSet tells them apart, and
         * unset removes the element entirely rather than writing No. get returns the
         * YesNoDataType.Enum value for comparing against its constants. xget and xset work with
         * the YesNoDataType XML object instead. Element names are used exactly as the schema
         * spells them, for example "DistrictofColumbia" with a lowercase "of" and
         * "USVirginIslands", whose Java parameter is usVirginIslands.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * Resolved once, when the interface is initialized. The type system named by the
             * string is looked up through the class loader that loaded this interface, and the
             * handle then selects this element's type within it. PrimaryBusiness and
             * SecondaryBusiness name the same type system, so all three must be loaded from the
             * same compiled schema build. The handle text must match an entry in that build
             * exactly.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("geographicmarketserved041eelemtype");
            
            
            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();
            
            
            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();
            
            
            /**
             * True if has "Alabama" element
             */
            boolean isSetAlabama();
            
            
            /**
             * Sets the "Alabama" element
             */
            void setAlabama(YesNoDataType.Enum alabama);
            
            
            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama(YesNoDataType alabama);
            
            
            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();
            
            
            /**
             * Gets the "Alaska" element
             */
            YesNoDataType.Enum getAlaska();
            
            
            /**
             * Gets (as xml) the "Alaska" element
             */
            YesNoDataType xgetAlaska();
            
            
            /**
             * True if has "Alaska" element
             */
            boolean isSetAlaska();
            
            
            /**
             * Sets the "Alaska" element
             */
            void setAlaska(YesNoDataType.Enum alaska);
            
            
            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska(YesNoDataType alaska);
            
            
            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();
            
            
            /**
             * Gets the "AmericanSamoa" element
             */
            YesNoDataType.Enum getAmericanSamoa();
            
            
            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            YesNoDataType xgetAmericanSamoa();
            
            
            /**
             * True if has "AmericanSamoa" element
             */
            boolean isSetAmericanSamoa();
            
            
            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);
            
            
            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa(YesNoDataType americanSamoa);
            
            
            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();
            
            
            /**
             * Gets the "Arizona" element
             */
            YesNoDataType.Enum getArizona();
            
            
            /**
             * Gets (as xml) the "Arizona" element
             */
            YesNoDataType xgetArizona();
            
            
            /**
             * True if has "Arizona" element
             */
            boolean isSetArizona();
            
            
            /**
             * Sets the "Arizona" element
             */
            void setArizona(YesNoDataType.Enum arizona);
            
            
            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona(YesNoDataType arizona);
            
            
            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();
            
            
            /**
             * Gets the "Arkansas" element
             */
            YesNoDataType.Enum getArkansas();
            
            
            /**
             * Gets (as xml) the "Arkansas" element
             */
            YesNoDataType xgetArkansas();
            
            
            /**
             * True if has "Arkansas" element
             */
            boolean isSetArkansas();
            
            
            /**
             * Sets the "Arkansas" element
             */
            void setArkansas(YesNoDataType.Enum arkansas);
            
            
            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas(YesNoDataType arkansas);
            
            
            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();
            
            
            /**
             * Gets the "California" element
             */
            YesNoDataType.Enum getCalifornia();
            
            
            /**
             * Gets (as xml) the "California" element
             */
            YesNoDataType xgetCalifornia();
            
            
            /**
             * True if has "California" element
             */
            boolean isSetCalifornia();
            
            
            /**
             * Sets the "California" element
             */
            void setCalifornia(YesNoDataType.Enum california);
            
            
            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia(YesNoDataType california);
            
            
            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();
            
            
            /**
             * Gets the "Colorado" element
             */
            YesNoDataType.Enum getColorado();
            
            
            /**
             * Gets (as xml) the "Colorado" element
             */
            YesNoDataType xgetColorado();
            
            
            /**
             * True if has "Colorado" element
             */
            boolean isSetColorado();
            
            
            /**
             * Sets the "Colorado" element
             */
            void setColorado(YesNoDataType.Enum colorado);
            
            
            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado(YesNoDataType colorado);
            
            
            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();
            
            
            /**
             * Gets the "Connecticut" element
             */
            YesNoDataType.Enum getConnecticut();
            
            
            /**
             * Gets (as xml) the "Connecticut" element
             */
            YesNoDataType xgetConnecticut();
            
            
            /**
             * True if has "Connecticut" element
             */
            boolean isSetConnecticut();
            
            
            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut(YesNoDataType.Enum connecticut);
            
            
            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut(YesNoDataType connecticut);
            
            
            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();
            
            
            /**
             * Gets the "Delaware" element
             */
            YesNoDataType.Enum getDelaware();
            
            
            /**
             * Gets (as xml) the "Delaware" element
             */
            YesNoDataType xgetDelaware();
            
            
            /**
             * True if has "Delaware" element
             */
            boolean isSetDelaware();
            
            
            /**
             * Sets the "Delaware" element
             */
            void setDelaware(YesNoDataType.Enum delaware);
            
            
            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware(YesNoDataType delaware);
            
            
            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();
            
            
            /**
             * Gets the "DistrictofColumbia" element
             */
            YesNoDataType.Enum getDistrictofColumbia();
            
            
            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            YesNoDataType xgetDistrictofColumbia();
            
            
            /**
             * True if has "DistrictofColumbia" element
             */
            boolean isSetDistrictofColumbia();
            
            
            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);
            
            
            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);
            
            
            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();
            
            
            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            YesNoDataType.Enum getFederatedStatesofMicronesia();
            
            
            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            YesNoDataType xgetFederatedStatesofMicronesia();
            
            
            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();
            
            
            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);
            
            
            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);
            
            
            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();
            
            
            /**
             * Gets the "Florida" element
             */
            YesNoDataType.Enum getFlorida();
            
            
            /**
             * Gets (as xml) the "Florida" element
             */
            YesNoDataType xgetFlorida();
            
            
            /**
             * True if has "Florida" element
             */
            boolean isSetFlorida();
            
            
            /**
             * Sets the "Florida" element
             */
            void setFlorida(YesNoDataType.Enum florida);
            
            
            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida(YesNoDataType florida);
            
            
            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();
            
            
            /**
             * Gets the "Georgia" element
             */
            YesNoDataType.Enum getGeorgia();
            
            
            /**
             * Gets (as xml) the "Georgia" element
             */
            YesNoDataType xgetGeorgia();
            
            
            /**
             * True if has "Georgia" element
             */
            boolean isSetGeorgia();
            
            
            /**
             * Sets the "Georgia" element
             */
            void setGeorgia(YesNoDataType.Enum georgia);
            
            
            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia(YesNoDataType georgia);
            
            
            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();
            
            
            /**
             * Gets the "Guam" element
             */
            YesNoDataType.Enum getGuam();
            
            
            /**
             * Gets (as xml) the "Guam" element
             */
            YesNoDataType xgetGuam();
            
            
            /**
             * True if has "Guam" element
             */
            boolean isSetGuam();
            
            
            /**
             * Sets the "Guam" element
             */
            void setGuam(YesNoDataType.Enum guam);
            
            
            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam(YesNoDataType guam);
            
            
            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();
            
            
            /**
             * Gets the "Hawaii" element
             */
            YesNoDataType.Enum getHawaii();
            
            
            /**
             * Gets (as xml) the "Hawaii" element
             */
            YesNoDataType xgetHawaii();
            
            
            /**
             * True if has "Hawaii" element
             */
            boolean isSetHawaii();
            
            
            /**
             * Sets the "Hawaii" element
             */
            void setHawaii(YesNoDataType.Enum hawaii);
            
            
            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii(YesNoDataType hawaii);
            
            
            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();
            
            
            /**
             * Gets the "Idaho" element
             */
            YesNoDataType.Enum getIdaho();
            
            
            /**
             * Gets (as xml) the "Idaho" element
             */
            YesNoDataType xgetIdaho();
            
            
            /**
             * True if has "Idaho" element
             */
            boolean isSetIdaho();
            
            
            /**
             * Sets the "Idaho" element
             */
            void setIdaho(YesNoDataType.Enum idaho);
            
            
            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho(YesNoDataType idaho);
            
            
            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();
            
            
            /**
             * Gets the "Illinois" element
             */
            YesNoDataType.Enum getIllinois();
            
            
            /**
             * Gets (as xml) the "Illinois" element
             */
            YesNoDataType xgetIllinois();
            
            
            /**
             * True if has "Illinois" element
             */
            boolean isSetIllinois();
            
            
            /**
             * Sets the "Illinois" element
             */
            void setIllinois(YesNoDataType.Enum illinois);
            
            
            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois(YesNoDataType illinois);
            
            
            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();
            
            
            /**
             * Gets the "Indiana" element
             */
            YesNoDataType.Enum getIndiana();
            
            
            /**
             * Gets (as xml) the "Indiana" element
             */
            YesNoDataType xgetIndiana();
            
            
            /**
             * True if has "Indiana" element
             */
            boolean isSetIndiana();
            
            
            /**
             * Sets the "Indiana" element
             */
            void setIndiana(YesNoDataType.Enum indiana);
            
            
            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana(YesNoDataType indiana);
            
            
            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();
            
            
            /**
             * Gets the "Iowa" element
             */
            YesNoDataType.Enum getIowa();
            
            
            /**
             * Gets (as xml) the "Iowa" element
             */
            YesNoDataType xgetIowa();
            
            
            /**
             * True if has "Iowa" element
             */
            boolean isSetIowa();
            
            
            /**
             * Sets the "Iowa" element
             */
            void setIowa(YesNoDataType.Enum iowa);
            
            
            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa(YesNoDataType iowa);
            
            
            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();
            
            
            /**
             * Gets the "Kansas" element
             */
            YesNoDataType.Enum getKansas();
            
            
            /**
             * Gets (as xml) the "Kansas" element
             */
            YesNoDataType xgetKansas();
            
            
            /**
             * True if has "Kansas" element
             */
            boolean isSetKansas();
            
            
            /**
             * Sets the "Kansas" element
             */
            void setKansas(YesNoDataType.Enum kansas);
            
            
            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas(YesNoDataType kansas);
            
            
            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();
            
            
            /**
             * Gets the "Kentucky" element
             */
            YesNoDataType.Enum getKentucky();
            
            
            /**
             * Gets (as xml) the "Kentucky" element
             */
            YesNoDataType xgetKentucky();
            
            
            /**
             * True if has "Kentucky" element
             */
            boolean isSetKentucky();
            
            
            /**
             * Sets the "Kentucky" element
             */
            void setKentucky(YesNoDataType.Enum kentucky);
            
            
            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky(YesNoDataType kentucky);
            
            
            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();
            
            
            /**
             * Gets the "Louisiana" element
             */
            YesNoDataType.Enum getLouisiana();
            
            
            /**
             * Gets (as xml) the "Louisiana" element
             */
            YesNoDataType xgetLouisiana();
            
            
            /**
             * True if has "Louisiana" element
             */
            boolean isSetLouisiana();
            
            
            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana(YesNoDataType.Enum louisiana);
            
            
            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana(YesNoDataType louisiana);
            
            
            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();
            
            
            /**
             * Gets the "Maine" element
             */
            YesNoDataType.Enum getMaine();
            
            
            /**
             * Gets (as xml) the "Maine" element
             */
            YesNoDataType xgetMaine();
            
            
            /**
             * True if has "Maine" element
             */
            boolean isSetMaine();
            
            
            /**
             * Sets the "Maine" element
             */
            void setMaine(YesNoDataType.Enum maine);
            
            
            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine(YesNoDataType maine);
            
            
            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();
            
            
            /**
             * Gets the "Maryland" element
             */
            YesNoDataType.Enum getMaryland();
            
            
            /**
             * Gets (as xml) the "Maryland" element
             */
            YesNoDataType xgetMaryland();
            
            
            /**
             * True if has "Maryland" element
             */
            boolean isSetMaryland();
            
            
            /**
             * Sets the "Maryland" element
             */
            void setMaryland(YesNoDataType.Enum maryland);
            
            
            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland(YesNoDataType maryland);
            
            
            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();
            
            
            /**
             * Gets the "Massachusetts" element
             */
            YesNoDataType.Enum getMassachusetts();
            
            
            /**
             * Gets (as xml) the "Massachusetts" element
             */
            YesNoDataType xgetMassachusetts();
            
            
            /**
             * True if has "Massachusetts" element
             */
            boolean isSetMassachusetts();
            
            
            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts(YesNoDataType.Enum massachusetts);
            
            
            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts(YesNoDataType massachusetts);
            
            
            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();
            
            
            /**
             * Gets the "Michigan" element
             */
            YesNoDataType.Enum getMichigan();
            
            
            /**
             * Gets (as xml) the "Michigan" element
             */
            YesNoDataType xgetMichigan();
            
            
            /**
             * True if has "Michigan" element
             */
            boolean isSetMichigan();
            
            
            /**
             * Sets the "Michigan" element
             */
            void setMichigan(YesNoDataType.Enum michigan);
            
            
            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan(YesNoDataType michigan);
            
            
            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();
            
            
            /**
             * Gets the "MidwayIslands" element
             */
            YesNoDataType.Enum getMidwayIslands();
            
            
            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            YesNoDataType xgetMidwayIslands();
            
            
            /**
             * True if has "MidwayIslands" element
             */
            boolean isSetMidwayIslands();
            
            
            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands(YesNoDataType.Enum midwayIslands);
            
            
            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands(YesNoDataType midwayIslands);
            
            
            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();
            
            
            /**
             * Gets the "Minnesota" element
             */
            YesNoDataType.Enum getMinnesota();
            
            
            /**
             * Gets (as xml) the "Minnesota" element
             */
            YesNoDataType xgetMinnesota();
            
            
            /**
             * True if has "Minnesota" element
             */
            boolean isSetMinnesota();
            
            
            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota(YesNoDataType.Enum minnesota);
            
            
            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota(YesNoDataType minnesota);
            
            
            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();
            
            
            /**
             * Gets the "Mississippi" element
             */
            YesNoDataType.Enum getMississippi();
            
            
            /**
             * Gets (as xml) the "Mississippi" element
             */
            YesNoDataType xgetMississippi();
            
            
            /**
             * True if has "Mississippi" element
             */
            boolean isSetMississippi();
            
            
            /**
             * Sets the "Mississippi" element
             */
            void setMississippi(YesNoDataType.Enum mississippi);
            
            
            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi(YesNoDataType mississippi);
            
            
            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();
            
            
            /**
             * Gets the "Missouri" element
             */
            YesNoDataType.Enum getMissouri();
            
            
            /**
             * Gets (as xml) the "Missouri" element
             */
            YesNoDataType xgetMissouri();
            
            
            /**
             * True if has "Missouri" element
             */
            boolean isSetMissouri();
            
            
            /**
             * Sets the "Missouri" element
             */
            void setMissouri(YesNoDataType.Enum missouri);
            
            
            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri(YesNoDataType missouri);
            
            
            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();
            
            
            /**
             * Gets the "Montana" element
             */
            YesNoDataType.Enum getMontana();
            
            
            /**
             * Gets (as xml) the "Montana" element
             */
            YesNoDataType xgetMontana();
            
            
            /**
             * True if has "Montana" element
             */
            boolean isSetMontana();
            
            
            /**
             * Sets the "Montana" element
             */
            void setMontana(YesNoDataType.Enum montana);
            
            
            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana(YesNoDataType montana);
            
            
            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();
            
            
            /**
             * Gets the "Nebraska" element
             */
            YesNoDataType.Enum getNebraska();
            
            
            /**
             * Gets (as xml) the "Nebraska" element
             */
            YesNoDataType xgetNebraska();
            
            
            /**
             * True if has "Nebraska" element
             */
            boolean isSetNebraska();
            
            
            /**
             * Sets the "Nebraska" element
             */
            void setNebraska(YesNoDataType.Enum nebraska);
            
            
            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska(YesNoDataType nebraska);
            
            
            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();
            
            
            /**
             * Gets the "Nevada" element
             */
            YesNoDataType.Enum getNevada();
            
            
            /**
             * Gets (as xml) the "Nevada" element
             */
            YesNoDataType xgetNevada();
            
            
            /**
             * True if has "Nevada" element
             */
            boolean isSetNevada();
            
            
            /**
             * Sets the "Nevada" element
             */
            void setNevada(YesNoDataType.Enum nevada);
            
            
            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada(YesNoDataType nevada);
            
            
            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();
            
            
            /**
             * Gets the "NewHampshire" element
             */
            YesNoDataType.Enum getNewHampshire();
            
            
            /**
             * Gets (as xml) the "NewHampshire" element
             */
            YesNoDataType xgetNewHampshire();
            
            
            /**
             * True if has "NewHampshire" element
             */
            boolean isSetNewHampshire();
            
            
            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire(YesNoDataType.Enum newHampshire);
            
            
            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire(YesNoDataType newHampshire);
            
            
            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();
            
            
            /**
             * Gets the "NewJersey" element
             */
            YesNoDataType.Enum getNewJersey();
            
            
            /**
             * Gets (as xml) the "NewJersey" element
             */
            YesNoDataType xgetNewJersey();
            
            
            /**
             * True if has "NewJersey" element
             */
            boolean isSetNewJersey();
            
            
            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey(YesNoDataType.Enum newJersey);
            
            
            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey(YesNoDataType newJersey);
            
            
            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();
            
            
            /**
             * Gets the "NewMexico" element
             */
            YesNoDataType.Enum getNewMexico();
            
            
            /**
             * Gets (as xml) the "NewMexico" element
             */
            YesNoDataType xgetNewMexico();
            
            
            /**
             * True if has "NewMexico" element
             */
            boolean isSetNewMexico();
            
            
            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico(YesNoDataType.Enum newMexico);
            
            
            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico(YesNoDataType newMexico);
            
            
            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();
            
            
            /**
             * Gets the "NewYork" element
             */
            YesNoDataType.Enum getNewYork();
            
            
            /**
             * Gets (as xml) the "NewYork" element
             */
            YesNoDataType xgetNewYork();
            
            
            /**
             * True if has "NewYork" element
             */
            boolean isSetNewYork();
            
            
            /**
             * Sets the "NewYork" element
             */
            void setNewYork(YesNoDataType.Enum newYork);
            
            
            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork(YesNoDataType newYork);
            
            
            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();
            
            
            /**
             * Gets the "NorthCarolina" element
             */
            YesNoDataType.Enum getNorthCarolina();
            
            
            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            YesNoDataType xgetNorthCarolina();
            
            
            /**
             * True if has "NorthCarolina" element
             */
            boolean isSetNorthCarolina();
            
            
            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina(YesNoDataType.Enum northCarolina);
            
            
            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina(YesNoDataType northCarolina);
            
            
            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();
            
            
            /**
             * Gets the "NorthDakota" element
             */
            YesNoDataType.Enum getNorthDakota();
            
            
            /**
             * Gets (as xml) the "NorthDakota" element
             */
            YesNoDataType xgetNorthDakota();
            
            
            /**
             * True if has "NorthDakota" element
             */
            boolean isSetNorthDakota();
            
            
            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota(YesNoDataType.Enum northDakota);
            
            
            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota(YesNoDataType northDakota);
            
            
            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();
            
            
            /**
             * Gets the "Ohio" element
             */
            YesNoDataType.Enum getOhio();
            
            
            /**
             * Gets (as xml) the "Ohio" element
             */
            YesNoDataType xgetOhio();
            
            
            /**
             * True if has "Ohio" element
             */
            boolean isSetOhio();
            
            
            /**
             * Sets the "Ohio" element
             */
            void setOhio(YesNoDataType.Enum ohio);
            
            
            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio(YesNoDataType ohio);
            
            
            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();
            
            
            /**
             * Gets the "Oklahoma" element
             */
            YesNoDataType.Enum getOklahoma();
            
            
            /**
             * Gets (as xml) the "Oklahoma" element
             */
            YesNoDataType xgetOklahoma();
            
            
            /**
             * True if has "Oklahoma" element
             */
            boolean isSetOklahoma();
            
            
            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma(YesNoDataType.Enum oklahoma);
            
            
            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma(YesNoDataType oklahoma);
            
            
            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();
            
            
            /**
             * Gets the "Oregon" element
             */
            YesNoDataType.Enum getOregon();
            
            
            /**
             * Gets (as xml) the "Oregon" element
             */
            YesNoDataType xgetOregon();
            
            
            /**
             * True if has "Oregon" element
             */
            boolean isSetOregon();
            
            
            /**
             * Sets the "Oregon" element
             */
            void setOregon(YesNoDataType.Enum oregon);
            
            
            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon(YesNoDataType oregon);
            
            
            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();
            
            
            /**
             * Gets the "Pennsylvania" element
             */
            YesNoDataType.Enum getPennsylvania();
            
            
            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            YesNoDataType xgetPennsylvania();
            
            
            /**
             * True if has "Pennsylvania" element
             */
            boolean isSetPennsylvania();
            
            
            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania(YesNoDataType.Enum pennsylvania);
            
            
            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania(YesNoDataType pennsylvania);
            
            
            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();
            
            
            /**
             * Gets the "PuertoRico" element
             */
            YesNoDataType.Enum getPuertoRico();
            
            
            /**
             * Gets (as xml) the "PuertoRico" element
             */
            YesNoDataType xgetPuertoRico();
            
            
            /**
             * True if has "PuertoRico" element
             */
            boolean isSetPuertoRico();
            
            
            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico(YesNoDataType.Enum puertoRico);
            
            
            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico(YesNoDataType puertoRico);
            
            
            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();
            
            
            /**
             * Gets the "RhodeIsland" element
             */
            YesNoDataType.Enum getRhodeIsland();
            
            
            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            YesNoDataType xgetRhodeIsland();
            
            
            /**
             * True if has "RhodeIsland" element
             */
            boolean isSetRhodeIsland();
            
            
            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);
            
            
            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland(YesNoDataType rhodeIsland);
            
            
            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();
            
            
            /**
             * Gets the "SouthCarolina" element
             */
            YesNoDataType.Enum getSouthCarolina();
            
            
            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            YesNoDataType xgetSouthCarolina();
            
            
            /**
             * True if has "SouthCarolina" element
             */
            boolean isSetSouthCarolina();
            
            
            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina(YesNoDataType.Enum southCarolina);
            
            
            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina(YesNoDataType southCarolina);
            
            
            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();
            
            
            /**
             * Gets the "SouthDakota" element
             */
            YesNoDataType.Enum getSouthDakota();
            
            
            /**
             * Gets (as xml) the "SouthDakota" element
             */
            YesNoDataType xgetSouthDakota();
            
            
            /**
             * True if has "SouthDakota" element
             */
            boolean isSetSouthDakota();
            
            
            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota(YesNoDataType.Enum southDakota);
            
            
            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota(YesNoDataType southDakota);
            
            
            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();
            
            
            /**
             * Gets the "Tennessee" element
             */
            YesNoDataType.Enum getTennessee();
            
            
            /**
             * Gets (as xml) the "Tennessee" element
             */
            YesNoDataType xgetTennessee();
            
            
            /**
             * True if has "Tennessee" element
             */
            boolean isSetTennessee();
            
            
            /**
             * Sets the "Tennessee" element
             */
            void setTennessee(YesNoDataType.Enum tennessee);
            
            
            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee(YesNoDataType tennessee);
            
            
            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();
            
            
            /**
             * Gets the "Texas" element
             */
            YesNoDataType.Enum getTexas();
            
            
            /**
             * Gets (as xml) the "Texas" element
             */
            YesNoDataType xgetTexas();
            
            
            /**
             * True if has "Texas" element
             */
            boolean isSetTexas();
            
            
            /**
             * Sets the "Texas" element
             */
            void setTexas(YesNoDataType.Enum texas);
            
            
            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas(YesNoDataType texas);
            
            
            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();
            
            
            /**
             * Gets the "USVirginIslands" element
             */
            YesNoDataType.Enum getUSVirginIslands();
            
            
            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            YesNoDataType xgetUSVirginIslands();
            
            
            /**
             * True if has "USVirginIslands" element
             */
            boolean isSetUSVirginIslands();
            
            
            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);
            
            
            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands(YesNoDataType usVirginIslands);
            
            
            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();
            
            
            /**
             * Gets the "Utah" element
             */
            YesNoDataType.Enum getUtah();
            
            
            /**
             * Gets (as xml) the "Utah" element
             */
            YesNoDataType xgetUtah();
            
            
            /**
             * True if has "Utah" element
             */
            boolean isSetUtah();
            
            
            /**
             * Sets the "Utah" element
             */
            void setUtah(YesNoDataType.Enum utah);
            
            
            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah(YesNoDataType utah);
            
            
            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();
            
            
            /**
             * Gets the "Vermont" element
             */
            YesNoDataType.Enum getVermont();
            
            
            /**
             * Gets (as xml) the "Vermont" element
             */
            YesNoDataType xgetVermont();
            
            
            /**
             * True if has "Vermont" element
             */
            boolean isSetVermont();
            
            
            /**
             * Sets the "Vermont" element
             */
            void setVermont(YesNoDataType.Enum vermont);
            
            
            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont(YesNoDataType vermont);
            
            
            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();
            
            
            /**
             * Gets the "Virginia" element
             */
            YesNoDataType.Enum getVirginia();
            
            
            /**
             * Gets (as xml) the "Virginia" element
             */
            YesNoDataType xgetVirginia();
            
            
            /**
             * True if has "Virginia" element
             */
            boolean isSetVirginia();
            
            
            /**
             * Sets the "Virginia" element
             */
            void setVirginia(YesNoDataType.Enum virginia);
            
            
            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia(YesNoDataType virginia);
            
            
            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();
            
            
            /**
             * Gets the "Washington" element
             */
            YesNoDataType.Enum getWashington();
            
            
            /**
             * Gets (as xml) the "Washington" element
             */
            YesNoDataType xgetWashington();
            
            
            /**
             * True if has "Washington" element
             */
            boolean isSetWashington();
            
            
            /**
             * Sets the "Washington" element
             */
            void setWashington(YesNoDataType.Enum washington);
            
            
            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington(YesNoDataType washington);
            
            
            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();
            
            
            /**
             * Gets the "WestVirginia" element
             */
            YesNoDataType.Enum getWestVirginia();
            
            
            /**
             * Gets (as xml) the "WestVirginia" element
             */
            YesNoDataType xgetWestVirginia();
            
            
            /**
             * True if has "WestVirginia" element
             */
            boolean isSetWestVirginia();
            
            
            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia(YesNoDataType.Enum westVirginia);
            
            
            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia(YesNoDataType westVirginia);
            
            
            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();
            
            
            /**
             * Gets the "Wisconsin" element
             */
            YesNoDataType.Enum getWisconsin();
            
            
            /**
             * Gets (as xml) the "Wisconsin" element
             */
            YesNoDataType xgetWisconsin();
            
            
            /**
             * True if has "Wisconsin" element
             */
            boolean isSetWisconsin();
            
            
            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin(YesNoDataType.Enum wisconsin);
            
            
            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin(YesNoDataType wisconsin);
            
            
            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();
            
            
            /**
             * Gets the "Wyoming" element
             */
            YesNoDataType.Enum getWyoming();
            
            
            /**
             * Gets (as xml) the "Wyoming" element
             */
            YesNoDataType xgetWyoming();
            
            
            /**
             * True if has "Wyoming" element
             */
            boolean isSetWyoming();
            
            
            /**
             * Sets the "Wyoming" element
             */
            void setWyoming(YesNoDataType.Enum wyoming);
            
            
            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming(YesNoDataType wyoming);
            
            
            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static GeographicMarketServed newInstance() {
                    // Creates a new, empty GeographicMarketServed in which no state element is set
                    // yet. Every isSet method returns false until a value is written.
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type,null);
                }
                
                
                public static GeographicMarketServed newInstance(XmlOptions options) {
                    // Same as the no-argument form, but the given XmlOptions are passed on to the
                    // type loader.
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type,options);
                }
                
                
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A single string element limited to the six values in Enum, so a document carries exactly
         * one primary line of business. SecondaryBusiness names the same six lines, but as
         * separate yes/no elements, so any number of them can be marked there. Nothing in these
         * interfaces ties the two together.
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * Same type-system name as GeographicMarketServed and SecondaryBusiness, resolved
             * through this interface's own class loader when the interface is first initialized.
             * The handle selects the restricted string type that backs the Enum values below.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primarybusiness9068elemtype");
            
            /**
             * Each constant is found by its exact text, including capitals and the space in
             * "Affordable Housing" and "Consumer Finance". If the text matched no table entry,
             * forString would return null and the constant would be null with no error at load
             * time. These constants, or Enum.forString, are the only way to get a value, because
             * the Enum constructor is private.
             */
            Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            Enum SMALL_BUSINESS = Enum.forString("Small Business");
            Enum COMMERCIAL = Enum.forString("Commercial");
            Enum RETAIL = Enum.forString("Retail");
            
            /**
             * The INT_ fields in Enum have package access. These interface fields are implicitly
             * public static final, so they give code in other packages the same codes as
             * compile-time constants for switch labels, for example over enumValue().intValue().
             * Being constants, their values are copied into callers at compile time, and a
             * renumbering is only seen by callers after they are recompiled.
             */
            int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            int INT_RETAIL = Enum.INT_RETAIL;
            
            
            
            
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
            
            
            
            /**
             * Enumeration value class for
             * {@link PrimaryBusiness}.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any text not in table, so callers that go on to call
                    // intValue() or switch on the result must check for null first. The interface
                    // constants above are built through this method.
                    return (Enum)table.forString(s);
                }
                
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 through 6 map to a value. Any other int, including 0, returns null,
                    // and readResolve passes that null straight through.
                    return (Enum)table.forInt(i);
                }
                
                
                /**
                 * Private, so the six instances built in table are the only ones that can exist.
                 * == comparison and the swap in readResolve both rely on that.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                
                /**
                 * The codes run 1 through 6, in the same order as the string constants on
                 * PrimaryBusiness. No value uses 0 or a negative number, so forInt with those
                 * returns null. These are compile-time constants and can appear as switch case
                 * labels. readResolve also keys on them, so a code must not be reused for a
                 * different string once values have been serialized.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;
                
                
                /**
                 * This table is the only place where a string and a code are bound to an instance.
                 * forString looks up the first constructor argument and forInt looks up the
                 * second. Each string and each code appears exactly once. To add a value, all four
                 * places must change together: the INT_ constant here, a table entry, the Enum
                 * constant on PrimaryBusiness, and its INT_ mirror. If the table entry is missing,
                 * forString returns null, and the interface constant is silently null. The table
                 * is a static field, so it is built when Enum is first initialized, before any
                 * forString or forInt call can read it.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                    new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                                                    new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                                                    new Enum("Microenterprise", INT_MICROENTERPRISE),
                                                    new Enum("Small Business", INT_SMALL_BUSINESS),
                                                    new Enum("Commercial", INT_COMMERCIAL),
                                                    new Enum("Retail", INT_RETAIL),
                                        });
                /**
                 * Kept fixed so that a serialized value stays readable after recompiling. If it
                 * changes, streams written with the old number fail to deserialize with an
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise build a fresh Enum object, yet the class
                 * comment promises that values can be compared with ==. Returning
                 * forInt(intValue()) replaces the deserialized copy with the single instance held
                 * in table, so a value read back from a stream is the same object as the
                 * PrimaryBusiness constant with that code. The lookup goes by the int code alone,
                 * not the string. If the codes in table are ever renumbered, a stream written
                 * before the change resolves to whichever value now has the old number. If a code
                 * is removed, forInt returns null, and the deserialized reference becomes null.
                 */
                private Object readResolve() {
                    // intValue() is read from the deserialized copy, and only the code, not the
                    // string, decides which instance is returned.
                    return forInt(intValue());
                }
            }
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static PrimaryBusiness newValue(Object obj) {
                    // PrimaryBusiness is the only type here with newValue, because it is a simple
                    // string type that can be built straight from a value. The other types hold
                    // child elements and have no single value to start from. The conversion of obj
                    // is done by this type's own SchemaType rather than through the context type
                    // loader.
                    return (PrimaryBusiness) type.newValue(obj);
                }
                
                
                public static PrimaryBusiness newInstance() {
                    // Creates an empty PrimaryBusiness through the context type loader. Unlike
                    // newValue, it holds none of the six values until set is called.
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type,null);
                }
                
                
                public static PrimaryBusiness newInstance(XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type,options);
                }
                
                
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * The same six business lines as PrimaryBusiness, each a separate optional yes/no element.
         * As in GeographicMarketServed, isSet separates a missing element from one answered No,
         * and unset removes the element rather than setting No. Nothing here checks these flags
         * against the PrimaryBusiness value, so the primary line may be marked here as well or
         * left out.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * Resolved the same way and from the same type system as the other nested types, when
             * this interface is first initialized.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondarybusinesscb5aelemtype");
            
            
            /**
             * Gets the "AffordableHousing" element
             */
            YesNoDataType.Enum getAffordableHousing();
            
            
            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            YesNoDataType xgetAffordableHousing();
            
            
            /**
             * True if has "AffordableHousing" element
             */
            boolean isSetAffordableHousing();
            
            
            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);
            
            
            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing(YesNoDataType affordableHousing);
            
            
            /**
             * Unsets the "AffordableHousing" element
             */
            void unsetAffordableHousing();
            
            
            /**
             * Gets the "ConsumerFinance" element
             */
            YesNoDataType.Enum getConsumerFinance();
            
            
            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            YesNoDataType xgetConsumerFinance();
            
            
            /**
             * True if has "ConsumerFinance" element
             */
            boolean isSetConsumerFinance();
            
            
            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance(YesNoDataType.Enum consumerFinance);
            
            
            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance(YesNoDataType consumerFinance);
            
            
            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();
            
            
            /**
             * Gets the "Microenterprise" element
             */
            YesNoDataType.Enum getMicroenterprise();
            
            
            /**
             * Gets (as xml) the "Microenterprise" element
             */
            YesNoDataType xgetMicroenterprise();
            
            
            /**
             * True if has "Microenterprise" element
             */
            boolean isSetMicroenterprise();
            
            
            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise(YesNoDataType.Enum microenterprise);
            
            
            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise(YesNoDataType microenterprise);
            
            
            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();
            
            
            /**
             * Gets the "SmallBusiness" element
             */
            YesNoDataType.Enum getSmallBusiness();
            
            
            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            YesNoDataType xgetSmallBusiness();
            
            
            /**
             * True if has "SmallBusiness" element
             */
            boolean isSetSmallBusiness();
            
            
            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness(YesNoDataType.Enum smallBusiness);
            
            
            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness(YesNoDataType smallBusiness);
            
            
            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();
            
            
            /**
             * Gets the "Commercial" element
             */
            YesNoDataType.Enum getCommercial();
            
            
            /**
             * Gets (as xml) the "Commercial" element
             */
            YesNoDataType xgetCommercial();
            
            
            /**
             * True if has "Commercial" element
             */
            boolean isSetCommercial();
            
            
            /**
             * Sets the "Commercial" element
             */
            void setCommercial(YesNoDataType.Enum commercial);
            
            
            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial(YesNoDataType commercial);
            
            
            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();
            
            
            /**
             * Gets the "Retail" element
             */
            YesNoDataType.Enum getRetail();
            
            
            /**
             * Gets (as xml) the "Retail" element
             */
            YesNoDataType xgetRetail();
            
            
            /**
             * True if has "Retail" element
             */
            boolean isSetRetail();
            
            
            /**
             * Sets the "Retail" element
             */
            void setRetail(YesNoDataType.Enum retail);
            
            
            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail(YesNoDataType retail);
            
            
            /**
             * Unsets the "Retail" element
             */
            void unsetRetail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static SecondaryBusiness newInstance() {
                    // Creates a new SecondaryBusiness with none of the six elements present yet.
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type,null);
                }
                
                
                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type,options);
                }
                
                
                private Factory() {} // No instance of this class allowed
            }
        }
    }

}
