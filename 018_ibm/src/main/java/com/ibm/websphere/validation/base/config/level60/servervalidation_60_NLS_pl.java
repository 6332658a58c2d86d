/*
 * Supplies Polish message texts for server configuration checks as a ListResourceBundle, so the
 * standard ResourceBundle lookup can return them by key. ResourceBundle.getBundle picks a class by
 * the locale suffix of its name, so this class serves a locale whose language is pl; keys it does
 * not hold fall back to the parent bundle in the chain. The only data is one static key/value
 * table, handed to the base class through getContents. In the entries shown, the letter ending
 * each CHKW message ID (I, W or E) matches the key's INFO_, WARNING_ or ERROR_ prefix.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This resource bundle is for use by classes in the
 * com.ibm.websphere.validation.base.config.level60 package.  It is
 * intended to support Release 6.0 validation.
 *
**/

public class servervalidation_60_NLS_pl extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	**/

	public Object[][] getContents() {
		// ListResourceBundle calls this on the first lookup and builds its own key-to-value map
		// from the returned pairs, so changes to the table matter only if made before then. The
		// same static array is returned on every call, with no copy. A null key or value in the
		// table would make that first lookup throw NullPointerException. If a key is repeated, the
		// map keeps its later value.
		return resources;
	}

	/**
	 * Each row is a two-element pair: the lookup key first, then the localized message. Keys must
	 * match, character for character, those used by the callers and the other locale bundles, or
	 * lookups fall through to the parent or end in MissingResourceException. Numbered placeholders
	 * such as {0}, {1} and {2} mark arguments the caller fills in, so their count and order must
	 * stay in line with what the caller passes. Row order has no effect on lookup, and the CHKW
	 * numbers do not follow the key order.
	 */
	static final private Object[][] resources = {
		{ "INFO_COMPONENT_NAME",
			"CHKW2000I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere"
		},
		{ "INFO_SUBCOMPONENT_NAME",
			"CHKW2001I: Sprawdzanie poprawno\u015bci serwera"
		},
		{ "validator.name",
			"Analizator poprawno\u015bci serwera IBM WebSphere"
		},
		{ "WARNING_RECOGNITION_FAILED",
			"CHKW2003W: W celu sprawdzenia poprawno\u015bci serwera przes\u0142ano obiekt nierozpoznanego typu. Typ obiektu to {0}."
		},
		{ "WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR",
			"CHKW2012W: Dla us\u0142ugi administracyjnej skonfigurowano konektor HTTP.  Konektory HTTP nie s\u0105 zalecane w przypadku us\u0142ugi administracyjnej wdro\u017conej na serwerze w \u015brodowisku produkcyjnym."
		},
		{ "WARNING_CELL_MANAGER_NOT_SET_TO_START",
			"CHKW2017W: Mened\u017cer kom\u00f3rek {0} nie zosta\u0142 ustawiony do uruchomienia."
		},
		{ "WARNING_SERVER_NO_CONTAINER",
			"CHKW2129W: Nie skonfigurowano kontenera aplikacji dla serwera {0}."
		},
		{ "WARNING_SERVER_NO_TRANSACTION_SERVICE",
			"CHKW2130W: Nie skonfigurowano us\u0142ugi transakcyjnej dla serwera {0}."
		},
		{ "WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH",
			"CHKW2208W: Gdy wybrana zostanie cz\u0119stotliwo\u015b\u0107 zapisu na podstawie czasu, limit czasu uniewa\u017cniania {0} w obiekcie parametr\u00f3w dostrajania powinien by\u0107 co najmniej dwa razy wi\u0119kszy ni\u017c odst\u0119pu czasu mi\u0119dzy zapisami {1}."
		},
		{ "WARNING_CGBRIDGE_DISABLED_AND_HAMANAGER_ENABLED",
			"CHKW2227W: Us\u0142uga mostu grupy podstawowej jest wy\u0142\u0105czona, ale w\u0142\u0105czono us\u0142ug\u0119 mened\u017cera wysokiej dost\u0119pno\u015bci."
		},
		{ "WARNING_DRS_SETTINGS_DEPRECATED_ATTRIBUTE",
			"CHKW2229W: Atrybut ustawie\u0144 DRS {0} jest nieaktualny, ale zosta\u0142a do niego przypisana warto\u015b\u0107."
		},
		{ "WARNING_SYSTEM_MESSAGE_SERVER_DEPRECATED",
			"CHKW2236W: Komponent serwera komunikat\u00f3w systemowych jest obecny na serwerze {0}, ale poziom produktu to 6.0.0.0 lub wy\u017cszy."
		},
		{ "ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED",
			"CHKW2010E: Brak repozytorium konfiguracji us\u0142ugi administracyjnej."
		},
		{ "ERROR_ADMIN_SERVICE_NO_CONNECTORS",
			"CHKW2011E: Dla us\u0142ugi administracyjnej nie skonfigurowano \u017cadnych konektor\u00f3w."
		},
		{ "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID",
			"CHKW2015E: Strategia programu \u0142aduj\u0105cego klasy {1} w przypadku serwera {0} jest niepoprawna."
		},
		{ "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED",
			"CHKW2016E: Brak strategii programu \u0142aduj\u0105cego klasy w przypadku serwera {0}."
		},
		{ "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID",
			"CHKW2217E: Tryb \u0142adowania klasy ({1}) w przypadku serwera {0} jest niepoprawny."
		},
		{ "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED",
			"CHKW2218E: Brak trybu \u0142adowania klasy w przypadku serwera {0}."
		},
		{ "ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE",
			"CHKW2013E: Identyfikator {0} serwera ma warto\u015b\u0107 mniejsz\u0105 od minimalnej {1}."
		},
		{ "ERROR_APPLICATION_SERVER_ID_REQUIRED",
			"CHKW2014E: Brak identyfikatora serwera {0}."
		},
		{ "ERROR_CGBRIDGE_HAMANAGER_DISABLED_AND_CGBRIDGE_ENABLED",
			"CHKW2228E: Us\u0142uga mostu grupy podstawowej jest w\u0142\u0105czona, ale wy\u0142\u0105czono us\u0142ug\u0119 mened\u017cera wysokiej dost\u0119pno\u015bci."
		},
		{ "ERROR_COMPONENT_PROPERTY_NAME_ABSENT",
			"CHKW2232E: Brak nazwy w\u0142a\u015bciwo\u015bci komponentu."
		},
		{ "ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION",
			"CHKW2018E: Nazwa {1} nie jest u\u017cywana wy\u0142\u0105cznie przez w\u0142a\u015bciwo\u015b\u0107 komponentu {0}."
		},
		{ "ERROR_COOKIE_ABSENT",
			"CHKW2019E: Brak informacji cookie mened\u017cera sesji."
		},
		{ "ERROR_COOKIE_DOMAIN_INVALID",
			"CHKW2020E: Domena {1} informacji cookie {0} jest niepoprawna."
		},
		{ "ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE",
			"CHKW2021E: Maksymalny czas przechowywania {0} informacji cookie jest zbyt kr\u00f3tki.  Najmniejsza dopuszczalna warto\u015b\u0107 dla maksymalnego czasu przechowywania informacji cookie to {1}."
		},
		{ "ERROR_COOKIE_MAXIMUM_AGE_REQUIRED",
			"CHKW2022E: Brak maksymalnego czasu przechowywania informacji cookie."
		},
		{ "ERROR_COOKIE_NAME_INVALID",
			"CHKW2023E: Nazwa informacji cookie ({0}) jest niepoprawna.  Specyfikacja Servlet 2.2 wymaga, aby nazwa informacji cookie mia\u0142a posta\u0107 {1}."
		},
		{ "ERROR_COOKIE_NAME_REQUIRED",
			"CHKW2024E: Brak nazwy informacji cookie."
		},
		{ "ERROR_COOKIE_PATH_INVALID",
			"CHKW2025E: \u015acie\u017cka {1} informacji cookie {0} jest niepoprawna."
		},
		{ "ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED",
			"CHKW2026E: Brak stowarzyszonego kontekstu w przypadku powi\u0105zania przestrzeni nazw dla obiektu CORBA {0}."
		},
		{ "ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED",
			"CHKW2027E: Brak adresu URL nazwy CORBA w przypadku powi\u0105zania przestrzeni nazw dla obiektu CORBA {0}."
		},
		{ "ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID",
			"CHKW2028E: Nazwa klasy {1} w przypadku us\u0142ugi niestandardowej {0} jest niepoprawna."
		},
		{ "ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED",
			"CHKW2029E: Brak nazwy klasy w przypadku us\u0142ugi niestandardowej {0}."
		},
		{ "ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED",
			"CHKW2030E: Brak wy\u015bwietlanej nazwy us\u0142ugi niestandardowej."
		},
		{ "ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED",
			"CHKW2033E: Brak nazwy domeny w przypadku obiektu ustawie\u0144 DRS."
		},
		{ "ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED",
			"CHKW2034E: Brak nazwy lokalnego brokera w przypadku obiektu ustawie\u0144 DRS o nazwie domeny {0}."
		},
		{ "ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED",
			"CHKW2038E: Brak ustawienia replikacji pami\u0119ci podr\u0119cznej dla us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej."
		},
		{ "ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE",
			"CHKW2039E: Warto\u015b\u0107 wielko\u015bci pami\u0119ci podr\u0119cznej {0} dla us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej jest zbyt ma\u0142a.  Najmniejsza dozwolona wielko\u015b\u0107 pami\u0119ci podr\u0119cznej to {1}."
		},
		{ "ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED",
			"CHKW2040E: Brak wielko\u015bci pami\u0119ci podr\u0119cznej dla us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej."
		},
		{ "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE",
			"CHKW2041E: Domy\u015blny priorytet {0} us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej jest zbyt niski.  Najmniejsza dozwolona warto\u015b\u0107 domy\u015blnego priorytetu to {1}."
		},
		{ "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED",
			"CHKW2042E: Brak domy\u015blnego priorytetu dla us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej."
		},
		{ "ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID",
			"CHKW2043E: Typ zast\u0119pczy ({0}) us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej jest niepoprawny."
		},
		{ "ERROR_EJB_CACHE_ABSENT",
			"CHKW2045E: Brak pami\u0119ci podr\u0119cznej w przypadku kontenera EJB {0}."
		},
		{ "ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE",
			"CHKW2046E: Warto\u015b\u0107 wielko\u015bci pami\u0119ci podr\u0119cznej komponent\u00f3w EJB ({0}) jest zbyt ma\u0142a.  Najmniejsza dozwolona wielko\u015b\u0107 pami\u0119ci podr\u0119cznej to {1}."
		},
		{ "ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED",
			"CHKW2047E: Brak warto\u015bci wielko\u015bci pami\u0119ci podr\u0119cznej komponent\u00f3w EJB."
		},
		{ "ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE",
			"CHKW2048E: Odst\u0119p czasu mi\u0119dzy operacjami czyszczenia ({0}) pami\u0119ci podr\u0119cznej komponent\u00f3w EJB jest zbyt ma\u0142y.  Najmniejsza dozwolona warto\u015b\u0107 odst\u0119pu czasu mi\u0119dzy operacjami czyszczenia to {1}."
		},
		{ "ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED",
			"CHKW2049E: Brak warto\u015bci odst\u0119pu czasu mi\u0119dzy operacjami czyszczenia pami\u0119ci podr\u0119cznej komponent\u00f3w EJB."
		},
		{ "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE",
			"CHKW2050E: Odst\u0119p czasu mi\u0119dzy operacjami czyszczenia puli z nieaktywnych element\u00f3w ({0}) dla tego kontenera EJB ma warto\u015b\u0107 mniejsz\u0105 ni\u017c warto\u015b\u0107 minimalna ({1})."
		},
		{ "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED",
			"CHKW2051E: Brak warto\u015bci odst\u0119pu czasu mi\u0119dzy operacjami czyszczenia pami\u0119ci podr\u0119cznej kontenera EJB."
		},
		{ "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID",
			"CHKW2052E: Katalog dezaktywacji {1} w przypadku kontenera EJB {0} jest niepoprawny."
		},
		{ "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED",
			"CHKW2053E: Brak warto\u015bci katalogu dezaktywacji w przypadku kontenera EJB {0}."
		},
		{ "ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED",
			"CHKW2054E: Brak nazwy JNDI komponentu EJB w przypadku powi\u0105zania przestrzeni nazw dla komponentu EJB ({0})."
		},
		{ "ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED",
			"CHKW2055E: Brak nazwy serwera w przypadku powi\u0105zania przestrzeni nazw dla komponentu EJB {0}."
		},
		{ "ERROR_EMPTY_SERVER_DOCUMENT",
			"CHKW2056E: Brak konfiguracji serwera w {0}."
		},
		{ "ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS",
			"CHKW2057E: Cel aplikacji {0} nie jest poprawn\u0105 nazw\u0105 klasy Java."
		},
		{ "ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR",
			"CHKW2058E: Cel aplikacji {0} nie jest poprawn\u0105 nazw\u0105 pliku JAR."
		},
		{ "ERROR_EXECUTABLE_TARGET_KIND_INVALID",
			"CHKW2060E: Typ celu aplikacji ({0}) w definicji procesu Java jest niepoprawny."
		},
		{ "ERROR_EXECUTABLE_TARGET_KIND_REQUIRED",
			"CHKW2061E: Brak typu celu aplikacji w definicji procesu Java."
		},
		{ "ERROR_EXECUTABLE_TARGET_REQUIRED",
			"CHKW2062E: Brak celu aplikacji w definicji procesu Java."
		},
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID",
			"CHKW2063E: Nazwa komponentu bean adaptera {1} dla elementu grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych {0} jest niepoprawna."
		},
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED",
			"CHKW2064E: Brak nazwy komponentu bean adaptera dla elementu grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych {0}."
		},
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID",
			"CHKW2065E: Niepoprawny adres ({1}) w przypadku elementu grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych {0}."
		},
		{ "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED",
			"CHKW2066E: Brak adresu elementu grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych {0}."
		},
		{ "ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID",
			"CHKW2067E: Niepoprawna nazwa {0} grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych."
		},
		{ "ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED",
			"CHKW2068E: Brak nazwy grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych."
		},
		{ "ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID",
			"CHKW2069E: Niepoprawny typ {0} grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych."
		},
		{ "ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED",
			"CHKW2070E: Brak typu grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych."
		},
		{ "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED",
			"CHKW2071E: Brak nazwy JNDI w przypadku powi\u0105zania przestrzeni nazw dla obiektu wyszukiwanego po\u015brednio ({0})."
		},
		{ "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED",
			"CHKW2072E: Brak adresu URL dostawcy w przypadku powi\u0105zania przestrzeni nazw dla obiektu wyszukiwanego po\u015brednio ({0})."
		},
		{ "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE",
			"CHKW2073E: Pierwsza godzina ({0}) harmonogramu uniewa\u017cniania musi mie\u0107 warto\u015b\u0107 wi\u0119ksz\u0105 lub r\u00f3wn\u0105 {1} i mniejsz\u0105 lub r\u00f3wn\u0105 {2}."
		},
		{ "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED",
			"CHKW2074E: Brak pierwszej godziny harmonogramu uniewa\u017cniania."
		},
		{ "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE",
			"CHKW2075E: Druga godzina ({0}) harmonogramu uniewa\u017cniania musi mie\u0107 warto\u015b\u0107 wi\u0119ksz\u0105 lub r\u00f3wn\u0105 {1} i mniejsz\u0105 lub r\u00f3wn\u0105 {2}."
		},
		{ "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED",
			"CHKW2076E: Brak drugiej godziny harmonogramu uniewa\u017cniania."
		},
		{ "ERROR_JMSSERVER_NUM_THREADS_INVALID",
			"CHKW2077E: Zbyt ma\u0142a liczba w\u0105tk\u00f3w ({0}) dla serwera JMS.  Najmniejsza dozwolona liczba w\u0105tk\u00f3w to {1}."
		},
		{ "ERROR_JMSSERVER_NUM_THREADS_REQUIRED",
			"CHKW2078E: Brak warto\u015bci liczby w\u0105tk\u00f3w dla serwera JMS."
		},
		{ "ERROR_JMSSERVER_QUEUE_NAME_INVALID",
			"CHKW2220E: Nazwa kolejki ({0}) serwera JMS ({1}) zawiera co najmniej jeden niepoprawny znak. Poprawne znaki: {2}."
		},
		{ "ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG",
			"CHKW2221E: Nazwa kolejki {0} (zawieraj\u0105ca nast\u0119puj\u0105c\u0105 liczb\u0119 znak\u00f3w: {1}) jest zbyt d\u0142uga.  Liczba znak\u00f3w w nazwie kolejki nie mo\u017ce by\u0107 wi\u0119ksza ni\u017c {2}."
		},
		{ "ERROR_JVM_BOOT_CLASSPATH_INVALID",
			"CHKW2079E: Startowa \u015bcie\u017cka klasy wirtualnej maszyny j\u0119zyka Java ({0}) jest niepoprawna."
		},
		{ "ERROR_JVM_CLASSPATH_INVALID",
			"CHKW2080E: \u015acie\u017cka klasy wirtualnej maszyny j\u0119zyka Java ({0}) jest niepoprawna."
		},
		{ "ERROR_JVM_DEBUG_ARGUMENTS_INVALID",
			"CHKW2081E: Argumenty debugowania wirtualnej maszyny j\u0119zyka Java ({0}) s\u0105 niepoprawne."
		},
		{ "ERROR_JVM_DEBUG_MODE_REQUIRED",
			"CHKW2082E: Brak ustawie\u0144 trybu debugowania wirtualnej maszyny j\u0119zyka Java (JVM)."
		},
		{ "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID",
			"CHKW2083E: \u015acie\u017cka do wykonywalnego pliku JAR wirtualnej maszyny j\u0119zyka Java ({0}) jest niepoprawna."
		},
		{ "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED",
			"CHKW2084E: Brak \u015bcie\u017cki do wykonywalnego pliku JAR wirtualnej maszyny j\u0119zyka Java (JVM)."
		},
		{ "ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED",
			"CHKW2211E: Je\u015bli w\u0142a\u015bciwo\u015b\u0107 HotSpotOption jest zdefiniowana jako w\u0142a\u015bciwo\u015b\u0107 systemowa maszyny JVM, nale\u017cy poda\u0107 jej warto\u015b\u0107."
		},
		{ "ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID",
			"CHKW2212E: Podana warto\u015b\u0107 w\u0142a\u015bciwo\u015bci HotSpotOption ({0}) jest niepoprawna."
		},
		{ "ERROR_JVM_HPROF_ARGUMENTS_INVALID",
			"CHKW2085E: Argumenty profilu sterty wirtualnej maszyny j\u0119zyka Java ({0}) s\u0105 niepoprawne."
		},
		{ "ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE",
			"CHKW2086E: Pocz\u0105tkowa wielko\u015b\u0107 sterty wirtualnej maszyny j\u0119zyka Java ({0}) musi by\u0107 mniejsza ni\u017c okre\u015blona maksymalna wielko\u015b\u0107 sterty ({1})."
		},
		{ "ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED",
			"CHKW2087E: Brak pocz\u0105tkowej wielko\u015bci sterty wirtualnej maszyny j\u0119zyka Java (JVM)."
		},
		{ "ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM",
			"CHKW2088E: Maksymalna wielko\u015b\u0107 sterty wirtualnej maszyny j\u0119zyka Java ({0}) nie mo\u017ce by\u0107 mniejsza ni\u017c pocz\u0105tkowa wielko\u015b\u0107 sterty ({1})."
		},
		{ "ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE",
			"CHKW2089E: Maksymalna wielko\u015b\u0107 sterty wirtualnej maszyny j\u0119zyka Java ({0}) nie mo\u017ce by\u0107 mniejsza ni\u017c {1}."
		},
		{ "ERROR_JVM_RUN_HPROF_REQUIRED",
			"CHKW2090E: Brak ustawienia uruchamiania profilu sterty dla wirtualnej maszyny j\u0119zyka Java (JVM)."
		},
		{ "ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION",
			"CHKW2091E: Wi\u0119cej ni\u017c jedna z w\u0142a\u015bciwo\u015bci wirtualnej maszyny j\u0119zyka Java (JVM) ma nazw\u0119 {0}."
		},
		{ "ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT",
			"CHKW2231E: Brak nazwy w\u0142a\u015bciwo\u015bci systemowej w przypadku wirtualnej maszyny j\u0119zyka Java (JVM)."
		},
		{ "ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW",
			"CHKW2092E: Warto\u015b\u0107 maksymalnej liczby komunikat\u00f3w ({0}) dla portu obiektu nas\u0142uchiwania jest zbyt ma\u0142a.  Najmniejsza dozwolona warto\u015b\u0107 maksymalnej liczby komunikat\u00f3w to {1}."
		},
		{ "ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW",
			"CHKW2093E: Warto\u015b\u0107 maksymalnej liczby ponownych pr\u00f3b {0} dla portu obiektu nas\u0142uchiwania jest zbyt ma\u0142a.  Najmniejsza dozwolona warto\u015b\u0107 maksymalnej liczby ponownych pr\u00f3b to {1}."
		},
		{ "ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW",
			"CHKW2094E: Warto\u015b\u0107 maksymalnej liczba sesji {0} dla portu obiektu nas\u0142uchiwania jest zbyt ma\u0142a.  Najmniejsza dozwolona warto\u015b\u0107 maksymalnej liczby sesji to {1}."
		},
		{ "ERROR_LISTENER_PORT_NO_DESTINATION_NAME",
			"CHKW2095E: Brak nazwy miejsca docelowego dla portu obiektu nas\u0142uchiwania {0}."
		},
		{ "ERROR_LISTENER_PORT_NO_FACTORY_NAME",
			"CHKW2096E: Brak nazwy fabryki dla portu obiektu nas\u0142uchiwania {0}."
		},
		{ "ERROR_LISTENER_PORT_NO_MAX_MESSAGES",
			"CHKW2097E: Brak warto\u015bci maksymalnej liczby komunikat\u00f3w dla portu obiektu nas\u0142uchiwania."
		},
		{ "ERROR_LISTENER_PORT_NO_MAX_RETRIES",
			"CHKW2098E: Brak warto\u015bci maksymalnej liczby ponownych pr\u00f3b dla portu obiektu nas\u0142uchiwania."
		},
		{ "ERROR_LISTENER_PORT_NO_MAX_SESSIONS",
			"CHKW2099E: Brak warto\u015bci maksymalnej liczby sesji dla portu obiektu nas\u0142uchiwania."
		},
		{ "ERROR_LOGGING_AGENT_HANDLER_LEVEL_INVALID",
			"CHKW2230E: Poziom procedury obs\u0142ugi agenta rejestrowania ({0}) jest niepoprawny."
		},
		{ "ERROR_MULTIPLE_PROCESS_DEFINITIONS_NON_ZOS",
			"CHKW2237E: Plik server.xml dla serwera {0} zawiera zbyt wiele definicji procesu."
		},
		{ "ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED",
			"CHKW2100E: Brak warto\u015bci nazwy w przestrzeni nazw dla powi\u0105zania {0}."
		},
		{ "ERROR_NAME_SPACE_BINDING_NAME_REQUIRED",
			"CHKW2101E: Brak nazwy dla powi\u0105zania przestrzeni nazw."
		},
		{ "ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED",
			"CHKW2102E: Brak us\u0142ugi synchronizacji dla agenta w\u0119z\u0142a {0}."
		},
		{ "ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED",
			"CHKW2103E: Brak us\u0142ugi transferu plik\u00f3w dla agenta w\u0119z\u0142a {0}."
		},
		{ "ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED",
			"CHKW2104E: Brak nazwy pliku standardowego wyj\u015bcia b\u0142\u0119d\u00f3w w przekierowaniu danych wyj\u015bciowych."
		},
		{ "ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED",
			"CHKW2105E: Brak nazwy pliku wyj\u015bcia standardowego w przekierowaniu danych wyj\u015bciowych."
		},
		{ "ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED",
			"CHKW2106E: Brak nazwy aplikacji w definicji procesu."
		},
		{ "ERROR_PROCESS_DEF_REQUIRED",
			"CHKW2234E: Serwer {0}, b\u0119d\u0105cy serwerem WWW typu IIS, APACHE, DOMINO lub SUBJAVASYSTEM, nie ma definicji procesu."
		},
		{ "ERROR_PROCESS_DEF_REQUIRED_FEDERATED",
			"CHKW2235E: Serwer stowarzyszony {0}, b\u0119d\u0105cy stowarzyszonym serwerem WWW typu IHS lub HTTPSERVER_ZO, nie ma definicji procesu."
		},
		{ "ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID",
			"CHKW2107E: Katalog roboczy w definicji procesu ({0}) jest niepoprawny."
		},
		{ "ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED",
			"CHKW2108E: Brak katalogu roboczego w definicji procesu."
		},
		{ "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE",
			"CHKW2109E: Priorytet {0} wykonywania procesu musi by\u0107 wi\u0119kszy lub r\u00f3wny {1}."
		},
		{ "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED",
			"CHKW2110E: Brak priorytetu wykonywania procesu."
		},
		{ "ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH",
			"CHKW2112E: Komenda umask dotycz\u0105ca wykonywania procesu {0} musi sk\u0142ada\u0107 si\u0119 z dok\u0142adnie 3 znak\u00f3w."
		},
		{ "ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL",
			"CHKW2113E: Komenda umask dotycz\u0105ca wykonywania procesu {0} musi sk\u0142ada\u0107 si\u0119 ze znak\u00f3w \u00f3semkowych (od 0 do 7)."
		},
		{ "ERROR_PROPERTY_TYPE_REQUIRED",
			"CHKW2114E: Brak typu dla okre\u015blonego typu w\u0142a\u015bciwo\u015bci {0}."
		},
		{ "ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED",
			"CHKW2115E: Brak flagi w\u0142\u0105czania identyfikatora korelacji w przypadku us\u0142ugi rejestrowania RAS."
		},
		{ "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID",
			"CHKW2116E: Niepoprawny poziom filtru komunikat\u00f3w ({0}) w przypadku us\u0142ugi rejestrowania RAS."
		},
		{ "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED",
			"CHKW2117E: Brak poziomu filtru komunikat\u00f3w w przypadku us\u0142ugi rejestrowania RAS."
		},
		{ "ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT",
			"CHKW2213E: Je\u015bli zosta\u0142o w\u0142\u0105czone rejestrowanie RAS, konieczne jest podanie nazwy dziennika us\u0142ugi."
		},
		{ "ERROR_ROOT_OBJECT_NOT_A_SERVER",
			"CHKW2118E: Obiekt g\u0142\u00f3wny w {0} nie jest obiektem serwera.  Typ obiektu g\u0142\u00f3wnego to {1}."
		},
		{ "ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER",
			"CHKW2119E: Nazwa klastra {1} skonfigurowana dla serwera {0} nie odpowiada \u017cadnemu skonfigurowanemu klastrowi."
		},
		{ "ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS",
			"CHKW2120E: W {0} znaleziono wiele element\u00f3w g\u0142\u00f3wnych."
		},
		{ "ERROR_SERVER_NAME_INVALID",
			"CHKW2123E: Nazwa serwera {1} w {0} jest niepoprawna."
		},
		{ "ERROR_SERVER_NAME_REQUIRED",
			"CHKW2124E: Brak nazwy serwera w {0}."
		},
		{ "ERROR_SERVER_NOT_PRESENT_IN_CLUSTER",
			"CHKW2125E: Serwer {0} zosta\u0142 skonfigurowany jako element klastra {1}, ale ten serwer nie jest uwzgl\u0119dniony w konfiguracji klastra jako jego element."
		},
		{ "ERROR_SERVER_NO_ADMIN_SERVICE",
			"CHKW2126E: Nie skonfigurowano \u017cadnej us\u0142ugi administracyjnej dla serwera {0}."
		},
		{ "ERROR_SERVER_NO_NAME_SERVER",
			"CHKW2127E: Nie skonfigurowano serwera nazw dla serwera {0}."
		},
		{ "ERROR_SERVICE_ENABLE_REQUIRED",
			"CHKW2128E: Brak flagi w\u0142\u0105czania us\u0142ugi."
		},
		{ "ERROR_SERVICE_LOG_NAME_REQUIRED",
			"CHKW2131E: Brak nazwy dziennika us\u0142ugi."
		},
		{ "ERROR_SERVICE_LOG_SIZE_INVALID",
			"CHKW2132E: Warto\u015b\u0107 wielko\u015bci dziennika us\u0142ugi ({0}) jest zbyt ma\u0142a.  Najmniejsza dozwolona wielko\u015b\u0107 dziennika to {1}."
		},
		{ "ERROR_SERVICE_LOG_SIZE_REQUIRED",
			"CHKW2133E: Brak warto\u015bci wielko\u015bci dziennika us\u0142ugi."
		},
		{ "ERROR_SERVICE_PROPERTY_NAME_ABSENT",
			"CHKW2233E: Brak nazwy w\u0142a\u015bciwo\u015bci us\u0142ugi."
		},
		{ "ERROR_SERVICE_PROPERTY_NAME_DUPLICATION",
			"CHKW2134E: Wi\u0119cej ni\u017c jedna z w\u0142a\u015bciwo\u015bci tej samej us\u0142ugi ma nazw\u0119 {0}."
		},
		{ "ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED",
			"CHKW2135E: Brak nazwy JNDI \u017ar\u00f3d\u0142a danych w przypadku mened\u017cera sesji."
		},
		{ "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID",
			"CHKW2136E: Maksymalny czas oczekiwania ({0}) w przypadku mened\u017cera sesji jest zbyt kr\u00f3tki.  Najmniejsza dozwolona warto\u015b\u0107 maksymalnego czasu oczekiwania to {1}."
		},
		{ "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED",
			"CHKW2137E: Brak warto\u015bci maksymalnego czasu oczekiwania w przypadku mened\u017cera sesji."
		},
		{ "ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN",
			"CHKW2138E: Dla mened\u017cera sesji ustawiono nazw\u0119 domeny {0}, ale \u017cadna domena multibrokera o tej nazwie nie jest dost\u0119pna."
		},
		{ "ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY",
			"CHKW2139E: Dla mened\u017cera sesji o nazwie domeny {0} ustawiono lokaln\u0105 nazw\u0119 brokera DRS {1}, ale \u017caden z dost\u0119pnych wpis\u00f3w multibrokera w tej domenie nie ma aliasu, kt\u00f3ry odpowiada\u0142by ustawionej nazwie brokera."
		},
		{ "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID",
			"CHKW2140E: Tryb trwa\u0142o\u015bci ({0}) w przypadku mened\u017cera sesji jest niepoprawny."
		},
		{ "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED",
			"CHKW2141E: Brak trybu trwa\u0142o\u015bci w przypadku mened\u017cera sesji."
		},
		{ "ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED",
			"CHKW2142E: Brak trybu trwa\u0142o\u015bci bazy danych w przypadku mened\u017cera sesji."
		},
		{ "ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT",
			"CHKW2143E: Brak obiektu ustawie\u0144 trwa\u0142o\u015bci sesji w przypadku mened\u017cera sesji."
		},
		{ "ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED",
			"CHKW2144E: Brak nazwy JNDI \u017ar\u00f3d\u0142a danych w przypadku trwa\u0142o\u015bci sesji."
		},
		{ "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID",
			"CHKW2145E: Niepoprawna warto\u015b\u0107 wielko\u015bci wiersza bazy danych DB2 ({0}) w przypadku trwa\u0142o\u015bci sesji."
		},
		{ "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED",
			"CHKW2146E: Brak warto\u015bci wielko\u015bci wiersza bazy danych DB2 w przypadku trwa\u0142o\u015bci sesji."
		},
		{ "ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED",
			"CHKW2147E: Brak nazwy obszaru tabel w przypadku trwa\u0142o\u015bci sesji."
		},
		{ "ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED",
			"CHKW2148E: Brak identyfikatora u\u017cytkownika w przypadku trwa\u0142o\u015bci sesji."
		},
		{ "ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID",
			"CHKW2150E: Warto\u015b\u0107 godziny podstawowej ({0}) w przypadku przekierowania strumienia nie jest poprawna.  Godzina podstawowa nie mo\u017ce mie\u0107 warto\u015bci mniejszej ni\u017c {1} ani wi\u0119kszej ni\u017c {2}."
		},
		{ "ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED",
			"CHKW2151E: Brak warto\u015bci godziny podstawowej w przypadku przekierowania strumienia."
		},
		{ "ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED",
			"CHKW2152E: Brak nazwy pliku w przypadku przekierowania strumienia."
		},
		{ "ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED",
			"CHKW2153E: Brak ustawie\u0144 formatowania zapis\u00f3w w przypadku przekierowania strumienia."
		},
		{ "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID",
			"CHKW2154E: Warto\u015b\u0107 maksymalnej liczby plik\u00f3w kopii zapasowych ({0}) w przypadku przekierowania strumienia jest zbyt ma\u0142a.  Najmniejsza dozwolona warto\u015b\u0107 maksymalnej liczby plik\u00f3w kopii zapasowych to {1}."
		},
		{ "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED",
			"CHKW2155E: Brak warto\u015bci maksymalnej liczby plik\u00f3w kopii zapasowych w przypadku przekierowania strumienia."
		},
		{ "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID",
			"CHKW2156E: Niepoprawny format komunikatu ({0}) w przypadku przekierowania strumienia."
		},
		{ "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED",
			"CHKW2157E: Brak formatu komunikatu w przypadku przekierowania strumienia."
		},
		{ "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID",
			"CHKW2158E: Warto\u015b\u0107 wielko\u015bci prze\u0142\u0105czania w przypadku przekierowania strumienia jest zbyt ma\u0142a.  Najmniejsza dozwolona warto\u015b\u0107 wielko\u015bci prze\u0142\u0105czania to {1}."
		},
		{ "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED",
			"CHKW2159E: Brak warto\u015bci wielko\u015bci prze\u0142\u0105czania w przypadku przekierowania strumienia."
		},
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID",
			"CHKW2160E: Okres prze\u0142\u0105czania ({0}) w przypadku przekierowania strumienia jest niepoprawny.  Warto\u015b\u0107 okresu prze\u0142\u0105czania nie mo\u017ce by\u0107 mniejsza ni\u017c {1} ani wi\u0119ksza ni\u017c {2}."
		},
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED",
			"CHKW2161E: Brak okresu prze\u0142\u0105czania w przypadku przekierowania strumienia."
		},
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID",
			"CHKW2162E: Typ prze\u0142\u0105czania ({0}) w przypadku przekierowania strumienia jest niepoprawny."
		},
		{ "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED",
			"CHKW2163E: Brak typu prze\u0142\u0105czania w przypadku przekierowania strumienia."
		},
		{ "ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED",
			"CHKW2164E: Brak ustawienia pomijania danych \u015bledzenia stosu w przypadku przekierowania strumienia."
		},
		{ "ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED",
			"CHKW2165E: Brak ustawienia pomijania zapis\u00f3w w przypadku przekierowania strumienia."
		},
		{ "ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED",
			"CHKW2166E: Brak \u0142a\u0144cucha powi\u0105zania w przypadku powi\u0105zania przestrzeni nazw dla \u0142a\u0144cucha."
		},
		{ "ERROR_TRACE_LOG_FILE_NAME_REQUIRED",
			"CHKW2180E: Brak nazwy pliku dziennika \u015bledzenia."
		},
		{ "ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID",
			"CHKW2181E: Warto\u015b\u0107 maksymalnej liczby plik\u00f3w kopii zapasowych ({0}) dziennika \u015bledzenia jest zbyt ma\u0142a.  Najmniejsza dozwolona warto\u015b\u0107 maksymalnej liczby plik\u00f3w kopii zapasowych to {1}."
		},
		{ "ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED",
			"CHKW2182E: Brak warto\u015bci maksymalnej liczby plik\u00f3w kopii zapasowych dziennika \u015bledzenia."
		},
		{ "ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID",
			"CHKW2183E: Warto\u015b\u0107 wielko\u015bci prze\u0142\u0105czania ({0}) dziennika \u015bledzenia jest zbyt ma\u0142a.  Najmniejsza dozwolona warto\u015b\u0107 wielko\u015bci prze\u0142\u0105czania to {1}."
		},
		{ "ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED",
			"CHKW2184E: Brak warto\u015bci wielko\u015bci prze\u0142\u0105czania dziennika \u015bledzenia."
		},
		{ "ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID",
			"CHKW2185E: Niepoprawna \u015bcie\u017cka \u017ar\u00f3d\u0142a ({0}) w przypadku us\u0142ugi \u015bledzenia."
		},
		{ "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID",
			"CHKW2186E: Warto\u015b\u0107 wielko\u015bci buforu pami\u0119ci ({0}) w przypadku us\u0142ugi \u015bledzenia jest zbyt ma\u0142a.  Najmniejsza dozwolona warto\u015b\u0107 wielko\u015bci buforu pami\u0119ci to {1}."
		},
		{ "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED",
			"CHKW2187E: Brak warto\u015bci wielko\u015bci buforu w przypadku pami\u0119ci us\u0142ugi \u015bledzenia."
		},
		{ "ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID",
			"CHKW2188E: Niepoprawny format \u015bledzenia ({0}) w przypadku us\u0142ugi \u015bledzenia."
		},
		{ "ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED",
			"CHKW2189E: Brak formatu \u015bledzenia w przypadku us\u0142ugi \u015bledzenia."
		},
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID",
			"CHKW2214E: Je\u015bli dane wyj\u015bciowe \u015bledzenia maj\u0105 by\u0107 zapisywane w pliku, nale\u017cy poda\u0107 nazw\u0119 pliku."
		},
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID",
			"CHKW2216E: Opcja dotycz\u0105ca specyfikacji plik\u00f3w \u015bledzenia - Maksymalna liczba plik\u00f3w kopii zapasowych - musi mie\u0107 warto\u015b\u0107 1 lub wi\u0119ksz\u0105."
		},
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID",
			"CHKW2215E: Warto\u015b\u0107 wielko\u015bci prze\u0142\u0105czania dla pliku \u015bledzenia musi by\u0107 wi\u0119ksza lub r\u00f3wna 1."
		},
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID",
			"CHKW2190E: Niepoprawny typ wyj\u015bcia ({0}) w przypadku us\u0142ugi \u015bledzenia."
		},
		{ "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED",
			"CHKW2191E: Brak typu wyj\u015bcia w przypadku us\u0142ugi \u015bledzenia."
		},
		{ "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE",
			"CHKW2192E: Limit czasu nieaktywno\u015bci us\u0142ugi transakcji ({0}) jest mniejszy ni\u017c warto\u015b\u0107 minimalna {1}."
		},
		{ "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED",
			"CHKW2193E: Brak limitu czasu nieaktywno\u015bci us\u0142ugi transakcji."
		},
		{ "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE",
			"CHKW2194E: Limit czasu \u017cycia us\u0142ugi transakcji ({0}) jest mniejszy ni\u017c warto\u015b\u0107 minimalna {1}."
		},
		{ "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED",
			"CHKW2195E: Brak limitu czasu \u017cycia dla us\u0142ugi transakcji."
		},
		{ "ERROR_TRANSPORT_ALIAS_NOT_FOUND",
			"CHKW2196E: Dla us\u0142ugi transportu kontenera WWW {0}, kt\u00f3ra korzysta z hosta {1} i portu {2}, w\u0142\u0105czono obs\u0142ug\u0119 protoko\u0142u SSL i utworzono konfiguracj\u0119 SSL {3}, ale \u017cadna z konfiguracji SSL na poziomie zabezpiecze\u0144 kom\u00f3rki nie ma tego aliasu."
		},
		{ "ERROR_TUNING_PARAMS_ABSENT",
			"CHKW2197E: Mened\u017cer sesji musi mie\u0107 podane parametry dostrajania."
		},
		{ "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE",
			"CHKW2198E: Limit czasu uniewa\u017cniania {0} w obiekcie parametr\u00f3w dostrajania musi mie\u0107 warto\u015b\u0107 wi\u0119ksz\u0105 lub r\u00f3wn\u0105 {1} i nie mo\u017ce wynosi\u0107 {2}."
		},
		{ "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED",
			"CHKW2199E: Brak limitu czasu uniewa\u017cniania w obiekcie parametr\u00f3w dostrajania."
		},
		{ "ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE",
			"CHKW2200E: Warto\u015b\u0107 liczby sesji w pami\u0119ci ({0}) w obiekcie parametr\u00f3w dostrajania jest mniejsza ni\u017c warto\u015b\u0107 minimalna ({1})."
		},
		{ "ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED",
			"CHKW2201E: Brak warto\u015bci liczby sesji w obiekcie parametr\u00f3w dostrajania."
		},
		{ "ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID",
			"CHKW2202E: Niepoprawna warto\u015b\u0107 tre\u015bci zapisu ({0}) w obiekcie parametr\u00f3w dostrajania."
		},
		{ "ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED",
			"CHKW2203E: Brak warto\u015bci tre\u015bci zapisu w obiekcie parametr\u00f3w dostrajania."
		},
		{ "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID",
			"CHKW2204E: Niepoprawna warto\u015b\u0107 cz\u0119stotliwo\u015bci zapisu ({0}) w obiekcie parametr\u00f3w dostrajania."
		},
		{ "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED",
			"CHKW2205E: Brak warto\u015bci cz\u0119stotliwo\u015bci zapisu w obiekcie parametr\u00f3w dostrajania."
		},
		{ "ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE",
			"CHKW2206E: Odst\u0119p czasu mi\u0119dzy zapisami ({0}) okre\u015blony za pomoc\u0105 parametr\u00f3w dostrajania musi mie\u0107 warto\u015b\u0107 wi\u0119ksz\u0105 lub r\u00f3wn\u0105 {1} oraz mniejsz\u0105 lub r\u00f3wn\u0105 {2}."
		},
		{ "ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED",
			"CHKW2207E: Brak warto\u015bci odst\u0119pu czasu mi\u0119dzy zapisami w parametrach dostrajania."
		},
		{ "ERROR_WEBSERVER_TYPE_INVALID",
			"CHKW2240E: Podany typ jest niepoprawny w przypadku serwera WWW {0}."
		},
		{ "ERROR_WEBSERVER_PROTOCOL_INVALID",
			"CHKW2241E: Podany protok\u00f3\u0142 jest niepoprawny w przypadku serwera WWW {0}. "
		},
		{ "ERROR_WEBSERVER_ADMIN_PROTOCOL_INVALID",
			"CHKW2242E: Podany protok\u00f3\u0142 administracyjny jest niepoprawny w przypadku serwera WWW {0}."
		},
		{ "ERROR_WEBSERVER_INSTALLROOT_INVALID",
			"CHKW2243E: Podany instalacyjny katalog g\u0142\u00f3wny ({0}) nie jest poprawnym katalogiem w przypadku serwera WWW {1}."
		},
		{ "ERROR_WEBSERVER_CONFIGFILE_INVALID",
			"CHKW2244E: Podany plik konfiguracyjny ({0}) nie jest poprawnym plikiem w przypadku serwera WWW {1}."
		},
		{ "ERROR_WEBSERVER_ACCESSLOG_INVALID",
			"CHKW2245E: Podany plik dziennika dost\u0119pu ({0}) nie jest poprawnym plikiem w przypadku serwera WWW {1}."
		},
		{ "ERROR_WEBSERVER_ERRORLOG_INVALID",
			"CHKW2246E: Podany plik dziennika b\u0142\u0119d\u00f3w ({0}) nie jest poprawnym plikiem w przypadku serwera WWW {1}."
		},
		{ "ERROR_WEB_CONTAINER_MULTIPLE_SSL_TRANSPORTS",
			"CHKW2222E: W kontenerze WWW {0} istnieje wi\u0119cej ni\u017c jeden transport, dla kt\u00f3rego w\u0142\u0105czono protok\u00f3\u0142 Secure Socket Layer (SSL).  Kontener WWW mo\u017ce zawiera\u0107 tylko jeden transport z w\u0142\u0105czonym protoko\u0142em Secure Socket Layer.  Kontener WWW mo\u017ce te\u017c nie zawiera\u0107 \u017cadnych transport\u00f3w, dla kt\u00f3rych w\u0142\u0105czono protok\u00f3\u0142 Secure Socket Layer."
		},
		{ "ERROR_WEB_CONTAINER_MULTIPLE_NON_SSL_TRANSPORTS",
			"CHKW2223E: W kontenerze WWW {0} istnieje wi\u0119cej ni\u017c jeden transport, dla kt\u00f3rego wy\u0142\u0105czono protok\u00f3\u0142 Secure Socket Layer (SSL).  Kontener WWW mo\u017ce zawiera\u0107 tylko jeden transport z wy\u0142\u0105czonym protoko\u0142em Secure Socket Layer.  Kontener WWW mo\u017ce te\u017c nie zawiera\u0107 \u017cadnych transport\u00f3w, dla kt\u00f3rych wy\u0142\u0105czono protok\u00f3\u0142 Secure Socket Layer."
		},
		{ "ERROR_WEB_CONTAINER_MULTIPLE_TRANSPORTS",
			"CHKW2224E: W kontenerze WWW {0} istniej\u0105 wi\u0119cej ni\u017c dwa transporty.  Kontener WWW mo\u017ce zawiera\u0107 tylko jeden transport z wy\u0142\u0105czonym protoko\u0142em Secure Socket Layer.  Kontener WWW mo\u017ce te\u017c nie zawiera\u0107 \u017cadnych transport\u00f3w, dla kt\u00f3rych wy\u0142\u0105czono protok\u00f3\u0142 Secure Socket Layer."
		},
		{ "ERROR_WEB_CONTAINER_NO_TRANSPORTS",
			"CHKW2225E: W kontenerze WWW {0} nie istniej\u0105 \u017cadne transporty.  Kontener WWW mo\u017ce zawiera\u0107 tylko jeden transport z wy\u0142\u0105czonym protoko\u0142em Secure Socket Layer.  Kontener WWW mo\u017ce te\u017c nie zawiera\u0107 \u017cadnych transport\u00f3w, dla kt\u00f3rych wy\u0142\u0105czono protok\u00f3\u0142 Secure Socket Layer."
		},
		{ "ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT",
			"CHKW2209E: Brak puli w\u0105tk\u00f3w kontenera WWW {0}."
		},
		{ "ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION",
			"CHKW2210E: W kontenerze WWW {0} wi\u0119cej ni\u017c jeden transport u\u017cywa przypisania portu z hostem {1} i portem {2}."
		}
	};
}
