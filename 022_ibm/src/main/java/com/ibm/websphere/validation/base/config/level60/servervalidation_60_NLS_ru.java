package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Russian locale through the _ru suffix on the
 * base name servervalidation_60_NLS in this package. It creates the bundle through the implicit
 * public no-argument constructor, so adding a constructor with parameters would stop getBundle
 * from instantiating it. A key that is missing from this table is looked up next in the parent
 * bundle chain. If no bundle in the chain has the key, a MissingResourceException is thrown. A key
 * added only here is found by Russian-locale lookups alone, because other locales never search
 * this class.
 */
public class servervalidation_60_NLS_ru extends ListResourceBundle
{
   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // ListResourceBundle calls this lazily on the first lookup or getKeys call and copies every
      // pair into its own internal map. A null key or a null value in the table therefore raises
      // NullPointerException at that moment rather than at class load. If a key appeared twice,
      // the later row would silently replace the earlier one. The method returns the shared static
      // array itself, not a copy.
      return resources;
   }

   /**
    * Each row must hold exactly two elements: a String key at index 0 and its text at index 1. The
    * order of rows and the blank-line grouping have no effect on lookups, because lookups go
    * through the copied map. For ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE with the arguments 0 and
    * 1, {0} becomes 0 and {1} becomes 1 in the resulting text. If a text is formatted with
    * java.text.MessageFormat, the doubled quotes around 0 and 7 in the umask entry come out as
    * single quotes. Printing that text raw would show the quotes doubled.
    */
   private static final Object[][] resources = 
   {
      { "ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED", "CHKW2010E: У административной службы отсутствует хранилище конфигурации." },
      { "ERROR_ADMIN_SERVICE_NO_CONNECTORS", "CHKW2011E: Для административной службы не настроены соединители." },
      
      { "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID", "CHKW2015E: Стратегия загрузки классов {1}, заданная для сервера {0}, недопустима." },
      { "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED", "CHKW2016E: Для сервера {0} не задана стратегия загрузки классов." },
      { "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID", "CHKW2217E: Режим загрузки классов {1}, заданный для сервера {0}, недопустим." },
      { "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED", "CHKW2218E: Для сервера {0} не задан режим загрузки классов." },
      { "ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE", "CHKW2013E: ИД сервера ({0}) короче минимального значения ({1})." },
      { "ERROR_APPLICATION_SERVER_ID_REQUIRED", "CHKW2014E: Не задан ИД сервера {0}." },
      
      { "ERROR_CGBRIDGE_HAMANAGER_DISABLED_AND_CGBRIDGE_ENABLED", "CHKW2228E: Служба моста базисной группы включена, но служба администратора высокой готовности отключена." },
      
      { "ERROR_COMPONENT_PROPERTY_NAME_ABSENT", "CHKW2232E: Имя свойства компонента отсутствует." },
      { "ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION", "CHKW2018E: Для компонента {0} задано несколько свойств с именем {1}." },
      
      { "ERROR_COOKIE_ABSENT", "CHKW2019E: У Администратора сеанса отсутствует cookie." },
      { "ERROR_COOKIE_DOMAIN_INVALID", "CHKW2020E: Домен {1}, заданный для cookie {0}, недопустим." },
      { "ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE", "CHKW2021E: Для cookie задан слишком маленький срок хранения ({0}).  Он должен быть не меньше {1}." },
      { "ERROR_COOKIE_MAXIMUM_AGE_REQUIRED", "CHKW2022E: Максимальный возраст cookie отсутствует." },
      { "ERROR_COOKIE_NAME_INVALID", "CHKW2023E: Имя cookie {0} недопустимо.  Согласно спецификации сервлетов версии 2.2, имя cookie должно быть равно {1}." },
      { "ERROR_COOKIE_NAME_REQUIRED", "CHKW2024E: Имя cookie отсутствует." },
      { "ERROR_COOKIE_PATH_INVALID", "CHKW2025E: Путь {1}, заданный для cookie {0}, недопустим." },
      
      { "ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED", "CHKW2026E: Не задан объединенный контекст привязки пространства имен объектов CORBA {0}." },
      { "ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED", "CHKW2027E: Для привязки пространства имен объектов CORBA {0} не задан URL имени CORBA." },
      
      { "ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID", "CHKW2028E: Имя класса {1}, заданное для пользовательской службы {0}, недопустимо." },
      { "ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED", "CHKW2029E: Не задано имя класса пользовательской службы {0}." },
      { "ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED", "CHKW2030E: Отображаемое имя нестандартной службы отсутствует." },
      
      { "ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED", "CHKW2033E: Имя домена объекта значений DRS отсутствует." },
      { "ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED", "CHKW2034E: Для объекта параметров DRS с именем домена {0} не задано имя локального посредника." },
      
      { "ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED", "CHKW2038E: В службе динамического кэша отсутствует параметр репликации кэша." },
      { "ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE", "CHKW2039E: Для службы динамического кэша задан слишком маленький размер кэша ({0}).  Он должен быть не меньше {1}." },
      { "ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED", "CHKW2040E: В службе динамического кэша отсутствует размер кэша." },
      { "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE", "CHKW2041E: Для службы динамического кэша задан слишком маленький приоритет по умолчанию ({0}).  Он должен быть не меньше {1}." },
      { "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED", "CHKW2042E: Приоритет по умолчанию службы динамического кэша отсутствует." },
      { "ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID", "CHKW2043E: Заданный для службы динамического кэша тип замены ({0}) недопустим." },
      
      { "ERROR_EJB_CACHE_ABSENT", "CHKW2045E: Для контейнера EJB {0} не настроен кэш." },
      { "ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE", "CHKW2046E: Задан слишком маленький размер кэша EJB ({0}).  Он должен быть не меньше {1}." },
      { "ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED", "CHKW2047E: Размер кэша EJB отсутствует." },
      { "ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE", "CHKW2048E: Для кэша EJB задан слишком маленький интервал очистки ({0}).  Он должен быть не меньше {1}." },
      { "ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED", "CHKW2049E: Интервал очистки кэша EJB отсутствует." },
      { "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE", "CHKW2050E: Каталог очистки неактивного пула ({0}), заданный для контейнера EJB, меньше минимального значения ({1})." },
      { "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED", "CHKW2051E: Интервал очистки кэша EJB отсутствует." },
      { "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID", "CHKW2052E: Каталог пассивации {1}, заданный для контейнера EJB {0}, недопустим." },
      { "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED", "CHKW2053E: Для контейнера EJB {0} не задан каталог пассивации." },
      { "ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED", "CHKW2054E: Для привязки пространства имен EJB {0} не задано имя JNDI." },
      { "ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED", "CHKW2055E: Для привязки пространства имен EJB {0} не задано имя сервера." },
      
      { "ERROR_EMPTY_SERVER_DOCUMENT", "CHKW2056E: В {0} отсутствует конфигурация сервера." },
      { "ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS", "CHKW2057E: В качестве имени класса Java нельзя задать целевой объект приложения {0}." },
      { "ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR", "CHKW2058E: В качестве имени файла JAR нельзя задать целевой объект приложения {0}." },
      { "ERROR_EXECUTABLE_TARGET_KIND_INVALID", "CHKW2060E: Тип целевого объекта приложения {0}, заданный для определения процесса Java, недопустим." },
      { "ERROR_EXECUTABLE_TARGET_KIND_REQUIRED", "CHKW2061E: Целевой вид приложения определения процесса Java отсутствует." },
      { "ERROR_EXECUTABLE_TARGET_REQUIRED", "CHKW2062E: Целевой объект приложения определения процесса Java отсутствует." },
      
      { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID", "CHKW2063E: Имя объекта адаптера {1}, заданное для элемента группы внешних кэшей {0}, недопустимо." },
      { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED", "CHKW2064E: Для элемента группы внешних кэшей {0} не задано имя объекта адаптера." },
      { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID", "CHKW2065E: Адрес {1}, заданный для элемента группы внешних кэшей {0}, недопустим." },
      { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED", "CHKW2066E: Для элемента группы внешних кэшей {0} не задан адрес." },
      { "ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID", "CHKW2067E: Для группы внешних кэшей задано недопустимое имя ({0})." },
      { "ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED", "CHKW2068E: Имя группы внешнего кэша отсутствует." },
      { "ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID", "CHKW2069E: Тип {0} недопустим для группы внешних кэшей." },
      { "ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED", "CHKW2070E: Тип группы внешнего кэша отсутствует." },
      
      { "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED", "CHKW2071E: Для привязки пространства имен обратного преобразования {0} не задано имя JNDI." },
      { "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED", "CHKW2072E: Не задан URL поставщика привязки пространства имен обратного преобразования {0}." },
      
      { "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE", "CHKW2073E: Первый час ({0}), заданный в расписании сброса, должен находиться в интервале от {1} до {2}." },
      { "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED", "CHKW2074E: Первый час расписания проверки отсутствует." },
      { "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE", "CHKW2075E: Второй час ({0}), заданный в расписании сброса, должен находиться в пределах от {1} до {2}." },
      { "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED", "CHKW2076E: Второй час расписания проверки отсутствует." },
      
      { "ERROR_JMSSERVER_NUM_THREADS_INVALID", "CHKW2077E: Для сервера JMS задано слишком маленькое число нитей ({0}).  Оно должно быть больше {1}." },
      { "ERROR_JMSSERVER_NUM_THREADS_REQUIRED", "CHKW2078E: Число нитей для сервера JMS отсутствует." },
      { "ERROR_JMSSERVER_QUEUE_NAME_INVALID", "CHKW2220E: Имя очереди ({0}) сервера JMS ({1}) содержит недопустимые символы. Допустимы следующие символы: \"{2}\"." },
      { "ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG", "CHKW2221E: Задано слишком длинное имя очереди ({0}): его длина составляет {1} символов.  Длина имени очереди не должна превышать {2} символов." },
      { "ERROR_JVM_BOOT_CLASSPATH_INVALID", "CHKW2079E: Задан недопустимый начальный путь к классам виртуальной машины Java ({0})." },
      { "ERROR_JVM_CLASSPATH_INVALID", "CHKW2080E: Задан недопустимый начальный путь к классам виртуальной машины Java ({0})." },
      { "ERROR_JVM_DEBUG_ARGUMENTS_INVALID", "CHKW2081E: Параметры отладки виртуальной машины Java ({0}) недопустимы." },
      { "ERROR_JVM_DEBUG_MODE_REQUIRED", "CHKW2082E: Значение режима отладки виртуальной машины Java (JVM) отсутствует." },
      { "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID", "CHKW2083E: Путь к работоспособному файлу jar виртуальной машины Java ({0}) недопустим." },
      { "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED", "CHKW2084E: Путь к работоспособному jar-файлу виртуальной машины Java (JVM) отсутствует." },
      { "ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED", "CHKW2211E: Если HotSpotOption определен как системное свойство JVM, то должно быть указано его значение." },
      { "ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID", "CHKW2212E: Значение HotSpotOption, равное {0}, неправильное." },
      { "ERROR_JVM_HPROF_ARGUMENTS_INVALID", "CHKW2085E: Заданы недопустимые аргументы профайла кучи виртуальной машины Java ({0})." },
      { "ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE", "CHKW2086E: Начальный размер кучи виртуальной машины Java ({0}) должен быть меньше максимального размера кучи ({1})." },
      { "ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED", "CHKW2087E: Не задан начальный размер кучи виртуальной машины Java (JVM)." },
      { "ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM", "CHKW2088E: Максимальный размер кучи виртуальной машины Java ({0}) должен быть не меньше начального размера кучи ({1})." },
      { "ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE", "CHKW2089E: Максимальный размер кучи виртуальной машины Java ({0}) должен быть не меньше {1}." },
      { "ERROR_JVM_RUN_HPROF_REQUIRED", "CHKW2090E: Значение профайла кучи выполнения для виртуальной машины Java (JVM) отсутствует." },
      { "ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION", "CHKW2091E: Для виртуальной машины Java (JVM) задано несколько свойств с именем {0}." },
      { "ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT", "CHKW2231E: Имя системного свойства виртуальной машины Java (JVM) отсутствует." },
      
      { "ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW", "CHKW2092E: Для рабочего порта задано слишком маленькое максимальное число сообщений ({0}).  Оно должно быть не меньше {1}." },
      { "ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW", "CHKW2093E: Для рабочего порта задано слишком маленькое максимальное число повторов ({0}).  Оно должно быть не меньше {1}." },
      { "ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW", "CHKW2094E: Для рабочего порта задано слишком маленькое максимальное число сеансов ({0}).  Оно должно быть не меньше {1}." },
      { "ERROR_LISTENER_PORT_NO_DESTINATION_NAME", "CHKW2095E: Для рабочего порта {0} не задано имя получателя." },
      { "ERROR_LISTENER_PORT_NO_FACTORY_NAME", "CHKW2096E: Не задано имя фабрики рабочего порта {0}." },
      { "ERROR_LISTENER_PORT_NO_MAX_MESSAGES", "CHKW2097E: Счетчик максимального числа сообщений порта прослушивающего интерфейса отсутствует." },
      { "ERROR_LISTENER_PORT_NO_MAX_RETRIES", "CHKW2098E: Счетчик максимального числа попыток порта прослушивающего интерфейса отсутствует." },
      { "ERROR_LISTENER_PORT_NO_MAX_SESSIONS", "CHKW2099E: Для рабочего порта не задано максимальное число сеансов." },
      
      { "ERROR_LOGGING_AGENT_HANDLER_LEVEL_INVALID", "CHKW2230E: Задан недопустимый уровень обработчика агента протокола ({0})." },
      
      { "ERROR_MULTIPLE_PROCESS_DEFINITIONS_NON_ZOS", "CHKW2237E: Файл server.xml сервера {0} содержит слишком много определений процессов" },
         
      { "ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED", "CHKW2100E: Для привязки пространства имен {0} не задано имя в пространстве имен." },
      { "ERROR_NAME_SPACE_BINDING_NAME_REQUIRED", "CHKW2101E: Не задано имя привязки пространства имен." },
      { "ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED", "CHKW2102E: Не задана служба синхронизации агента узла {0}." },
      { "ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED", "CHKW2103E: Не задана служба передачи файлов агента узла {0}." },
      
      { "ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED", "CHKW2104E: Имя стандартного файла ошибок для перенаправления вывода отсутствует." },
      { "ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED", "CHKW2105E: Имя стандартного файла вывода для перенаправления вывода отсутствует." },
      
      { "ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED", "CHKW2106E: Имя приложения определения процесса отсутствует." },
      { "ERROR_PROCESS_DEF_REQUIRED", "CHKW2234E: На сервере {0} - Web-сервере IIS, APACHE, DOMINO или SUBJAVASYSTEM - отсутствует определение процесса." },
      { "ERROR_PROCESS_DEF_REQUIRED_FEDERATED", "CHKW2235E: На объединенном сервере {0} - объединенном Web-сервере IHS или HTTPSERVER_ZOS - отсутствует определение процесса." },
      { "ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID", "CHKW2107E: Рабочий каталог {0}, заданный для определения процесса, недопустим." },
      { "ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED", "CHKW2108E: Рабочий каталог определения процесса отсутствует." },
      { "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE", "CHKW2109E: Приоритет процесса ({0}) должен быть не меньше {1}." },
      { "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED", "CHKW2110E: Приоритет выполнения процесса отсутствует." },
      { "ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH", "CHKW2112E: Маска процесса {0} должна содержать ровно 3 символа." },
      { "ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL", "CHKW2113E: Маска процесса {0} должна содержать восьмеричные цифры (от ''0'' до ''7'')." },
      { "ERROR_PROPERTY_TYPE_REQUIRED", "CHKW2114E: Не задан тип свойства {0}." },
      
      { "ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED", "CHKW2115E: Флаг включения ИД корреляции службы протокола RAS отсутствует." },
      { "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID", "CHKW2116E: Для службы входа в систему RAS задан неверный уровень фильтра сообщений ({0})." },
      { "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED", "CHKW2117E: Уровень фильтра сообщений службы протокола RAS недопустим." },
      { "ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT", "CHKW2213E: Если включено ведение протокола RAS, то должно быть задано имя ServiceLog." },
      { "ERROR_ROOT_OBJECT_NOT_A_SERVER", "CHKW2118E: Корневой объект в {0} не является объектом сервера.  (Тип корневого объекта - {1}.)" },
      { "ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER", "CHKW2119E: Для сервера {0} задано имя кластера {1}, однако кластер с таким именем не настроен." },
      { "ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKW2120E: В {0} найдено несколько корневых объектов." },
      { "ERROR_SERVER_NAME_INVALID", "CHKW2123E: Имя сервера {1}, указанное в {0}, недопустимо." },
      { "ERROR_SERVER_NAME_REQUIRED", "CHKW2124E: Имя сервера в {0} отсутствует." },
      { "ERROR_SERVER_NOT_PRESENT_IN_CLUSTER", "CHKW2125E: Сервер {0} настроен как элемент кластера {1}, однако он отсутствует в списке серверов, заданном в конфигурации кластера." },
      { "ERROR_SERVER_NO_ADMIN_SERVICE", "CHKW2126E: Для сервера {0} не настроена административная служба." },
      { "ERROR_SERVER_NO_NAME_SERVER", "CHKW2127E: Для сервера {0} не настроен сервер имен." },
      { "ERROR_SERVICE_ENABLE_REQUIRED", "CHKW2128E: Флаг включения службы отсутствует." },
      { "ERROR_SERVICE_LOG_NAME_REQUIRED", "CHKW2131E: Имя протокола службы отсутствует." },
      { "ERROR_SERVICE_LOG_SIZE_INVALID", "CHKW2132E: Задан слишком маленький размер протокола службы ({0}).  Он должен быть не меньше {1}." },
      { "ERROR_SERVICE_LOG_SIZE_REQUIRED", "CHKW2133E: Размер протокола службы отсутствует." },
      { "ERROR_SERVICE_PROPERTY_NAME_ABSENT", "CHKW2233E: Имя свойства службы отсутствует." },
      { "ERROR_SERVICE_PROPERTY_NAME_DUPLICATION", "CHKW2134E: Для службы задано несколько свойств с именем {0}." },
      { "ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED", "CHKW2135E: Имя JNDI источника данных администратора сеансов отсутствует." },
      { "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID", "CHKW2136E: Для администратора сеанса задано слишком маленькое время ожидания ({0}).  Оно должно быть не меньше {1}." },
      { "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED", "CHKW2137E: Максимальное время ожидания администратора сеансов отсутствует." },
      { "ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN", "CHKW2138E: Для администратора сеанса задано имя домена {0}, однако домен мультипосредника с таким именем не существует." },
      { "ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY", "CHKW2139E: Для администратора сеанса с именем домена {0} задано имя локального посредника DRS {1}, однако в указанном домене нет записи мультипосредника с таким именем посредника." },
      { "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID", "CHKW2140E: Режим с сохранением состояния {0}, заданный для администратора сеанса, недопустим." },
      { "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED", "CHKW2141E: Режим постоянного соединения администратора сеансов отсутствует." },
      { "ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED", "CHKW2142E: Постоянное соединение администратора сеансов с базой данных отсутствует." },
      { "ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT", "CHKW2143E: Объект параметров постоянного соединения сеанса администратора сеансов отсутствует." },
      { "ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED", "CHKW2144E: Имя JNDI источника данных постоянного соединения сеанса отсутствует." },
      { "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID", "CHKW2145E: Размер строки DB2 ({0}) постоянного соединения сеанса недопустим." },
      { "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED", "CHKW2146E: Размер строки DB2 постоянного соединения сеанса отсутствует." },
      { "ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED", "CHKW2147E: Имя табличного пространства постоянного соединения сеанса отсутствует." },
      { "ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED", "CHKW2148E: ИД пользователя постоянного соединения сеанса отсутствует." },
      
      { "ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID", "CHKW2150E: Задан неверный основной час перенаправления потока ({0}).  Он должен находиться в интервале от {1} до {2}." },
      { "ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED", "CHKW2151E: Базовый час перенаправления потока отсутствует." },
      { "ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED", "CHKW2152E: Имя файла перенаправления потока отсутствует." },
      { "ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED", "CHKW2153E: Параметры записи формата перенаправления потока отсутствуют." },
      { "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID", "CHKW2154E: Для перенаправления потока задано слишком маленькое максимальное число файлов резервных копий ({0}).  Оно должно быть не меньше {1}." },
      { "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED", "CHKW2155E: Максимальное число файлов резервных копий перенаправления потока отсутствует." },
      { "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID", "CHKW2156E: Формат сообщения {0}, заданный для перенаправления потока, недопустим." },
      { "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED", "CHKW2157E: Формат сообщений перенаправления потока отсутствует." },
      { "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID", "CHKW2158E: Порог ротации перенаправления потока слишком мал.  Он должен быть не меньше {1}." },
      { "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED", "CHKW2159E: Порог ротации перенаправления потока отсутствует." },
      { "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID", "CHKW2160E: Период ротации {0}, заданный для перенаправления потока, недопустим.  Он должен находиться в пределах от {1} до {2}." },
      { "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED", "CHKW2161E: Период ротации перенаправления потока отсутствует." },
      { "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID", "CHKW2162E: Тип ротации {0}, заданный для перенаправления потока, отсутствует." },
      { "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED", "CHKW2163E: Для перенаправления потока не задан тип ротации." },
      { "ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED", "CHKW2164E: Параметр подавления трассировок стека перенаправления потока отсутствует." },
      { "ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED", "CHKW2165E: Параметр подавления записи перенаправления потока отсутствует." },
      { "ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED", "CHKW2166E: Строка привязки для пространства имен строк отсутствует." },
      
      { "ERROR_TRACE_LOG_FILE_NAME_REQUIRED", "CHKW2180E: Имя файла протокола трассировки отсутствует." },
      { "ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID", "CHKW2181E: Задано слишком маленькое максимальное число файлов резервных копий протокола трассировки ({0}).  Оно должно быть не меньше {1}." },
      { "ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED", "CHKW2182E: Максимальное число резервных файлов протокола трассировки отсутствует." },
      { "ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID", "CHKW2183E: Задан слишком маленький порог ротации протокола трассировки ({0}).  Он должен быть не меньше {1}." },
      { "ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED", "CHKW2184E: Порог ротации протокола трассировки отсутствует." },
      { "ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID", "CHKW2185E: Для службы трассировки задан недопустимый исходный путь ({0})." },
      { "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID", "CHKW2186E: Для службы трассировки задан слишком маленький размер буфера памяти ({0}).  Он должен быть не меньше {1}." },
      { "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED", "CHKW2187E: Размер буфера памяти службы трассировки отсутствует." },
      { "ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID", "CHKW2188E: Формат трассировки {0}, заданный для службы трассировки, не существует." },
      { "ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED", "CHKW2189E: Формат трассировки службы трассировки отсутствует." },
      { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID", "CHKW2214E: При направлении вывода трассировки в файл должно быть задано имя этого файла." },
      { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID", "CHKW2216E: Спецификация файла трассировки, задающая Максимальное число файлов резервных копий, должен содержать значение 1 или больше." },
      { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID", "CHKW2215E: Порог ротации файла трассировки должен содержать значение 1 или больше." },
      { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID", "CHKW2190E: Тип вывода {0}, заданный для службы трассировки, недопустим." },
      { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED", "CHKW2191E: Тип вывода службы трассировки отсутствует." },
      
      { "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE", "CHKW2192E: Тайм-аут простоя службы транзакций ({0}) меньше минимального значения ({1})." },
      { "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED", "CHKW2193E: Тайм-аут простоя службы транзакций отсутствует." },
      { "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE", "CHKW2194E: Тайм-аут срока действия службы транзакций ({0}) меньше минимального значения ({1})." },
      { "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED", "CHKW2195E: Значение тайм-аута срока действия службы транзакций отсутствует." },
      { "ERROR_TRANSPORT_ALIAS_NOT_FOUND", "CHKW2196E: Для транспортного протокола Web-контейнера {0}, применяющего хост {1} и порт {2}, включено применение SSL и настроена конфигурация SSL {3}, однако на уровне кластера нет конфигурации SSL с таким псевдонимом." },
      { "ERROR_TUNING_PARAMS_ABSENT", "CHKW2197E: У администратора сеансов должны быть параметры тонкой настройки." },
      { "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE", "CHKW2198E: Тайм-аут сброса ({0}), заданный в объекте параметров тонкой настройки, должен быть не меньше {1} и не должен равняться {2}." },
      { "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED", "CHKW2199E: Интервал тайм-аута проверки объекта параметров тонкой настройки отсутствует." },
      { "ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE", "CHKW2200E: Число загруженных в память сеансов ({0}), заданное в объекте параметров тонкой настройки, меньше минимального значения ({1})." },
      { "ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED", "CHKW2201E: Объект параметров тонкой настройки счетчика сеансов отсутствует." },
      { "ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID", "CHKW2202E: Данные для записи ({0}), указанные в объекте параметров тонкой настройки, недопустимы." },
      { "ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED", "CHKW2203E: Содержимое записи объекта параметров тонкой настройки отсутствует." },
      { "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID", "CHKW2204E: В объекте параметров тонкой настройки задана недопустимая частота записи ({0})." },
      { "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED", "CHKW2205E: Частота записи объекта параметров тонкой настройки отсутствует." },
      { "ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE", "CHKW2206E: Указанный в параметрах тонкой настройки интервал записи ({0}) должен находиться в пределах от {1} до {2} включительно." },
      { "ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED", "CHKW2207E: Интервал записи параметров тонкой настройки отсутствует." },
      { "ERROR_WEBSERVER_ACCESSLOG_INVALID", "CHKW2245E: Указанный файл протокола доступа ({0}) недопустим для Web-сервера {1}." },
      { "ERROR_WEBSERVER_ADMIN_PROTOCOL_INVALID", "CHKW2242E: Указанный протокол администрирования недопустим для Web-сервера {0}." },
      { "ERROR_WEBSERVER_CONFIGFILE_INVALID", "CHKW2244E: Указанный файл конфигурации ({0}) недопустим для Web-сервера {1}." },
      { "ERROR_WEBSERVER_ERRORLOG_INVALID", "CHKW2246E: Указанный файл протокола ошибок ({0}) недопустим для Web-сервера {1}." },
      { "ERROR_WEBSERVER_INSTALLROOT_INVALID", "CHKW2243E: Указанный корневой установочный каталог ({0}) недопустим для Web-сервера {1}." },
      { "ERROR_WEBSERVER_PROTOCOL_INVALID", "CHKW2241E: Указанный протокол недопустим для Web-сервера {0}. " },
      { "ERROR_WEBSERVER_TYPE_INVALID", "CHKW2240E: Указанный тип недопустим для Web-сервера {0}." },
      { "ERROR_WEB_CONTAINER_MULTIPLE_NON_SSL_TRANSPORTS", "CHKW2223E: SSL выключен для нескольких транспортных протоколов Web-контейнера {0}.  У Web-контейнера может быть только один транспортный протокол, для которого выключен SSL.  (Равно как может не быть ни одного транспортного протокола, для которого выключен SSL.)" },
      { "ERROR_WEB_CONTAINER_MULTIPLE_SSL_TRANSPORTS", "CHKW2222E: SSL включен для нескольких транспортных протоколов Web-контейнера {0}.  У Web-контейнера может быть только один транспортный протокол, для которого включен SSL.  (Равно как может не быть ни одного транспортного протокола, для которого включен SSL.)" },
      { "ERROR_WEB_CONTAINER_MULTIPLE_TRANSPORTS", "CHKW2224E: Для Web-контейнера {0} задано более двух транспортных протоколов.  У Web-контейнера может быть только один транспортный протокол, для которого выключен SSL.  (Равно как может не быть ни одного транспортного протокола, для которого выключен SSL.)" },
      { "ERROR_WEB_CONTAINER_NO_TRANSPORTS", "CHKW2225E: Для Web-контейнера {0} не задан ни один транспортный протокол.  У Web-контейнера может быть только один транспортный протокол, для которого выключен SSL.  (Равно как может не быть ни одного транспортного протокола, для которого выключен SSL.)" },
      { "ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT", "CHKW2209E: Для Web-контейнера {0} не задан пул нитей." },
      { "ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION", "CHKW2210E: У Web-контейнера {0} несколько транспортных протоколов, использующих хост {1} и порт {2}." },
      
      { "INFO_COMPONENT_NAME", "CHKW2000I: Проверка IBM WebSphere" },
      { "INFO_SUBCOMPONENT_NAME", "CHKW2001I: Проверка сервера" },
      
      { "WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR", "CHKW2012W: Для административной службы настроен соединитель HTTP.  Такой соединитель не рекомендуется использовать для административной службы на сервере в рабочей среде." },
      { "WARNING_CELL_MANAGER_NOT_SET_TO_START", "CHKW2017W: Администратор ячейки {0} не настроен для запуска." },
      { "WARNING_CGBRIDGE_DISABLED_AND_HAMANAGER_ENABLED", "CHKW2227W: Служба моста базисной группы отключена, но служба администратора высокой готовности включена." },
      { "WARNING_DRS_SETTINGS_DEPRECATED_ATTRIBUTE", "CHKW2229W: Атрибут параметров DRS {0} больше не поддерживается, однако ему было присвоено значение." },
      { "WARNING_RECOGNITION_FAILED", "CHKW2003W: Для проверки сервера был отправлен объект нераспознанного типа. Тип объекта равен {0}." },
      { "WARNING_SERVER_NO_CONTAINER", "CHKW2129W: Для сервера {0} не настроен контейнер приложений." },
      { "WARNING_SERVER_NO_TRANSACTION_SERVICE", "CHKW2130W: Для сервера {0} не настроена служба обработки транзакций." },
      { "WARNING_SYSTEM_MESSAGE_SERVER_DEPRECATED", "CHKW2236W: На сервере {0} установлен компонент сервера системных сообщений, но уровень продукта - 6.0.0.0 или выше." },
      { "WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH", "CHKW2208W: Если частота записи определяется по времени, то тайм-аут сброса ({0}) в объекте параметров тонкой настройки должен быть по крайней мере вдвое больше интервала записи ({1})." },
      { "validator.name", "Модуль проверки сервера IBM WebSphere" }

   };

}
