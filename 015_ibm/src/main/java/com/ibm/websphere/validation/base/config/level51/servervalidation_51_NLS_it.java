/*
 * Supplies Italian message text for the server configuration checks, as a
 * java.util.ListResourceBundle whose table pairs each lookup key with a message string. The
 * ResourceBundle machinery calls getContents, which returns the static resources table.
 * ListResourceBundle builds its own key-to-value map from that table on the first lookup, and
 * static initialization makes sure the table is complete before then. Callers look messages up by
 * key, such as ERROR_SERVER_NAME_REQUIRED, and supply the values for the numbered placeholders in
 * the returned text. Nothing in the class writes to the table after it is built.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name lets ResourceBundle.getBundle choose this class for an Italian
 * locale when asked for the base name servervalidation_51_NLS in this package. Under that naming
 * scheme, a key missing here is looked up next in the parent bundle that getBundle chains in, if
 * one exists. The class declares no constructor, so it has the public no-argument constructor Java
 * supplies by default. getBundle needs that constructor to create bundle classes reflectively.
 */
public class servervalidation_51_NLS_it extends ListResourceBundle {
	
	/**
	 * getContents is the only abstract method of ListResourceBundle. The superclass calls it the
	 * first time it needs a value and copies every pair into a map, so later handleGetObject or
	 * getString calls are map lookups rather than scans of the array. Under the ListResourceBundle
	 * contract, the first element of each pair is a String key and the second is a non-null value.
	 * A null in either place makes that first load fail with a NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself, which is built once at class initialization, so every
		// call yields the same array instance. Row order carries no meaning because lookup is by
		// key. For example, getString("ERROR_COOKIE_NAME_REQUIRED") returns the CHKW2024E text
		// without regard to the rows around it. Arguments fill placeholders by position. For
		// CHKW2073E, the arguments 25, 0 and 23 produce a first hour of 25 that must lie between 0
		// and 23.
		return resources;
	}	
	
	private static final Object[][] resources = {{	"ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED",
													"CHKW2010E: Il repository di configurazione di un servizio di gestione non \u00E8 presente."},
	{	"ERROR_ADMIN_SERVICE_NO_CONNECTORS",
		"CHKW2011E: Nessun connettore \u00E8 configurato per un servizio di gestione."},
		
		{	"ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID",
			"CHKW2015E: La politica programma caricamento classi {1} del server {0} non \u00E8 valida."},
			{	"ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED",
				"CHKW2016E: La politica programma caricamento classi del server {0} non \u00E8 presente."},
				{	"ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID",
					"CHKW2217E: La modalit\u00E0 di caricamento classe {1} del server {0} non \u00E8 valida."},
					{	"ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED",
						"CHKW2218E: La modalit\u00E0 di caricamento classe del server {0} non \u00E8 presente."},
						{	"ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE",
							"CHKW2013E: L''ID {0} di un server \u00E8 inferiore al minimo {1}."},
							{	"ERROR_APPLICATION_SERVER_ID_REQUIRED",
								"CHKW2014E: L''ID del server {0} non \u00E8 presente."},
								{	"ERROR_COMPONENT_PROPERTY_NAME_ABSENT",
									"CHKW2232E: Il nome di una propriet\u00E0 in un componente non \u00E8 presente."},	
									{	"ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION",
										"CHKW2018E: Pi\u00F9 di una propriet\u00E0 del componente {0} \u00E8 denominata {1}."},
										{	"ERROR_COOKIE_ABSENT",
											"CHKW2019E: Il cookie del gestore sessioni non \u00E8 presente."},
											{	"ERROR_COOKIE_DOMAIN_INVALID",
												"CHKW2020E: Il dominio {1}, del cookie {0}, non \u00E8 valido."},
												{	"ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE",
													"CHKW2021E: Il periodo massimo {0} di un cookie \u00E8 troppo basso.  Il valore pi\u00F9 basso per la durata del cookie \u00E8 {1}."},
													{	"ERROR_COOKIE_MAXIMUM_AGE_REQUIRED",
														"CHKW2022E: Il periodo massimo di un cookie non \u00E8 presente."},
														{	"ERROR_COOKIE_NAME_INVALID",
															"CHKW2023E: Il nome del cookie {0}, non \u00E8 valido.  La specifica del servlet 2.2 richiede che il nome del cookie sia {1}."},
															{	"ERROR_COOKIE_NAME_REQUIRED",
																"CHKW2024E: Il nome di un cookie non \u00E8 presente."},
																{	"ERROR_COOKIE_PATH_INVALID",
																	"CHKW2025E: Il percorso {1}, del cookie {0}, non \u00E8 valido."},
																	{	"ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED",
																		"CHKW2026E: Il contesto associato del bind spazio dei nomi oggetto CORBA {0} non \u00E8 presente."},
																		{	"ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED",
																			"CHKW2027E: L''URL del nome CORBA del bind spazio dei nomi oggetto CORBA {0} non \u00E8 presente."},
																			{	"ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID",
																				"CHKW2028E: Il nome classe {1} del servizio personalizzato {0} non \u00E8 valido."},
																				{	"ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED",
																					"CHKW2029E: Il nome classe del servizio personalizzato {0} non \u00E8 presente."},
																					{	"ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED",
																						"CHKW2030E: Il nome visualizzato di un servizio personalizzato non \u00E8 presente."},
																						{	"ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED",
																							"CHKW2033E: Il nome dominio di un oggetto delle impostazioni DRS non \u00E8 presente."},
																							{	"ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED",
																								"CHKW2034E: Il nome broker locale dell''oggetto impostazioni DRS con il nome dominio {0} non \u00E8 presente."},
																								{	"ERROR_DRS_SETTINGS_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
																									"CHKW2035E: Un oggetto impostazioni DRS ha il nome broker DRS locale {0} configurato e pi\u00F9 server dei messaggi del sistema "
																										+ "sono disponibili e impostati per l''avvio e hanno un nome broker disponibile."},
																										{	"ERROR_DRS_SETTINGS_NO_SYSTEM_MESSAGE_SERVER",
																											"CHKW2036E: Un oggetto impostazioni DRS ha il nome broker DRS locale {0} configurato, ma "
																												+ "nessun server dei messaggi del sistema con il nome broker \u00E8 disponibile."},
																												{	"ERROR_DRS_SETTINGS_STOPPED_SYSTEM_MESSAGE_SERVER",
																													"CHKW2037E: Un oggetto impostazioni DRS ha il nome broker DRS locale {0} configurato, ma "
																														+ "i soli server dei messaggi del sistema che hanno quel nome broker non sono impostati per l''avvio."},
																														{	"ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED",
																															"CHKW2038E: La dimensione cache di un servizio cache dinamica non \u00E8 presente."},
																															{	"ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE",
																																"CHKW2039E: La dimensione cache {0} di un servizio cache dinamica \u00E8 troppo bassa.  "
																																	+ "La dimensione di cache pi\u00F9 bassa consentita \u00E8 {1}."},
																																	{	"ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED",
																																		"CHKW2040E: La dimensione cache del servizio cache dinamica non \u00E8 presente."},
																																		{	"ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE",
																																			"CHKW2041E: La priorit\u00E0 predefinita {0} di un servizio cache dinamica "
																																				+ "\u00E8 troppo bassa.  La priorit\u00E0 predefinita consentita pi\u00F9 bassa \u00E8 {1}."},
																																				{	"ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED",
																																					"CHKW2042E: La priorit\u00E0 predefinita di un servizio cache dinamica non \u00E8 presente."},
																																					{	"ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID",
																																						"CHKW2043E: Il tipo di sostituzione {0}, di un servizio cache dinamica non \u00E8 valido."},
																																						{	"ERROR_EJB_CACHE_ABSENT",
																																							"CHKW2045E: La cache del contenitore EJB {0} non \u00E8 presente."},
																																							{	"ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE",
																																								"CHKW2046E: La dimensione cache {0} di una cache EJB \u00E8 troppo bassa.  "
																																									+ "La dimensione di cache pi\u00F9 bassa consentita \u00E8 {1}."},
																																									{	"ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED",
																																										"CHKW2047E: La dimensione cache di una cache EJB non \u00E8 presente."},
																																										{	"ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE",
																																											"CHKW2048E: L''intervallo di pulitura {0} di una cache EJB \u00E8 troppo basso.  "
																																												+ "L''intervallo di pulitura pi\u00F9 basso consentito \u00E8 {1}."},
																																												{	"ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED",
																																													"CHKW2049E: L'intervallo di pulitura di una cache EJB non \u00E8 presente."},
																																													{	"ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE",
																																														"CHKW2050E: La directory di pulitura pool inattivi {0} del contenitore EJB \u00E8 inferiore "
																																															+ "al valore minimo {1}."},
																																															{	"ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED",
																																																"CHKW2051E: L'intervallo di pulitura di un contenitore EJB non \u00E8 presente."},
																																																{	"ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID",
																																																	"CHKW2052E: La directory di modalit\u00E0 passiva {1} del contenitore EJB {0} non \u00E8 valida."},
																																																	{	"ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED",
																																																		"CHKW2053E: La directory di modalit\u00E0 passiva del contenitore EJB {0} non \u00E8 presente."},
																																																		{	"ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED",
																																																			"CHKW2054E: Il nome JNDI EJB di bind del bind spazio dei nomi EJB {0} non \u00E8 presente."},
																																																			{	"ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED",
																																																				"CHKW2055E: Il nome server di un bind spazio dei nomi EJB {0} non \u00E8 presente."},
																																																				{	"ERROR_EMPTY_SERVER_DOCUMENT",
																																																					"CHKW2056E: Nessuna configurazione server \u00E8 presente in {0}."},
																																																					{	"ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS",
																																																						"CHKW2057E: La destinazione eseguibile {0} non \u00E8 valida come nome di una classe Java."},
																																																						{	"ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR",
																																																							"CHKW2058E: La destinazione eseguibile {0} non \u00E8 valida come un nome file JAR."},
																																																							{	"ERROR_EXECUTABLE_TARGET_KIND_INVALID",
																																																								"CHKW2060E: Il tipo di destinazione eseguibile {0} di una definizione del processo Java, "
																																																									+ "non \u00E8 valido."},
																																																									{	"ERROR_EXECUTABLE_TARGET_KIND_REQUIRED",
																																																										"CHKW2061E: Il tipo di destinazione eseguibile di una definizione del processo Java "
																																																											+ "non \u00E8 presente."},
																																																											{	"ERROR_EXECUTABLE_TARGET_REQUIRED",
																																																												"CHKW2062E: La destinazione eseguibile di una definizione del processo Java non \u00E8 presente."},
																																																												{	"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID",
																																																													"CHKW2063E: Il nome del bean adattatore {1} del membro del gruppo della cache esterna "
																																																														+ "{0} non \u00E8 valido."},
																																																														{	"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED",
																																																															"CHKW2064E: Il nome del bean adattatore del membro del gruppo della cache esterna {0} non \u00E8 presente."},
																																																															{	"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID",
																																																																"CHKW2065E: L''indirizzo, {1}, di un membro del gruppo della cache esterna {0}, non \u00E8 valido."},
																																																																{	"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED",
																																																																	"CHKW2066E: L''indirizzo del membro del gruppo della cache esterna {0} non \u00E8 presente."},
																																																																	{	"ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID",
																																																																		"CHKW2067E: Il nome, {0}, di un gruppo della cache esterna, non \u00E8 valido."},
																																																																		{	"ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED",
																																																																			"CHKW2068E: Il nome di un gruppo della cache esterna non \u00E8 presente."},
																																																																			{	"ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID",
																																																																				"CHKW2069E: Il tipo {0} del gruppo della cache esterna non \u00E8 valido."},
																																																																				{	"ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED",
																																																																					"CHKW2070E: Il tipo di un gruppo della cache esterna non \u00E8 presente."},
																																																																					{	"ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED",
																																																																						"CHKW2071E: Il nome JNDI di un bind spazio dei nomi di ricerca indiretta {0} non \u00E8 presente."},
																																																																						{	"ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED",
																																																																							"CHKW2072E: L''URL del provider di un bind spazio dei nomi di ricerca indiretta {0} "
																																																																								+ "non \u00E8 presente."},
																																																																								{	"ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE",
																																																																									"CHKW2073E: La prima ora {0} della pianificazione invalidazione deve essere maggiore di o "
																																																																										+ "uguale a {1} e inferiore di o uguale a {2}."},
																																																																										{	"ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED",
																																																																											"CHKW2074E: La prima ora della pianificazione di invalidazione non \u00E8 presente."},
																																																																											{	"ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE",
																																																																												"CHKW2075E: La seconda ora {0} della pianificazione invalidazione deve "
																																																																													+ "essere maggiore di o uguale a {1} e inferiore di o uguale a {2}."},
																																																																													{	"ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED",
																																																																														"CHKW2076E: La seconda ora della pianificazione di invalidazione non \u00E8 presente."},
																																																																														{	"ERROR_JMSSERVER_NUM_THREADS_INVALID",
																																																																															"CHKW2077E: Il numero dei valori di thread, {0} per un server JMS \u00E8 troppo basso.  "
																																																																																+ "Il numero di thread pi\u00F9 basso consentito \u00E8 {1}."},
																																																																																{	"ERROR_JMSSERVER_NUM_THREADS_REQUIRED",
																																																																																	"CHKW2078E: Il valore del numero di thread per un server JMS non \u00E8 presente."},
																																																																																	{	"ERROR_JMSSERVER_QUEUE_NAME_INVALID",
																																																																																		"CHKW2220E: Il nome coda ({0}) del server JMS ({1}) ha caratteri non validi. I caratteri "
																																																																																			+ "validi sono \"{2}\"."},
																																																																																			{	"ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG",
																																																																																				"CHKW2221E: Il nome coda ({0}), che ha una lunghezza di {1}, \u00E8 troppo lungo.  Un nome "
																																																																																					+ "coda deve avere una lunghezza massima di {2} caratteri."},
																																																																																					{	"ERROR_JVM_BOOT_CLASSPATH_INVALID",
																																																																																						"CHKW2079E: Il percorso di classe di avvio della JVM (Java virtual machine) {0} non \u00E8 valido."},
																																																																																						{	"ERROR_JVM_CLASSPATH_INVALID",
																																																																																							"CHKW2080E: Il percorso classe della JVM (Java virtual machine) {0} non \u00E8 valido."},
																																																																																							{	"ERROR_JVM_DEBUG_ARGUMENTS_INVALID",
																																																																																								"CHKW2081E: Gli argomenti di debug della JVM (Java virtual machine) {0} non sono validi."},
																																																																																								{	"ERROR_JVM_DEBUG_MODE_REQUIRED",
																																																																																									"CHKW2082E: L'impostazione della modalit\u00E0 di debug della JVM (Java virtual machine) "
																																																																																										+ "non \u00E8 presente."},
																																																																																										{	"ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID",
																																																																																											"CHKW2083E: Il percorso jar eseguibile della JVM (Java virtual machine) {0} non \u00E8 valido."},
																																																																																											{	"ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED",
																																																																																												"CHKW2084E: Il percorso jar eseguibile di una JVM (Java virtual machine) non \u00E8 presente."},
																																																																																												{	"ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED",
																																																																																													"CHKW2211E: Quando HotSpotOption \u00E8 definita come propriet\u00E0 del sistema JVM, \u00E8 "
																																																																																														+ "necessario fornire un parametro."},
																																																																																														{	"ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID",
																																																																																															"CHKW2212E: Il valore HotSpotOption fornito di {0} non \u00E8 corretto."},
																																																																																															{	"ERROR_JVM_HPROF_ARGUMENTS_INVALID",
																																																																																																"CHKW2085E: Gli argomenti del profilo heap della JVM (Java virtual machine) {0} non sono validi."},
																																																																																																{	"ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE",
																																																																																																	"CHKW2086E: La dimensione heap iniziale della JVM (Java virtual machine) di {0} deve "
																																																																																																		+ "essere inferiore alla dimensione heap massima specificata di {1}."},
																																																																																																		{	"ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED",
																																																																																																			"CHKW2087E: La dimensione heap iniziale di una JVM (Java virtual machine) non \u00E8 presente."},
																																																																																																			{	"ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM",
																																																																																																				"CHKW2088E: La dimensione heap iniziale della JVM (Java virtual machine) {0} "
																																																																																																					+ "non pu\u00F2 essere inferiore alla dimensione heap massima {1}."},
																																																																																																					{	"ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE",
																																																																																																						"CHKW2089E: La dimensione heap massima della JVM (Java virtual machine) "
																																																																																																							+ "{0} non pu\u00F2 essere inferiore a {1}."},
																																																																																																							{	"ERROR_JVM_RUN_HPROF_REQUIRED",
																																																																																																								"CHKW2090E: L'impostazione del profilo heap di esecuzione di una JVM (Java "
																																																																																																									+ "virtual machine) non \u00E8 presente."},
																																																																																																									{	"ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION",
																																																																																																										"CHKW2091E: Pi\u00F9 di una propriet\u00E0 sotto JVM (Java virtual machine) \u00E8 denominata {0}."},
																																																																																																										{	"ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT",
																																																																																																											"CHKW2231E: Il nome di una propriet\u00E0 di sistema in JVM (Java virtual machine) non \u00E8 presente."},	
																																																																																																											{	"ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW",
																																																																																																												"CHKW2092E: Il numero massimo di messaggi, {0}, di una porta in ascolto \u00E8 troppo basso.  "
																																																																																																													+ "Il valore minimo consentito del conteggio di messaggi massimo \u00E8 {1}."},
																																																																																																													{	"ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW",
																																																																																																														"CHKW2093E: Il numero di tentativi massimo, {0}, di una porta in ascolto \u00E8 troppo basso.  "
																																																																																																															+ "Il valore minimo consentito del conteggio di tentativi massimo \u00E8 {1}."},
																																																																																																															{	"ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW",
																																																																																																																"CHKW2094E: Il numero massimo di sessioni, {0}, di una porta in ascolto \u00E8 troppo basso.  "
																																																																																																																	+ "Il valore minimo consentito del conteggio di sessioni massimo \u00E8 {1}."},
																																																																																																																	{	"ERROR_LISTENER_PORT_NO_DESTINATION_NAME",
																																																																																																																		"CHKW2095E: Il nome di destinazione della porta in ascolto {0} non \u00E8 presente."},
																																																																																																																		{	"ERROR_LISTENER_PORT_NO_FACTORY_NAME",
																																																																																																																			"CHKW2096E: Il nome del factory della porta in ascolto {0} non \u00E8 presente."},
																																																																																																																			{	"ERROR_LISTENER_PORT_NO_MAX_MESSAGES",
																																																																																																																				"CHKW2097E: Il numero massimo di messaggi di una porta in ascolto \u00E8 troppo basso."},
																																																																																																																				{	"ERROR_LISTENER_PORT_NO_MAX_RETRIES",
																																																																																																																					"CHKW2098E: Il numero massimo di tentativi di una porta in ascolto \u00E8 troppo basso."},
																																																																																																																					{	"ERROR_LISTENER_PORT_NO_MAX_SESSIONS",
																																																																																																																						"CHKW2099E: Il numero massimo di sessioni di una porta in ascolto \u00E8 troppo basso."},
																																																																																																																						{	"ERROR_MULTIPLE_PROCESS_DEFINITIONS_NON_ZOS",
																																																																																																																							"CHKW2234E: Il file server.xml per il server {0} dispone di troppe definizioni di processo"},
																																																																																																																							{	"ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED",
																																																																																																																								"CHKW2100E: Il valore name-in-name-space del bind spazio dei nomi {0} non \u00E8 presente."},
																																																																																																																								{	"ERROR_NAME_SPACE_BINDING_NAME_REQUIRED",
																																																																																																																									"CHKW2101E: Il nome di un bind spazio dei nomi non \u00E8 presente."},
																																																																																																																									{	"ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED",
																																																																																																																										"CHKW2102E: Il servizio di sincronizzazione dell''agent del nodo {0} non \u00E8 presente."},
																																																																																																																										{	"ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED",
																																																																																																																											"CHKW2103E: Il servizio di trasferimento file dell''agent del nodo {0} non \u00E8 presente."},
																																																																																																																											{	"ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED",
																																																																																																																												"CHKW2104E: Il nome file di errore standard di reindirizzamento di un output non \u00E8 presente."},
																																																																																																																												{	"ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED",
																																																																																																																													"CHKW2105E: Il nome file di output standard di reindirizzamento di un output non \u00E8 presente."},
																																																																																																																													{	"ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED",
																																																																																																																														"CHKW2106E: Il nome eseguibile di una definizione processo non \u00E8 presente."},
																																																																																																																														{	"ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID",
																																																																																																																															"CHKW2107E: La directory di lavoro di definizione processo {0} non \u00E8 valida."},
																																																																																																																															{	"ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED",
																																																																																																																																"CHKW2108E: La directory di lavoro di una definizione processo non \u00E8 presente."},
																																																																																																																																{	"ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE",
																																																																																																																																	"CHKW2109E: La priorit\u00E0 del processo {0} di esecuzione del processo deve essere "
																																																																																																																																		+ "maggiore di o uguale a {1}."},
																																																																																																																																		{	"ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED",
																																																																																																																																			"CHKW2110E: La priorit\u00E0 processo dell'esecuzione di un processo non \u00E8 presente."},
																																																																																																																																			{	"ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH",
																																																																																																																																				"CHKW2112E: La umask di esecuzione del processo {0} deve avere esattamente 3 caratteri."},
																																																																																																																																				{	"ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL",
																																																																																																																																					"CHKW2113E: La umask di esecuzione del processo {0} deve avere caratteri ottali (da ''0'' a ''7'')."},
																																																																																																																																					{	"ERROR_PROPERTY_TYPE_REQUIRED",
																																																																																																																																						"CHKW2114E: Il tipo di propriet\u00E0 immessa {0} non \u00E8 presente."},
																																																																																																																																						{	"ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED",
																																																																																																																																							"CHKW2115E: L'indicatore dell'ID di correlazione di abilitazione su una registrazione RAS non \u00E8 presente."},
																																																																																																																																							{	"ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID",
																																																																																																																																								"CHKW2116E: Il livello di filtro dei messaggi, {0}, di un servizio di registrazione RAS non \u00E8 valido."},
																																																																																																																																								{	"ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED",
																																																																																																																																									"CHKW2117E: Il livello di filtro del messaggio di un servizio di registrazione RAS non \u00E8 "
																																																																																																																																										+ "presente."},
																																																																																																																																										{	"ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT",
																																																																																																																																											"CHKW2213E: Quando viene abilitata la registrazione RAS, \u00E8 necessario fornire un nome ServiceLog."},
																																																																																																																																											{	"ERROR_RECOGNITION_FAILED",
																																																																																																																																												"CHKW2003E: \u00C8 stato inviato un oggetto di tipo non riconosciuto per la convalida del "
																																																																																																																																													+ "server. Il tipo di oggetto \u00E8 {0}."},
																																																																																																																																													{	"ERROR_ROOT_OBJECT_NOT_A_SERVER",
																																																																																																																																														"CHKW2118E: Un oggetto root in {0} non \u00E8 un oggetto server.  (Il tipo di oggetto root \u00E8 {1}.)"},
																																																																																																																																														{	"ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER",
																																																																																																																																															"CHKW2119E: Il server {0} ha un nome cluster configurato, {1}, "
																																																																																																																																																+ "che non corrisponde ad alcun cluster configurato."},
																																																																																																																																																{	"ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS",
																																																																																																																																																	"CHKW2120E: Pi\u00F9 root rilevati in {0}."},
																																																																																																																																																	{	"ERROR_SERVER_NAME_INVALID",
																																																																																																																																																		"CHKW2123E: Il nome, {1}, del server in {0} non \u00E8 un nome server valido."},
																																																																																																																																																		{	"ERROR_SERVER_NAME_REQUIRED",
																																																																																																																																																			"CHKW2124E: Il nome del server in {0} non \u00E8 presente."},
																																																																																																																																																			{	"ERROR_SERVER_NOT_PRESENT_IN_CLUSTER",
																																																																																																																																																				"CHKW2125E: Il server {0}, secondo la sua configurazione, \u00E8 impostato come membro del "
																																																																																																																																																					+ "cluster {1}, ma la configurazione di quel cluster non elenca il server come membro."},
																																																																																																																																																					{	"ERROR_SERVER_NO_ADMIN_SERVICE",
																																																																																																																																																						"CHKW2126E: Il server {0} non dispone di alcun servizio di gestione configurato."},
																																																																																																																																																						{	"ERROR_SERVER_NO_NAME_SERVER",
																																																																																																																																																							"CHKW2127E: Il server {0} non ha alcun server nome configurato."},
																																																																																																																																																							{	"ERROR_SERVICE_ENABLE_REQUIRED",
																																																																																																																																																								"CHKW2128E: L'indicatore di abilitazione di un servizio non \u00E8 presente."},
																																																																																																																																																								{	"ERROR_SERVICE_LOG_NAME_REQUIRED",
																																																																																																																																																									"CHKW2131E: Il nome di un log di servizio non \u00E8 presente."},
																																																																																																																																																									{	"ERROR_SERVICE_LOG_SIZE_INVALID",
																																																																																																																																																										"CHKW2132E: La dimensione log, {0}, di un log di servizio \u00E8 troppo bassa.  La dimensione "
																																																																																																																																																											+ "di log pi\u00F9 bassa consentita \u00E8 {1}."},
																																																																																																																																																											{	"ERROR_SERVICE_LOG_SIZE_REQUIRED",
																																																																																																																																																												"CHKW2133E: La dimensione log di un log di servizio non \u00E8 presente."},
																																																																																																																																																												{	"ERROR_SERVICE_PROPERTY_NAME_ABSENT",
																																																																																																																																																													"CHKW2233E: Il nome della propriet\u00E0 di servizio non \u00E8 presente."},
																																																																																																																																																													{	"ERROR_SERVICE_PROPERTY_NAME_DUPLICATION",
																																																																																																																																																														"CHKW2134E: Delle propriet\u00E0 di un servizio singolo, pi\u00F9 di una \u00E8 denominata {0}."},
																																																																																																																																																														{	"ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED",
																																																																																																																																																															"CHKW2135E: Il nome JNDI dell'origine dati di un gestore sessioni non \u00E8 presente."},
																																																																																																																																																															{	"ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID",
																																																																																																																																																																"CHKW2136E: Il tempo massimo di attesa, {0}, di un gestore sessioni \u00E8 troppo basso.  "
																																																																																																																																																																	+ "Il valore minimo consentito del tempo di attesa massimo \u00E8 {1}."},
																																																																																																																																																																	{	"ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED",
																																																																																																																																																																		"CHKW2137E: Il tempo di attesa massimo di un gestore sessioni non \u00E8 presente."},
																																																																																																																																																																		{	"ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN",
																																																																																																																																																																			"CHKW2138E: Un gestore sessioni ha il nome dominio impostato {0}, ma nessun dominio "
																																																																																																																																																																				+ "multi-broker con quel nome \u00E8 disponibile."},
																																																																																																																																																																				{	"ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY",
																																																																																																																																																																					"CHKW2139E: Il gestore sessioni con il nome dominio {0} ha il nome broker DRS locale impostato {1}, "
																																																																																																																																																																						+ "ma nessuna voce multi-broker disponibile di quel dominio ha un alias che corrisponde al nome "
																																																																																																																																																																						+ "broker impostato."},
																																																																																																																																																																						{	"ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID",
																																																																																																																																																																							"CHKW2140E: La modalit\u00E0 di persistenza, {0}, di un gestore sessioni non \u00E8 valida."},
																																																																																																																																																																							{	"ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED",
																																																																																																																																																																								"CHKW2141E: La modalit\u00E0 di persistenza di un gestore sessioni non \u00E8 presente."},
																																																																																																																																																																								{	"ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED",
																																																																																																																																																																									"CHKW2142E: La persistenza del database di un gestore sessioni non \u00E8 presente."},
																																																																																																																																																																									{	"ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT",
																																																																																																																																																																										"CHKW2143E: L'oggetto impostazioni della persistenza della sessione di un gestore sessioni non \u00E8 presente."},
																																																																																																																																																																										{	"ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED",
																																																																																																																																																																											"CHKW2144E: Il nome JNDI dell'origine dati di una persistenza della sessione non \u00E8 presente."},
																																																																																																																																																																											{	"ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID",
																																																																																																																																																																												"CHKW2145E: La dimensione riga DB2 {0} della persistenza della sessione non \u00E8 valida."},
																																																																																																																																																																												{	"ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED",
																																																																																																																																																																													"CHKW2146E: La dimensione riga DB2 di una persistenza della sessione non \u00E8 presente."},
																																																																																																																																																																													{	"ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED",
																																																																																																																																																																														"CHKW2147E: Il nome spazio tabella di una persistenza della sessione non \u00E8 presente."},
																																																																																																																																																																														{	"ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED",
																																																																																																																																																																															"CHKW2148E: L'ID utente di una persistenza della sessione non \u00E8 presente."},
																																																																																																																																																																															{	"ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID",
																																																																																																																																																																																"CHKW2150E: L''orario base, {0}, di reindirizzamento di un flusso non \u00E8 un valore.  "
																																																																																																																																																																																	+ "L''orario base non pu\u00F2 essere inferiore a {1} e non pu\u00F2 essere superiore di {2}."},
																																																																																																																																																																																	{	"ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED",
																																																																																																																																																																																		"CHKW2151E: L'orario base di reindirizzamento di un flusso non \u00E8 presente."},
																																																																																																																																																																																		{	"ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED",
																																																																																																																																																																																			"CHKW2152E: Il nome file di reindirizzamento di un flusso non \u00E8 presente."},
																																																																																																																																																																																			{	"ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED",
																																																																																																																																																																																				"CHKW2153E: Le impostazioni scritture formato di reindirizzamento di un flusso non sono presenti."},
																																																																																																																																																																																				{	"ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID",
																																																																																																																																																																																					"CHKW2154E: Il numero massimo di file di backup, {0}, di reindirizzamento di un flusso \u00E8 "
																																																																																																																																																																																						+ "troppo basso.  Il valore minimo consentito per il numero massimo di file di backup \u00E8 {1}."},
																																																																																																																																																																																						{	"ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED",
																																																																																																																																																																																							"CHKW2155E: Il numero massimo dell'impostazione dei file di backup di reindirizzamento di un flusso non \u00E8 presente."},
																																																																																																																																																																																							{	"ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID",
																																																																																																																																																																																								"CHKW2156E: Il formato del messaggio, {0}, di reindirizzamento di un flusso non \u00E8 valido."},
																																																																																																																																																																																								{	"ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED",
																																																																																																																																																																																									"CHKW2157E: Il formato del messaggio di reindirizzamento di un flusso non \u00E8 valido."},
																																																																																																																																																																																									{	"ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID",
																																																																																																																																																																																										"CHKW2158E: La dimensione di rollover del reindirizzamento di flusso \u00E8 troppo bassa.  La "
																																																																																																																																																																																											+ "dimensione di rollover pi\u00F9 bassa consentita \u00E8 {1}."},
																																																																																																																																																																																											{	"ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED",
																																																																																																																																																																																												"CHKW2159E: La dimensione di rollover di reindirizzamento di un flusso non \u00E8 presente."},
																																																																																																																																																																																												{	"ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID",
																																																																																																																																																																																													"CHKW2160E: Il periodo di rollover, {0}, di reindirizzamento di un flusso non \u00E8 valido.  "
																																																																																																																																																																																														+ "Il periodo di rollover non pu\u00F2 essere inferiore a {1} e non maggiore di {2}."},
																																																																																																																																																																																														{	"ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED",
																																																																																																																																																																																															"CHKW2161E: Il periodo di rollover di reindirizzamento di un flusso non \u00E8 presente."},
																																																																																																																																																																																															{	"ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID",
																																																																																																																																																																																																"CHKW2162E: Il tipo di rollover, {0}, di reindirizzamento di un flusso non \u00E8 presente."},
																																																																																																																																																																																																{	"ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED",
																																																																																																																																																																																																	"CHKW2163E: Il tipo di rollover di reindirizzamento di un flusso non \u00E8 presente."},
																																																																																																																																																																																																	{	"ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED",
																																																																																																																																																																																																		"CHKW2164E: L'impostazione di eliminazione delle tracce stack di reindirizzamento di un flusso non \u00E8 presente."},
																																																																																																																																																																																																		{	"ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED",
																																																																																																																																																																																																			"CHKW2165E: L'impostazione di eliminazione scritture di reindirizzamento di un flusso non \u00E8 presente."},
																																																																																																																																																																																																			{	"ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED",
																																																																																																																																																																																																				"CHKW2166E: La stringa di bind di un bind spazio dei nomi stringa non \u00E8 presente."},
																																																																																																																																																																																																				{	"ERROR_SYSTEM_MESSAGE_SERVER_BROKER_NAME_REQUIRED",
																																																																																																																																																																																																					"CHKW2167E: Il nome broker del server messaggi di sistema {0} non \u00E8 presente."},
																																																																																																																																																																																																					{	"ERROR_SYSTEM_MESSAGE_SERVER_DOMAIN_NAME_REQUIRED",
																																																																																																																																																																																																						"CHKW2219E: Il nome dominio del server messaggi di sistema {0} non \u00E8 presente."},
																																																																																																																																																																																																						{	"ERROR_SYSTEM_MESSAGE_SERVER_ENABLE_REQUIRED",
																																																																																																																																																																																																							"CHKW2168E: L''indicatore di abilitazione del server messaggi di sistema {0} non \u00E8 presente."},
																																																																																																																																																																																																							{	"ERROR_SYSTEM_MESSAGE_SERVER_MULTIPLE_BROKER_MATCHES",
																																																																																																																																																																																																								"CHKW2169E: Il server messaggi di sistema {0} \u00E8 configurato per l''utilizzo di multi-broker "
																																																																																																																																																																																																									+ "(dominio={0}, broker={2}).  Sono attualmente disponibili pi\u00F9 broker multipli."},
																																																																																																																																																																																																									{	"ERROR_SYSTEM_MESSAGE_SERVER_NO_BROKER_MATCHES",
																																																																																																																																																																																																										"CHKW2170E: Il server messaggi di sistema {0} \u00E8 configurato per l''utilizzo di multi-broker "
																																																																																																																																																																																																											+ "(dominio={1}, broker={2}), ma non \u00E8 stata rilevata alcuna configurazione multi-broker."},
																																																																																																																																																																																																											{	"ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE",
																																																																																																																																																																																																												"CHKW2172E: Il timeout di inattivit\u00E0 {0} del pool di thread deve essere maggiore di o uguale a {1}."},
																																																																																																																																																																																																												{	"ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_REQUIRED",
																																																																																																																																																																																																													"CHKW2173E: Il valore di timeout di inattivit\u00E0 di un pool di thread non \u00E8 presente."},
																																																																																																																																																																																																													{	"ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE",
																																																																																																																																																																																																														"CHKW2174E: La dimensione massima {0} del pool di thread deve essere maggiore di o "
																																																																																																																																																																																																															+ "uguale a {1} e inferiore o uguale a {2}.  Il valore configurato pu\u00F2 causare un "
																																																																																																																																																																																																															+ "malfunzionamento del server."},
																																																																																																																																																																																																															{	"ERROR_THREAD_POOL_MAXIMUM_SIZE_REQUIRED",
																																																																																																																																																																																																																"CHKW2175E: La dimensione massima di un pool di thread non \u00E8 presente."},
																																																																																																																																																																																																																{	"ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE",
																																																																																																																																																																																																																	"CHKW2176E: La dimensione minima {0} del pool di thread deve essere maggiore di o "
																																																																																																																																																																																																																		+ "uguale a {1} e inferiore o uguale a {2}."},
																																																																																																																																																																																																																		{	"ERROR_THREAD_POOL_MINIMUM_SIZE_REQUIRED",
																																																																																																																																																																																																																			"CHKW2177E: La dimensione minima di un pool di thread non \u00E8 presente."},
																																																																																																																																																																																																																			{	"ERROR_THREAD_POOL_SIZE_CONFLICT",
																																																																																																																																																																																																																				"CHKW2178E: La dimensione minima {0} del pool di thread deve essere inferiore o uguale "
																																																																																																																																																																																																																					+ "alla dimensione massima {2} del pool di thread."},
																																																																																																																																																																																																																					{	"ERROR_TRACE_LOG_FILE_NAME_REQUIRED",
																																																																																																																																																																																																																						"CHKW2180E: Il nome del file di log di un log di traccia non \u00E8 presente."},
																																																																																																																																																																																																																						{	"ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID",
																																																																																																																																																																																																																							"CHKW2181E: Il numero massimo di file di backup, {0}, di un log di traccia \u00E8 troppo piccolo.  "
																																																																																																																																																																																																																								+ "Il valore minimo consentito per il numero massimo di file di backup \u00E8 {1}."},
																																																																																																																																																																																																																								{	"ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED",
																																																																																																																																																																																																																									"CHKW2182E: Il numero massimo di file di backup di un log di traccia non \u00E8 presente."},
																																																																																																																																																																																																																									{	"ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID",
																																																																																																																																																																																																																										"CHKW2183E: La dimensione di rollover, {0}, di un log di traccia \u00E8 troppo bassa.  "
																																																																																																																																																																																																																											+ "La dimensione di rollover pi\u00F9 bassa consentita \u00E8 {1}."},
																																																																																																																																																																																																																											{	"ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED",
																																																																																																																																																																																																																												"CHKW2184E: La dimensione di rollover di un log di traccia non \u00E8 presente."},
																																																																																																																																																																																																																												{	"ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID",
																																																																																																																																																																																																																													"CHKW2185E: Il percorso di origine, {0}, di un servizio traccia non \u00E8 valido."},
																																																																																																																																																																																																																													{	"ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID",
																																																																																																																																																																																																																														"CHKW2186E: La dimensione del buffer di memoria {0}, di un servizio traccia, \u00E8 troppo "
																																																																																																																																																																																																																															+ "bassa.  La dimensione del buffer di memoria pi\u00F9 bassa consentita \u00E8 {1}."},
																																																																																																																																																																																																																															{	"ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED",
																																																																																																																																																																																																																																"CHKW2187E: La dimensione del buffer membro di un servizio traccia non \u00E8 presente."},
																																																																																																																																																																																																																																{	"ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID",
																																																																																																																																																																																																																																	"CHKW2188E: Il formato traccia, {0}, di un servizio traccia non \u00E8 presente."},
																																																																																																																																																																																																																																	{	"ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED",
																																																																																																																																																																																																																																		"CHKW2189E: Il formato traccia di un servizio traccia non \u00E8 presente."},                                          
																																																																																																																																																																																																																																		{	"ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID",
																																																																																																																																																																																																																																			"CHKW2214E: Durante la traccia di un output in un file, \u00E8 necessario fornire un nome file."},
																																																																																																																																																																																																																																			{	"ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID",
																																																																																																																																																																																																																																				"CHKW2216E: La specifica del file di traccia, numero massimo di file di backup, deve "
																																																																																																																																																																																																																																					+ "contenere un valore di 1 o pi\u00F9."},
																																																																																																																																																																																																																																					{	"ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID",
																																																																																																																																																																																																																																						"CHKW2215E: La dimensione di rollover del file di traccia deve contenere un valore di 1 o pi\u00F9."},
																																																																																																																																																																																																																																						{	"ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID",
																																																																																																																																																																																																																																							"CHKW2190E: Il tipo di output, {0}, di un servizio traccia non \u00E8 valido."},
																																																																																																																																																																																																																																							{	"ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED",
																																																																																																																																																																																																																																								"CHKW2191E: Il tipo di output di un servizio traccia non \u00E8 presente."},
																																																																																																																																																																																																																																								{	"ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE",
																																																																																																																																																																																																																																									"CHKW2192E: Il timeout di inattivit\u00E0 del servizio transazioni {0} \u00E8 inferiore al "
																																																																																																																																																																																																																																										+ "valore minimo {1}."},
																																																																																																																																																																																																																																										{	"ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED",
																																																																																																																																																																																																																																											"CHKW2193E: Il timeout di inattivit\u00E0 di un servizio transazioni non \u00E8 presente."},
																																																																																																																																																																																																																																											{	"ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE",
																																																																																																																																																																																																																																												"CHKW2194E: Il file di log di transazione del servizio transazioni {0} "
																																																																																																																																																																																																																																													+ "\u00E8 inferiore al valore minimo {1}."},
																																																																																																																																																																																																																																													{	"ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED",
																																																																																																																																																																																																																																														"CHKW2195E: Il valore di timeout di durata di un servizio transazioni non \u00E8 presente."},
																																																																																																																																																																																																																																														{	"ERROR_TRANSPORT_ALIAS_NOT_FOUND",
																																																																																																																																																																																																																																															"CHKW2196E: Il trasporto del contenitore web {0}, che utilizza l''host {1} e la porta {2}, "
																																																																																																																																																																																																																																																+ "ha SSL abilitato e ha la configurazione SSL {3}, ma nessuna configurazione SSL nella sicurezza "
																																																																																																																																																																																																																																																+ "livello cella ha l''alias."},
																																																																																																																																																																																																																																																{	"ERROR_TUNING_PARAMS_ABSENT",
																																																																																																																																																																																																																																																	"CHKW2197E: Il gestore sessioni deve avere parametri di ottimizzazione."},
																																																																																																																																																																																																																																																	{	"ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE",
																																																																																																																																																																																																																																																		"CHKW2198E: Il timeout di invalidazione {0} di un oggetto parametri di ottimizzazione deve "
																																																																																																																																																																																																																																																			+ "essere maggiore di o uguale a {1} e non pu\u00F2 essere {2}."},
																																																																																																																																																																																																																																																			{	"ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED",
																																																																																																																																																																																																																																																				"CHKW2199E: L'intervallo di timeout di invalidazione di un oggetto parametri di ottimizzazione "
																																																																																																																																																																																																																																																					+ "non \u00E8 presente."},
																																																																																																																																																																																																																																																					{	"ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE",
																																																																																																																																																																																																																																																						"CHKW2200E: Il numero di sessioni di memoria {0} di un oggetto parametri di ottimizzazione "
																																																																																																																																																																																																																																																							+ "\u00E8 inferiore al valore minimo {1}."},
																																																																																																																																																																																																																																																							{	"ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED",
																																																																																																																																																																																																																																																								"CHKW2201E: L'oggetto parametri di ottimizzazione del numero di sessioni non \u00E8 disponibile."},
																																																																																																																																																																																																																																																								{	"ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID",
																																																																																																																																																																																																																																																									"CHKW2202E: Il contenuto di scrittura {0} di un oggetto parametri di ottimizzazione non \u00E8 valido."},
																																																																																																																																																																																																																																																									{	"ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED",
																																																																																																																																																																																																																																																										"CHKW2203E: Il contenuto di scrittura di un oggetto parametri di ottimizzazione non \u00E8 presente."},
																																																																																																																																																																																																																																																										{	"ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID",
																																																																																																																																																																																																																																																											"CHKW2204E: La frequenza di scrittura {0} di un oggetto parametri di ottimizzazione non \u00E8 valida."},
																																																																																																																																																																																																																																																											{	"ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED",
																																																																																																																																																																																																																																																												"CHKW2205E: La frequenza di scrittura di un oggetto parametri di ottimizzazione non \u00E8 presente."},
																																																																																																																																																																																																																																																												{	"ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE",
																																																																																																																																																																																																																																																													"CHKW2206E: L''intervallo di scrittura {0} dei parametri di ottimizzazione deve essere "
																																																																																																																																																																																																																																																														+ "maggiore di o uguale a {1} e inferiore o uguale a {2}."},
																																																																																																																																																																																																																																																														{	"ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED",
																																																																																																																																																																																																																																																															"CHKW2207E: L'intervallo di scrittura dei parametri di ottimizzazione non \u00E8 presente."},
																																																																																																																																																																																																																																																															{	"ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT",
																																																																																																																																																																																																																																																																"CHKW2209E: Il pool di thread del contenitore web {0} non \u00E8 presente."},
																																																																																																																																																																																																																																																																{	"ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION",
																																																																																																																																																																																																																																																																	"CHKW2210E: Il contenitore web {0} ha pi\u00F9 di una trasporto che utilizza l''assegnazione "
																																																																																																																																																																																																																																																																		+ "porta con l''host {1} e la porta {2}."},								
																																																																																																																																																																																																																																																																		{	"INFO_COMPONENT_NAME",
																																																																																																																																																																																																																																																																			"CHKW2000I: Convalida IBM WebSphere"},
																																																																																																																																																																																																																																																																			{	"INFO_SUBCOMPONENT_NAME",
																																																																																																																																																																																																																																																																				"CHKW2001I: Convalida server"},
																																																																																																																																																																																																																																																																				{	"WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR",
																																																																																																																																																																																																																																																																					"CHKW2012W: Un connettore HTTP \u00E8 configurato per un servizio di gestione.  "
																																																																																																																																																																																																																																																																						+ "I connettori HTTP non sono consigliati per un servizio di gestione su un server in "
																																																																																																																																																																																																																																																																						+ "un ambiente di produzione."},
																																																																																																																																																																																																																																																																						{	"WARNING_CELL_MANAGER_NOT_SET_TO_START",
																																																																																																																																																																																																																																																																							"CHKW2017W: Il gestore celle {0} non \u00E8 impostato per l''avvio."},
																																																																																																																																																																																																																																																																							{	"WARNING_SERVER_NO_CONTAINER",
																																																																																																																																																																																																																																																																								"CHKW2129W: Il server {0} non ha un contenitore dell''applicazione configurato."},
																																																																																																																																																																																																																																																																								{	"WARNING_SERVER_NO_TRANSACTION_SERVICE",
																																																																																																																																																																																																																																																																									"CHKW2130W: Il server {0} non ha un servizio di transazione configurato."},
																																																																																																																																																																																																																																																																									{	"WARNING_SYSTEM_MESSAGE_SERVER_NO_BROKER_MATCHES",
																																																																																																																																																																																																																																																																										"CHKW2171W: Il server messaggi di sistema {0} \u00E8 configurato per utilizzare multi-broker "
																																																																																																																																																																																																																																																																											+ "(dominio={1}, broker={2}), ma quel multi-broker non \u00E8 correntemente configurato per l''avvio."},	
																																																																																																																																																																																																																																																																											{	"WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH",
																																																																																																																																																																																																																																																																												"CHKW2179W: La dimensione massima del pool di thread {0} \u00E8 maggiore della "
																																																																																																																																																																																																																																																																													+ "dimensione massima suggerita di {1}.  Il valore configurato pu\u00F2 "
																																																																																																																																																																																																																																																																													+ "causare un malfunzionamento del server."},							
																																																																																																																																																																																																																																																																													{	"WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH",
																																																																																																																																																																																																																																																																														"CHKW2208W: Quando viene selezionata una frequenza di scrittura basata sul tempo "
																																																																																																																																																																																																																																																																															+ "il timeout di invalidazione {0} di un oggetto parametri di ottimizzazione "
																																																																																																																																																																																																																																																																															+ "dovrebbe essere almeno il doppio dell''intervallo di scrittura {1}."},
																																																																																																																																																																																																																																																																															
																																																																																																																																																																																																																																																																															{	"validator.name",
																																																																																																																																																																																																																																																																																"Programma di convalida del server IBM WebSphere"},


	};




}
