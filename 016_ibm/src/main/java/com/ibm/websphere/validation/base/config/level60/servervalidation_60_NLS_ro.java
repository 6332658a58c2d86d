/*
 * Supplies a localized table of validator message templates through the standard
 * ListResourceBundle lookup, where each entry pairs a string key with the display text for it. The
 * keys form groups: one validator name, INFO_ entries, ERROR_ entries and WARNING_ entries. Each
 * value starts with a CHKW code whose last letter, I, E or W, matches the entry's group.
 * ResourceBundle calls getContents once to fill its key lookup, then answers getString and
 * getObject from that lookup, so the static table is the only state involved. Placeholders such as
 * {0}, {1} and {2} are positional slots in java.text.MessageFormat syntax, and a caller fills them
 * with its own arguments.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a bundle class from the base name plus a locale suffix, so the
 * trailing _ro in the class name ties this table to that locale's lookup. A key missing here is
 * searched for in the parent bundle that getBundle links in. If no bundle in the chain has the
 * key, getString throws MissingResourceException. Non-ASCII letters in the values are written as
 * backslash-u escapes, which keeps the source file plain ASCII while the runtime strings hold the
 * real characters.
 */
public class servervalidation_60_NLS_ro extends ListResourceBundle {


	/**
	 * Constructor.
	 */
	public servervalidation_60_NLS_ro() {
		// getBundle creates bundle classes by reflection through a public no-argument constructor,
		// so this constructor must stay public and take no parameters. The constructor keeps no
		// state of its own, because the message table is a static field. That field is already
		// filled during class initialization, before any instance exists.
		super();
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance serves the same
		// table. ListResourceBundle reads each row as a key at index 0 and a value at index 1 when
		// it builds its lookup on first use, so every row must be a two-element pair with a String
		// key. Templates are only text here, and an example shows how they read once formatted. If
		// ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE is formatted with MessageFormat and the
		// arguments -1 and 0, its {0} becomes -1 and its {1} becomes 0. In MessageFormat syntax a
		// doubled apostrophe, as in ''0'' inside ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL, prints
		// as a single quote around the 0.
		return resources;
	}


	/**
	 * These are the resources mapping keys to display strings.
	 */
	static private final Object[][] resources = {
		{ "validator.name", "IBM WebSphere Server Validator" },

		// infos
		{ "INFO_COMPONENT_NAME", "CHKW2000I: IBM WebSphere Validation" },
		{ "INFO_SUBCOMPONENT_NAME", "CHKW2001I: Validarea serverului" },


		//
		// erori
		//
		
		{ "ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED", "CHKW2010E: Lipse\u015fte magazia de configurare a unui serviciu admin." }, 
		{ "ERROR_ADMIN_SERVICE_NO_CONNECTORS", "CHKW2011E: Nu este configurat nici un conector pentru un serviciu admin." },
		{ "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID", "CHKW2015E: Politica \u00eenc\u0103rc\u0103torului de clase {1} a serverului {0} nu este valid\u0103." },
		{ "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED", "CHKW2016E: Lipse\u015fte politica \u00eenc\u0103rc\u0103torului de clase a serverului {0}." },
		{ "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID", "CHKW2217E: Modul de \u00eenc\u0103rcare a clasei {1} a serverului {0} nu este valid." },
		{ "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED", "CHKW2218E: Lipse\u015fte modul de \u00eenc\u0103rcare a clasei serverului {0}." },
		{ "ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE", "CHKW2013E: ID-ul {0} al unui server este mai mic dec\u00e2t minimul {1}." },
		{ "ERROR_APPLICATION_SERVER_ID_REQUIRED", "CHKW2014E: Lipse\u015fte ID-ul de server {0}." },
		{ "ERROR_CGBRIDGE_HAMANAGER_DISABLED_AND_CGBRIDGE_ENABLED", "CHKW2228E: Serviciul punte grup de baz\u0103 este activat, dar serviciul managerului de disponibilitate \u00eenalt\u0103 este dezactivat." },
		{ "ERROR_COMPONENT_PROPERTY_NAME_ABSENT", "CHKW2232E: Lipse\u015fte numele unei propriet\u0103\u0163i de sub o component\u0103." },
		{ "ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION", "CHKW2018E: Mai mult de o proprietate a componentei {0} are numele {1}." },
		{ "ERROR_COOKIE_ABSENT", "CHKW2019E: Lipse\u015fte cookie-ul managerului de sesiuni." },
		{ "ERROR_COOKIE_DOMAIN_INVALID", "CHKW2020E: Domeniul {1} al cookie-ului {0} nu este valid." },
		{ "ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE", "CHKW2021E: V\u00e2rsta maxim\u0103 {0} a unui cookie este prea mic\u0103.  Cea mai mic\u0103 valoare pentru vechimea maxim\u0103 a unui cookie este {1}." }, 
		{ "ERROR_COOKIE_MAXIMUM_AGE_REQUIRED", "CHKW2022E: Lipse\u015fte v\u00e2rsta maxim\u0103 a unui cookie." },
		{ "ERROR_COOKIE_NAME_INVALID", "CHKW2023E: Numele de cookie {0} nu este valid.  Specifica\u0163ia 2.2 a servletului cere ca numele cookie-ului s\u0103 fie {1}." }, 
		{ "ERROR_COOKIE_NAME_REQUIRED", "CHKW2024E: Lipse\u015fte numele de cookie." },
		{ "ERROR_COOKIE_PATH_INVALID", "CHKW2025E: Calea {1} a cookie-ului {0} nu este valid\u0103." },
		{ "ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED", "CHKW2026E: Lipse\u015fte contextul federalizat al leg\u0103rii spa\u0163iului de nume obiect CORBA {0}." },
		{ "ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED", "CHKW2027E: Lipse\u015fte URL-ul numelui CORBA al leg\u0103rii spa\u0163iului de nume obiect CORBA {0}." },
		{ "ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID", "CHKW2028E: Numele de clas\u0103 {1} al serviciului personalizat {0} nu este valid." },
		{ "ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED", "CHKW2029E: Lipse\u015fte numele de clas\u0103 al serviciului personalizat {0}." },
		{ "ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED", "CHKW2030E: Lipse\u015fte numele de afi\u015fare al unui serviciu personalizat." },
		{ "ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED", "CHKW2033E: Lipse\u015fte numele de domeniu al unui obiect de set\u0103ri DRS." },
		{ "ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED", "CHKW2034E: Lipse\u015fte numele broker-ului local al obiectului de set\u0103ri DRS cu numele de domeniu {0}." },
		{ "ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED", "CHKW2038E: Lipse\u015fte replicarea cache a unui serviciu de cache dinamic." },
		{ "ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE", "CHKW2039E: Dimensiunea cache {0} a unui serviciu de cache dinamic este prea mic\u0103.  Cel mai mic cache permis este {1}." },
		{ "ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED", "CHKW2040E: Lipse\u015fte dimensiunea cache a serviciului de cache dinamic." },
		{ "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE", "CHKW2041E: Prioritatea implicit\u0103 {0} a unui serviciu de cache dinamic este prea mic\u0103.  Cea mai mic\u0103 prioritate implicit\u0103 permis\u0103 este {1}." },
		{ "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED", "CHKW2042E: Lipse\u015fte prioritatea implicit\u0103 a unui serviciu de cache dinamic." },
		{ "ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID", "CHKW2043E: Tipul de \u00eenlocuire {0} a unui serviciu de cache dinamic nu este valid." },
		{ "ERROR_EJB_CACHE_ABSENT", "CHKW2045E: Lipse\u015fte cache-ul containerului EJB {0}." },
		{ "ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE", "CHKW2046E: Dimensiunea cache {0} an unui cache EJB este prea mic\u0103.  Cel mai mic cache permis este {1}." },
		{ "ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED", "CHKW2047E: Lipse\u015fte dimensiunea cache a unui cache EJB." },
		{ "ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE", "CHKW2048E: Intervalul de cur\u0103\u0163are {0} a unui cache EJB este prea mic.  Cel mai mic interval de cur\u0103\u0163are permis este {1}." },
		{ "ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED", "CHKW2049E: Lipse\u015fte intervalul de cur\u0103\u0163are a unui cache EJB." },
		{ "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE", "CHKW2050E: Directorul de cur\u0103\u0163are pool inactiv {0} al containerului EJB este mai mic dec\u00e2t valoarea minim\u0103 {1}." },
		{ "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED", "CHKW2051E: Lipse\u015fte intervalul de cur\u0103\u0163are a unui container EJB." },
		{ "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID", "CHKW2052E: Directorul de pasivizare {1} al containerului EJB {0} nu este valid." },
		{ "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED", "CHKW2053E: Lipse\u015fte directorul de pasivizare al containerului EJB {0}." },
		{ "ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED", "CHKW2054E: Lipse\u015fte numele JNDI EJB al leg\u0103rii de spa\u0163iu nume EJB {0}." },
		{ "ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED", "CHKW2055E: Lipse\u015fte numele de server al leg\u0103rii de spa\u0163iu nume EJB {0}." },
		{ "ERROR_EMPTY_SERVER_DOCUMENT", "CHKW2056E: Nu se afl\u0103 nici o configura\u0163ie de server \u00een  {0}." },
		{ "ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS", "CHKW2057E: Destina\u0163ia de aplica\u0163ie {0} nu este valid\u0103 ca nume de clas\u0103 Java." },
		{ "ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR", "CHKW2058E: Destina\u0163ia de aplica\u0163ie {0} nu este valid\u0103 ca nume de fi\u015fier JAR." },
		{ "ERROR_EXECUTABLE_TARGET_KIND_INVALID", "CHKW2060E: Felul destina\u0163iei de aplica\u0163ie, {0}, al unei defini\u0163ii de proces Java, nu este valid." },
		{ "ERROR_EXECUTABLE_TARGET_KIND_REQUIRED", "CHKW2061E: Lipse\u015fte felul destina\u0163iei de aplica\u0163ie al unei defini\u0163ii de proces Java." },
		{ "ERROR_EXECUTABLE_TARGET_REQUIRED", "CHKW2062E: Lipse\u015fte destina\u0163ia de aplica\u0163ie a unei defini\u0163ii de proces Java." },
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID", "CHKW2063E: Numele de bean adaptor {1} al membrului de grup cache extern {0} nu este valid." },
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED", "CHKW2064E: Lipse\u015fte numele de bean adaptor al membrului de grup cache extern {0}." },
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID", "CHKW2065E: Adresa, {1}, a membrului de grup cache extern {0}, nu este valid\u0103." },
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED", "CHKW2066E: Lipse\u015fte adresa membrului de grup cache extern {0}." },
		{ "ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID", "CHKW2067E: Numele, {0}, al unui grup de cache extern nu este valid." },
		{ "ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED", "CHKW2068E: Lipse\u015fte numele unui grup de cache extern." },
		{ "ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID", "CHKW2069E: Tipul {0} al unuo grup de cache extern nu este valid." },
		{ "ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED", "CHKW2070E: Lipse\u015fte tipul unui grup de cache extern." },
		{ "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED", "CHKW2071E: Lipse\u015fte numele JNDI al unei leg\u0103ri de spa\u0163iu nume de c\u0103utare indirect\u0103 {0}." },
		{ "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED", "CHKW2072E: Lipse\u015fte furnizorul URL al unei leg\u0103ri de spa\u0163iu nume de c\u0103utare indirect\u0103 {0}." },
		{ "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE", "CHKW2073E: Prima or\u0103 {0} a planific\u0103rii de nevalidare trebuie s\u0103 fie mai mare sau egal\u0103 cu {1} \u015fi mai mic\u0103 sau egal\u0103 cu {2}." },
		{ "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED", "CHKW2074E: Lipse\u015fte prima or\u0103 a unei planific\u0103ri de nevalidare." },
		{ "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE", "CHKW2075E: A doua or\u0103 {0} a planific\u0103rii de nevalidare trebuie s\u0103 fie mai mare sau egal\u0103 cu {1} \u015fi mai mic\u0103 sau egal\u0103 cu {2}." },
		{ "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED", "CHKW2076E: Lipse\u015fte a doua or\u0103 a unei planific\u0103ri de nevalidare." },
		{ "ERROR_JMSSERVER_NUM_THREADS_INVALID", "CHKW2077E: Valoarea num\u0103rului de fire de execu\u0163ie, {0} pentru un server JMS este prea mic\u0103.  Cel mai mic num\u0103r permis de fire de execu\u0163ie este {1}." },
		{ "ERROR_JMSSERVER_NUM_THREADS_REQUIRED", "CHKW2078E: Lipse\u015fte valoarea num\u0103rului de fire de execu\u0163ie pentru un server JMS." },
		{ "ERROR_JMSSERVER_QUEUE_NAME_INVALID", "CHKW2220E: Numele cozii ({0}) a serverului JMS ({1}) are caractere care nu sunt valide. Caracterele valide sunt \"{2}\"." },
		{ "ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG","CHKW2221E: Numele cozii ({0}), care are lungimea {1}, este prea lung.  Un nume de coad\u0103 nu trebuie s\u0103 fie mai lung de {2} caractere." },
		{ "ERROR_JVM_BOOT_CLASSPATH_INVALID", "CHKW2079E: Calea de clas\u0103 boot JVM {0} nu este valid\u0103." },
		{ "ERROR_JVM_CLASSPATH_INVALID", "CHKW2080E: Calea de clas\u0103 JVM {0} nu este valid\u0103." },
		{ "ERROR_JVM_DEBUG_ARGUMENTS_INVALID", "CHKW2081E: Argumentele de depanare JVM {0} nu sunt valide." },
		{ "ERROR_JVM_DEBUG_MODE_REQUIRED", "CHKW2082E: Lipse\u015fte setarea modului de depanare JVM." },
		{ "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID", "CHKW2083E: Calea jar rulabil\u0103 JVM {0} nu este valid\u0103." },
		{ "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED", "CHKW2084E: Lipse\u015fte calea jar rulabil\u0103 a unui JVM." },
		{ "ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED","CHKW2211E: C\u00e2nd se define\u015fte HotSpotOption ca proprietate de sistem JVM, trebuie s\u0103 se furnizeze o valoare." },
		{ "ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID","CHKW2212E: Valoarea HotSpotOption furnizat\u0103 {0} este incorect\u0103." },
		{ "ERROR_JVM_HPROF_ARGUMENTS_INVALID", "CHKW2085E: Argumentele profilului heap JVM {0} nu sunt valide." },
		{ "ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE", "CHKW2086E: Dimensiunea heap ini\u0163ial\u0103 JVM {0} trebuie s\u0103 fie mai mic\u0103 dec\u00e2t dimensiunea heap maxim\u0103 {1}." },
		{ "ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED", "CHKW2087E: Lipse\u015fte dimensiunea heap ini\u0163ial\u0103 a unui JVM." },
		{ "ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM", "CHKW2088E: Dimensiunea heap maxim\u0103 JVM {0} nu poate fi mai mic\u0103 dec\u00e2t dimensiunea heap ini\u0163ial\u0103 {1}." },
		{ "ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE", "CHKW2089E: Dimensiunea heap maxim\u0103 JVM {0} nu poate fi mai mic\u0103 dec\u00e2t {1}." }, 
		{ "ERROR_JVM_RUN_HPROF_REQUIRED", "CHKW2090E: Lipse\u015fte setarea profilului heap de rulare a unui JVM." },
		{ "ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION", "CHKW2091E: Mai mult de o proprietate de sub JVM are numele {0}." },
		{ "ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT", "CHKW2231E: Lipse\u015fte numele unei propriet\u0103\u0163i de sistem sub un JVM." },
		{ "ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW", "CHKW2092E: Num\u0103rul maxim de mesaje, {0}, al unui port ascult\u0103tor este prea mic.  Cel mai mic num\u0103r maxim de mesaje permis este {1}." },
		{ "ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW", "CHKW2093E: Num\u0103rul maxim de re\u00eencerc\u0103ri, {0}, al unui port ascult\u0103tor este prea mic.  Cel mai mic num\u0103r maxim de re\u00eencerc\u0103ri permis este {1}." },
		{ "ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW", "CHKW2094E: Num\u0103rul maxim de sesiuni, {0}, al unui port ascult\u0103tor este prea mic.  Cel mai mic num\u0103r maxim de sesiuni permis este {1}." },
		{ "ERROR_LISTENER_PORT_NO_DESTINATION_NAME", "CHKW2095E: Lipse\u015fte numele destina\u0163ie al portului ascult\u0103tor {0}." },
		{ "ERROR_LISTENER_PORT_NO_FACTORY_NAME", "CHKW2096E: Lipse\u015fte numele de fabric\u0103 al portului ascult\u0103tor {0}." },
		{ "ERROR_LISTENER_PORT_NO_MAX_MESSAGES", "CHKW2097E: Lipse\u015fte num\u0103rul maxim de mesaje al unui port ascult\u0103tor." },
		{ "ERROR_LISTENER_PORT_NO_MAX_RETRIES", "CHKW2098E: Lipse\u015fte num\u0103rul maxim de re\u00eencerc\u0103ri al unui port ascult\u0103tor." },
		{ "ERROR_LISTENER_PORT_NO_MAX_SESSIONS", "CHKW2099E: Lipse\u015fte num\u0103rul maxim de sesiuni al unui port ascult\u0103tor." },
		{ "ERROR_LOGGING_AGENT_HANDLER_LEVEL_INVALID", "CHKW2230E: Nivelul rutinei de tratare a agentului de \u00eenregistrare \u00een istoric {0}, nu este valid\u0103." },
		{ "ERROR_MULTIPLE_PROCESS_DEFINITIONS_NON_ZOS","CHKW2237E: Fi\u015fierul server.xml pentru serverul {0} are prea multe defini\u0163ii de proces"},
		{ "ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED", "CHKW2100E: Lipse\u015fte valoarea nume-\u00een-spa\u0163iu-nume a leg\u0103rii de spa\u0163iu nume {0}." },
		{ "ERROR_NAME_SPACE_BINDING_NAME_REQUIRED", "CHKW2101E: Lipse\u015fte numele unei leg\u0103ri de spa\u0163iu nume." },
		{ "ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED", "CHKW2102E: Lipse\u015fte serviciul de sincronizare al agentului de noduri {0}." },
		{ "ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED", "CHKW2103E: Lipse\u015fte serviciul de transfer fi\u015fiere al agentului de noduri {0}." },
		{ "ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED", "CHKW2104E: Lipse\u015fte numele de fi\u015fier de erori standard al unei redirec\u0163ion\u0103ri de ie\u015fire." },
		{ "ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED", "CHKW2105E: Lipse\u015fte numele de fi\u015fier de ie\u015firi standard al unei redirec\u0163ion\u0103ri de ie\u015fire." },
		{ "ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED", "CHKW2106E: Lipse\u015fte numele de aplica\u0163ie al unei defini\u0163ii de proces." },
		{ "ERROR_PROCESS_DEF_REQUIRED", "CHKW2234E: Serverul {0}, un server web IIS, APACHE, DOMINO sau SUBJAVASYSTEM, nu are nici o defini\u0163ie de proces." },
		{ "ERROR_PROCESS_DEF_REQUIRED_FEDERATED", "CHKW2235E: Serverul federalizat {0}, un server web IHS sau HTTPSERVER_ZOS federalizat, nu are nici o defini\u0163ie de proces." },
		{ "ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID", "CHKW2107E: Directorul de lucru al defini\u0163iei de proces {0} nu este valid." },
		{ "ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED", "CHKW2108E: Lipse\u015fte directorul de lucru al unei defini\u0163ii de proces." },
		{ "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE", "CHKW2109E: Prioritatea procesului {0} a execu\u0163iei procesului trebuie s\u0103 fie mai mare sau egal\u0103 cu {1}." },
		{ "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED", "CHKW2110E: Lipse\u015fte prioritatea procesului uneo execu\u0163ii de proces." },
		{ "ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH", "CHKW2112E: Umask pentru execu\u0163ia de proces {0} trebuie s\u0103 aib\u0103 exact 3 caractere." },
		{ "ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL", "CHKW2113E: Umask pentru execu\u0163ia de proces {0} trebuie s\u0103 aib\u0103 caractere octale (de la ''0'' la ''7'')." },
		{ "ERROR_PROPERTY_TYPE_REQUIRED", "CHKW2114E: Lipse\u015fte tipul propriet\u0103\u0163ii {0}." },
		{ "ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED", "CHKW2115E: Lipse\u015fte stegule\u0163ul de activare ID de corelare al unui serviciu de \u00eenregistrare \u00een istoric RAS." },
		{ "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID", "CHKW2116E: Nivelul filtrului de mesaje, {0}, al unui serviciu de \u00eenregistrare \u00een istoric RAS nu este valid." },
		{ "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED", "CHKW2117E: Lipse\u015fte nivelul filtrului de mesaje al unui serviciu de \u00eenregistrare \u00een istoric RAS." },
		{ "ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT","CHKW2213E: C\u00e2nd este activat\u0103 \u00eenregistrarea \u00een istoric RAS, trebuie s\u0103 se furnizeze un nume ServiceLog." },		
		{ "ERROR_ROOT_OBJECT_NOT_A_SERVER", "CHKW2118E: Un obiect root din {0} nu este un obiect de server.  (Tipul obiectului r\u0103d\u0103cin\u0103 este {1}.)" },
		{ "ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER", "CHKW2119E: Serverul {0} are un nume de cluster configurat, {1}, care nu se potrive\u015fte niciunui cluster configurat." },
		{ "ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKW2120E: S-au g\u0103sit mai multe r\u0103d\u0103cini \u00een {0}." },
		{ "ERROR_SERVER_NAME_INVALID", "CHKW2123E: Numele de server {1}, din {0}, nu este valid." },
		{ "ERROR_SERVER_NAME_REQUIRED", "CHKW2124E: Lipse\u015fte numele de server din {0}." },
		{ "ERROR_SERVER_NOT_PRESENT_IN_CLUSTER", "CHKW2125E: Serverul {0}, dup\u0103 configura\u0163ia sa, este setat ca membru de cluster {1}, dar configura\u0163ia acelui cluster nu listeaz\u0103 serverul ca membru." },
		{ "ERROR_SERVER_NO_ADMIN_SERVICE", "CHKW2126E: Serverul {0} nu are nici un serviciu admin configurat." },
		{ "ERROR_SERVER_NO_NAME_SERVER", "CHKW2127E: Serverul {0} nu are nici un server de nume configurat." },
		{ "ERROR_SERVICE_ENABLE_REQUIRED", "CHKW2128E: Stegule\u0163ul de activare al unui serviciu lipse\u015fte." },
		{ "ERROR_SERVICE_LOG_NAME_REQUIRED", "CHKW2131E: Lipse\u015fte numele unui istoric de serviciu." },
		{ "ERROR_SERVICE_LOG_SIZE_INVALID", "CHKW2132E: Dimensiunea de istoric, {0}, a unui istoric de serviciu este prea mic\u0103.  Cea mai mic\u0103 dimensiune permis\u0103 a istoricului este {1}." },
		{ "ERROR_SERVICE_LOG_SIZE_REQUIRED", "CHKW2133E: Lipse\u015fte dimensiunea de istoric a unui istoric de servicii." },
		{ "ERROR_SERVICE_PROPERTY_NAME_ABSENT", "CHKW2233E: Lipse\u015fte numele propriet\u0103\u0163ii de serviciu." },
		{ "ERROR_SERVICE_PROPERTY_NAME_DUPLICATION", "CHKW2134E: Dintre propriet\u0103\u0163ile unui singur serviciu, mai mult de una are numele {0}." },
		{ "ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED", "CHKW2135E: Lipse\u015fte numele JNDI al sursei de date pentru un manager de sesiuni." },
		{ "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID", "CHKW2136E: Timpul maxim de a\u015fteptare, {0}, al unui manager de sesiuni este prea mic.  Cel mai mic timp de a\u015fteptare permis este {1}." },
		{ "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED", "CHKW2137E: Lipse\u015fte timpul maxim de a\u015fteptare al unui manager de sesiuni." },
		{ "ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN", "CHKW2138E: Un manager de sesiuni are numele de domeniu setat {0}, dar nici un domeniu multi-broker cu acel nume nu este disponibil." },
		{ "ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY", "CHKW2139E: Managerul de sesiuni cu numele de domeniu {0} are numele de broker DRS local setat la {1}, dar nici o intrare multi-broker disponibil\u0103 a acelui domeniu nu are un alias care se potrive\u015fte cu numele de broker setat." },
		{ "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID", "CHKW2140E: Modul de persisten\u0163\u0103, {0}, al unui manager de sesiuni nu este valid." },
		{ "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED", "CHKW2141E: Lipse\u015fte modul de persisten\u0163\u0103 al unui manager de sesiuni." },
		{ "ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED", "CHKW2142E: Lipse\u015fte persisten\u0163a bazei de date a unui manager de sesiuni." },
		{ "ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT", "CHKW2143E: Lipse\u015fte obiectul de set\u0103ri persisten\u0163\u0103 sesiune al unui manager de sesiuni." },
		{ "ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED", "CHKW2144E: Lipse\u015fte numele JNDI al sursei de date pentru o persisten\u0163\u0103 de sesiune." },
		{ "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID", "CHKW2145E: Dimensiunea r\u00e2ndului DB2 {0} al persisten\u0163ei sesiunii nu este valid\u0103." },
		{ "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED", "CHKW2146E: Lipse\u015fte dimensiunea r\u00e2ndului DB2 al persisten\u0163ei sesiunii." },
		{ "ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED", "CHKW2147E: Lipse\u015fte numele spa\u0163iu de tabel\u0103 al unei persisten\u0163e de sesiune." },
		{ "ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED", "CHKW2148E: Lipse\u015fte ID-ul de utilizator al unei persisten\u0163e de sesiune." },
		{ "ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID", "CHKW2150E: Ora de baz\u0103, {0}, a unei redirec\u0163iont\u0103ri de flux nu este o valoare.  Ora de baz\u0103 nu poate fi mai mic\u0103 dec\u00e2t {1} \u015fi nu poate fi mai mare dec\u00e2t {2}." },
		{ "ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED", "CHKW2151E: Ora de baz\u0103 a unei redirec\u0163ion\u0103ri de flux lipse\u015fte." },
		{ "ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED", "CHKW2152E: Lipse\u015fte numele de fi\u015fier al unei redirec\u0163ion\u0103ri de flux." },
		{ "ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED", "CHKW2153E: Lipsesc set\u0103rile de formatare scrieri ale unei redirec\u0163ion\u0103ri de flux." },
		{ "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID", "CHKW2154E: Num\u0103rul maxim de fi\u015fiere backup, {0}, al unei redirec\u0163ion\u0103ri de flux este prea mic.  Cel mai mic num\u0103r maxim de fi\u015fiere de rezerv\u0103 permis este {1}." },
		{ "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED", "CHKW2155E: Lipse\u015fte setarea num\u0103rului maxim de fi\u015fiere backup ale unei redirec\u0163ion\u0103ri de flux." },
		{ "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID", "CHKW2156E: Formatul mesajului, {0}, pentru o redirec\u0163ionare de flux nu este valid." }, 
		{ "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED", "CHKW2157E: Lipse\u015fte formatul mesajului pentru o redirec\u0163ionare de flux." }, 
		{ "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID", "CHKW2158E: Dimensiunea rollover a redirec\u0163ion\u0103rii fluxului este prea mic\u0103.  Cea mai mic\u0103 dimensiune rollover permis\u0103 este {1}." },
		{ "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED", "CHKW2159E: Lipse\u015fte dimensiunea rollover a unei redirec\u0163ion\u0103ri de flux." }, 
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID", "CHKW2160E: Perioada de rollover {0}, a unei redirec\u0163ion\u0103ri de flux nu este valid\u0103.  Perioada rollover nu trebuie s\u0103 fie mai mic\u0103 dec\u00e2t {1} \u015fi mai mare dec\u00e2t {2}." },
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED", "CHKW2161E: Lipse\u015fte perioada rollover a unei redirec\u0163ion\u0103ri de flux." }, 
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID", "CHKW2162E: Tipul de rollover {0}, al unei redirec\u0163ion\u0103ri de flux nu este valid." },
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED", "CHKW2163E: Lipse\u015fte tipul rollover al unei redirec\u0163ion\u0103ri de flux." },
		{ "ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED", "CHKW2164E: Lipse\u015fte setarea de suprimare a urmelor de stiv\u0103 pentru o redirec\u0163ionare de flux." }, 
		{ "ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED", "CHKW2165E: Lipse\u015fte setarea de suprimare scrieri pentru o redirec\u0163ionare flux." }, 
		{ "ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED", "CHKW2166E: Lipse\u015fte \u015firul de legare al unei leg\u0103ri de spa\u0163iu nume \u015fir." }, 
		{ "ERROR_TRACE_LOG_FILE_NAME_REQUIRED", "CHKW2180E: Lipse\u015fte numele de fi\u015fier istoric al unui istoric de urm\u0103rire." }, 
		{ "ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID", "CHKW2181E: Num\u0103rul maxim de fi\u015fiere backup, {0}, al unui istoric de urm\u0103rire este prea mic.  Cel mai mic num\u0103r maxim de fi\u015fiere de rezerv\u0103 permis este {1}." },
		{ "ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED", "CHKW2182E: Lipse\u015fte num\u0103rul maxim de fi\u015fiere backup ale unui istoric de urm\u0103rire." }, 
		{ "ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID", "CHKW2183E: Dimensiunea rollover, {0}, a unui istoric de urm\u0103rire este prea mic\u0103.  Cea mai mic\u0103 dimensiune rollover permis\u0103 este {1}." },
		{ "ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED", "CHKW2184E: Lipse\u015fte dimensiunea rollover a unui istoric de urm\u0103rire." }, 
		{ "ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID", "CHKW2185E: Calea sursei, {0}, pentru un serviciu de urm\u0103rire nu este valid\u0103." }, 
		{ "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID", "CHKW2186E: Dimensiunea buffer a memoriei {0}, pentru un serviciu de urm\u0103rire este prea mic\u0103.  Cea mai mic\u0103 dimensiune permis\u0103 a bufferului de memorie este {1}." }, 
		{ "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED", "CHKW2187E: Lipse\u015fte dimensiunea buffer de memorie a unui serviciu de urm\u0103rire." }, 
		{ "ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID", "CHKW2188E: Lipse\u015fte formatul de urm\u0103rire, {0}, al unui serviciu de urm\u0103rire." }, 
		{ "ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED", "CHKW2189E: Lipse\u015fte formatul de urm\u0103rire al unui serviciu de urm\u0103rire." }, 
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID","CHKW2214E: C\u00e2nd se urm\u0103re\u015fte ie\u015firea \u00eentr-un fi\u015fier, trebuie s\u0103 se furnizeze un nume de fi\u015fier."},
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID","CHKW2216E: Specifica\u0163ia fi\u015fierului de urm\u0103rire, Num\u0103r maxim de fi\u015fiere backup, trebuie s\u0103 con\u0163in\u0103 valoarea 1 sau mai mare."},
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID","CHKW2215E: Dimensiunea rollover a fi\u015fierului de urm\u0103rire trebuie s\u0103 con\u0163in\u0103 valoarea 1 sau mai mare."},
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID", "CHKW2190E: Tipul de ie\u015fire, {0}, al unui serviciu de urm\u0103rire nu este valid." }, 
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED", "CHKW2191E: Lipse\u015fte tipul de ie\u015fire al unui serviciu de urm\u0103rire." }, 
		{ "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE", "CHKW2192E: Timeout-ul inactivit\u0103\u0163ii serviciului de tranzac\u0163ii {0} este mai mic dec\u00e2t valoarea minim\u0103 {1}." }, 
		{ "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED", "CHKW2193E: Lipse\u015fte timeout-ul inactivit\u0103\u0163ii unui serviciu de tranzac\u0163ii." }, 
		{ "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE", "CHKW2194E: Timeout-ul timp de via\u0163\u0103 al serviciului de tranzac\u0163ii {0} este mai mic dec\u00e2t valoarea minim\u0103 {1}." }, 
		{ "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED", "CHKW2195E: Lipse\u015fte valoarea de timeout timp de via\u0163\u0103 pentru un serviciu de tranzac\u0163ii." }, 
		{ "ERROR_TRANSPORT_ALIAS_NOT_FOUND", "CHKW2196E: Transportul containerului web {0}, care utilizeaz\u0103 gazda {1} \u015fi portul {2}, are SSL activat \u015fi are configura\u0163ia SSL {3}, dar nici o configura\u0163ie SSL din securitatea nivelului de celul\u0103 nu are acel alias." }, 
		{ "ERROR_TUNING_PARAMS_ABSENT", "CHKW2197E: Managerul de sesiuni trebuie s\u0103 aib\u0103 ajustarea parametrilor." }, 
		{ "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE", "CHKW2198E: Timeout-ul de invalidare {0} al unui obiect de ajustare parametri trebuie s\u0103 fie mai mare sau egal cu {1} \u015fi nu poate fi {2}." }, 
		{ "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED", "CHKW2199E: Lipse\u015fte intervalul timeout de invalidare al unui obiect de ajustare parametri." }, 
		{ "ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE", "CHKW2200E: Num\u0103rul de sesiuni \u00een memorie {0} al unui obiect de ajustare parametri este mai mic dec\u00e2t valoarea minim\u0103 {1}." }, 
		{ "ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED", "CHKW2201E: Lipse\u015fte obiectul de ajustare parametri num\u0103r de sesiuni." }, 
		{ "ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID", "CHKW2202E: Scrierea con\u0163inutului {0} unu obiect de ajustare parametri nu este valid\u0103." }, 
		{ "ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED", "CHKW2203E: Lipse\u015fte scrierea con\u0163inutului unui obiect de ajustare parametri." }, 
		{ "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID", "CHKW2204E: Frecven\u0163a de scriere {0} a unui obiect de ajustare parametri nu este valid\u0103." }, 
		{ "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED", "CHKW2205E: Lipse\u015fte frecven\u0163a de scriere a unui obiect de ajustare parametri." }, 
		{ "ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE", "CHKW2206E: Intervalul de scriere {0} al ajust\u0103rii parametrilor trebui s\u0103 fie mai mare sau egal cu {1} \u015fi mai mic sau egal cu {2}." }, 
		{ "ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED", "CHKW2207E: Lipse\u015fte intervalul de scriere al ajust\u0103rii parametrilor." }, 
		{ "ERROR_WEBSERVER_ACCESSLOG_INVALID", "CHKW2245E: Fi\u015fierul istoric de acces specificat {0} nu este un fi\u015fier valid pentru serverul web {1}." }, 
		{ "ERROR_WEBSERVER_ADMIN_PROTOCOL_INVALID", "CHKW2242E: Protocolul de administrare specificat nu este valid pentru serverul web {0}." }, 
		{ "ERROR_WEBSERVER_CONFIGFILE_INVALID", "CHKW2244E: Fi\u015fierul de configurare specificat {0} nu este un fi\u015fier valid pentru serverul web {1}." }, 
		{ "ERROR_WEBSERVER_ERRORLOG_INVALID", "CHKW2246E: Fi\u015fierul istoric de erori specificat {0} nu este un fi\u015fier valid pentru serverul web {1}." }, 
		{ "ERROR_WEBSERVER_INSTALLROOT_INVALID", "CHKW2243E: Directorul r\u0103d\u0103cin\u0103 de instalare specificat {0} nu este un director valid pentru serverul web {1}." }, 
		{ "ERROR_WEBSERVER_PROTOCOL_INVALID", "CHKW2241E: Protocolul specificat nu este valid pentru serverul web {0}. " }, 
		{ "ERROR_WEBSERVER_TYPE_INVALID", "CHKW2240E: Tipul specificat nu este valid pentru serverul web {0}." }, 
		{ "ERROR_WEB_CONTAINER_MULTIPLE_NON_SSL_TRANSPORTS", "CHKW2223E: Containerul web {0} are mai mult de un transport pentru care SSL este dezactivat.  Un container web poate avea doar un transport cu nivelul de securitate al socketului dezactivat.  (De asemenea, un container web poate s\u0103 nu aib\u0103 nici un transport pentru care nivelul de securitate al socketului s\u0103 fie dezactivat.)" }, 
		{ "ERROR_WEB_CONTAINER_MULTIPLE_SSL_TRANSPORTS", "CHKW2222E: Containerul web {0} are mai mult de un transport pentru care SSL este activat.  Un container web poate avea doar un transport cu nivelul de securitate al socketului activat.  (De asemenea, un container web poate s\u0103 nu aib\u0103 nici un transport pentru care nivelul de securitate al socketului s\u0103 fie activat.)" }, 
		{ "ERROR_WEB_CONTAINER_MULTIPLE_TRANSPORTS","CHKW2224E: Containerul web {0} are mai mult de dou\u0103 transporturi.  Un container web poate avea doar un transport cu nivelul de securitate al socketului dezactivat.  (De asemenea, un container web poate s\u0103 nu aib\u0103 nici un transport pentru care nivelul de securitate al socketului s\u0103 fie dezactivat.)"},
		{ "ERROR_WEB_CONTAINER_NO_TRANSPORTS","CHKW2225E: Containerul web {0} nu are nici un transport.  Un container web poate avea doar un transport cu nivelul de securitate al socketului dezactivat.  (De asemenea, un container web poate s\u0103 nu aib\u0103 nici un transport pentru care nivelul de securitate al socketului s\u0103 fie dezactivat.)"},
		{ "ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT", "CHKW2209E: Lipse\u015fte pool-ul de fire de execu\u0163ie al containerului web {0}."},
		{ "ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION","CHKW2210E: Containerul web {0} are mai mult de un transport ce folose\u015fte alocarea de port cu gazda {1} \u015fi portul {2}."},

		//
		// avertismente
		//
		
		{ "WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR", "CHKW2012W: Un conector HTTP este configurat pentru un serviciu admin.  Conectorii HTTP nu sunt recomanda\u0163i pentru un serviciu admin pe un server \u00eentr-un mediu de produc\u0163ie." }, 
		{ "WARNING_CELL_MANAGER_NOT_SET_TO_START", "CHKW2017W: Managerul de celul\u0103 {0} nu este setat s\u0103 porneasc\u0103." },
		{ "WARNING_CGBRIDGE_DISABLED_AND_HAMANAGER_ENABLED","CHKW2227W: Serviciul punte grup de baz\u0103 este dezactivat, dar serviciul managerului de disponibilitate \u00eenalt\u0103 este activat." }, 
		{ "WARNING_DRS_SETTINGS_DEPRECATED_ATTRIBUTE", "CHKW2229W: Atributul set\u0103rilor DRS {0} este depreciat, dar i-a fost alocat\u0103 o valoare." }, 
		{ "WARNING_RECOGNITION_FAILED", "CHKW2003W: S-a trimis un obiect de tip nerecunoscut pentru validarea serverului. Tipul obiectului este {0}." },
		{ "WARNING_SERVER_NO_CONTAINER", "CHKW2129W: Serverul {0} nu are nici un container de aplica\u0163ie configurat." },
		{ "WARNING_SERVER_NO_TRANSACTION_SERVICE", "CHKW2130W: Serverul {0} nu are nici un serviciu de tranzac\u0163ie configurat." },
		{ "WARNING_SYSTEM_MESSAGE_SERVER_DEPRECATED","CHKW2236W: O component\u0103 de server de mesaje sistem este prezent\u0103 \u00een server {0} \u015fi nivelul produsului este6.0.0.0 sau mai mare."},
		{ "WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH", "CHKW2208W: C\u00e2nd se selecteaz\u0103 o frecven\u0163\u0103 de scriere bazat\u0103 pe timp, timeout-ul de invalidare {0} al unui obiect de ajustare parametri trebuie s\u0103 fie cel pu\u0163in de dou\u0103 ori mai mare dec\u00e2t intervalul de scriere {1}." }, 
	};
}
