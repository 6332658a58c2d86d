/*
 * Supplies the Czech-language text of the server configuration validator's messages through the
 * standard resource-bundle lookup. ResourceBundle.getBundle picks this class for a locale whose
 * language is cs because of the _cs suffix on the base name. It calls getContents once to build
 * its key map and then answers getString by key from that map. A key that is absent here is looked
 * up in the parent bundle. Each value is a MessageFormat pattern whose {n} slots are filled from
 * the caller's arguments, and every value except validator.name starts with a message code whose
 * last letter (E, W or I) matches the key's ERROR_, WARNING_ or INFO_ prefix.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, only the static table below, so any number of instances give the same
 * answers. The class is public and has only the implicit no-argument constructor, which the
 * default ResourceBundle.Control needs to create the bundle by reflection.
 */
public class servervalidation_60_NLS_cs extends ListResourceBundle {
	/**
	 * Implements the one abstract method of ListResourceBundle. The superclass calls it lazily, on
	 * the first key lookup or key enumeration, and copies the rows into a hash map that serves
	 * every later lookup. The order of rows therefore has no effect on lookup speed or result.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call and every instance
		// sees the same rows. The superclass reads the rows only once per bundle instance, so a
		// change to the array after the first lookup does not reach that instance's cached map. A
		// row with a null key or a null value would make that first load throw
		// NullPointerException.
		return resources;
	}

	private static final Object[][] resources = {
		{ "ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED", "CHKW2010E: Chyb\u00ed \u00falo\u017ei\u0161t\u011b konfigurace administrativn\u00ed slu\u017eby." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_ADMIN_SERVICE_NO_CONNECTORS", "CHKW2011E: Pro administrativn\u00ed slu\u017ebu nejsou nakonfigurov\u00e1ny \u017e\u00e1dn\u00e9 konektory." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID", "CHKW2015E: Z\u00e1sada zavad\u011b\u010de t\u0159\u00edd {1} serveru {0} nen\u00ed platn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED", "CHKW2016E: Z\u00e1sada zavad\u011b\u010de t\u0159\u00edd serveru {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID", "CHKW2217E: Re\u017eim na\u010d\u00edt\u00e1n\u00ed t\u0159\u00edd {1} serveru {0} nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED", "CHKW2218E: Re\u017eim na\u010d\u00edt\u00e1n\u00ed t\u0159\u00edd serveru {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE", "CHKW2013E: ID {0} serveru m\u00e1 men\u0161\u00ed ne\u017e minim\u00e1ln\u00ed hodnotu {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_APPLICATION_SERVER_ID_REQUIRED", "CHKW2014E: ID serveru {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_CGBRIDGE_HAMANAGER_DISABLED_AND_CGBRIDGE_ENABLED", "CHKW2228E: Slu\u017eba mostu hlavn\u00ed skupiny je povolena, ale slu\u017eba spr\u00e1vce vysok\u00e9 dostupnosti je zak\u00e1z\u00e1na." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_COMPONENT_PROPERTY_NAME_ABSENT", "CHKW2232E: Chyb\u00ed n\u00e1zev vlastnosti v r\u00e1mci komponenty." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION", "CHKW2018E: V\u00edce ne\u017e jedna vlastnost koment\u00e1\u0159e {0} m\u00e1 n\u00e1zev {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_COOKIE_ABSENT", "CHKW2019E: Chyb\u00ed soubor cookie spr\u00e1vce relac\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_COOKIE_DOMAIN_INVALID", "CHKW2020E: Dom\u00e9na {1} souboru cookie {0} je neplatn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE", "CHKW2021E: Hodnota maxim\u00e1ln\u00edho st\u00e1\u0159\u00ed {0} souboru cookie je p\u0159\u00edli\u0161 n\u00edzk\u00e1. Nejmen\u0161\u00ed hodnota maxim\u00e1ln\u00edho st\u00e1\u0159\u00ed soubor\u016f cookie je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_COOKIE_MAXIMUM_AGE_REQUIRED", "CHKW2022E: Chyb\u00ed hodnota maxim\u00e1ln\u00edho st\u00e1\u0159\u00ed souboru cookie." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_COOKIE_NAME_INVALID", "CHKW2023E: N\u00e1zev souboru cookie {0} je neplatn\u00fd. Specifikace servletu 2.2 vy\u017eaduje, aby m\u011bl soubor cookie n\u00e1zev {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_COOKIE_NAME_REQUIRED", "CHKW2024E: Chyb\u00ed n\u00e1zev souboru cookie." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_COOKIE_PATH_INVALID", "CHKW2025E: Cesta {1} souboru cookie {0} je neplatn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED", "CHKW2026E: Sdru\u017een\u00fd kontext vazby oboru n\u00e1zv\u016f objektu CORBA {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED", "CHKW2027E: Adresa URL n\u00e1zvu COBRA vazby oboru n\u00e1zv\u016f objektu CORBA {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID", "CHKW2028E: N\u00e1zev t\u0159\u00eddy {1} vlastn\u00ed slu\u017eby {0} nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED", "CHKW2029E: N\u00e1zev t\u0159\u00eddy vlastn\u00ed slu\u017eby {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED", "CHKW2030E: Zobrazovan\u00fd n\u00e1zev vlastn\u00ed slu\u017eby chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED", "CHKW2033E: N\u00e1zev dom\u00e9ny objektu nastaven\u00ed DRS chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED", "CHKW2034E: N\u00e1zev lok\u00e1ln\u00edho zprost\u0159edkovatele objektu nastaven\u00ed DRE s n\u00e1zvem dom\u00e9ny {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED", "CHKW2038E: Replikace mezipam\u011bti slu\u017eby dynamick\u00e9 mezipam\u011bti chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE", "CHKW2039E: Velikost mezipam\u011bti {0} slu\u017eby dynamick\u00e9 mezipam\u011bti je p\u0159\u00edli\u0161 n\u00edzk\u00e1. Nejmen\u0161\u00ed povolen\u00e1 velikost mezipam\u011bti je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED", "CHKW2040E: Velikost mezipam\u011bti slu\u017eby dynamick\u00e9 mezipam\u011bti chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE", "CHKW2041E: V\u00fdchoz\u00ed priorita {0} slu\u017eby dynamick\u00e9 mezipam\u011bti je p\u0159\u00edli\u0161 n\u00edzk\u00e1. Nejmen\u0161\u00ed povolen\u00e1 v\u00fdchoz\u00ed priorita je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED", "CHKW2042E: V\u00fdchoz\u00ed priorita slu\u017eby dynamick\u00e9 mezipam\u011bti chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID", "CHKW2043E: Typ nahrazen\u00ed {0} slu\u017eby dynamick\u00e9 mezipam\u011bti nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_CACHE_ABSENT", "CHKW2045E: Chyb\u00ed mezipam\u011b\u0165 kontejneru EJB {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE", "CHKW2046E: Velikost mezipam\u011bti {0} EJB je p\u0159\u00edli\u0161 n\u00edzk\u00e1. Nejmen\u0161\u00ed povolen\u00e1 velikost mezipam\u011bti je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED", "CHKW2047E: Chyb\u00ed velikost mezipam\u011bti EJB." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE", "CHKW2048E: Interval v\u00fdmazu {0} mezipam\u011bti EJB je p\u0159\u00edli\u0161 n\u00edzk\u00fd. Nejmen\u0161\u00ed povolen\u00fd interval v\u00fdmazu je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED", "CHKW2049E: Chyb\u00ed interval v\u00fdmazu mezipam\u011bti EJB." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE", "CHKW2050E: Adres\u00e1\u0159 v\u00fdmazu neaktivn\u00edch fond\u016f {0} kontejneru EJB je men\u0161\u00ed ne\u017e minim\u00e1ln\u00ed hodnota {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED", "CHKW2051E: Chyb\u00ed interval v\u00fdmazu kontejneru EJB." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID", "CHKW2052E: Adres\u00e1\u0159 pro zak\u00e1z\u00e1n\u00ed {1} kontejneru EJB {0} nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED", "CHKW2053E: Chyb\u00ed adres\u00e1\u0159 pro zak\u00e1z\u00e1n\u00ed kontejneru EJB {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED", "CHKW2054E: Chyb\u00ed n\u00e1zev rozhran\u00ed JNDI EJB vazby oboru n\u00e1zv\u016f EJB {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED", "CHKW2055E: Chyb\u00ed n\u00e1zev serveru vazby oboru n\u00e1zv\u016f EJB {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EMPTY_SERVER_DOCUMENT", "CHKW2056E: {0} neobsahuje \u017e\u00e1dnou konfiguraci serveru." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS", "CHKW2057E: C\u00edl aplikace {0} nen\u00ed platn\u00fd jako n\u00e1zev t\u0159\u00eddy Java." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR", "CHKW2058E: C\u00edl aplikace {0} nen\u00ed platn\u00fd jako n\u00e1zev souboru JAR." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXECUTABLE_TARGET_KIND_INVALID", "CHKW2060E: Typ c\u00edle aplikace {0} definice procesu Java nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXECUTABLE_TARGET_KIND_REQUIRED", "CHKW2061E: Typ c\u00edle aplikace definice procesu Java chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXECUTABLE_TARGET_REQUIRED", "CHKW2062E: C\u00edl aplikace definice procesu Java chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID", "CHKW2063E: N\u00e1zev objektu typu bean adapt\u00e9ru {1} \u010dlena skupiny extern\u00ed mezipam\u011bti {0} nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED", "CHKW2064E: N\u00e1zev objektu typu bean adapt\u00e9ru \u010dlena skupiny extern\u00ed mezipam\u011bti {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID", "CHKW2065E: Adresa {1} \u010dlena skupiny extern\u00ed mezipam\u011bti {0} nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED", "CHKW2066E: Adresa \u010dlena skupiny extern\u00ed mezipam\u011bti {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID", "CHKW2067E: N\u00e1zev {0} skupiny extern\u00ed mezipam\u011bti nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED", "CHKW2068E: Chyb\u00ed n\u00e1zev skupiny extern\u00ed mezipam\u011bti." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID", "CHKW2069E: Typ {0} skupiny extern\u00ed mezipam\u011bti chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED", "CHKW2070E: Chyb\u00ed typ skupiny extern\u00ed mezipam\u011bti." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED", "CHKW2071E: Chyb\u00ed n\u00e1zev rozhran\u00ed JNDI nep\u0159\u00edm\u00e9 vazby oboru n\u00e1zv\u016f vyhled\u00e1v\u00e1n\u00ed {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED", "CHKW2072E: Chyb\u00ed adresa URL poskytovatele nep\u0159\u00edm\u00e9 vazby oboru n\u00e1zv\u016f vyhled\u00e1v\u00e1n\u00ed {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE", "CHKW2073E: Prvn\u00ed hodina {0} pl\u00e1nu zneplatn\u011bn\u00ed mus\u00ed b\u00fdt v\u011bt\u0161\u00ed nebo rovna {1} a men\u0161\u00ed nebo rovna {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED", "CHKW2074E: Prvn\u00ed hodina pl\u00e1nu zneplatn\u011bn\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE", "CHKW2075E: Druh\u00e1 hodina {0} pl\u00e1nu zneplatn\u011bn\u00ed mus\u00ed b\u00fdt v\u011bt\u0161\u00ed nebo rovna {1} a men\u0161\u00ed nebo rovna {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED", "CHKW2076E: Chyb\u00ed druh\u00e1 hodina pl\u00e1nu zneplatn\u011bn\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JMSSERVER_NUM_THREADS_INVALID", "CHKW2077E: Po\u010det hodnot podproces\u016f {0} pro server JMS je p\u0159\u00edli\u0161 n\u00edzk\u00fd. Nejni\u017e\u0161\u00ed povolen\u00fd po\u010det podproces\u016f je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JMSSERVER_NUM_THREADS_REQUIRED", "CHKW2078E: Po\u010det hodnot podproces\u016f pro server JMS chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JMSSERVER_QUEUE_NAME_INVALID", "CHKW2220E: N\u00e1zev fronty ({0}) serveru JMS ({1}) obsahuje znaky, kter\u00e9 jsou neplatn\u00e9. Platn\u00e9 znaky: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG", "CHKW2221E: N\u00e1zev fronty ({0}), kter\u00fd m\u00e1 d\u00e9lku {1}, je p\u0159\u00edli\u0161 dlouh\u00fd. N\u00e1zev fronty m\u016f\u017ee obsahovat maxim\u00e1ln\u011b {2} znak\u016f." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_BOOT_CLASSPATH_INVALID", "CHKW2079E: Cesta ke t\u0159\u00edd\u00e1m zav\u00e1d\u011bn\u00ed prost\u0159ed\u00ed Java Virtual Machine {0} nen\u00ed platn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_CLASSPATH_INVALID", "CHKW2080E: Cesta ke t\u0159\u00edd\u00e1m prost\u0159ed\u00ed Java Virtual Machine {0} nen\u00ed platn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_DEBUG_ARGUMENTS_INVALID", "CHKW2081E: Argumenty lad\u011bn\u00ed prost\u0159ed\u00ed JVM {0} nejsou platn\u00e9." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_DEBUG_MODE_REQUIRED", "CHKW2082E: Nastaven\u00ed re\u017eimu lad\u011bn\u00ed prost\u0159ed\u00ed JVM chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID", "CHKW2083E: Cesta ke spustiteln\u00fdm soubor\u016fm JAR prost\u0159ed\u00ed Java Virtual Machine {0} nen\u00ed platn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED", "CHKW2084E: Cesta ke spustiteln\u00fdm soubor\u016fm JAR pro prost\u0159ed\u00ed JVM (Java Virtual Machine) chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED", "CHKW2211E: Pokud je definov\u00e1na hodnota HotSpotOption jako syst\u00e9mov\u00e1 vlastnost prost\u0159ed\u00ed JVM, mus\u00ed b\u00fdt zad\u00e1na hodnota." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID", "CHKW2212E: Zadan\u00e1 hodnota HotSpotOption {0} nen\u00ed spr\u00e1vn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_HPROF_ARGUMENTS_INVALID", "CHKW2085E: Argumenty profilu haldy prost\u0159ed\u00ed JVM {0} nejsou platn\u00e9." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE", "CHKW2086E: Po\u010d\u00e1te\u010dn\u00ed velikost haldy prost\u0159ed\u00ed JVM {0} mus\u00ed b\u00fdt men\u0161\u00ed ne\u017e zadan\u00e1 maxim\u00e1ln\u00ed velikost haldy {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED", "CHKW2087E: Chyb\u00ed po\u010d\u00e1te\u010dn\u00ed velikost haldy pro prost\u0159ed\u00ed JVM." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM", "CHKW2088E: Maxim\u00e1ln\u00ed velikost haldy prost\u0159ed\u00ed JVM {0} nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e po\u010d\u00e1te\u010dn\u00ed velikost haldy {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE", "CHKW2089E: Maxim\u00e1ln\u00ed velikost haldy prost\u0159ed\u00ed JVM {0} nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_RUN_HPROF_REQUIRED", "CHKW2090E: Chyb\u00ed nastaven\u00ed profilu haldy spu\u0161t\u011bn\u00ed pro prost\u0159ed\u00ed JVM." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION", "CHKW2091E: V\u00edce ne\u017e jedna vlastnost v r\u00e1mci prost\u0159ed\u00ed JVM m\u00e1 n\u00e1zev {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT", "CHKW2231E: Chyb\u00ed n\u00e1zev syst\u00e9mov\u00e9 vlastnosti v r\u00e1mci prost\u0159ed\u00ed JVM (Java Virtual Machine)." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW", "CHKW2092E: Maxim\u00e1ln\u00ed po\u010det zpr\u00e1v {0} portu modulu listener je p\u0159\u00edli\u0161 n\u00edzk\u00fd. Nejni\u017e\u0161\u00ed povolen\u00fd maxim\u00e1ln\u00ed po\u010det zpr\u00e1v je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW", "CHKW2093E: Maxim\u00e1ln\u00ed po\u010det opakov\u00e1n\u00ed {0} portu modulu listener je p\u0159\u00edli\u0161 n\u00edzk\u00fd. Nejni\u017e\u0161\u00ed povolen\u00fd maxim\u00e1ln\u00ed po\u010det opakov\u00e1n\u00ed je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW", "CHKW2094E: Maxim\u00e1ln\u00ed po\u010det relac\u00ed {0} portu modulu listener je p\u0159\u00edli\u0161 n\u00edzk\u00fd. Nejni\u017e\u0161\u00ed povolen\u00fd maxim\u00e1ln\u00ed po\u010det relac\u00ed je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_LISTENER_PORT_NO_DESTINATION_NAME", "CHKW2095E: Chyb\u00ed n\u00e1zev m\u00edsta ur\u010den\u00ed portu modulu listener {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_LISTENER_PORT_NO_FACTORY_NAME", "CHKW2096E: Chyb\u00ed n\u00e1zev tov\u00e1rny portu modulu listener {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_LISTENER_PORT_NO_MAX_MESSAGES", "CHKW2097E: Maxim\u00e1ln\u00ed po\u010det zpr\u00e1v portu modulu listener chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_LISTENER_PORT_NO_MAX_RETRIES", "CHKW2098E: Maxim\u00e1ln\u00ed po\u010det opakov\u00e1n\u00ed portu modulu listener chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_LISTENER_PORT_NO_MAX_SESSIONS", "CHKW2099E: Maxim\u00e1ln\u00ed po\u010det relac\u00ed portu modulu listener chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_LOGGING_AGENT_HANDLER_LEVEL_INVALID", "CHKW2230E: \u00darove\u0148 obslu\u017en\u00e9 rutiny agenta protokolov\u00e1n\u00ed {0} nen\u00ed platn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_MULTIPLE_PROCESS_DEFINITIONS_NON_ZOS", "CHKW2237E: Soubor server.xml pro server {0} m\u00e1 p\u0159\u00edli\u0161 mnoho definic proces\u016f" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED", "CHKW2100E: Chyb\u00ed hodnota n\u00e1zvu v oboru n\u00e1zv\u016f vazby oboru n\u00e1zv\u016f {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_NAME_SPACE_BINDING_NAME_REQUIRED", "CHKW2101E: Chyb\u00ed n\u00e1zev vazby oboru n\u00e1zv\u016f." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED", "CHKW2102E: Chyb\u00ed slu\u017eba synchronizace agenta uzlu {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED", "CHKW2103E: Chyb\u00ed slu\u017eba p\u0159enosu soubor\u016f agenta uzlu {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED", "CHKW2104E: Chyb\u00ed n\u00e1zev souboru p\u0159esm\u011brov\u00e1n\u00ed standardn\u00edho chybov\u00e9ho v\u00fdstupu." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED", "CHKW2105E: Chyb\u00ed n\u00e1zev souboru p\u0159esm\u011brov\u00e1n\u00ed standardn\u00edho v\u00fdstupu." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED", "CHKW2106E: N\u00e1zev aplikace definice procesu chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PROCESS_DEF_REQUIRED", "CHKW2234E: Pro server {0} nebo webov\u00fd server IIS, APACHE, DOMINO \u010di SUBJAVASYSTEM nen\u00ed k dispozici \u017e\u00e1dn\u00e1 definice procesu." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PROCESS_DEF_REQUIRED_FEDERATED", "CHKW2235E: Pro sdru\u017een\u00fd server {0} nebo sdru\u017een\u00fd webov\u00fd server IHS \u010di HTTPSERVER_ZOS nen\u00ed k dispozici \u017e\u00e1dn\u00e1 definice procesu." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID", "CHKW2107E: Pracovn\u00ed adres\u00e1\u0159 definice procesu {0} nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED", "CHKW2108E: Pracovn\u00ed adres\u00e1\u0159 definice procesu chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE", "CHKW2109E: Priorita procesu {0} pro proveden\u00ed procesu mus\u00ed b\u00fdt vy\u0161\u0161\u00ed nebo rovna {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED", "CHKW2110E: Priorita procesu pro proveden\u00ed procesu chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH", "CHKW2112E: Hodnota umask proveden\u00ed procesu {0} mus\u00ed m\u00edt p\u0159esn\u011b 3 znaky." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL", "CHKW2113E: Hodnota umask proveden\u00ed procesu {0} mus\u00ed m\u00edt oktalov\u00e9 znaky (''0'' a\u017e ''7'')." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PROPERTY_TYPE_REQUIRED", "CHKW2114E: Typ zadan\u00e9 vlastnosti {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED", "CHKW2115E: Chyb\u00ed p\u0159\u00edznak povolen\u00ed ID korelace slu\u017eby protokolov\u00e1n\u00ed RAS." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID", "CHKW2116E: \u00darove\u0148 filtru zpr\u00e1v {0} slu\u017eby protokolov\u00e1n\u00ed RAS nen\u00ed platn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED", "CHKW2117E: Chyb\u00ed \u00farove\u0148 filtru zpr\u00e1v slu\u017eby protokolov\u00e1n\u00ed RAS." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT", "CHKW2213E: Pokud je povoleno protokolov\u00e1n\u00ed RAS, mus\u00ed b\u00fdt zad\u00e1n n\u00e1zev ServiceLog." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_ROOT_OBJECT_NOT_A_SERVER", "CHKW2118E: Ko\u0159enov\u00fd objekt {0} nen\u00ed objekt serveru. (Typ ko\u0159enov\u00e9ho objektu je {1}.)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER", "CHKW2119E: Server {0} m\u00e1 nakonfigurov\u00e1n n\u00e1zev klastru {1}, kter\u00fd neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9mu konfigurovan\u00e9mu klastru." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKW2120E: {0} obsahuje v\u00edce ko\u0159enov\u00fdch objekt\u016f." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVER_NAME_INVALID", "CHKW2123E: N\u00e1zev serveru {1} v {0} nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVER_NAME_REQUIRED", "CHKW2124E: Chyb\u00ed n\u00e1zev serveru v {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVER_NOT_PRESENT_IN_CLUSTER", "CHKW2125E: Server {0} je nakonfigurov\u00e1n jako \u010dlen klastru {1}, ale v konfiguraci dan\u00e9ho klastru nen\u00ed uveden server jako \u010dlen." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVER_NO_ADMIN_SERVICE", "CHKW2126E: Server {0} nem\u00e1 nakonfigurovanou \u017e\u00e1dnou administrativn\u00ed slu\u017ebu." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVER_NO_NAME_SERVER", "CHKW2127E: Server {0} nem\u00e1 nakonfigurovan\u00fd server n\u00e1zv\u016f." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVICE_ENABLE_REQUIRED", "CHKW2128E: Chyb\u00ed p\u0159\u00edznak povolen\u00ed slu\u017eby." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVICE_LOG_NAME_REQUIRED", "CHKW2131E: Chyb\u00ed n\u00e1zev protokolu slu\u017eby." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVICE_LOG_SIZE_INVALID", "CHKW2132E: Velikost protokolu {0} slu\u017eby je p\u0159\u00edli\u0161 n\u00edzk\u00e1. Nejmen\u0161\u00ed povolen\u00e1 velikost protokolu je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVICE_LOG_SIZE_REQUIRED", "CHKW2133E: Chyb\u00ed velikost protokolu slu\u017eby." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVICE_PROPERTY_NAME_ABSENT", "CHKW2233E: Chyb\u00ed n\u00e1zev vlastnosti slu\u017eby." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SERVICE_PROPERTY_NAME_DUPLICATION", "CHKW2134E: V\u00edce ne\u017e jedna vlastnost jedn\u00e9 slu\u017eby m\u00e1 n\u00e1zev {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED", "CHKW2135E: Chyb\u00ed n\u00e1zev rozhran\u00ed JNDI zdroje dat spr\u00e1vce relac\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID", "CHKW2136E: Maxim\u00e1ln\u00ed doba \u010dek\u00e1n\u00ed {0} spr\u00e1vce relac\u00ed je p\u0159\u00edli\u0161 n\u00edzk\u00e1. Nejni\u017e\u0161\u00ed povolen\u00e1 maxim\u00e1ln\u00ed doba \u010dek\u00e1n\u00ed je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED", "CHKW2137E: Chyb\u00ed maxim\u00e1ln\u00ed doba \u010dek\u00e1n\u00ed spr\u00e1vce relac\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN", "CHKW2138E: Spr\u00e1vce relac\u00ed m\u00e1 nastaven n\u00e1zev dom\u00e9ny {0}, k dispozici v\u0161ak nen\u00ed \u017e\u00e1dn\u00e1 dom\u00e9na v\u00edcen\u00e1sobn\u00e9ho zprost\u0159edkovatele s t\u00edmto n\u00e1zvem." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY", "CHKW2139E: Spr\u00e1vce relac\u00ed s n\u00e1zvem dom\u00e9ny {0} m\u00e1 nastaven n\u00e1zev lok\u00e1ln\u00edho zprost\u0159edkovatele {1}, k dispozici v\u0161ak nen\u00ed \u017e\u00e1dn\u00e1 polo\u017eka v\u00edcen\u00e1sobn\u00e9ho zprost\u0159edkovatele t\u00e9to dom\u00e9ny s aliasem odpov\u00eddaj\u00edc\u00edm nastaven\u00e9mu n\u00e1zvu zprost\u0159edkovatele." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID", "CHKW2140E: Re\u017eim perzistence {0} spr\u00e1vce relac\u00ed nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED", "CHKW2141E: Chyb\u00ed re\u017eim perzistence spr\u00e1vce relac\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED", "CHKW2142E: Chyb\u00ed perzistence datab\u00e1ze spr\u00e1vce relac\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT", "CHKW2143E: Chyb\u00ed objekt nastaven\u00ed perzistence relace spr\u00e1vce relac\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED", "CHKW2144E: Chyb\u00ed n\u00e1zev rozhran\u00ed JNDI zdroje dat perzistence relace." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID", "CHKW2145E: Velikost \u0159\u00e1dku DB2 {0} perzistence relace nen\u00ed platn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED", "CHKW2146E: Chyb\u00ed velikost \u0159\u00e1dku DB2 perzistence relace." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED", "CHKW2147E: Chyb\u00ed n\u00e1zev tabulkov\u00e9ho prostoru perzistence relace." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED", "CHKW2148E: Chyb\u00ed ID u\u017eivatele perzistence relace." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID", "CHKW2150E: Z\u00e1kladn\u00ed hodina {0} pro p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu nen\u00ed hodnota. Z\u00e1kladn\u00ed hodina nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {1} ani v\u011bt\u0161\u00ed ne\u017e {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED", "CHKW2151E: Chyb\u00ed z\u00e1kladn\u00ed hodina p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED", "CHKW2152E: Chyb\u00ed n\u00e1zev souboru p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED", "CHKW2153E: Chyb\u00ed nastaven\u00ed form\u00e1tu z\u00e1pisu p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID", "CHKW2154E: Maxim\u00e1ln\u00ed po\u010det z\u00e1lo\u017en\u00edch soubor\u016f {0} p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu je p\u0159\u00edli\u0161 n\u00edzk\u00fd. Nejni\u017e\u0161\u00ed povolen\u00fd maxim\u00e1ln\u00ed po\u010det z\u00e1lo\u017en\u00edch soubor\u016f je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED", "CHKW2155E: Maxim\u00e1ln\u00ed po\u010det z\u00e1lo\u017en\u00edch soubor\u016f p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID", "CHKW2156E: Form\u00e1t zpr\u00e1v {0} p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED", "CHKW2157E: Chyb\u00ed form\u00e1t zpr\u00e1v p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID", "CHKW2158E: Velikost p\u0159eto\u010den\u00ed p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu je p\u0159\u00edli\u0161 n\u00edzk\u00e1. Nejmen\u0161\u00ed povolen\u00e1 velikost p\u0159eto\u010den\u00ed je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED", "CHKW2159E: Velikost p\u0159eto\u010den\u00ed pro p\u0159esm\u011brov\u00e1n\u00ed proudu chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID", "CHKW2160E: \u010casov\u00fd interval p\u0159eto\u010den\u00ed {0} pro p\u0159esm\u011brov\u00e1n\u00ed proudu nen\u00ed platn\u00fd. \u010casov\u00fd interval p\u0159eto\u010den\u00ed nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {1} a v\u011bt\u0161\u00ed ne\u017e {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED", "CHKW2161E: \u010casov\u00fd interval p\u0159eto\u010den\u00ed pro p\u0159esm\u011brov\u00e1n\u00ed proudu chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID", "CHKW2162E: Typ p\u0159eto\u010den\u00ed {0} pro p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED", "CHKW2163E: Typ p\u0159eto\u010den\u00ed pro p\u0159esm\u011brov\u00e1n\u00ed proudu chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED", "CHKW2164E: Nastaven\u00ed potla\u010den\u00ed trasov\u00e1n\u00ed z\u00e1sobn\u00edku pro p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED", "CHKW2165E: Nastaven\u00ed potla\u010den\u00ed z\u00e1pisu pro p\u0159esm\u011brov\u00e1n\u00ed datov\u00e9ho proudu chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED", "CHKW2166E: Chyb\u00ed \u0159et\u011bzec vazby oboru n\u00e1zv\u016f \u0159et\u011bzce." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_LOG_FILE_NAME_REQUIRED", "CHKW2180E: Chyb\u00ed n\u00e1zev souboru s protokolem trasov\u00e1n\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID", "CHKW2181E: Maxim\u00e1ln\u00ed po\u010det z\u00e1lo\u017en\u00edch soubor\u016f {0} protokolu trasov\u00e1n\u00ed je p\u0159\u00edli\u0161 n\u00edzk\u00fd. Nejni\u017e\u0161\u00ed povolen\u00fd maxim\u00e1ln\u00ed po\u010det z\u00e1lo\u017en\u00edch soubor\u016f je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED", "CHKW2182E: Maxim\u00e1ln\u00ed po\u010det z\u00e1lo\u017en\u00edch soubor\u016f protokolu trasov\u00e1n\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID", "CHKW2183E: Velikost p\u0159eto\u010den\u00ed {0} protokolu trasov\u00e1n\u00ed je p\u0159\u00edli\u0161 n\u00edzk\u00e1. Nejmen\u0161\u00ed povolen\u00e1 velikost p\u0159eto\u010den\u00ed je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED", "CHKW2184E: Velikost p\u0159eto\u010den\u00ed pro protokol trasov\u00e1n\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID", "CHKW2185E: Zdrojov\u00e1 cesta {0} slu\u017eby trasov\u00e1n\u00ed nen\u00ed platn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID", "CHKW2186E: Velikost vyrovn\u00e1vac\u00ed pam\u011bti {0} slu\u017eby trasov\u00e1n\u00ed je p\u0159\u00edli\u0161 mal\u00e1. Nejmen\u0161\u00ed povolen\u00e1 velikost vyrovn\u00e1vac\u00ed pam\u011bti je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED", "CHKW2187E: Velikost vyrovn\u00e1vac\u00ed pam\u011bti \u010dlena slu\u017eby trasov\u00e1n\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID", "CHKW2188E: Form\u00e1t trasov\u00e1n\u00ed {0} slu\u017eby trasov\u00e1n\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED", "CHKW2189E: Form\u00e1t trasov\u00e1n\u00ed slu\u017eby trasov\u00e1n\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID", "CHKW2214E: P\u0159i trasov\u00e1n\u00ed v\u00fdstupu do souboru mus\u00ed b\u00fdt zad\u00e1n n\u00e1zev souboru." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID", "CHKW2216E: Specifikace trasovac\u00edho souboru (Maxim\u00e1ln\u00ed po\u010det z\u00e1lo\u017en\u00edch soubor\u016f) mus\u00ed obsahovat hodnotu 1 nebo vy\u0161\u0161\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID", "CHKW2215E: Hodnota velikosti p\u0159eto\u010den\u00ed pro trasovac\u00ed soubor mus\u00ed obsahovat hodnotu 1 nebo vy\u0161\u0161\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID", "CHKW2190E: Typ v\u00fdstupu {0} slu\u017eby trasov\u00e1n\u00ed nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED", "CHKW2191E: Typ v\u00fdstupu slu\u017eby trasov\u00e1n\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE", "CHKW2192E: \u010casov\u00fd limit neaktivity slu\u017eby transakc\u00ed {0} je men\u0161\u00ed ne\u017e minim\u00e1ln\u00ed hodnota {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED", "CHKW2193E: \u010casov\u00fd limit neaktivity slu\u017eby transakc\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE", "CHKW2194E: \u010casov\u00fd limit \u017eivotnosti slu\u017eby transakc\u00ed {0} je men\u0161\u00ed ne\u017e minim\u00e1ln\u00ed hodnota {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED", "CHKW2195E: Hodnota \u010dasov\u00e9ho limitu \u017eivotnosti slu\u017eby transakc\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TRANSPORT_ALIAS_NOT_FOUND", "CHKW2196E: Transport webov\u00e9ho kontejneru {0}, kter\u00fd pou\u017e\u00edv\u00e1 hostitele {1} a port {2}, m\u00e1 povolen\u00e9 zabezpe\u010den\u00ed SSL a m\u00e1 konfiguraci SSL {3}, \u017e\u00e1dn\u00e9 konfigurace SSL v r\u00e1mci zabezpe\u010den\u00ed na \u00farovni bun\u011bk v\u0161ak tento alias nemaj\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_ABSENT", "CHKW2197E: Spr\u00e1vce relac\u00ed mus\u00ed m\u00edt parametry lad\u011bn\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE", "CHKW2198E: Zneplatn\u011bn\u00ed \u010dasov\u00e9ho limitu {0} objektu parametr\u016f lad\u011bn\u00ed mus\u00ed b\u00fdt v\u011bt\u0161\u00ed nebo roven {1} a nesm\u00ed b\u00fdt {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED", "CHKW2199E: Interval zneplatn\u011bn\u00ed \u010dasov\u00e9ho limitu objektu parametr\u016f lad\u011bn\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE", "CHKW2200E: Po\u010det relac\u00ed v pam\u011bti {0} objektu parametr\u016f lad\u011bn\u00ed je men\u0161\u00ed ne\u017e minim\u00e1ln\u00ed hodnota {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED", "CHKW2201E: Objekt parametr\u016f lad\u011bn\u00ed po\u010dtu relac\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID", "CHKW2202E: Obsah z\u00e1pisu {0} objektu parametr\u016f lad\u011bn\u00ed nen\u00ed platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED", "CHKW2203E: Obsah z\u00e1pisu objektu parametr\u016f lad\u011bn\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID", "CHKW2204E: \u010cetnost z\u00e1pisu {0} objektu parametr\u016f lad\u011bn\u00ed nen\u00ed platn\u00e1." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED", "CHKW2205E: \u010cetnost z\u00e1pisu objektu parametr\u016f lad\u011bn\u00ed chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE", "CHKW2206E: Hodnota intervalu z\u00e1pisu {0} parametr\u016f lad\u011bn\u00ed mus\u00ed b\u00fdt v\u011bt\u0161\u00ed nebo rovna {1} a men\u0161\u00ed nebo rovna {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED", "CHKW2207E: Chyb\u00ed interval z\u00e1pisu parametr\u016f lad\u011bn\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEBSERVER_ACCESSLOG_INVALID", "CHKW2245E: Zadan\u00fd soubor protokolu p\u0159\u00edstupu {0} nen\u00ed platn\u00fd soubor pro webov\u00fd server {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEBSERVER_ADMIN_PROTOCOL_INVALID", "CHKW2242E: Zadan\u00fd protokol administrace nen\u00ed pro webov\u00fd server {0} platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEBSERVER_CONFIGFILE_INVALID", "CHKW2244E: Zadan\u00fd konfigura\u010dn\u00ed soubor {0} nen\u00ed platn\u00fd soubor pro webov\u00fd server {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEBSERVER_ERRORLOG_INVALID", "CHKW2246E: Zadan\u00fd soubor protokolu chyb {0} nen\u00ed platn\u00fd soubor pro webov\u00fd server {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEBSERVER_INSTALLROOT_INVALID", "CHKW2243E: Zadan\u00fd ko\u0159enov\u00fd adres\u00e1\u0159 instalace {0} nen\u00ed platn\u00fd adres\u00e1\u0159 pro webov\u00fd server {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEBSERVER_PROTOCOL_INVALID", "CHKW2241E: Zadan\u00fd protokol nen\u00ed pro webov\u00fd server {0} platn\u00fd. " }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEBSERVER_TYPE_INVALID", "CHKW2240E: Zadan\u00fd typ nen\u00ed pro webov\u00fd server {0} platn\u00fd." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEB_CONTAINER_MULTIPLE_NON_SSL_TRANSPORTS", "CHKW2223E: Webov\u00fd kontejner {0} m\u00e1 v\u00edce ne\u017e jeden transport, pro kter\u00fd je zak\u00e1z\u00e1n protokol SSL (Secure Socket Layer). Webov\u00fd kontejner m\u016f\u017ee m\u00edt pouze jeden transport se zak\u00e1zan\u00fdm protokolem SSL. (Po\u010det transport\u016f se zak\u00e1zan\u00fdm protokolem SSL m\u016f\u017ee b\u00fdt pro webov\u00fd kontejner tak\u00e9 nulov\u00fd.)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEB_CONTAINER_MULTIPLE_SSL_TRANSPORTS", "CHKW2222E: Webov\u00fd kontejner {0} m\u00e1 v\u00edce ne\u017e jeden transport, pro kter\u00fd je povolen protokol SSL (Secure Socket Layer). Webov\u00fd kontejner m\u016f\u017ee m\u00edt pouze jeden transport s povolen\u00fdm protokolem SSL. (Po\u010det transport\u016f s povolen\u00fdm protokolem SSL m\u016f\u017ee b\u00fdt pro webov\u00fd kontejner tak\u00e9 nulov\u00fd.)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEB_CONTAINER_MULTIPLE_TRANSPORTS", "CHKW2224E: Webov\u00fd kontejner {0} m\u00e1 v\u00edce ne\u017e dva transporty. Webov\u00fd kontejner m\u016f\u017ee m\u00edt pouze jeden transport se zak\u00e1zan\u00fdm protokolem SSL. (Po\u010det transport\u016f se zak\u00e1zan\u00fdm protokolem SSL m\u016f\u017ee b\u00fdt pro webov\u00fd kontejner tak\u00e9 nulov\u00fd.)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEB_CONTAINER_NO_TRANSPORTS", "CHKW2225E: Webov\u00fd kontejner {0} nem\u00e1 \u017e\u00e1dn\u00e9 transporty. Webov\u00fd kontejner m\u016f\u017ee m\u00edt pouze jeden transport se zak\u00e1zan\u00fdm protokolem SSL. (Po\u010det transport\u016f se zak\u00e1zan\u00fdm protokolem SSL m\u016f\u017ee b\u00fdt pro webov\u00fd kontejner tak\u00e9 nulov\u00fd.)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT", "CHKW2209E: Fond podproces\u016f webov\u00e9ho kontejneru {0} chyb\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION", "CHKW2210E: Webov\u00fd kontejner {0} m\u00e1 v\u00edce ne\u017e jeden transport s vyu\u017eit\u00edm p\u0159i\u0159azen\u00ed port\u016f, kde hostitel je {1} a port je {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INFO_COMPONENT_NAME", "CHKW2000I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INFO_SUBCOMPONENT_NAME", "CHKW2001I: Ov\u011b\u0159en\u00ed serveru" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR", "CHKW2012W: Pro administrativn\u00ed slu\u017ebu je nakonfigurov\u00e1n konektor HTTP. V provozn\u00edm prost\u0159ed\u00ed se nedoporu\u010duje pou\u017e\u00edvat konektory HTTP pro administrativn\u00ed slu\u017ebu na serveru." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WARNING_CELL_MANAGER_NOT_SET_TO_START", "CHKW2017W: Nen\u00ed nastaveno spu\u0161t\u011bn\u00ed spr\u00e1vce bu\u0148ky {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WARNING_CGBRIDGE_DISABLED_AND_HAMANAGER_ENABLED", "CHKW2227W: Slu\u017eba mostu hlavn\u00ed skupiny je zak\u00e1z\u00e1na, ale slu\u017eba spr\u00e1vce vysok\u00e9 dostupnosti je povolena." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WARNING_DRS_SETTINGS_DEPRECATED_ATTRIBUTE", "CHKW2229W: Atribut nastaven\u00ed DRS {0} je ji\u017e zam\u00edtnut, byla mu v\u0161ak p\u0159i\u0159azena hodnota." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WARNING_RECOGNITION_FAILED", "CHKW2003W: Objekt nerozpoznan\u00e9ho typu byl odesl\u00e1n k ov\u011b\u0159en\u00ed serveru. Typ objektu: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WARNING_SERVER_NO_CONTAINER", "CHKW2129W: Server {0} nem\u00e1 nakonfigurovan\u00fd kontejner aplikac\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WARNING_SERVER_NO_TRANSACTION_SERVICE", "CHKW2130W: Server {0} nem\u00e1 nakonfigurovanou \u017e\u00e1dnou slu\u017ebu transakc\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WARNING_SYSTEM_MESSAGE_SERVER_DEPRECATED", "CHKW2236W: Komponenta serveru syst\u00e9mov\u00fdch zpr\u00e1v je k dispozici na serveru {0}. \u00darove\u0148 produktu je 6.0.0.0 nebo vy\u0161\u0161\u00ed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH", "CHKW2208W: Pokud je vybr\u00e1na \u010detnost z\u00e1pisu zalo\u017een\u00e1 na \u010dasov\u00fdch intervalech, m\u011bla by b\u00fdt hodnota zneplatn\u011bn\u00ed \u010dasov\u00e9ho limitu {0} objektu parametr\u016f lad\u011bn\u00ed aspo\u0148 dvakr\u00e1t v\u011bt\u0161\u00ed ne\u017e hodnota intervalu z\u00e1pisu {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "validator.name", "Valid\u00e1tor serveru platformy IBM WebSphere" }, //$NON-NLS-1$ //$NON-NLS-2$
	};
}
