/*
 * Supplies the Hungarian-language texts for the server configuration validator's messages through
 * the standard Java resource bundle mechanism. A caller asks ResourceBundle for this bundle's base
 * name with a Hungarian locale, and ResourceBundle picks this class by its "_hu" suffix.
 * ListResourceBundle then calls getContents once to fill its key-to-text lookup, and later lookups
 * are answered from that lookup. The texts hold numbered {0}, {1}, {2} slots in
 * java.text.MessageFormat syntax, which a caller fills with the values found while checking a
 * server document. Keys not listed here are looked up in the parent bundle, and a
 * MissingResourceException is thrown if no bundle in the chain has them.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Holds the texts for one locale only and adds no lookup logic of its own, because
 * ListResourceBundle supplies handleGetObject, getKeys and the parent fallback. Each message key
 * is a message identifier, not a Hungarian word, so the keys must stay the same as in the other
 * language bundles of this family, or a lookup for that locale falls through to the parent bundle.
 * A key's prefix, ERROR_, WARNING_ or INFO_, matches the last letter of the CHKW code at the start
 * of its text, E, W or I. For example, WARNING_CELL_MANAGER_NOT_SET_TO_START carries CHKW2017W.
 * The entry "validator.name" carries no such code.
 */
public class servervalidation_51_NLS_hu extends ListResourceBundle
{
	/**
	 * Gets the array of items.
	 * 
	 * @return The array of items.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, which is one {key, text} pair per row.
		// ListResourceBundle loads these rows into a hash map, so the order of the rows and the
		// grouping comments do not affect lookups. If two rows share a key, the row that appears
		// later replaces the earlier one. A null key or text makes the load throw
		// NullPointerException. When a caller formats a text with MessageFormat, it fills the
		// slots by position. For example, ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE with the
		// arguments 3 and 5 puts 3 in place of {0} and 5 in place of {1}. The doubled quotes in
		// the CHKW2113E text come out as single quotes.
		return resources;
	}

	// --------------------------------------------------------------------------------
	// Here are the items
	// --------------------------------------------------------------------------------

	private static final Object[][] resources =
	{
		// Configuration Validator Descriptor
		{
			"validator.name",												"IBM WebSphere kiszolg\u00E1l\u00F3 \u00E9rv\u00E9nyes\u00EDt\u0151"
		},
		
		// Component Names
		{
			"INFO_COMPONENT_NAME",										"CHKW2000I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"
		},
		{
			"INFO_SUBCOMPONENT_NAME",									"CHKW2001I: Kiszolg\u00E1l\u00F3 \u00E9rv\u00E9nyes\u00EDt\u00E9se"
		},
		
		// General
		{
			"ERROR_RECOGNITION_FAILED",									"CHKW2003E: Ismeretlen t\u00EDpus\u00FA objektum ker\u00FClt elk\u00FCld\u00E9sre a kiszolg\u00E1l\u00F3 hiteles\u00EDt\u00E9shez. Az objektum t\u00EDpusa: {0}."
		},
		{
			"ERROR_EMPTY_SERVER_DOCUMENT",								"CHKW2056E: Nem tal\u00E1lhat\u00F3 kiszolg\u00E1l\u00F3konfigur\u00E1ci\u00F3 a k\u00F6vetkez\u0151ben: {0}."
		},
		
		// Admin Services
		{
			"ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED",			"CHKW2010E: Egy adminisztr\u00E1ci\u00F3s szolg\u00E1ltat\u00E1s konfigur\u00E1ci\u00F3s lerakata \u00FCres."
		},
		{
			"ERROR_ADMIN_SERVICE_NO_CONNECTORS",						"CHKW2011E: Nincs be\u00E1ll\u00EDtva kapcsolat egy adminisztr\u00E1ci\u00F3s szolg\u00E1ltat\u00E1shoz."
		},
		{
			"WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR",				"CHKW2012W: HTTP kapcsolat van be\u00E1ll\u00EDtva egy adminisztr\u00E1ci\u00F3s szolg\u00E1ltat\u00E1shoz.  A HTTP kapcsolatok haszn\u00E1lata nem aj\u00E1nlott az adminisztr\u00E1ci\u00F3s szolg\u00E1ltat\u00E1shoz \u00E9les k\u00F6rnyezetben l\u00E9v\u0151 kiszolg\u00E1l\u00F3n."
		},
		
		// Application Servers
		{
			"ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID",		"CHKW2015E: A(z) {0} kiszolg\u00E1l\u00F3 {1} oszt\u00E1lybet\u00F6lt\u0151 h\u00E1zirendje \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED",		"CHKW2016E: A(z) {0} kiszolg\u00E1l\u00F3 oszt\u00E1lybet\u00F6lt\u0151 h\u00E1zirendje hi\u00E1nyzik."
		},
		{
			"ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID",		"CHKW2217E: A(z) {0} kiszolg\u00E1l\u00F3 {1} oszt\u00E1lybet\u00F6lt\u00E9si m\u00F3dja \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED",		"CHKW2218E: A(z) {0} kiszolg\u00E1l\u00F3 oszt\u00E1lybet\u00F6lt\u00E9si m\u00F3dja hi\u00E1nyzik."
		},
		{
			"ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE",				"CHKW2013E: Egy kiszolg\u00E1l\u00F3 azonos\u00EDt\u00F3ja ({0}) kisebb, mint a minim\u00E1lis \u00E9rt\u00E9k ({1})."
		},
		{
			"ERROR_APPLICATION_SERVER_ID_REQUIRED",						"CHKW2014E: A(z) {0} kiszolg\u00E1l\u00F3 azonos\u00EDt\u00F3ja hi\u00E1nyzik."
		},
		
		// Cell Managers
		{
			"WARNING_CELL_MANAGER_NOT_SET_TO_START",					"CHKW2017W: A(z) {0} cellakezel\u0151 nincs be\u00E1ll\u00EDtva ind\u00EDt\u00E1sra."
		},
		
		// Component Properties
		{
			"ERROR_COMPONENT_PROPERTY_NAME_ABSENT",						"CHKW2232E: Egy \u00F6sszetev\u0151 alatti tulajdons\u00E1g neve hi\u00E1nyzik."
		},
		{
			"ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION",				"CHKW2018E: A(z) {0} \u00F6sszetev\u0151nek t\u00F6bb {1} nev\u0171 tulajdons\u00E1ga van."
		},
		
		// Cookies
		{
			"ERROR_COOKIE_ABSENT",										"CHKW2019E: A munkamenet-kezel\u0151 cookie-ja hi\u00E1nyzik."
		},
		{
			"ERROR_COOKIE_DOMAIN_INVALID",								"CHKW2020E: A(z) {0} cookie {1} tartom\u00E1nya \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE",					"CHKW2021E: Egy cookie maxim\u00E1lis kora ({0}) t\u00FAl alacsony.  A cookie maxim\u00E1lis kor\u00E1nak legkisebb megengedett \u00E9rt\u00E9ke: {1}."
		},
		{
			"ERROR_COOKIE_MAXIMUM_AGE_REQUIRED",						"CHKW2022E: A cookie maxim\u00E1lis kora hi\u00E1nyzik."
		},
		{
			"ERROR_COOKIE_NAME_INVALID",								"CHKW2023E: A(z) {0} cookie n\u00E9v \u00E9rv\u00E9nytelen.  A Servlet 2.2 specifik\u00E1ci\u00F3 szerint a n\u00E9vnek a k\u00F6vetkez\u0151nek kell lennie: {1}."
		},
		{
			"ERROR_COOKIE_NAME_REQUIRED",								"CHKW2024E: A cookie neve hi\u00E1nyzik."
		},
		{
			"ERROR_COOKIE_PATH_INVALID",								"CHKW2025E: A(z) {0} cookie {1} el\u00E9r\u00E9si \u00FAtja \u00E9rv\u00E9nytelen."
		},
		
		// CORBA Name Space Binding
		{
			"ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED","CHKW2026E: A(z) {0} CORBA objektum n\u00E9vt\u00E9r k\u00F6t\u00E9s\u00E9nek egyes\u00EDtett k\u00F6rnyezete hi\u00E1nyzik."
		},
		{
			"ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED",			"CHKW2027E: A(z) {0} CORBA objektum n\u00E9vt\u00E9r k\u00F6t\u00E9s\u00E9nek CORBA n\u00E9v URL c\u00EDme hi\u00E1nyzik."
		},
		
		// Custom Services
		{
			"ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID",					"CHKW2028E: A(z) {0} egy\u00E9ni szolg\u00E1ltat\u00E1s {1} oszt\u00E1lyneve \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED",					"CHKW2029E: A(z) {0} egy\u00E9ni szolg\u00E1ltat\u00E1s oszt\u00E1lyneve hi\u00E1nyzik."
		},
		{
			"ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED",				"CHKW2030E: Egy egy\u00E9ni szolg\u00E1ltat\u00E1s megjelen\u0151 neve hi\u00E1nyzik."
		},
		
		// DRS Settings
		{
			"ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED",					"CHKW2033E: Egy DRS be\u00E1ll\u00EDt\u00E1si objektum tartom\u00E1nyneve hi\u00E1nyzik."
		},
		{
			"ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED",			"CHKW2034E: A(z) {0} tartom\u00E1nynev\u0171 DRS be\u00E1ll\u00EDt\u00E1si objektum helyi k\u00F6zvet\u00EDt\u0151neve hi\u00E1nyzik."
		},
		{
			"ERROR_DRS_SETTINGS_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS","CHKW2035E: Egy DRS be\u00E1ll\u00EDt\u00E1si objektumban a(z) {0} helyi DRS k\u00F6zvet\u00EDt\u0151n\u00E9v van be\u00E1ll\u00EDtva, \u00E9s t\u00F6bb olyan rendszer\u00FCzenet kiszolg\u00E1l\u00F3 \u00E9rhet\u0151 el, amelyek ind\u00EDt\u00E1sa be van \u00E1ll\u00EDtva, \u00E9s amelyeken el\u00E9rhet\u0151 a k\u00F6zvet\u00EDt\u0151n\u00E9v."
		},
		{
			"ERROR_DRS_SETTINGS_NO_SYSTEM_MESSAGE_SERVER",				"CHKW2036E: Egy DRS be\u00E1ll\u00EDt\u00E1si objektumban a(z) {0} helyi DRS k\u00F6zvet\u00EDt\u0151n\u00E9v van be\u00E1ll\u00EDtva, de nem \u00E9rhet\u0151 el ilyen nev\u0171 k\u00F6zvet\u00EDt\u0151t tartalmaz\u00F3 rendszer\u00FCzenet kiszolg\u00E1l\u00F3."
		},
		{
			"ERROR_DRS_SETTINGS_STOPPED_SYSTEM_MESSAGE_SERVER",			"CHKW2037E: Egy DRS be\u00E1ll\u00EDt\u00E1si objektumban a(z) {0} helyi DRS k\u00F6zvet\u00EDt\u0151n\u00E9v van be\u00E1ll\u00EDtva, de az ilyen nev\u0171 k\u00F6zvet\u00EDt\u0151t tartalmaz\u00F3 rendszer\u00FCzenet kiszolg\u00E1l\u00F3k ind\u00EDt\u00E1sa nincs be\u00E1ll\u00EDtva."
		},
		
		// Dynamic Cache Service
		{
			"ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED",			"CHKW2038E: Egy dinamikus gyors\u00EDt\u00F3t\u00E1r szolg\u00E1ltat\u00E1s gyors\u00EDt\u00F3t\u00E1r m\u00E9rete hi\u00E1nyzik."
		},
		{
			"ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE",				"CHKW2039E: Egy dinamikus gyors\u00EDt\u00F3t\u00E1r szolg\u00E1ltat\u00E1s gyors\u00EDt\u00F3t\u00E1r m\u00E9rete ({0}) t\u00FAl alacsony.  A legalacsonyabb megengedett gyors\u00EDt\u00F3t\u00E1r m\u00E9ret: {1}."
		},
		{
			"ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED",					"CHKW2040E: A dinamikus gyors\u00EDt\u00F3t\u00E1r szolg\u00E1ltat\u00E1s gyors\u00EDt\u00F3t\u00E1r m\u00E9rete hi\u00E1nyzik."
		},
		{
			"ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE",		"CHKW2041E: Egy dinamikus gyors\u00EDt\u00F3t\u00E1r szolg\u00E1ltat\u00E1s alap\u00E9rtelmezett priorit\u00E1sa ({0}) t\u00FAl alacsony.  A legalacsonyabb megengedett alap\u00E9rtelmezett priorit\u00E1s: {1}."
		},
		{
			"ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED",			"CHKW2042E: Egy dinamikus gyors\u00EDt\u00F3t\u00E1r szolg\u00E1ltat\u00E1s alap\u00E9rtelmezett priorit\u00E1sa hi\u00E1nyzik."
		},
		{
			"ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID",				"CHKW2043E: A dinamikus gyors\u00EDt\u00F3t\u00E1r-szolg\u00E1ltat\u00E1s {0} helyettes\u00EDt\u0151 t\u00EDpusa nem \u00E9rv\u00E9nyes."
		},
		
		// EJB Caches
		{
			"ERROR_EJB_CACHE_ABSENT",									"CHKW2045E: A(z) {0} EJB t\u00E1rol\u00F3 gyors\u00EDt\u00F3t\u00E1ra hi\u00E1nyzik."
		},
		{
			"ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE",					"CHKW2046E: Egy EJB gyors\u00EDt\u00F3t\u00E1r {0} gyors\u00EDt\u00F3t\u00E1r m\u00E9rete t\u00FAl alacsony.  A legalacsonyabb megengedett gyors\u00EDt\u00F3t\u00E1r m\u00E9ret: {1}."
		},
		{
			"ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED",						"CHKW2047E: Egy EJB gyors\u00EDt\u00F3t\u00E1r gyors\u00EDt\u00F3t\u00E1r m\u00E9rete hi\u00E1nyzik."
		},
		{
			"ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE",			"CHKW2048E: Egy EJB gyors\u00EDt\u00F3t\u00E1r {0} takar\u00EDt\u00E1si id\u0151k\u00F6ze t\u00FAl alacsony.  A legalacsonyabb megengedett takar\u00EDt\u00E1si id\u0151k\u00F6z: {1}."
		},
		{
			"ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED",				"CHKW2049E: Egy EJB gyors\u00EDt\u00F3t\u00E1r takar\u00EDt\u00E1si id\u0151k\u00F6ze hi\u00E1nyzik."
		},
		
		// EJB Containers
		{
			"ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE",		"CHKW2050E: Az EJB t\u00E1rol\u00F3 {0} inakt\u00EDv t\u00E1rol\u00F3takar\u00EDt\u00E1si k\u00F6nyvt\u00E1ra kisebb, mint a(z) {1} minim\u00E1lis \u00E9rt\u00E9k."
		},
		{
			"ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED",			"CHKW2051E: Egy EJB t\u00E1rol\u00F3 takar\u00EDt\u00E1si id\u0151k\u00F6ze hi\u00E1nyzik."
		},
		{
			"ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID",		"CHKW2052E: A(z) {0} EJB t\u00E1rol\u00F3 {1} passziv\u00E1l\u00E1si k\u00F6nyvt\u00E1ra \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED",		"CHKW2053E: A(z) {0} EJB t\u00E1rol\u00F3 passziv\u00E1l\u00E1si k\u00F6nyvt\u00E1ra hi\u00E1nyzik."
		},
		
		// EJB Name Space Binding
		{
			"ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED",		"CHKW2054E: A(z) {0} EJB n\u00E9vt\u00E9r k\u00F6t\u00E9s EJB JNDI neve hi\u00E1nyzik."
		},
		{
			"ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED",		"CHKW2055E: A(z) {0} EJB n\u00E9vt\u00E9r kiszolg\u00E1l\u00F3neve hi\u00E1nyzik."
		},
		
		// Executables
		{
			"ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS",					"CHKW2057E: A(z) {0} futtathat\u00F3 c\u00E9l nem \u00E9rv\u00E9nyes Java oszt\u00E1lyn\u00E9vk\u00E9nt."
		},
		{
			"ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR",					"CHKW2058E: A(z) {0} v\u00E9grehajthat\u00F3 c\u00E9l nem \u00E9rv\u00E9nyes JAR f\u00E1jln\u00E9v."
		},
		{
			"ERROR_EXECUTABLE_TARGET_KIND_INVALID",						"CHKW2060E: Egy Java folyamatmeghat\u00E1roz\u00E1s {0} futtathat\u00F3 c\u00E9l fajt\u00E1ja \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_EXECUTABLE_TARGET_KIND_REQUIRED",					"CHKW2061E: Egy Java folyamatmeghat\u00E1roz\u00E1s v\u00E9grehajthat\u00F3 c\u00E9l fajt\u00E1ja hi\u00E1nyzik."
		},
		{
			"ERROR_EXECUTABLE_TARGET_REQUIRED",							"CHKW2062E: Egy Java folyamatmeghat\u00E1roz\u00E1s v\u00E9grehajthat\u00F3 c\u00E9lja hi\u00E1nyzik."
		},
		
		// External Cache Groups
		{
			"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID",	"CHKW2063E: A(z) {0} k\u00FCls\u0151 gyors\u00EDt\u00F3t\u00E1rcsoport tag {1} illeszt\u0151 komponensneve nem \u00E9rv\u00E9nyes."
		},
		{
			"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED","CHKW2064E: A(z) {0} k\u00FCls\u0151 gyors\u00EDt\u00F3t\u00E1rcsoport tag illeszt\u0151 komponensneve hi\u00E1nyzik."
		},
		{
			"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID",			"CHKW2065E: A(z) {0} k\u00FCls\u0151 gyors\u00EDt\u00F3t\u00E1rcsoport tag {1} c\u00EDme nem \u00E9rv\u00E9nyes."
		},
		{
			"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED",			"CHKW2066E: A(z) {0} k\u00FCls\u0151 gyors\u00EDt\u00F3t\u00E1rcsoport tag c\u00EDme hi\u00E1nyzik."
		},
		{
			"ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID",					"CHKW2067E: A(z) {0} k\u00FCls\u0151 gyors\u00EDt\u00F3t\u00E1rcsoport tag neve nem \u00E9rv\u00E9nyes."
		},
		{
			"ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED",					"CHKW2068E: Egy k\u00FCls\u0151 gyors\u00EDt\u00F3t\u00E1rcsoport neve hi\u00E1nyzik."
		},
		{
			"ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID",					"CHKW2069E: A k\u00FCls\u0151 gyors\u00EDt\u00F3t\u00E1rcsoport {0} t\u00EDpusa \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED",					"CHKW2070E: Egy k\u00FCls\u0151 gyors\u00EDt\u00F3t\u00E1rcsoport t\u00EDpusa hi\u00E1nyzik."
		},
		
		// Indirect Lookup Name Space Bindings
		{
			"ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED","CHKW2071E: A(z) {0} k\u00F6zvetett kikeres\u00E9s n\u00E9vt\u00E9r k\u00F6t\u00E9s\u00E9nek JNDI neve hi\u00E1nyzik."
		},
		{
			"ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED","CHKW2072E: A(z) {0} k\u00F6zvetett kikeres\u00E9s n\u00E9vt\u00E9r k\u00F6t\u00E9s\u00E9nek szolg\u00E1ltat\u00F3 URL c\u00EDme hi\u00E1nyzik."
		},
		
		// Invalidation Schedules
		{
			"ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE",		"CHKW2073E: Az \u00E9rv\u00E9nytelen\u00EDt\u00E9si \u00FCtemez\u00E9s els\u0151 \u00F3r\u00E1ja ({0}) nem lehet kisebb, mint {1}, \u00E9s nem lehet nagyobb, mint {2}."
		},
		{
			"ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED",			"CHKW2074E: Az \u00E9rv\u00E9nytelen\u00EDt\u00E9si \u00FCtemez\u00E9s els\u0151 \u00F3r\u00E1ja hi\u00E1nyzik."
		},
		{
			"ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE",		"CHKW2075E: Az \u00E9rv\u00E9nytelen\u00EDt\u00E9si \u00FCtemez\u00E9s m\u00E1sodik \u00F3r\u00E1ja ({0}) nem lehet kisebb, mint {1}, \u00E9s nem lehet nagyobb, mint {2}."
		},
		{
			"ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED",			"CHKW2076E: Az \u00E9rv\u00E9nytelen\u00EDt\u00E9si \u00FCtemez\u00E9s m\u00E1sodik \u00F3r\u00E1ja hi\u00E1nyzik."
		},
		
		// JMS Server
		{
			"ERROR_JMSSERVER_NUM_THREADS_INVALID",						"CHKW2077E: A JMS kiszolg\u00E1l\u00F3 sz\u00E1m\u00E1ra megadott sz\u00E1lak sz\u00E1ma ({0}) t\u00FAl alacsony.  A legalacsonyabb megengedett sz\u00E1lsz\u00E1m: {1}."
		},
		{
			"ERROR_JMSSERVER_NUM_THREADS_REQUIRED",						"CHKW2078E: A JMS kiszolg\u00E1l\u00F3 sz\u00E1m\u00E1ra nincs megadva a sz\u00E1lak sz\u00E1ma."
		},
                {
                        "ERROR_JMSSERVER_QUEUE_NAME_INVALID",                                           "CHKW2220E: A(z) {1} JMS kiszolg\u00E1l\u00F3 {0} v\u00E1rakoz\u00E1si sor\u00E1nak a neve \u00E9rv\u00E9nytelen karakter(eke)t tartalmaz. Az \u00E9rv\u00E9nyes karakterek: \"{2}\"."
		},
                {
                        "ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG",                                         "CHKW2221E: A(z) {1} hossz\u00FAs\u00E1g\u00FA {0} v\u00E1rakoz\u00E1si sor n\u00E9v t\u00FAl hossz\u00FA.  A v\u00E1rakoz\u00E1si sor neve nem lehet {2} karaktern\u00E9l hosszabb."
		},
		
		// Java Virtual Machines
		{
			"ERROR_JVM_BOOT_CLASSPATH_INVALID",							"CHKW2079E: A Java virtu\u00E1lis g\u00E9p {0} rendszerbet\u00F6lt\u00E9si oszt\u00E1ly\u00FAtvonala \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_JVM_CLASSPATH_INVALID",								"CHKW2080E: A(z) {0} Java virtu\u00E1lis g\u00E9p oszt\u00E1ly\u00FAtvonal \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_JVM_DEBUG_ARGUMENTS_INVALID",						"CHKW2081E: A(z) {0} Java virtu\u00E1lis g\u00E9p hibakeres\u00E9s argumentumok nem \u00E9rv\u00E9nyesek."
		},
		{
			"ERROR_JVM_DEBUG_MODE_REQUIRED",							"CHKW2082E: A Java virtu\u00E1lis g\u00E9p (JVM) hibakeres\u00E9si m\u00F3d be\u00E1ll\u00EDt\u00E1sa hi\u00E1nyzik."
		},
		{
			"ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID",				"CHKW2083E: A Java virtu\u00E1lis g\u00E9p {0} v\u00E9grehajthat\u00F3 jar \u00FAtvonala \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED",				"CHKW2084E: A Java virtu\u00E1lis g\u00E9p (JVM) v\u00E9grehajthat\u00F3 jar f\u00E1jlj\u00E1nak el\u00E9r\u00E9si \u00FAtja hi\u00E1nyzik."
		},
		{
			"ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED",			"CHKW2211E: Ha a HotSpotOption JVM rendszertulajdons\u00E1gk\u00E9nt van meghat\u00E1rozva, akkor meg kell adni egy \u00E9rt\u00E9ket."
		},
		{
			"ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID",				"CHKW2212E: A megadott HotSpotOption \u00E9rt\u00E9k ({0}) helytelen."
		},
		{
			"ERROR_JVM_HPROF_ARGUMENTS_INVALID",						"CHKW2085E: A Java virtu\u00E1lis g\u00E9p {0} kupacprofil argumentumai \u00E9rv\u00E9nytelenek."
		},
		{
			"ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE",					"CHKW2086E: A Java virtu\u00E1lis g\u00E9p {0} kiindul\u00F3 kupacm\u00E9ret\u00E9nek kevesebbnek kell lennie, mint a megadott maxim\u00E1lis kupacm\u00E9ret: {1}."
		},
		{
			"ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED",						"CHKW2087E: Hi\u00E1nyzik a Java virtu\u00E1lis g\u00E9p (JVM) kiindul\u00F3 kupacm\u00E9rete."
		},
		{
			"ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM",				"CHKW2088E: A Java virtu\u00E1lis g\u00E9p {0} kiindul\u00F3 kupacm\u00E9rete nem lehet kevesebb, mint a maxim\u00E1lis kupacm\u00E9ret, amely {1}."
		},
		{
			"ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE",					"CHKW2089E: A Java virtu\u00E1lis g\u00E9p {0} maxim\u00E1lis kupacm\u00E9rete nem lehet kevesebb, mint {1}."
		},
		{
			"ERROR_JVM_RUN_HPROF_REQUIRED",								"CHKW2090E: Hi\u00E1nyzik egy Java virtu\u00E1lis g\u00E9p (JVM) fut\u00E1si kupacprofilja."
		},
		{
			"ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION",					"CHKW2091E: T\u00F6bb tulajdons\u00E1g is a(z) {0} nevet viseli egy Java virtu\u00E1lis g\u00E9p (JVM) alatt."
		},
		{
			"ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT",						"CHKW2231E: Egy Java virtu\u00E1lis g\u00E9p (JVM) alatti rendszertulajdons\u00E1g neve hi\u00E1nyzik."
		},
		
		// Listener Ports
		{
			"ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW",					"CHKW2092E: A figyel\u0151 port maxim\u00E1lis \u00FCzenetsz\u00E1ma ({0}) t\u00FAl alacsony.  A legalacsonyabb megengedett \u00FCzenetsz\u00E1m: {1}."
		},
		{
			"ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW",					"CHKW2093E: A figyel\u0151 port maxim\u00E1lis \u00FAjrapr\u00F3b\u00E1lkoz\u00E1si sz\u00E1ma ({0}) t\u00FAl alacsony.  A legalacsonyabb megengedett \u00FAjrapr\u00F3b\u00E1lkoz\u00E1si sz\u00E1m: {1}."
		},
		{
			"ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW",					"CHKW2094E: A figyel\u0151 port maxim\u00E1lis munkamenetsz\u00E1ma ({0}) t\u00FAl alacsony.  A legalacsonyabb megengedett munkamenetsz\u00E1m: {1}."
		},
		{
			"ERROR_LISTENER_PORT_NO_DESTINATION_NAME",					"CHKW2095E: A(z) {0} figyel\u0151 port c\u00E9lneve hi\u00E1nyzik."
		},
		{
			"ERROR_LISTENER_PORT_NO_FACTORY_NAME",						"CHKW2096E: A(z) {0} figyel\u0151 port gy\u00E1rneve hi\u00E1nyzik."
		},
		{
			"ERROR_LISTENER_PORT_NO_MAX_MESSAGES",						"CHKW2097E: A figyel\u0151 port maxim\u00E1lis \u00FCzenetsz\u00E1ma hi\u00E1nyzik."
		},
		{
			"ERROR_LISTENER_PORT_NO_MAX_RETRIES",						"CHKW2098E: A figyel\u0151 port maxim\u00E1lis \u00FAjrapr\u00F3b\u00E1lkoz\u00E1si sz\u00E1ma hi\u00E1nyzik."
		},
		{
			"ERROR_LISTENER_PORT_NO_MAX_SESSIONS",						"CHKW2099E: A figyel\u0151 port maxim\u00E1lis munkamenetsz\u00E1ma hi\u00E1nyzik."
		},
		{
			"ERROR_MULTIPLE_PROCESS_DEFINITIONS_NON_ZOS",				"CHKW2234E: A(z) {0} kiszolg\u00E1l\u00F3hoz tartoz\u00F3 server.xml t\u00FAl sok folyamatmeghat\u00E1roz\u00E1st tartalmaz."
		},
		
		// Name Space Bindings
		{
			"ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED",		"CHKW2100E: A(z) {0} n\u00E9vt\u00E9r k\u00F6t\u00E9s n\u00E9vt\u00E9rbeli n\u00E9v \u00E9rt\u00E9ke hi\u00E1nyzik."
		},
		{
			"ERROR_NAME_SPACE_BINDING_NAME_REQUIRED",					"CHKW2101E: A n\u00E9vt\u00E9r k\u00F6t\u00E9s neve hi\u00E1nyzik."
		},
		
		// Node Agents
		{
			"ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED",	"CHKW2102E: A(z) {0} csom\u00F3pont\u00FCgyn\u00F6k szinkroniz\u00E1l\u00E1si szolg\u00E1ltat\u00E1sa hi\u00E1nyzik."
		},
		{
			"ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED",			"CHKW2103E: A(z) {0} csom\u00F3pont\u00FCgyn\u00F6k f\u00E1jl\u00E1tviteli szolg\u00E1ltat\u00E1sa hi\u00E1nyzik."
		},
		
		// Output Redirection
		{
			"ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED",			"CHKW2104E: A kimeneti \u00E1tir\u00E1ny\u00EDt\u00E1s szabv\u00E1nyos hibaf\u00E1jlj\u00E1nak a neve hi\u00E1nyzik."
		},
		{
			"ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED",			"CHKW2105E: A kimeneti \u00E1tir\u00E1ny\u00EDt\u00E1s szabv\u00E1nyos kimeneti f\u00E1jlj\u00E1nak a neve hi\u00E1nyzik."
		},
		
		// Process Definitions
		{
			"ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED",				"CHKW2106E: A folyamatmeghat\u00E1roz\u00E1s v\u00E9grehajthat\u00F3 f\u00E1jlj\u00E1nak a neve hi\u00E1nyzik."
		},
		{
			"ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID",				"CHKW2107E: A folyamatmeghat\u00E1roz\u00E1s {0} munkak\u00F6nyvt\u00E1ra \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED",				"CHKW2108E: A folyamatmeghat\u00E1roz\u00E1s munkak\u00F6nyvt\u00E1ra hi\u00E1nyzik."
		},
	
		// Process Execution
		{
			"ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE",	"CHKW2109E: A folyamatv\u00E9grehajt\u00E1s {0} priorit\u00E1sa nem lehet kisebb, mint {1}."
		},		
		{
			"ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED",		"CHKW2110E: A folyamatv\u00E9grehajt\u00E1s priorit\u00E1sa hi\u00E1nyzik."
		},
		{
			"ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH",					"CHKW2112E: A(z) {0} folyamatv\u00E9grehajt\u00E1s umask \u00E9rt\u00E9k\u00E9nek pontosan h\u00E1rom karaktert kell tartalmaznia."
		},
		{
			"ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL",					"CHKW2113E: A(z) {0} folyamatv\u00E9grehajt\u00E1s umask \u00E9rt\u00E9ke csak okt\u00E1lis (''0'' \u00E9s ''7'' k\u00F6z\u00F6tti) karaktereket tartalmazhat."
		},

		// Typed Properties
		{
			"ERROR_PROPERTY_TYPE_REQUIRED",								"CHKW2114E: A(z) {0} tipiz\u00E1lt tulajdons\u00E1g hi\u00E1nyzik."
		},
	
		// RAS Logging Services
		{
			"ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED",	"CHKW2115E: A RAS napl\u00F3z\u00E1si szolg\u00E1ltat\u00E1s \"korrel\u00E1ci\u00F3 azonos\u00EDt\u00F3 enged\u00E9lyez\u00E9se\" param\u00E9tere hi\u00E1nyzik."
		},
		{
			"ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID",	"CHKW2116E: A RAS napl\u00F3z\u00E1si szolg\u00E1ltat\u00E1s {0} \u00FCzenetsz\u0171r\u0151 szintje \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED",	"CHKW2117E: A RAS napl\u00F3z\u00E1si szolg\u00E1ltat\u00E1s \u00FCzenetsz\u0171r\u0151 szintje hi\u00E1nyzik."
		},
		{
			"ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT",         "CHKW2213E: Ha a RAS napl\u00F3z\u00E1s enged\u00E9lyezett, meg kell adni egy ServiceLog nevet."
   		},

		// Root Objects
		{
			"ERROR_ROOT_OBJECT_NOT_A_SERVER",							"CHKW2118E: A(z) {0} gy\u00F6k\u00E9r objektuma nem kiszolg\u00E1l\u00F3 objektum.  (A gy\u00F6k\u00E9r objektum t\u00EDpusa: {1}.)"
		},
	
		// Servers
		{
			"ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER",				"CHKW2119E: A(z) {0} kiszolg\u00E1l\u00F3n a(z) {1} f\u00FCrtn\u00E9v van be\u00E1ll\u00EDtva, ami nem felel meg be\u00E1ll\u00EDtott f\u00FCrtnek."
		},
		{
			"ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS",					"CHKW2120E: A(z) {0} t\u00F6bb gy\u00F6keret tartalmaz."
		},
		{
			"ERROR_SERVER_NAME_INVALID",								"CHKW2123E: A(z) {0} helyen l\u00E9v\u0151 kiszolg\u00E1l\u00F3 {1} neve nem \u00E9rv\u00E9nyes kiszolg\u00E1l\u00F3n\u00E9v."
		},
		{
			"ERROR_SERVER_NAME_REQUIRED",								"CHKW2124E: A kiszolg\u00E1l\u00F3 neve hi\u00E1nyzik a k\u00F6vetkez\u0151ben: {0}."
		},
		{
			"ERROR_SERVER_NOT_PRESENT_IN_CLUSTER",						"CHKW2125E: A(z) {0} kiszolg\u00E1l\u00F3 a konfigur\u00E1ci\u00F3j\u00E1ban a(z) {1} f\u00FCrt tagjak\u00E9nt van be\u00E1ll\u00EDtva, de a f\u00FCrt konfigur\u00E1ci\u00F3j\u00E1ban a kiszolg\u00E1l\u00F3 nincs felsorolva tagk\u00E9nt."
		},
		{
			"ERROR_SERVER_NO_ADMIN_SERVICE",							"CHKW2126E: A(z) {0} kiszolg\u00E1l\u00F3hoz nincs be\u00E1ll\u00EDtva adminisztr\u00E1ci\u00F3s szolg\u00E1ltat\u00E1s."
		},
		{
			"ERROR_SERVER_NO_NAME_SERVER",								"CHKW2127E: A(z) {0} kiszolg\u00E1l\u00F3hoz nincs be\u00E1ll\u00EDtva n\u00E9vkiszolg\u00E1l\u00F3."
		},
		{
			"WARNING_SERVER_NO_CONTAINER",								"CHKW2129W: A(z) {0} kiszolg\u00E1l\u00F3hoz nincs be\u00E1ll\u00EDtva alkalmaz\u00E1st\u00E1rol\u00F3."
		},
		{
			"WARNING_SERVER_NO_TRANSACTION_SERVICE",					"CHKW2130W: A(z) {0} kiszolg\u00E1l\u00F3hoz nincs be\u00E1ll\u00EDtva tranzakci\u00F3 szolg\u00E1ltat\u00E1s."
		},
	
		// Services
		{
			"ERROR_SERVICE_ENABLE_REQUIRED",							"CHKW2128E: Egy szolg\u00E1ltat\u00E1s enged\u00E9lyez\u00E9si param\u00E9tere hi\u00E1nyzik."
		},
		{
			"ERROR_SERVICE_LOG_NAME_REQUIRED",							"CHKW2131E: A szolg\u00E1ltat\u00E1snapl\u00F3 neve hi\u00E1nyzik."
		},
		{
			"ERROR_SERVICE_LOG_SIZE_INVALID",							"CHKW2132E: A szolg\u00E1ltat\u00E1snapl\u00F3 {0} napl\u00F3m\u00E9rete t\u00FAl alacsony.  A legalacsonyabb megengedett napl\u00F3m\u00E9ret: {1}."
		},
		{
			"ERROR_SERVICE_LOG_SIZE_REQUIRED",							"CHKW2133E: A szolg\u00E1ltat\u00E1snapl\u00F3 napl\u00F3m\u00E9rete hi\u00E1nyzik."
		},
		{
			"ERROR_SERVICE_PROPERTY_NAME_ABSENT",						"CHKW2233E: A szolg\u00E1ltat\u00E1stulajdons\u00E1g neve hi\u00E1nyzik."
		},
		{
			"ERROR_SERVICE_PROPERTY_NAME_DUPLICATION",					"CHKW2134E: Egy szolg\u00E1ltat\u00E1snak t\u00F6bb {0} nev\u0171 tulajdons\u00E1ga van."
		},
	
		// Session
		{
			"ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED",		"CHKW2135E: A munkamenet-kezel\u0151 adatforr\u00E1s JNDI neve hi\u00E1nyzik."
		},
		{
			"ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID",		        "CHKW2136E: A munkamenet-kezel\u0151 {0} maxim\u00E1lis v\u00E1rakoz\u00E1si ideje t\u00FAl alacsony.  A legalacsonyabb megengedett v\u00E1rakoz\u00E1si id\u0151: {1}."
		},
		{
			"ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED",				"CHKW2137E: A munkamenet-kezel\u0151 maxim\u00E1lis v\u00E1rakoz\u00E1si ideje hi\u00E1nyzik."
		},
		{
			"ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN",					"CHKW2138E: A munkamenet-kezel\u0151h\u00F6z a(z) {0} tartom\u00E1nyn\u00E9v van be\u00E1ll\u00EDtva, de nem \u00E9rhet\u0151 el ilyen nev\u0171 t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 tartom\u00E1ny."
		},
		{
			"ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY",					"CHKW2139E: A(z) {0} tartom\u00E1nynev\u0171 munkamenet-kezel\u0151h\u00F6z a(z) {1} helyi DRS k\u00F6zvet\u00EDt\u0151n\u00E9v van be\u00E1ll\u00EDtva, de abban a tartom\u00E1nyban nem \u00E9rhet\u0151 el olyan t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151, amelynek az \u00E1lneve megegyezik a be\u00E1ll\u00EDtott k\u00F6zvet\u00EDt\u0151n\u00E9vvel."
		},
		{
			"ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID",			"CHKW2140E: A munkamenet-kezel\u0151 {0} megmarad\u00E1si m\u00F3dja \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED",			"CHKW2141E: A munkamenet-kezel\u0151 megmarad\u00E1si m\u00F3dja hi\u00E1nyzik."
		},
		{
			"ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED","CHKW2142E: A munkamenet-kezel\u0151 adatb\u00E1zis megmarad\u00E1sa hi\u00E1nyzik."
		},
		{
			"ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT",			"CHKW2143E: A munkamenet-kezel\u0151 munkamenet-megmarad\u00E1si be\u00E1ll\u00EDt\u00E1si objektuma hi\u00E1nyzik."
		},
		{
			"ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED",		"CHKW2144E: A munkamenet-megmarad\u00E1s adatforr\u00E1s JNDI neve hi\u00E1nyzik."
		},
		{
			"ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID",			"CHKW2145E: A munkamenet-megmarad\u00E1s {0} DB2 sorm\u00E9rete \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED",			"CHKW2146E: A munkamenet-megmarad\u00E1s DB2 sorm\u00E9rete hi\u00E1nyzik."
		},
		{
			"ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED",		"CHKW2147E: A munkamenet-megmarad\u00E1s t\u00E1blater\u00FClet neve hi\u00E1nyzik."
		},
		{
			"ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED",				"CHKW2148E: A munkamenet-megmarad\u00E1s felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3ja hi\u00E1nyzik."
		},
	
		// Stream Redirect
		{
			"ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID",					"CHKW2150E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s {0} alap \u00F3r\u00E1ja \u00E9rv\u00E9nytelen.  Az alap \u00F3ra nem lehet kisebb, mint {1}, \u00E9s nem lehet nagyobb, mint {2}."
		},
		{
			"ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED",					"CHKW2151E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s alap \u00F3r\u00E1ja hi\u00E1nyzik."
		},
		{
			"ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED",					"CHKW2152E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s f\u00E1jlneve hi\u00E1nyzik."
		},
		{
			"ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED",				"CHKW2153E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s form\u00E1tum\u00EDr\u00E1si be\u00E1ll\u00EDt\u00E1sai hi\u00E1nyoznak."
		},
		{
			"ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID",			"CHKW2154E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s mentett f\u00E1jljainak maxim\u00E1lis sz\u00E1ma ({0}) t\u00FAl alacsony.  A mentett f\u00E1jlok legalacsonyabb megengedett sz\u00E1ma: {1}."
		},
		{
			"ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED",			"CHKW2155E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s mentett f\u00E1jljainak maxim\u00E1lis sz\u00E1ma nincs megadva."
		},
		{
			"ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID",		"CHKW2156E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s {0} \u00FCzenetform\u00E1tuma \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED",		"CHKW2157E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s \u00FCzenetform\u00E1tuma hi\u00E1nyzik."
		},
		{
			"ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID",				"CHKW2158E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s \u00FAjrakezd\u00E9si m\u00E9rete t\u00FAl alacsony.  A legalacsonyabb megengedett \u00FAjrakezd\u00E9si m\u00E9ret: {1}."
		},
		{
			"ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED",				"CHKW2159E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s \u00FAjrakezd\u00E9si m\u00E9rete hi\u00E1nyzik."
		},
		{
			"ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID",			"CHKW2160E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s {0} \u00FAjrakezd\u00E9si id\u0151k\u00F6ze \u00E9rv\u00E9nytelen.  Az \u00FAjrakezd\u00E9si id\u0151k\u00F6z nem lehet kisebb, mint {1}, \u00E9s nem lehet nagyobb, mint {2}."
		},
		{
			"ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED",			"CHKW2161E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s \u00FAjrakezd\u00E9si id\u0151k\u00F6ze hi\u00E1nyzik."
		},
		{
			"ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID",				"CHKW2162E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s {0} \u00FAjrakezd\u00E9si t\u00EDpusa hi\u00E1nyzik."
		},
		{
			"ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED",				"CHKW2163E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s \u00FAjrakezd\u00E9si t\u00EDpusa hi\u00E1nyzik."
		},
		{
			"ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED",		"CHKW2164E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s \"veremnyomk\u00F6vet\u00E9s kikapcsol\u00E1sa\" be\u00E1ll\u00EDt\u00E1sa hi\u00E1nyzik."
		},
		{
			"ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED",			"CHKW2165E: Az adatfolyam-\u00E1tir\u00E1ny\u00EDt\u00E1s \"\u00EDr\u00E1s kikapcsol\u00E1sa\" be\u00E1ll\u00EDt\u00E1sa hi\u00E1nyzik."
		},
	
		// String Name Space Bindings
		{
			"ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED",			"CHKW2166E: Egy karaktersorozat-n\u00E9vt\u00E9r k\u00F6t\u00E9s k\u00F6t\u00E9si karaktersorozata hi\u00E1nyzik."
		},
		
		// System Message Servers
		{
			"ERROR_SYSTEM_MESSAGE_SERVER_BROKER_NAME_REQUIRED",			"CHKW2167E: A(z) {0} rendszer\u00FCzenet kiszolg\u00E1l\u00F3 k\u00F6zvet\u00EDt\u0151neve hi\u00E1nyzik."
		},
		{
			"ERROR_SYSTEM_MESSAGE_SERVER_DOMAIN_NAME_REQUIRED",			"CHKW2219E: A(z) {0} rendszer\u00fczenet kiszolg\u00e1l\u00f3 tartom\u00e1nyneve hi\u00e1nyzik."
		},
		{
			"ERROR_SYSTEM_MESSAGE_SERVER_ENABLE_REQUIRED",				"CHKW2168E: A(z) {0} rendszer\u00FCzenet kiszolg\u00E1l\u00F3 enged\u00E9lyez\u0151 param\u00E9tere hi\u00E1nyzik."
		},
		{
			"ERROR_SYSTEM_MESSAGE_SERVER_MULTIPLE_BROKER_MATCHES",		"CHKW2169E: A(z) {0} rendszer\u00FCzenet kiszolg\u00E1l\u00F3 t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 haszn\u00E1lat\u00E1ra van be\u00E1ll\u00EDtva (tartom\u00E1ny={0}, k\u00F6zvet\u00EDt\u0151={2}).  Jelenleg t\u00F6bb t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 \u00E9rhet\u0151 el."
		},
		{
			"ERROR_SYSTEM_MESSAGE_SERVER_NO_BROKER_MATCHES",			"CHKW2170E: A(z) {0} rendszer\u00FCzenet kiszolg\u00E1l\u00F3 t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 haszn\u00E1lat\u00E1ra van be\u00E1ll\u00EDtva (tartom\u00E1ny={1}, k\u00F6zvet\u00EDt\u0151={2}), de nem tal\u00E1lhat\u00F3 t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 konfigur\u00E1ci\u00F3."
		},		
		{
			"WARNING_SYSTEM_MESSAGE_SERVER_NO_BROKER_MATCHES",			"CHKW2171W: A(z) {0} rendszer\u00FCzenet kiszolg\u00E1l\u00F3 t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 haszn\u00E1lat\u00E1ra van be\u00E1ll\u00EDtva (tartom\u00E1ny={1}, k\u00F6zvet\u00EDt\u0151={2}), de az a t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 ind\u00EDt\u00E1sa jelenleg nincs be\u00E1ll\u00EDtva."
		},				
	
		// Thread Pool
		{
			"ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE",		"CHKW2172E: A sz\u00E1lt\u00E1rol\u00F3 {0} inaktivit\u00E1si id\u0151korl\u00E1tja nem lehet kisebb, mint {1}."
		},
		{
			"ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_REQUIRED",			"CHKW2173E: Egy sz\u00E1lt\u00E1rol\u00F3 inaktivit\u00E1si id\u0151korl\u00E1t \u00E9rt\u00E9ke hi\u00E1nyzik."
		},
		{
			"ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE",				"CHKW2174E: A sz\u00E1lt\u00E1rol\u00F3 maxim\u00E1lis m\u00E9rete ({0}) nem lehet kisebb, mint {1}, \u00E9s nem lehet nagyobb, mint {2}.  A be\u00E1ll\u00EDtott \u00E9rt\u00E9k hib\u00E1t okozhat a kiszolg\u00E1l\u00F3n."
		},
		{
			"ERROR_THREAD_POOL_MAXIMUM_SIZE_REQUIRED",					"CHKW2175E: Egy sz\u00E1lt\u00E1rol\u00F3 maxim\u00E1lis m\u00E9rete hi\u00E1nyzik."
		},
		{
			"ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE",				"CHKW2176E: A sz\u00E1lt\u00E1rol\u00F3 minim\u00E1lis m\u00E9rete ({0}) nem lehet kisebb, mint {1}, \u00E9s nem lehet nagyobb, mint {2}."
		},
		{
			"ERROR_THREAD_POOL_MINIMUM_SIZE_REQUIRED",					"CHKW2177E: Egy sz\u00E1lt\u00E1rol\u00F3 minim\u00E1lis m\u00E9rete hi\u00E1nyzik."
		},
		{
			"ERROR_THREAD_POOL_SIZE_CONFLICT",							"CHKW2178E: A sz\u00E1lt\u00E1rol\u00F3 minim\u00E1lis m\u00E9rete ({0}) nem lehet nagyobb, mint a sz\u00E1lt\u00E1rol\u00F3 maxim\u00E1lis m\u00E9rete ({2})."
		},
		{
			"WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH",					"CHKW2179W: A sz\u00E1lt\u00E1rol\u00F3 maxim\u00E1lis m\u00E9rete ({0}) nagyobb az aj\u00E1nlott maxim\u00E1lis \u00E9rt\u00E9kn\u00E9l ({1}).  A be\u00E1ll\u00EDtott \u00E9rt\u00E9k hib\u00E1t okozhat a kiszolg\u00E1l\u00F3n."
		},
				
		// Trace Logs
		{
			"ERROR_TRACE_LOG_FILE_NAME_REQUIRED",						"CHKW2180E: A nyomk\u00F6vet\u00E9si napl\u00F3 f\u00E1jlneve hi\u00E1nyzik."
		},
		{
			"ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID",					"CHKW2181E: A nyomk\u00F6vet\u00E9si napl\u00F3 mentett f\u00E1jljainak maxim\u00E1lis sz\u00E1ma ({0}) t\u00FAl alacsony.  A mentett f\u00E1jlok legalacsonyabb megengedett sz\u00E1ma: {1}."
		},
		{
			"ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED",				"CHKW2182E: A nyomk\u00F6vet\u00E9si napl\u00F3 mentett f\u00E1jljainak maxim\u00E1lis sz\u00E1ma nincs megadva."
		},
		{
			"ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID",					"CHKW2183E: A nyomk\u00F6vet\u00E9si napl\u00F3 {0} \u00FAjrakezd\u00E9si m\u00E9rete t\u00FAl alacsony.  A legalacsonyabb megengedett \u00FAjrakezd\u00E9si m\u00E9ret: {1}."
		},
		{
			"ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED",					"CHKW2184E: A nyomk\u00F6vet\u00E9si napl\u00F3 \u00FAjrakezd\u00E9si m\u00E9rete hi\u00E1nyzik."
		},

		// Trace Services
		{
			"ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID",	"CHKW2185E: A nyomk\u00F6vet\u00E9si szolg\u00E1ltat\u00E1s {0} forr\u00E1s\u00FAtvonala \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID",			"CHKW2186E: A nyomk\u00F6vet\u00E9si szolg\u00E1ltat\u00E1s mem\u00F3riapuffer m\u00E9rete ({0}) t\u00FAl alacsony.  A legalacsonyabb megengedett mem\u00F3riapuffer m\u00E9ret: {1}."
		},
		{
			"ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED",			"CHKW2187E: A nyomk\u00F6vet\u00E9si szolg\u00E1ltat\u00E1s mem\u00F3riapuffer m\u00E9rete hi\u00E1nyzik."
		},
		{
			"ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID",					"CHKW2188E: A nyomk\u00F6vet\u00E9si szolg\u00E1ltat\u00E1s {0} nyomk\u00F6vet\u00E9si form\u00E1tuma \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED",				"CHKW2189E: A nyomk\u00F6vet\u00E9si szolg\u00E1ltat\u00E1s nyomk\u00F6vet\u00E9si form\u00E1tuma hi\u00E1nyzik."
		},
		{
			"ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID",        "CHKW2214E: Ha a nyomk\u00F6vet\u00E9s kimenete f\u00E1jl, akkor meg kell adni egy f\u00E1jlnevet."
		},
		{
			"ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID",        "CHKW2216E: A nyomk\u00F6vet\u00E9si f\u00E1jl Mentett f\u00E1jlok maxim\u00E1lis sz\u00E1ma be\u00E1ll\u00EDt\u00E1s\u00E1nak legal\u00E1bb 1-nek kell lennie."
		},
		{
			"ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID",    "CHKW2215E: A nyomk\u00F6vet\u00E9si f\u00E1jl \u00FAjrakezd\u00E9si m\u00E9rete 1 vagy ann\u00E1l nagyobb kell legyen."
		},
		{
			"ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID",			"CHKW2190E: A nyomk\u00F6vet\u00E9si szolg\u00E1ltat\u00E1s {0} kimeneti t\u00EDpusa \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED",			"CHKW2191E: A nyomk\u00F6vet\u00E9si szolg\u00E1ltat\u00E1s kimeneti t\u00EDpusa hi\u00E1nyzik."
		},

		// Transaction Services
		{
			"ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE","CHKW2192E: A tranzakci\u00F3 szolg\u00E1ltat\u00E1s inaktivit\u00E1si id\u0151korl\u00E1tja ({0}) kisebb, mint a minim\u00E1lis \u00E9rt\u00E9k ({1})."
		},
		{
			"ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED",	"CHKW2193E: A tranzakci\u00F3 szolg\u00E1ltat\u00E1s inaktivit\u00E1si id\u0151korl\u00E1tja hi\u00E1nyzik."
		},
		{
			"ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE",	"CHKW2194E: A tranzakci\u00F3 szolg\u00E1ltat\u00E1s {0} tranzakci\u00F3 napl\u00F3f\u00E1jlja kisebb, mint a minim\u00E1lis \u00E9rt\u00E9k ({1})."
		},
		{
			"ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED",		"CHKW2195E: A tranzakci\u00F3 szolg\u00E1ltat\u00E1s \u00E9lettartam id\u0151korl\u00E1t \u00E9rt\u00E9ke hi\u00E1nyzik."
		},

		// Transports
		{
			"ERROR_TRANSPORT_ALIAS_NOT_FOUND",							"CHKW2196E: A(z) {0} webt\u00E1rol\u00F3 sz\u00E1ll\u00EDt\u00E1s\u00E1hoz, ami a(z) {1} hosztot \u00E9s a(z) {2} portot haszn\u00E1lja, enged\u00E9lyezve van az SSL \u00E9s a(z) {3} SSL konfigur\u00E1ci\u00F3 van be\u00E1ll\u00EDtva, de a cellaszint\u0171 biztons\u00E1gi be\u00E1ll\u00EDt\u00E1sban nincs ilyen \u00E1lnev\u0171 SSL konfigur\u00E1ci\u00F3."
		},
		
		// Tuning Parameters
		{
			"ERROR_TUNING_PARAMS_ABSENT",								"CHKW2197E: A munkamenet-kezel\u0151h\u00F6z meg kell adni egy hangol\u00E1si param\u00E9tert."
		},
		{
			"ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE",	"CHKW2198E: A hangol\u00E1si param\u00E9ter objektum \u00E9rv\u00E9nytelen\u00EDt\u00E9si id\u0151korl\u00E1tja ({0}) nem lehet kisebb, mint {1}, \u00E9s nem lehet {2}."
		},
		{
			"ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED",		"CHKW2199E: A hangol\u00E1si param\u00E9ter objektum \u00E9rv\u00E9nytelen\u00EDt\u00E9si id\u0151korl\u00E1t id\u0151k\u00F6ze hi\u00E1nyzik."
		},
		{
			"ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE",			"CHKW2200E: A hangol\u00E1si param\u00E9ter objektum mem\u00F3ri\u00E1ban l\u00E9v\u0151 munkamenet sz\u00E1ma ({0}) kisebb, mint a minim\u00E1lis \u00E9rt\u00E9k ({1})."
		},
		{
			"ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED",				"CHKW2201E: A munkamenetsz\u00E1m hangol\u00E1si param\u00E9ter objektum hi\u00E1nyzik."
		},
		{
			"ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID",				"CHKW2202E: A hangol\u00E1si param\u00E9ter objektum {0} \u00EDr\u00E1si tartalma \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED",				"CHKW2203E: A hangol\u00E1si param\u00E9ter objektum \u00EDr\u00E1si tartalma hi\u00E1nyzik."
		},
		{
			"ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID",				"CHKW2204E: A hangol\u00E1si param\u00E9ter objektum {0} \u00EDr\u00E1si gyakoris\u00E1ga \u00E9rv\u00E9nytelen."
		},
		{
			"ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED",				"CHKW2205E: A hangol\u00E1si param\u00E9ter objektum \u00EDr\u00E1si gyakoris\u00E1ga hi\u00E1nyzik."
		},
		{
			"ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE",			"CHKW2206E: A hangol\u00E1si param\u00E9ter \u00EDr\u00E1si id\u0151k\u00F6ze ({0}) nem lehet kisebb, mint {1}, \u00E9s nem lehet nagyobb, mint {2}."
		},
		{
			"ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED",				"CHKW2207E: A hangol\u00E1si param\u00E9ter \u00EDr\u00E1si id\u0151k\u00F6ze hi\u00E1nyzik."
		},
		{
			"WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH",			"CHKW2208W: Id\u0151 alap\u00FA \u00EDr\u00E1si gyakoris\u00E1g kiv\u00E1laszt\u00E1sa eset\u00E9n a hangol\u00E1si param\u00E9ter objektum \u00E9rv\u00E9nytelen\u00EDt\u00E9si id\u0151korl\u00E1tj\u00E1nak ({0}) legal\u00E1bb k\u00E9tszer akkor\u00E1nak kell lennie, mint az \u00EDr\u00E1si id\u0151k\u00F6z ({1})."
		},

		// Web Containers
		{
			"ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT",					"CHKW2209E: A(z) {0} webt\u00E1rol\u00F3 sz\u00E1lt\u00E1rol\u00F3ja hi\u00E1nyzik."
		},
		{
			"ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION",				"CHKW2210E: A(z) {0} webt\u00E1rol\u00F3hoz t\u00F6bb sz\u00E1ll\u00EDt\u00E1s van be\u00E1ll\u00EDtva a(z) {1} hosztot \u00E9s a(z) {2} portot megad\u00F3 portkioszt\u00E1ssal."
		},
	};
}
