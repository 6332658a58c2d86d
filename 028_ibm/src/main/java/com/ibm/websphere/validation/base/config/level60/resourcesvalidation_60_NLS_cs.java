/*
 * Supplies Czech message texts for resource-configuration validation as a
 * java.util.ListResourceBundle. Each key maps to a text that starts with a message code, such as
 * CHKW3000I under INFO_COMPONENT_NAME or CHKW3007E under an ERROR_ key. The texts contain {n}
 * placeholders that are filled from an argument array at format time. ResourceBundle.getBundle can
 * select this class by the base name plus the "_cs" suffix for a Czech locale. When it does,
 * ListResourceBundle calls getContents to build its key lookup. Keys absent here are resolved
 * through the bundle's parent chain.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The class needs a public no-argument constructor, as the implicit one here is, because
 * ResourceBundle.getBundle creates bundle classes by reflection. Lookups are by exact key string.
 * The key set and the placeholder numbering in each text must match what the calling validator
 * passes. If a key is renamed here but not at the call site, getObject fails with
 * MissingResourceException, unless a parent bundle still defines that key.
 */
public class resourcesvalidation_60_NLS_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its lookup table, on the first lookup or key
     * listing. It copies every {key, value} pair into a map. Each inner array must have a String
     * at index 0 and a non-null value at index 1; a null key or value there makes the load throw
     * NullPointerException. If a key appears twice, the later pair replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call sees the same rows. The
        // placeholders follow java.text.MessageFormat syntax. Each {n} takes element n of the
        // argument array, wherever it sits in the text. For example,
        // ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW uses {0}, {1}, {3} and {2} in that order, so
        // a four-element array {a, b, c, d} prints a, b, d, c. Under that syntax, a doubled single
        // quote ('') prints one quote, as around portNumber. A quoted span, as in '{TOPIC|QUEUE}',
        // prints its braces literally instead of reading them as a placeholder.
        return resources;
    }

    /**
     * These are the descriptions which are used by the validation facility.
     *
     * The naming convention is as follows: INFO_* - Information - Used
     * for informational purposes ERROR_* - Error - Used as a description
     * for an error message that is sent out WARNING_* - Warning - Used as a
     * description for a warning message that is sent out *_NAME - Name -
     * Used for the name of an object
     */
    private static final Object[][] resources = {
                                                 /*
                                                  * Standard names
                                                  */
                                                 {
                                                  "INFO_COMPONENT_NAME", // Component name
                                                  "CHKW3000I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere" }, {
                                                  "INFO_SUBCOMPONENT_NAME",
                                                  // Subcomponent name
                                                  "CHKW3001I: Ov\u011b\u0159en\u00ed prost\u0159edk\u016f" },
                                                 {
                                                  "validator.name", // Validator name
                                                  "Valid\u00e1tor prost\u0159edk\u016f platformy IBM WebSphere" },

                                                 /* Warnings */
                                                 { "WARNING_RECOGNITION_FAILED",
                                                  "CHKW3003W: Objekt nerozpoznan\u00e9ho typu byl odesl\u00e1n k ov\u011b\u0159en\u00ed prost\u0159edk\u016f. Jedn\u00e1 se o intern\u00ed chybu. Typ objektu: {0}." },

                                                 /* Errors */
                                                 { "ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED",
                                                  "CHKW3007E: Nebyl zad\u00e1n n\u00e1zev datab\u00e1ze pro zdroj dat {1} poskytovatele prost\u0159edku {0}." },
                                                 {
                                                  "ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT",
                                                  "CHKW3009E: Minim\u00e1ln\u00ed velikost fondu {0} zdroje dat nen\u00ed platn\u00e1. Minim\u00e1ln\u00ed velikost fondu nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {1}." },
                                                 {
                                                  "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT",
                                                  "CHKW3011E: Maxim\u00e1ln\u00ed velikost fondu {0} zdroje dat nen\u00ed platn\u00e1. Maxim\u00e1ln\u00ed velikost fondu nesm\u00ed b\u00fdt v\u011bt\u0161\u00ed ne\u017e {1}." },
                                                 {
                                                  "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW",
                                                  "CHKW3012E: Minim\u00e1ln\u00ed velikost fondu, {0}, je v\u011bt\u0161\u00ed ne\u017e maxim\u00e1ln\u00ed velikost fondu {1} zdroje dat {3} poskytovatele prost\u0159edk\u016f {2}." },
                                                 {
                                                  "ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT",
                                                  "CHKW3013E: Pro zdroj dat byl zad\u00e1n \u010dasov\u00fd limit p\u0159ipojen\u00ed, kter\u00fd je  p\u0159\u00edli\u0161 kr\u00e1tk\u00fd. \u010casov\u00fd limit p\u0159ipojen\u00ed zdroje dat nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {0}." },
                                                 {
                                                  "ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT",
                                                  "CHKW3015E: Pro zdroj dat byl zad\u00e1n \u010dasov\u00fd limit ne\u010dinnosti, kter\u00fd je p\u0159\u00edli\u0161 kr\u00e1tk\u00fd. \u010casov\u00fd limit ne\u010dinnosti zdroje dat nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {0}." },
                                                 {
                                                  "ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT",
                                                  "CHKW3017E: Pro zdroj dat byl zad\u00e1n \u010dasov\u00fd limit osi\u0159en\u00ed, kter\u00fd je p\u0159\u00edli\u0161 kr\u00e1tk\u00fd. \u010casov\u00fd limit osi\u0159en\u00ed zdroje dat nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {0}." },
                                                 {
                                                  "ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT",
                                                  "CHKW3019E: Pro zdroj dat byla zad\u00e1na velikost mezipam\u011bti pro p\u0159\u00edkazy, kter\u00e1 je p\u0159\u00edli\u0161 n\u00edzk\u00e1. Velikost mezipam\u011bti pro p\u0159\u00edkazy zdroje dat nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {0}." },
                                                 {
                                                  "ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED",
                                                  "CHKW3004E: Chyb\u00ed n\u00e1zev poskytovatele prost\u0159edk\u016f prost\u0159ed\u00ed Java Platform, Enterprise Edition v um\u00edst\u011bn\u00ed {0}." },
                                                 { "ERROR_URL_PROVIDER_PROTOCOL_REQUIRED",
                                                  "CHKW3023E: Chyb\u00ed protokol poskytovatele URL {0}." },
                                                 {
                                                  "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED",
                                                  "CHKW3022E: Chyb\u00ed n\u00e1zev t\u0159\u00eddy manipul\u00e1toru proudu dat poskytovatele URL {0}." },
                                                 {
                                                  "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID",
                                                  "CHKW3038E: N\u00e1zev t\u0159\u00eddy manipul\u00e1toru proudu dat poskytovatele URL {0} nen\u00ed platn\u00fd. T\u0159\u00eddy manipul\u00e1toru datov\u00e9ho proudu mus\u00ed implementovat rozhran\u00ed java.net.URLStreamHandlerFactory." },
                                                 {
                                                  "ERROR_URL_SPEC_REQUIRED",
                                                  "CHKW3021E: Chyb\u00ed zad\u00e1n\u00ed adresy URL {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED",
                                                  "CHKW3026E: Chyb\u00ed n\u00e1zev tov\u00e1rny prost\u0159edk\u016f prost\u0159ed\u00ed Java Platform, Enterprise Edition." },
                                                 {
                                                  "ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED",
                                                  "CHKW3025E: Mus\u00ed b\u00fdt zad\u00e1n n\u00e1zev JNDI tov\u00e1rny prost\u0159edk\u016f prost\u0159ed\u00ed Java Platform, Enterprise Edition {0}." },
                                                 {
                                                  "ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED",
                                                  "CHKW3024E: Chyb\u00ed zobrazovan\u00fd n\u00e1zev adapt\u00e9ru prost\u0159edku J2C." },
                                                 {
                                                  "ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT",
                                                  "CHKW3027E: Chyb\u00ed poskytovatel prost\u0159edk\u016f prost\u0159ed\u00ed Java Platform, Enterprise Edition pro tov\u00e1rnu prost\u0159edk\u016f prost\u0159ed\u00ed Java Platform, Enterprise Edition {0}." },
                                                 {
                                                  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED",
                                                  "CHKW3028E: Chyb\u00ed typ vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {0}." },
                                                 {
                                                  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY",
                                                  "CHKW3173E: Chyb\u00ed typ vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition s n\u00e1zvem {1}. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {0}." },
                                                 {
                                                  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED",
                                                  "CHKW3160E: Chyb\u00ed hodnota vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {0}." },
                                                 {
                                                  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY",
                                                  "CHKW3175E: Chyb\u00ed hodnota vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition s n\u00e1zvem {1}. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {0}." },
                                                 {
                                                  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED",
                                                  "CHKW3155E: Hodnota vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition {0} se neshoduje s typem ur\u010den\u00fdm pro p\u0159\u00edslu\u0161nou vlastnost {1}. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {2}." },
                                                 {
                                                  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY",
                                                  "CHKW3177E: Vlastnost prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition s n\u00e1zvem {3} m\u00e1 hodnotu {0}, kter\u00e1 v\u0161ak neodpov\u00edd\u00e1 typu ur\u010den\u00e9mu pro tuto vlastnost ({1}). Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {2}." },
                                                 {
                                                  "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED",
                                                  "CHKW3029E: Chyb\u00ed n\u00e1zev vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {0}." },
                                                 {
                                                  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED",
                                                  "CHKW3030E: Chyb\u00ed typ vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition s n\u00e1zvem {2}. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {0} a v r\u00e1mci tov\u00e1rny prost\u0159edk\u016f s n\u00e1zvem {1}." },
                                                 {
                                                  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY",
                                                  "CHKW3174E: Chyb\u00ed typ vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition s n\u00e1zvem {2}. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {0} a v r\u00e1mci tov\u00e1rny prost\u0159edk\u016f s n\u00e1zvem {1}." },
                                                 {
                                                  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED",
                                                  "CHKW3161E: Chyb\u00ed hodnota vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {0} a v r\u00e1mci tov\u00e1rny prost\u0159edk\u016f s n\u00e1zvem {1}." },
                                                 {
                                                  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY",
                                                  "CHKW3176E: Chyb\u00ed hodnota vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition s n\u00e1zvem {2}. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {0} a v r\u00e1mci tov\u00e1rny prost\u0159edk\u016f s n\u00e1zvem {1}." },
                                                 {
                                                  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED",
                                                  "CHKW3156E: Hodnota vlastnosti prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition {0} se neshoduje s typem ur\u010den\u00fdm pro p\u0159\u00edslu\u0161nou vlastnost {1}. Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {2} a v r\u00e1mci tov\u00e1rny prost\u0159edk\u016f s n\u00e1zvem {3}." },
                                                 {
                                                  "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY",
                                                  "CHKW3178E: Vlastnost prost\u0159edku prost\u0159ed\u00ed Java Platform, Enterprise Edition s n\u00e1zvem {4} m\u00e1 hodnotu {0}, kter\u00e1 v\u0161ak neodpov\u00edd\u00e1 typu ur\u010den\u00e9mu pro tuto vlastnost ({1}). Vlastnost je uvedena v r\u00e1mci poskytovatele prost\u0159edk\u016f s n\u00e1zvem {2} a v r\u00e1mci tov\u00e1rny prost\u0159edk\u016f s n\u00e1zvem {3}." },
                                                 {
                                                  "ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME",
                                                  "CHKW3162E: Duplicitn\u00ed poskytovatel\u00e9 prost\u0159edku s n\u00e1zvem {0}." },
                                                 {
                                                  "ERROR_DUPLICATE_RESOURCE_FACTORY_NAME",
                                                  "CHKW3050E: Duplicitn\u00ed tov\u00e1rny prost\u0159edku s n\u00e1zvem {0}." },
                                                 {
                                                  "ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME",
                                                  "CHKW3051E: Duplicitn\u00ed tov\u00e1rny prost\u0159edku s n\u00e1zvem rozhran\u00ed JNDI {0}." },
                                                 {
                                                  "ERROR_DUPLICATED_RESOURCE_PROPERTY",
                                                  "CHKW3047E: Duplicitn\u00ed vlastnosti prost\u0159edku s n\u00e1zvem {0}." },
                                                 { "ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED",
                                                  "CHKW3043E: V r\u00e1mci zdroje dat {1} poskytovatele prost\u0159edk\u016f {0} nen\u00ed k dispozici \u017e\u00e1dn\u00e1 vlastnost ''portNumber''. (Velk\u00e1 a mal\u00e1 p\u00edsmena v n\u00e1zvu vlastnosti se mus\u00ed p\u0159esn\u011b shodovat.)" },
                                                 { "ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED",
                                                  "CHKW3039E: Pro zdroj dat {1} poskytovatele prost\u0159edk\u016f {0} nen\u00ed k dispozici \u017e\u00e1dn\u00e1 vlastnost ''serverName''. (Velk\u00e1 a mal\u00e1 p\u00edsmena v n\u00e1zvu vlastnosti se mus\u00ed p\u0159esn\u011b shodovat.)" },
                                                 { "ERROR_DATA_SOURCE_SMALL_URL_REQUIRED",
                                                  "CHKW3044E: V r\u00e1mci zdroje dat {1} poskytovatele prost\u0159edk\u016f {0} nen\u00ed k dispozici \u017e\u00e1dn\u00e1 vlastnost ''url''. (Velk\u00e1 a mal\u00e1 p\u00edsmena v n\u00e1zvu vlastnosti se mus\u00ed p\u0159esn\u011b shodovat.)" },
                                                 { "ERROR_DATA_SOURCE_BIG_URL_REQUIRED",
                                                  "CHKW3040E: V r\u00e1mci zdroje dat {1} poskytovatele prost\u0159edk\u016f {0} nen\u00ed k dispozici \u017e\u00e1dn\u00e1 vlastnost ''URL''.  (Velk\u00e1 a mal\u00e1 p\u00edsmena v n\u00e1zvu vlastnosti se mus\u00ed p\u0159esn\u011b shodovat.)" },
                                                 { "ERROR_DATA_SOURCE_USER_REQUIRED",
                                                  "CHKW3041E: V r\u00e1mci zdroje dat {1} poskytovatele prost\u0159edk\u016f {0} nen\u00ed k dispozici v\u00fdchoz\u00ed u\u017eivatel ani vlastnost ''user''. (Velk\u00e1 a mal\u00e1 p\u00edsmena v n\u00e1zvu vlastnosti se mus\u00ed p\u0159esn\u011b shodovat.)" },
                                                 { "ERROR_DATA_SOURCE_PASSWORD_REQUIRED",
                                                  "CHKW3042E: V r\u00e1mci zdroje dat {1} poskytovatele prost\u0159edk\u016f {0} nen\u00ed k dispozici v\u00fdchoz\u00ed u\u017eivatel ani vlastnost ''password''. (Velk\u00e1 a mal\u00e1 p\u00edsmena v n\u00e1zvu vlastnosti se mus\u00ed p\u0159esn\u011b shodovat.)" },
                                                 {
                                                  "ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID",
                                                  "CHKW3033E: N\u00e1zev implementa\u010dn\u00ed t\u0159\u00eddy {0} je neplatn\u00fd pro ovlada\u010d JDBC {1}." },
                                                 {
                                                  "ERROR_DATA_SOURCE_CACHE_SIZE_INVALID",
                                                  "CHKW3152E: Velikost mezipam\u011bti pro p\u0159\u00edkazy ({0}) zdroje dat ({1}) je neplatn\u00e1." },
                                                 {
                                                  "ERROR_DATA_SOURCE_AUTH_DATA_ALIAS_NOT_LOCATED",
                                                  "CHKW3154E: Alias {0} pro polo\u017eku JAASAuthData zadan\u00fd pro zdroj dat {2} neodpov\u00edd\u00e1 \u017e\u00e1dn\u00fdm nakonfigurovan\u00fdm polo\u017ek\u00e1m JAASAuthData v souboru security.xml." },
                                                 {
                                                  "ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED",
                                                  "CHKW3032E: Chyb\u00ed extern\u00ed n\u00e1zev rozhran\u00ed JNDI tov\u00e1rny p\u0159ipojen\u00ed JMS." },
                                                 {
                                                  "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED",
                                                  "CHKW3034E: Typ p\u0159ipojen\u00ed mus\u00ed b\u00fdt zad\u00e1n pro tov\u00e1rnu p\u0159ipojen\u00ed {0}." },
                                                 {
                                                  "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID",
                                                  "CHKW3035E: Typ p\u0159ipojen\u00ed {0} je neplatn\u00fd pro tov\u00e1rnu p\u0159ipojen\u00ed {1}. Platn\u00e9 hodnoty jsou '{TOPIC|QUEUE}'." },
                                                 {
                                                  "ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID",
                                                  "CHKW3037E: Typ c\u00edle je neplatn\u00fd pro m\u00edsto ur\u010den\u00ed JMS {0}. Platn\u00e9 hodnoty jsou '{TOPIC|QUEUE}'." },
                                                 {
                                                  "ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED",
                                                  "CHKW3036E: Typ c\u00edle mus\u00ed b\u00fdt zad\u00e1n pro m\u00edsto ur\u010den\u00ed JMS {0}." },
                                                 {
                                                  "ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID",
                                                  "CHKW3159E: Typ {0} pro GenericJMSConnectionFactory ({2}) poskytovatele prost\u0159edk\u016f({1}) nen\u00ed platn\u00fd." },
                                                 {
                                                  "ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID",
                                                  "CHKW3158E: Typ {0} pro GenericJMSDestination ({2}) poskytovatele prost\u0159edk\u016f({1}) nen\u00ed platn\u00fd." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_TIMEOUT_INVALID",
                                                  "CHKW3146E: Hodnota \u010dasov\u00e9ho limitu p\u0159ipojen\u00ed {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID",
                                                  "CHKW3144E: Maxim\u00e1ln\u00ed po\u010det p\u0159ipojen\u00ed {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID",
                                                  "CHKW3145E: Minim\u00e1ln\u00ed po\u010det p\u0159ipojen\u00ed {0} je men\u0161\u00ed ne\u017e nula nebo v\u011bt\u0161\u00ed nebo roven maxim\u00e1ln\u00edmu po\u010dtu p\u0159ipojen\u00ed." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_REAPTIME_INVALID",
                                                  "CHKW3147E: Hodnota intervalu mezi spu\u0161t\u011bn\u00edmi podproces\u016f \u00fadr\u017eby fondu {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID",
                                                  "CHKW3148E: Hodnota \u010dasov\u00e9ho limitu nepou\u017e\u00edvan\u00e9ho p\u0159ipojen\u00ed {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID",
                                                  "CHKW3149E: Hodnota vypr\u0161en\u00ed \u010dasov\u00e9ho limitu p\u0159ipojen\u00ed {0} je men\u0161\u00ed ne\u017e nula." },
                                                 { "ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID",
                                                  "CHKW3151E: Z\u00e1sada uvoln\u011bn\u00ed je neplatn\u00e1." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_STUCKTIME_INVALID",
                                                  "CHKW3165E: Povolen\u00e1 doba nereaguj\u00edc\u00edho p\u0159ipojen\u00ed {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_STUCKTIMERTIME_INVALID",
                                                  "CHKW3166E: Interval kontroly nereaguj\u00edc\u00edch p\u0159ipojen\u00ed {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_STUCKTHRESHOLD_INVALID",
                                                  "CHKW3167E: Prahov\u00e1 hodnota po\u010dtu nereaguj\u00edc\u00edch p\u0159ipojen\u00ed {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_TESTCONNECTIONINTERVAL_INVALID",
                                                  "CHKW3168E: Interval testov\u00e1n\u00ed p\u0159ipojen\u00ed {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_SURGECREATIONINTERVAL_INVALID",
                                                  "CHKW3163E: Hodnota intervalu vytv\u00e1\u0159en\u00ed p\u0159ipojen\u00ed p\u0159i po\u017eadavku na vytvo\u0159en\u00ed velk\u00e9ho po\u010dtu p\u0159ipojen\u00ed najednou {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_SURGETHRESHOLD_INVALID",
                                                  "CHKW3164E: Prahov\u00e1 hodnota po\u010dtu p\u0159ipojen\u00ed vytvo\u0159en\u00fdch najednou {0} je men\u0161\u00ed ne\u017e -1." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_FREEPOOLDISTRIBUTIONTABLESIZE_INVALID",
                                                  "CHKW3169E: Velikost tabulky distribuov\u00e1n\u00ed voln\u00e9ho fondu {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_NUMBEROFSHAREDPOOLPARTITIONS_INVALID",
                                                  "CHKW3171E: Po\u010det sd\u00edlen\u00fdch odd\u00edl\u016f fondu {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_NUMBEROFFREEPOOLPARTITIONS_INVALID",
                                                  "CHKW3170E: Po\u010det voln\u00fdch odd\u00edl\u016f fondu {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_CONNECTIONPOOL_NUMBEROFUNSHAREDPOOLPARTITIONS_INVALID",
                                                  "CHKW3172E: Po\u010det nesd\u00edlen\u00fdch odd\u00edl\u016f fondu {0} je men\u0161\u00ed ne\u017e nula." },
                                                 {
                                                  "ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED",
                                                  "CHKW3179E: Alias {0} pro polo\u017eku JAASAuthData zadan\u00fd pro tov\u00e1rnu p\u0159ipojen\u00ed rozhran\u00ed J2C {2} neodpov\u00edd\u00e1 \u017e\u00e1dn\u00fdm nakonfigurovan\u00fdm polo\u017ek\u00e1m JAASAuthData v souboru security.xml." },
                                                 {
                                                  "ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED",
                                                  "CHKW3088E: Chyb\u00ed cesta ke t\u0159\u00edd\u00e1m poskytovatele prost\u0159edku {0} prost\u0159ed\u00ed Java Platform, Enterprise Edition." },
                                                 {
                                                  "ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED",
                                                  "CHKW3089E: Chyb\u00ed nativn\u00ed cesta poskytovatele prost\u0159edku {0} prost\u0159ed\u00ed Java Platform, Enterprise Edition." },
                                                 {
                                                  "ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED",
                                                  "CHKW3143E: Je nutn\u00e9 zadat n\u00e1zev implementa\u010dn\u00ed t\u0159\u00eddy poskytovatele JDBC." },
                                                 {
                                                  "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED",
                                                  "CHKW3117E: Chyb\u00ed uzel tov\u00e1rny p\u0159ipojen\u00ed fronty WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED",
                                                  "CHKW3113E: Chyb\u00ed zadan\u00e1 hodnota priority fronty WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED",
                                                  "CHKW3115E: Chyb\u00ed zadan\u00e1 hodnota vypr\u0161en\u00ed platnosti fronty WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED",
                                                  "CHKW3109E: Chyb\u00ed hodnota perzistence fronty WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_QUEUE_PERSISTENCE_INVALID",
                                                  "CHKW3110E: Hodnota perzistence {0} fronty WebSphere {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_WAS_QUEUE_PRIORITY_REQUIRED",
                                                  "CHKW3111E: Chyb\u00ed hodnota priority fronty WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_QUEUE_PRIORITY_INVALID",
                                                  "CHKW3112E: Hodnota priority {0} fronty WebSphere {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID",
                                                  "CHKW3114E: Zadan\u00e1 hodnota priority {0} fronty WebSphere {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID",
                                                  "CHKW3116E: Zadan\u00e1 hodnota vypr\u0161en\u00ed platnosti {0} fronty WebSphere {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED",
                                                  "CHKW3142E: Uzel {0} zadan\u00fd pro tov\u00e1rnu t\u00e9mat fronty WebSphere {2} poskytovatele prost\u0159edk\u016f {1} neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9mu nakonfigurovan\u00e9mu uzlu." },
                                                 {
                                                  "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED",
                                                  "CHKW3140E: Uzel {0} zadan\u00fd pro tov\u00e1rnu p\u0159ipojen\u00ed fronty WebSphere {2} poskytovatele prost\u0159edk\u016f {1} neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9mu nakonfigurovan\u00e9mu uzlu." },
                                                 {
                                                  "ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED",
                                                  "CHKW3127E: Chyb\u00ed uzel tov\u00e1rny t\u00e9matu WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED",
                                                  "CHKW3128E: Chyb\u00ed port tov\u00e1rny t\u00e9matu WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID",
                                                  "CHKW3129E: Hodnota portu tov\u00e1rny t\u00e9matu WebSphere {0} je neplatn\u00e1. Hodnota portu nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {1} a v\u011bt\u0161\u00ed ne\u017e {2}." },
                                                 {
                                                  "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED",
                                                  "CHKW3130E: Chyb\u00ed nastaven\u00ed podpory klonov\u00e1n\u00ed pro tov\u00e1rnu p\u0159ipojen\u00ed t\u00e9matu WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED",
                                                  "CHKW3131E: Chyb\u00ed ID klienta tov\u00e1rny p\u0159ipojen\u00ed t\u00e9matu WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED",
                                                  "CHKW3119E: Chyb\u00ed hodnota perzistence t\u00e9matu WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_TOPIC_PERSISTENCE_INVALID",
                                                  "CHKW3120E: Hodnota perzistence {0} t\u00e9matu WebSphere {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_WAS_TOPIC_PRIORITY_REQUIRED",
                                                  "CHKW3121E: Chyb\u00ed hodnota priority t\u00e9matu WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_TOPIC_PRIORITY_INVALID",
                                                  "CHKW3122E: Hodnota priority {0} t\u00e9matu WebSphere {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED",
                                                  "CHKW3123E: Chyb\u00ed zadan\u00e1 hodnota priority t\u00e9matu WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED",
                                                  "CHKW3125E: Chyb\u00ed zadan\u00e1 hodnota vypr\u0161en\u00ed platnosti t\u00e9matu WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID",
                                                  "CHKW3124E: Zadan\u00e1 hodnota priority {0} t\u00e9matu WebSphere {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID",
                                                  "CHKW3126E: Zadan\u00e1 hodnota vypr\u0161en\u00ed platnosti {0} t\u00e9matu WebSphere {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_WAS_TOPIC_TOPIC_REQUIRED",
                                                  "CHKW3118E: Chyb\u00ed hodnota t\u00e9matu WebSphere {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 { "ERROR_WAS_QUEUE_NAME_INVALID",
                                                  "CHKW3157E: N\u00e1zev fronty WebSphere ({0}) obsahuje neplatn\u00e9 znaky. Platn\u00e9 znaky: \"{1}\"." },
                                                 { "ERROR_WAS_QUEUE_NAME_TOO_LONG",
                                                  "CHKW3153E: N\u00e1zev fronty WebSphere ({0}), kter\u00fd m\u00e1 d\u00e9lku {1}, je p\u0159\u00edli\u0161 dlouh\u00fd. N\u00e1zev fronty WebSphere m\u016f\u017ee tvo\u0159it maxim\u00e1ln\u011b {2} znak\u016f." },
                                                 {
                                                  "ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED",
                                                  "CHKW3070E: Chyb\u00ed hodnota c\u00edlov\u00e9ho klienta t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_TARGET_CLIENT_INVALID",
                                                  "CHKW3071E: Hodnota c\u00edlov\u00e9ho klienta {0} t\u00e9matu MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED",
                                                  "CHKW3063E: Chyb\u00ed pou\u017eit\u00ed p\u0159\u00edznaku nativn\u00edho k\u00f3dov\u00e1n\u00ed t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_PERSISTENCE_REQUIRED",
                                                  "CHKW3052E: Chyb\u00ed hodnota perzistence t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_PERSISTENCE_INVALID",
                                                  "CHKW3053E: Hodnota perzistence {0} t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED",
                                                  "CHKW3056E: Chyb\u00ed zadan\u00e1 priorita t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID",
                                                  "CHKW3057E: Zadan\u00e1 priorita {0} t\u00e9matu MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE",
                                                  "CHKW3058E: Priorita t\u00e9matu MQ {0} je mimo rozsah. Priorita nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {1} a v\u011bt\u0161\u00ed ne\u017e {2}." },
                                                 {
                                                  "ERROR_MQTOPIC_PRIORITY_REQUIRED",
                                                  "CHKW3054E: Chyb\u00ed hodnota priority t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_PRIORITY_INVALID",
                                                  "CHKW3055E: Hodnota priority {0} t\u00e9matu MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED",
                                                  "CHKW3061E: Chyb\u00ed zadan\u00e9 nastaven\u00ed vypr\u0161en\u00ed platnosti t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_EXPIRY_INVALID",
                                                  "CHKW3060E: Hodnota vypr\u0161en\u00ed platnosti {0} t\u00e9matu MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_MQTOPIC_EXPIRY_REQUIRED",
                                                  "CHKW3059E: Chyb\u00ed nastaven\u00ed vypr\u0161en\u00ed platnosti t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED",
                                                  "CHKW3062E: Chyb\u00ed n\u00e1zev z\u00e1kladn\u00edho t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED",
                                                  "CHKW3064E: Chyb\u00ed hodnota cel\u00e9ho \u010d\u00edsla k\u00f3dov\u00e1n\u00ed t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_INTEGER_ENCODING_INVALID",
                                                  "CHKW3065E: Hodnota cel\u00e9ho \u010d\u00edsla k\u00f3dov\u00e1n\u00ed {0} t\u00e9matu MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED",
                                                  "CHKW3066E: Chyb\u00ed hodnota desetinn\u00e9ho \u010d\u00edsla k\u00f3dov\u00e1n\u00ed t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID",
                                                  "CHKW3067E: Hodnota desetinn\u00e9ho \u010d\u00edsla k\u00f3dov\u00e1n\u00ed {0} t\u00e9matu MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED",
                                                  "CHKW3068E: Chyb\u00ed hodnota pohybliv\u00e9 \u0159\u00e1dov\u00e9 \u010d\u00e1rky k\u00f3dov\u00e1n\u00ed t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID",
                                                  "CHKW3069E: Hodnota pohybliv\u00e9 \u0159\u00e1dov\u00e9 \u010d\u00e1rky k\u00f3dov\u00e1n\u00ed t\u00e9matu MQ {0} nen\u00ed platn\u00e1." },
                                                 { "ERROR_MQQUEUE_EXPIRY_REQUIRED",
                                                  "CHKW3072E: Chyb\u00ed hodnota vypr\u0161en\u00ed platnosti fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 { "ERROR_MQQUEUE_EXPIRY_INVALID",
                                                  "CHKW3073E: Hodnota vypr\u0161en\u00ed platnosti {0} fronty MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 { "ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED",
                                                  "CHKW3074E: Chyb\u00ed zadan\u00e9 nastaven\u00ed vypr\u0161en\u00ed platnosti fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED",
                                                  "CHKW3076E: Chyb\u00ed nastaven\u00ed nativn\u00edho k\u00f3dov\u00e1n\u00ed fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 { "ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED",
                                                  "CHKW3077E: Chyb\u00ed hodnota cel\u00e9ho \u010d\u00edsla k\u00f3dov\u00e1n\u00ed fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 { "ERROR_MQQUEUE_INTEGER_ENCODING_INVALID",
                                                  "CHKW3078E: Hodnota cel\u00e9ho \u010d\u00edsla k\u00f3dov\u00e1n\u00ed {0} fronty MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 { "ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED",
                                                  "CHKW3102E: Chyb\u00ed hodnota k\u00f3dov\u00e1n\u00ed desetinn\u00fdch \u010d\u00edsel fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 { "ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID",
                                                  "CHKW3103E: Hodnota k\u00f3dov\u00e1n\u00ed desetinn\u00fdch \u010d\u00edsel {0} fronty MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED",
                                                  "CHKW3104E: Chyb\u00ed hodnota k\u00f3dov\u00e1n\u00ed \u010d\u00edsel v pohybliv\u00e9 \u0159\u00e1dov\u00e9 \u010d\u00e1rce fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID",
                                                  "CHKW3105E: Hodnota k\u00f3dov\u00e1n\u00ed \u010d\u00edsel v pohybliv\u00e9 \u0159\u00e1dov\u00e9 \u010d\u00e1rce {0} fronty MQ {2} poskytovatele prost\u0159edk\u016f {0} nen\u00ed platn\u00e1." },
                                                 { "ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED",
                                                  "CHKW3106E: Chyb\u00ed hodnota c\u00edlov\u00e9ho klienta fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 { "ERROR_MQQUEUE_TARGET_CLIENT_INVALID",
                                                  "CHKW3107E: Hodnota c\u00edlov\u00e9ho klienta {0} fronty MQ {2} poskytovatele prost\u0159edk\u016f {0} nen\u00ed platn\u00e1." },
                                                 { "ERROR_MQQUEUE_PERSISTENCE_REQUIRED",
                                                  "CHKW3095E: Chyb\u00ed hodnota perzistence fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 { "ERROR_MQQUEUE_PERSISTENCE_INVALID",
                                                  "CHKW3096E: Hodnota perzistence {0} fronty MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 { "ERROR_MQQUEUE_PRIORITY_REQUIRED",
                                                  "CHKW3097E: Chyb\u00ed hodnota priority fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 { "ERROR_MQQUEUE_PRIORITY_INVALID",
                                                  "CHKW3098E: Hodnota priority {0} fronty MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED",
                                                  "CHKW3099E: Chyb\u00ed zadan\u00e1 hodnota priority fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID",
                                                  "CHKW3100E: Zadan\u00e1 hodnota priority {0} fronty MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED",
                                                  "CHKW3075E: Chyb\u00ed n\u00e1zev z\u00e1kladn\u00ed fronty pro frontu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED",
                                                  "CHKW3084E: Chyb\u00ed nastaven\u00ed podpory klonov\u00e1n\u00ed tov\u00e1rny p\u0159ipojen\u00ed t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED",
                                                  "CHKW3085E: Chyb\u00ed ID klienta tov\u00e1rny p\u0159ipojen\u00ed t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED",
                                                  "CHKW3086E: Chyb\u00ed verze zprost\u0159edkovatele tov\u00e1rny p\u0159ipojen\u00ed t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID",
                                                  "CHKW3087E: Verze zprost\u0159edkovatele {0} tov\u00e1rny p\u0159ipojen\u00ed t\u00e9matu MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00e1." },
                                                 {
                                                  "ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED",
                                                  "CHKW3081E: Chyb\u00ed hostitel tov\u00e1rny p\u0159ipojen\u00ed t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED",
                                                  "CHKW3082E: Chyb\u00ed port tov\u00e1rny p\u0159ipojen\u00ed t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {1}." },
                                                 {
                                                  "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID",
                                                  "CHKW3083E: Port tov\u00e1rny p\u0159ipojen\u00ed t\u00e9matu MQ {0} nen\u00ed platn\u00e9 \u010d\u00edslo portu. Platn\u00e9 hodnoty port\u016f nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {1} a v\u011bt\u0161\u00ed ne\u017e {2}." },
                                                 {
                                                  "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED",
                                                  "CHKW3079E: Chyb\u00ed typ transportu tov\u00e1rny p\u0159ipojen\u00ed t\u00e9matu MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID",
                                                  "CHKW3080E: Typ transportu {0} tov\u00e1rny p\u0159ipojen\u00ed t\u00e9matu MQ {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed platn\u00fd." },
                                                 {
                                                  "ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED",
                                                  "CHKW3092E: Chyb\u00ed hostitel tov\u00e1rny p\u0159ipojen\u00ed fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED",
                                                  "CHKW3093E: Chyb\u00ed port tov\u00e1rny p\u0159ipojen\u00ed fronty MQ {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT",
                                                  "CHKW3094E: Port tov\u00e1rny p\u0159ipojen\u00ed fronty MQ {0} nen\u00ed platn\u00e9 \u010d\u00edslo portu. Hodnoty port\u016f nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {1} a v\u011bt\u0161\u00ed ne\u017e {2}." },
                                                 {
                                                  "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED",
                                                  "CHKW3090E: Chyb\u00ed typ transportu tov\u00e1rny p\u0159ipojen\u00ed fronty MQ." },
                                                 {
                                                  "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID",
                                                  "CHKW3091E: Typ transportu tov\u00e1rny p\u0159ipojen\u00ed fronty MQ {0} nen\u00ed platn\u00fd." },
                                                 {
                                                  "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED",
                                                  "CHKW3135E: Chyb\u00ed protokol p\u0159enosu relace po\u0161ty {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST",
                                                  "CHKW3136E: Protokol p\u0159enosu ({0}) relace po\u0161ty ({2}) poskytovatele prost\u0159edk\u016f ({1}) neexistuje." },
                                                 {
                                                  "ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED",
                                                  "CHKW3137E: Chyb\u00ed poskytovatel \u00falo\u017ei\u0161t\u011b po\u0161ty relace po\u0161ty {1} poskytovatele prost\u0159edk\u016f {0}." },
                                                 {
                                                  "ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST",
                                                  "CHKW3138E: Protokol \u00falo\u017ei\u0161t\u011b ({0}) relace po\u0161ty ({2}) poskytovatele prost\u0159edk\u016f ({1}) neexistuje." },
                                                 {
                                                  "ERROR_MAIL_SESSION_PROVIDER_REQUIRED",
                                                  "CHKW3133E: Chyb\u00ed poskytovatel relace po\u0161ty {0}." },
                                                 {
                                                  "ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE",
                                                  "CHKW3132E: Tov\u00e1rna p\u0159idru\u017een\u00e1 k poskytovateli po\u0161ty {1} nen\u00ed relace po\u0161ty. Skute\u010dn\u00fd typ tov\u00e1rny: {0}." },
                                                 {
                                                  "ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE",
                                                  "CHKW3134E: Poskytovatel p\u0159idru\u017een\u00fd k relaci po\u0161ty {2} poskytovatele prost\u0159edk\u016f {1} nen\u00ed poskytovatel po\u0161ty. Skute\u010dn\u00fd typ poskytovatele: {0}." },
                                                 };
}
