/*
 * Supplies Russian display text for configuration attribute names, property-sheet labels, units
 * and state messages, keyed by the same strings that other locales use. The class is a
 * ListResourceBundle, so it holds no lookup logic of its own. ResourceBundle loading picks it for
 * a Russian locale through the _ru suffix on its base name. The base class then calls getContents,
 * copies every key/value pair into a map, and answers each key lookup from that map. The single
 * static table below is therefore the only state, and it is read rather than written by the code
 * shown here.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly the base bundle name plus _ru, and the class must stay public
 * with a no-argument constructor, because ResourceBundle.getBundle finds and instantiates it by
 * name for a locale whose language is Russian. When a key is missing here, lookup goes on to the
 * parent bundle in the chain set up by getBundle, such as the base bundle without a suffix. A
 * MissingResourceException is thrown only if no bundle in that chain has the key. Adding a key
 * here therefore only changes Russian output, and removing one makes lookups fall back to the
 * parent's text.
 */
public class attributes_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map, normally on the first key
     * request, and then serves all later lookups from that map. Each row it receives must be a
     * two-element array: first a String key, then a non-null value. A null key or value makes that
     * map-building step throw NullPointerException. If a key appears twice, the map keeps
     * whichever row comes later in the array.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than building a new array on each call. The
        // contents are fixed at class initialization and are the same for every instance of this
        // bundle.
        return resources;
    }

    /**
     * Each row pairs a lookup key with its Russian text, grouped by the configuration area named
     * in the section comments. Keys are case-sensitive and matched whole, dots included.
     * "StartTime", "startTime", "Start.Time" and "any.startTime.label" are four separate keys that
     * happen to map to the same text, and each must stay spelled as its callers request it. Many
     * pairs differ only by a trailing colon or an "Active"/".active" suffix; the suffixed form
     * adds the words for "current value" to the base label. Values containing {0}, as in the
     * ejb.rostate.message entries, are MessageFormat-style patterns returned unformatted, so a
     * caller must substitute the name before display. Some values are left as the key text or in
     * English, such as "PID", "Umask" and "Quality of protection", and are returned exactly as
     * written. Unit entries such as "seconds", "minutes.label" and "cacheSweepInterval.unit" are
     * short words meant to follow a number, in Russian plural forms rather than full labels.
     */
    static final private Object[][] resources = {
	// WebSphere Common Configuration
	{ "Name",			"Имя" },
	{ "Names",			"Имена" },
	{ "Description",		"Описание" },
	{ "HostName",		"Имя хоста" },
	{ "HostSystemType",	"Тип хоста" },
	{ "InstallRoot",	"Установочный каталог" },
	{ "CommandLineArgs",	"Аргументы командной строки" },
	{ "CommandLineArgsActive", "Аргументы командной строки, текущее значение" },
	{ "WorkingDirectory",	"Рабочий каталог" },
	{ "WorkingDirectoryActive","Рабочий каталог, текущее значение" },
	{ "MaxStartupAttempts", "Максимальное число попыток запуска" },
	{ "State",		"Состояние" },
	{ "StartTime",		"Начальное время" },
	{ "CurrentState",		"Текущее состояние" },
	{ "DesiredState",	"Предпочитаемое состояние" },
	{ "Stdin", 				"Стандартный поток ввода" },
	{ "StdinActive", 			"Стандартный поток ввода, текущее значение" },
	{ "Stdout", 				"Стандартный поток вывода" },
	{ "StdoutActive", 			"Стандартный поток вывода, текущее значение" },
	{ "Stderr", 				"Стандартный поток сообщений об ошибках" },
	{ "StderrActive", 					  "Стандартный поток сообщений об ошибках, текущее значение" },
	{ "BeginnerApplication", 				"Исходное приложение:" },
	{ "TraceSpec",				"Спецификация трассировки" },
	{ "TraceSpecActive",			"Спецификация трассировки, текущее значение" },
	{ "TraceOutput", 					  "Файл вывода трассировки" },
	{ "TraceOutputActive", 			  "Файл вывода трассировки, текущее значение" },
	{ "PingTimeout", 			  "Тайм-аут проверки связи" },
	{ "PingInitialTimeout", "Начальный тайм-аут проверки связи" },
	{ "PingInterval",   	  "Интервал проверки связи" },
	{ "MaxPoolSize",		  "Максимальный размер пула" },
	{ "MaxPoolSizeActive",	  "Максимальный размер пула, текущее значение" },
	{ "MinPoolSize",		  "Минимальный размер пула" },
	{ "MinPoolSizeActive",	  "Минимальный размер пула, текущее значение" },
	{ "ConnTimeout",		  "Тайм-аут соединения" },
	{ "IdleTimeout",		  "Тайм-аут простоя" },
	{ "OrphanTimeout",		  "Тайм-аут потерянного соединения" },
	{ "ProcessId",	       		  "ИД процесса" },
	{ "AdminAgentIOR",	       			    "IOR агента администрирования" },
	{ "Executable",	   "Исполняемый" },
	{ "ExecutableActive",	   "Исполняемый, текущее значение" },
 	{ "CloneInterfaceClass", 	"Класс интерфейса дубликатов" },
	{ "InterfaceClass", 	"Класс интерфейса" },
	{ "AttributesClass", 	"Класс атрибутов" },
	{ "ClassName", 	"Имя класса" },
	{ "ChallengeType", 			"Тип идентификации" },
	{ "CreateDbTable",		         "Создать таблицу" },
	{ "ActiveCreateDbTable", 	         "Создать таблицу, текущее значение" },
	{ "JarFile",			      "Файл JAR" },
	{ "MinimumPoolSize",		      "Минимальный размер пула" },
	{ "ORBExternalConfigURL",	      "URL внешней конфигурации" },
	{ "MaximumPoolSize",		      "Максимальный размер пула" },
	{ "PID",		      "PID" },
	{ "UID",		      "UID" },
	{ "IfStarted", 				"Запущен" },
	{ "startTime",	      "Начальное время" },
	{ "Start.Time",	      "Начальное время" },
	{ "AuthenticationData", 	         "Идентификационные данные" },
	{ "CustomProperties",  "Дополнительные свойства" },
	{ "FullName",  "Полное имя" },
	{ "IsRootType",  "Корневой тип" },
      // End WebSphere Common Configuration

	// WebSphere Node Configuration
	{ "SSLEnabled",	  	           "Включить SSL" },
	{ "SecurityEnabled", 	           "Состояние защиты" },
	{ "SecurityEnabledActive", 	   "Состояние защиты, текущее значение" },
	{ "SecurityCredential", 	           "Идентификационные данные" },
	{ "SecurityCredentialActive", 	   "Идентификационные данные, текущее значение" },
	{ "AuthenticationMechanism", 	           "Способ идентификации" },
	{ "AuthenticationMechanismActive", 	   "Способ идентификации, текущее значение" },
	{ "IsNamed",		               "С именем" },
	// End WebSphere Node Configuration

	// WebSphere Server Group Configuration
	{ "SelectionPolicy",	    "Стратегия выбора управления нагрузкой" },
	{ "SelectionPolicy.random",	    "Случайное значение" },
	{ "SelectionPolicy.randompreferlocal", "Случайное значение, предпочитать локальный хост" },
	{ "SelectionPolicy.roundrobin",    "Карусельный метод" },
	{ "SelectionPolicy.roundrobinpreferlocal", "Карусельный метод, предпочитать локальный хост" },
	{ "random",	    "Случайное значение" },
	{ "roundrobin",    "Карусельный метод" },
	// End WebSphere Server Group Configuration

	// WebSphere Application Server Configuration
	{ "Parent", "Предок:" },
	{ "Descendants", "Потомки:" },
	{ "DeploymentDescriptor", "Дескриптор развертывания" },
	{ "DeploymentDescriptorActive", "Дескриптор развертывания, текущее значение" },
	// End WebSphere Application Server Configuration


	// WebSphere Generic Server Configuration
	{ "ServerInstance",	    "Экземпляр сервера" },
	{ "ProcessPriority",	    "Приоритет процесса" },
	{ "ProcessPriorityActive",	    "Приоритет процесса, текущее значение" },
	// End WebSphere Generic Server Configuration

	// WebSphere EJB Container Configuration
	{ "CacheSize.label",	                               "Размер кэша" },
	{ "CacheSize.unit",	             "экземпляры" },
	{ "CacheConfig",	             "Конфигурация кэша" },
	{ "CacheConfigActive",	             "Конфигурация кэша, текущее значение" },
	{ "passivationDirectory",	    "Каталог перевода в пассивное состояние" },
	// End WebSphere EJB Container Configuration

	// WebSphere ORB Configuration
	{ "ORBListenerPort",	    "Порт получения запросов" },
	{ "ORBConnectionCacheMax",	    "Максимальный размер кэша соединений" },
	{ "ORBConnectionCacheMin",	    "Минимальный размер кэша соединений" },
	{ "ORBRequestRetriesCount",	    "Число повторов запроса" },
	{ "ORBRequestRetriesDelay",	    "Задержка повтора запроса" },
	{ "ORBRequestTimeout",	    "Тайм-аут запроса" },
	{ "ORBLocateRequestTimeout", 	    "Тайм-аут проверки запроса" },
	{ "ORBNoLocalCopies",	    "Передавать по ссылке" },
	{ "ORBTunnelAgentURL",	    "URL агента туннелей" },
	{ "ORBForceTunnel",	    "Разрешить туннели HTTP" },
	{ "ORBRMIRemoteCodebase",	    "Удаленный каталог RMI" },
	{ "ORBThreadPoolSize",	    "Размер пула нитей" },
	{ "DisableAutoConnection",  "Запретить автоматическую очистку соединений" },
	{ "ORBCommTraceEnabled", 	 "Включить трассировку ORB" },
	{ "ThreadPoolSize", 	 "Размер пула нитей ORB" },
	{ "FamilyParticipantList", 	 "Список участников группы транзакций:" },
	// End WebSphere ORB Configuration


	// WebSphere JTS Configuration
	{ "TranTimeout",	    "Тайм-аут транзакции" },
	{ "TranInactivityTimeout", 		"Тайм-аут простоя транзакции" },
	{ "TranLogFileSpec",	    "Файл протокола транзакций" },
	{ "TranLogFileSpecActive",	    "Файл протокола транзакций, текущее значение" },
	{ "JTAEnabled",	    "Поддержка JTA" },
	{ "Coordinator", "Координатор:" },
	{ "LocalId", "Локальный ИД:" },
	{ "GlobalIdentifier", "Глобальный ИД:" },
	{ "LocalState", "Локальное состояние:" },
	{ "GlobalState", "Глобальное состояние:" },
	{ "FamilyBeginTime", "Время запуска группы транзакций:" },
	{ "DirectParticipantList", "Список прямых участников:" },
	{ "IndirectParticipantList", "Список косвенных участников:" },
	// End WebSphere JTS Configuration

	// WebSphere Unix Configuration
	{ "Umask",	    "Umask" },
	{ "UserId",	    "ИД пользователя" },
	{ "UserIdActive",	    "ИД пользователя, текущее значение" },
	{ "GroupId",	    "ИД группы" },
	{ "GroupIdActive",	    "ИД группы, текущее значение" },
	{ "UmaskActive", 	    "Umask, текущее значение" },
	// End WebSphere Unix Configuration

	// EPM ServiceManager spec
        { "EpmSpec", "Спецификация EPM" },
	// End EPM ServiceManager spec

	// Custom service
	{ "customService.classname", "Имя класса" },
	{ "customService.classpath", "Путь к классам" },
	{ "customService.configFileURL", "URL файла конфигурации" },
	{ "CTProperties", "Свойства CT" },
	// End Custom service

	// EJB runtime state messages
	{ "ejb.rostate.message.initialization.failed", "Инициализация {0} не выполнена." },
	{ "ejb.rostate.message.initializing", "выполняется инициализация {0}." },
	{ "ejb.rostate.message.lost.contact", "{0} недоступен." },
	{ "ejb.rostate.message.no.state", "состояние {0} не определено." },
	{ "ejb.rostate.message.running", "{0} выполняется." },
	{ "ejb.rostate.message.stopped", "{0} остановлен." },
	{ "ejb.rostate.message.terminating", "{0} завершается." },
	{ "ejb.rostate.message.uninitialized", "{0} не инициализирован." },
	{ "ejb.rostate.message.unknown", "состояние {0} неизвестно." },
	// End EJB runtime state messages

	// UserProfile
	{ "userprofile.name.label", "Имя пользовательского профайла" },
	{ "userprofile.create.name.label", "Имя пользовательского профайла:" },
	{ "userprofile.create.opt.sechoice.label", "Варианты ServletEngine" },
	{ "userprofile.create.req.sechoice.label", "Варианты * ServletEngine:" },
	{ "userprofile.create.enable.tab.label", "Разрешить" },
	{ "userprofile.create.enable.enableuserprofile.label", "Разрешить применение пользовательского профайла:" },
	{ "userprofile.create.enable.enableuserprofile.active.label", "Разрешить применение пользовательского профайла, текущее значение:" },
	{ "userprofile.create.enable.datasource.label", "Источник данных:" },
	{ "userprofile.create.enable.datasource.active.label", "Источник данных, текущее значение:" },
	{ "userprofile.create.cls.tab.label", "Классы" },
	{ "userprofile.create.cls.entitybeanrw.label", "Класс удаленного интерфейса:" },
	{ "userprofile.create.cls.entitybeanrw.active.label", "Класс удаленного интерфейса, текущее значение:" },
	{ "userprofile.create.cls.entitybeanro.label", "Класс удаленного интерфейса:" },
	{ "userprofile.create.cls.entitybeanro.active.label", "Класс удаленного интерфейса, текущее значение:" },
	{ "userprofile.create.cls.homebeanrw.label", "Класс домашнего интерфейса:" },
	{ "userprofile.create.cls.homebeanrw.active.label", "Класс домашнего интерфейса, текущее значение:" },
	{ "userprofile.create.cls.homebeanro.label", "Класс домашнего интерфейса:" },
	{ "userprofile.create.cls.homebeanro.active.label", "Класс домашнего интерфейса, текущее значение:" },
	{ "userprofile.create.cls.dataaccessbeanrw.label", "Класс заменителя данных:" },
	{ "userprofile.create.cls.dataaccessbeanrw.active.label", "Класс заменителя данных, текущее значение:" },
	{ "userprofile.create.cls.jndirw.label", "Имя JNDI:" },
	{ "userprofile.create.cls.jndirw.active.label", "Имя JNDI, текущее значение:" },
	{ "userprofile.create.cls.jndiro.label", "Имя JNDI:" },
	{ "userprofile.create.cls.jndiro.active.label", "Имя JNDI, текущее значение:" },

	// End UserProfile

	// SessionManager
	{ "sessionmanager.enableurlrewriting.label", "Разрешить преобразование URL" },
	{ "sessionmanager.create.enable.enablecookie.label", "Разрешить применение cookie" },
	{ "sessionmanager.enableSSLTracking.label", "Отслеживать ИД с помощью SSL" },
	{ "sessionmanager.create.cookie.cookiename.label", "Имя cookie:" },
	{ "sessionmanager.create.cookie.cookiepath.label", "Путь к cookie:" },
	{ "sessionmanager.cookies.currentbrowsersession.label", "Текущий сеанс браузера" },
	{ "sessionmanager.cookies.setmaximumage.label", "Задать максимальный срок хранения:" },
	{ "sessionmanager.create.cookie.cookiemaximum.label", "Максимальный срок хранения cookie:" },
	{ "sessionmanager.create.cookie.cookiedomain.label", "Домен cookie:" },
	{ "sessionmanager.seconds.label", "секунд" },
	{ "sessionmanager.sessions.label", "сеансов" },
	{ "sessionmanager.create.interval.settimeout.label", "Задать тайм-аут:" },
	{ "sessionmanager.create.interval.notimeout.label", "Тайм-аут не задан" },
	{ "sessionmanager.create.interval.intervalinvalidationtimeout.label", "Тайм-аут аннулирования:" },

	{ "sessionmanager.create.allowoverflow.label", "Разрешить переполнение" },
	{ "sessionmanager.create.persistence.enableenablePersistentSessions.label", "Разрешить сеансы с сохранением состояния:" },
	{ "sessionmanager.create.persistence.datasrc.label", "Источник данных:" },
	{ "sessionmanager.create.persistence.userid.label", "Имя пользователя:" },
	{ "sessionmanager.create.persistence.password.label", "Пароль:" },
	{ "sessionmanager.create.persistence.tablenamespace.label", "Имя табличного пространства:" },
	{ "sessionmanager.create.general.choosetrackingmechanism.label", "Необходимо выбрать хотя бы один способ отслеживания.  Если выбрано несколько механизмов отслеживания, то они выбираются в следующем порядке: Отслеживать ИД с помощью SSL, Разрешить применение cookie, Разрешить преобразование URL." },
	{ "sessionmanager.create.persistence.specifycleanupschedule.label", "Укажите расписание очистки аннулированных сеансов в базе данных:" },
	{ "sessionmanager.create.persistence.firsttimeofday.label", "Первая попытка в течение дня (0-23):" },
	{ "sessionmanager.create.persistence.secondtimeofday.label", "Вторая попытка в течение дня (0-23):" },
	{ "sessionmanager.create.persistence.configuremanuallytuningoption.label", "Настроить вручную" },
	{ "sessionmanager.create.persistence.veryhightuningoption.label", "Максимальный (производительность)" },
	{ "sessionmanager.create.persistence.hightuningoption.label", "Высокий" },
	{ "sessionmanager.create.persistence.mediumtuningoption.label", "Средний" },
	{ "sessionmanager.create.persistence.lowtuningoption.label", "Низкий (восстановление базы данных после сбоя)" },
	{ "sessionmanager.create.persistence.manualupdate.label", "Обновление в ручном режиме" },
	{ "sessionmanager.create.persistence.timebased.label", "На основе времени:" },
	{ "sessionmanager.create.persistence.writecontents.label", "Сохраняемые данные:" },
	{ "sessionmanager.create.persistence.allsessionattributes.label", "Все атрибуты сеанса" },
	{ "sessionmanager.create.persistence.onlyupdatedattributes.label", "Только обновленные атрибуты" },
	{ "sessionmanager.create.persistence.writefrequency.label", "Частота записи:" },
	{ "sessionmanager.create.persistence.endofservletservice.label", "Завершение службы сервлетов" },
	{ "sessionmanager.create.persistence.db2rowsize.label", "Размер строки DB2:" },
	{ "sessionmanager.create.dbtuning.usemultirowschema.label", "Разрешить многострочные сеансы" },
	{ "sessionmanager.create.dbtuning.scheduleinvalidation.label", "Запланировать очистку аннулированных сеансов" },
	{ "sessionmanager.create.advanced.basememorysize.label", "Максимальное число сеансов в памяти:" },
	{ "sessionmanager.persistence.configurebutton.label", "Настроить..." },
	{ "sessionmanager.create.integratesecurity.label", "Интеграция с защитой WebSphere" },
	{ "sessionmanager.create.protocolswitchrewriting.label", "Разрешить преобразование со сменой протоколов" },

	{ "sessionmgr.name.label", "Имя администратора сеансов" },
	{ "sessionmgr.create.name.label", "Имя администратора сеансов:" },
	{ "sessionmgr.create.opt.sechoice.label", "Варианты ServletEngine" },
	{ "sessionmgr.create.req.sechoice.label", "Варианты * ServletEngine:" },
	{ "sessionmgr.create.enable.tab.label", "Разрешить" },
	{ "sessionmgr.create.enable.enablesession.label", "Разрешить применение сеансов:" },
	{ "sessionmgr.create.enable.enableurlrewriting.label", "Разрешить преобразование URL:" },
	{ "sessionmgr.create.enable.enablecookie.label", "Разрешить применение cookie:" },

	{ "sessionmgr.create.enable.enableProtSwitchRewriting.label", "Разрешить преобразование со сменой протоколов:" },

	{ "sessionmgr.create.enable.persistentSessions.label", "Разрешить сохранение состояния сеансов:" },
        { "sessionmgr.create.enable.enablesessionmgr.label", "Разрешить применение сеансов" },

	{ "sessionmgr.create.enable.enablesession.active.label", "Разрешить применение сеансов, текущее значение:" },
	{ "sessionmgr.create.enable.persistentSessions.active.label", "Разрешить сохранение состояния сеансов, текущее значение:" },
	{ "sessionmgr.create.peristence.tab.label", "Сохранение состояния" },

        { "sessionmgr.create.persistence.datasrc.label", "Источник данных:" },
        { "sessionmgr.create.persistence.datasrc.inuse.active.label", "Источник данных, текущее значение:" },
	{ "sessionmgr.create.persistence.userid.label", "ИД пользователя:" },
        { "sessionmgr.create.persistence.userid.inuse.label", "ИД пользователя, текущее значение:" },
	{ "sessionmgr.create.persistence.password.label", "Пароль:" },
        { "sessionmgr.create.persistence.persistenttype.label", "Тип сохранения состояния:" },
        { "sessionmgr.create.persistence.persistenttype.inuse.active.label", "Тип сохранения состояния, текущее значение:" },
	{ "sessionmgr.create.tuning.tab.label", "Точная настройка" },

        { "sessionmgr.create.tuning.allowoverflow.label", "Разрешить переполнение:" },
        { "sessionmgr.create.tuning.allowoverflow.active.label", "Разрешить переполнение, текущее значение:" },

        { "sessionmgr.create.tuning.basememorysize.label", "Размер базовой памяти:" },
        { "sessionmgr.create.tuning.basememorysize.active.label", "Размер базовой памяти, текущее значение:" },

        { "sessionmgr.create.tuning.usingcache.label", "Применение кэша:" },
        { "sessionmgr.create.tuning.usingcache.active.label", "Применение кэша, текущее значение:" },

        { "sessionmgr.create.tuning.usingnativeaccess.label", "Применение внутреннего режима доступа:" },
        { "sessionmgr.create.tuning.usingnativeaccess.active.label", "Применение внутреннего режима доступа, текущее значение:" },

        { "sessionmgr.create.tuning.usingmanualupdate.label", "Обновление в ручном режиме:" },
        { "sessionmgr.create.tuning.usingmanualupdate.active.label", "Обновление в ручном режиме, текущее значение:" },

        { "sessionmgr.create.tuning.usingmultirow.label", "Применение многострочных сеансов:" },
        { "sessionmgr.create.tuning.usingmultirow.active.label", "Применение многострочных сеансов, текущее значение:" },

	{ "sessionmgr.create.jdbc.datasource", "Источник данных JDBC" },

	{ "sessionmgr.create.cookies.tab.label", "Cookie" },
	{ "sessionmgr.create.cookie.cookiename.label", "Имя cookie:" },
	{ "sessionmgr.create.cookie.cookiepath.label", "Путь к cookie:" },
	{ "sessionmgr.create.cookie.cookiedomain.label", "Домен cookie:" },
	{ "sessionmgr.create.cookie.cookiemaximum.label", "Максимальный срок хранения cookie:" },
	{ "sessionmgr.create.cookie.cookiecomment.label", "Комментарий для cookie:" },
	{ "sessionmgr.create.cookie.cookiesecure.label", "Защита cookie:" },
	{ "sessionmgr.create.intervals.tab.label", "Интервалы" },
	{ "sessionmgr.create.interval.intervalinvalidate.label", "Время аннулирования:" },
	{ "sessionmgr.create.interval.intervalinvalidatesec.label", "секунд" },
	// End SessionManager


	// Transaction Task
	{ "TransactionTask.Title", "Транзакции" },
	{ "TransactionTask.TransactionIDs", "ИД транзакций:" },
	// End Transaction Task

	{ "urlSpec", "URL" },
	{ "urlName", "Имя" },
	{ "urlPrefix", "Префикс URL" },
	{ "urlJNDIName", "Параметр связывания JNDI" },
	{ "urlDescription", "Описание" },
	{ "urlProvider", "Поставщик URL" },
	{ "urlProviderName", "Имя" },
	{ "urlProviderDescription", "Описание" },
	{ "urlProviderStreamHandlerClass", "Класс обработчика потоков" },
	{ "urlProviderProtocol", "Протокол" },
	{ "mailName", "Имя" },
	{ "mailDescription", "Описание" },
	{ "mailJNDIName", "Параметр связывания JNDI" },
	{ "mailFrom", "Отправитель почты" },
	{ "mailStoreEnable", "Сохранять почту" },
	{ "mailStoreProtocol", "Протокол" },
	{ "mailStoreHost", "Хост" },
	{ "mailStoreUser", "Имя пользователя" },
	{ "mailStorePassword", "Пароль" },
	{ "mailTransportProtocol", "Протокол" },
	{ "mailTransportHost", "Сервер" },
	{ "mailTransportUser", "Имя пользователя" },
	{ "mailTransportPassword", "Пароль" },
	{ "mailTransportProtocolColumn", "Протокол отправляемой почты" },
	{ "mailTransportHostColumn", "Сервер отправляемой почты" },

	// j2c resource provider
	{ "j2cResourceAdapterName", "Имя" },
	{ "j2cResourceAdapterDescription", "Описание" },
	{ "j2cResourceAdapterArchivePath", "Имя файла архива" },
	{ "j2cConnectionFactoryPoolName", "Имя пула" },
	{ "j2cConnectionFactoryReapTime", "Время проверки" },
	{ "j2cConnectionFactoryUnusedTimeout", "Тайм-аут неиспользуемого соединения" },
	{ "j2cConnectionFactoryMaxConnection", "Максимальное число соединений" },
	{ "j2cConnectionFactoryMinConnection", "Минимальное число соединений" },
	{ "j2cConnectionFactorySubpoolName", "Имя подпула" },
	{ "j2cConnectionFactoryResourceAdapter", "Адаптер ресурса J2C" },
	{ "j2cConnectionFactoryName", "Имя" },
	{ "j2cConnectionFactoryDescription", "Описание" },
	{ "j2cConnectionFactoryJNDIName", "Параметр связывания JNDI" },
	{ "j2cConnectionFactoryConnectionTimeout", "Тайм-аут соединения" },
	// end j2c resource provider

	{ "Password", "Пароль" },

	{ "serverPropSheet.standardTitle", "Свойства сервера приложений" },
	{ "smartGuideGoalFont", "SansSerif" },
	{ "smartGuideGoalFontStyle", "Полужирный" },
	{ "IsContainment", "Составной" },
	{ "ImplClass", "Класс реализации" },
	{ "IsTopLevel", "Верхний уровень:" },
	{ "TopLevel", "Верхний уровень:" },
	{ "TopAncestor", "Исходный предок:" },

	// implicit group attribute labels
	{ "SystemProperties", "Свойства системы" },
	{ "SystemPropertiesActive", "Свойства системы, текущее значение" },
	{ "Environment", "Среда" },
	{ "EnvironmentActive", "Среда, текущее значение" },
	{ "DeployedJarDirectory", "Каталог развертывания JAR" },
	{ "DependentClasspath", "Зависимый путь к классам" },
	{ "sourcePath", "Исходный путь" },
	{ "sourcePathActive", "Исходный путь, текущее значение" },
	{ "Defaults", "Значения по умолчанию" },
	{ "ApplicationProperties", "Свойства приложения:" },
	{ "OLTEnabled", "Состояние трассировки на уровне объектов" },
	{ "OLTEnabledActive", "Состояние трассировки на уровне объектов, текущее значение" },
	{ "OLTServerHost", "Хост сервера OLT" },
	{ "OLTServerHostActive", "Хост сервера OLT, текущее значение" },
	{ "OLTServerPort", "Порт сервера OLT" },
	{ "OLTServerPortActive", "Порт сервера OLT, текущее значение" },

	{ "connections", "соединений" },
	{ "statements", "операторов" },
	{ "LogFileSpec", "Спецификация файла протокола" },
	{ "LogFileSpecActive", "Спецификация файла протокола, текущее значение" },
	{ "JarFileActive", "Файл JAR, текущее значение" },
	{ "MaximumConnectionPoolSize", "Максимальный размер пула соединений" },
	{ "MinimumConnectionPoolSize", "Минимальный размер пула соединений" },

	{ "DebugEnabled","Состояние отладки" },
	{ "DebugEnabledActive","Состояние отладки, текущее значение" },

    // transaction attributes label
    { "transaction.attributes.label","Атрибуты транзакции" },

	// webcontainer message
    { "Attributes","Атрибуты" },
    { "name.not.set","<не задано>" },
    { "attribute.not.set","Атрибут не задан" },
    { "webContainer.enable.label","Включить Web-контейнер" },
	{ "webContainer.dynamiccache.enabled.label","Разрешить кэширование сервлетов" },
    { "webContainer.dynamiccache.size.label","Размер кэша" },
    { "webContainer.dynamiccache.priority.label","Приоритет по умолчанию" },
	{ "webContainer.threadpool.maximumsize.label", "Максимальный размер нити" },
	{ "webContainer.threadpool.minimumsize.label", "Минимальный размер нити" },
	{ "webContainer.threadpool.isgrowable.label", "Разрешить выделение нитей после превышения максимального значения" },
	{ "webContainer.threadpool.inactivitytimeout.label", "Тайм-аут простоя нити" },
	{ "webContainer.transport.host.label", "Хост передачи данных" },
	{ "webContainer.transport.port.label", "Порт передачи данных" },
	{ "webContainer.transport.maxkeepalive.label", "Максимальное число активных соединений" },
	{ "webContainer.transport.keepalivetimeout.label", "Тайм-аут активности соединения" },
    { "webContainer.transport.iotimeout.label","Тайм-аут ввода-вывода" },
    { "webContainer.transport.maxrequestperkeepalive.label","Максимальное число запросов в активном соединении" },
    { "webContainer.transport.enablessl.label","Применить SSL" },
    { "webContainer.transport.enableclientauthentication.label","Включить идентификацию клиентов" },
	{ "webContainer.transport.http.tokenType.label", "Тип маркера" },
	{ "webContainer.transport.http.libraryFile.label", "Файл библиотеки" },
	{ "webContainer.transport.http.password.label", "Пароль" },
	{ "webContainer.transport.http.enableCryptoHardwareSupport.label", "Включить поддержку шифрования маркеров" },
	{ "webContainer.transport.http.dynamicProperties.label", "Динамические свойства" },
	{ "webContainer.transport.http.backlog.label", "Очередь соединений" },
    { "webContainer.transport.ssl.keyfileformat.label","Формат файла ключей" },
    { "webContainer.transport.ssl.keyfilename.label","Имя файла ключей" },
    { "webContainer.transport.ssl.keyfilepassword.label","Пароль файла ключей" },
    { "webContainer.transport.ssl.securitylevel.label","Quality of protection" },
    { "webContainer.transport.ssl.trustfileformat.label","Формат файла с доверенными ключами" },
    { "webContainer.transport.ssl.trustfilename.label","Имя файла с доверенными ключами" },
    { "webContainer.transport.ssl.trustfilepassword.label","Пароль файла с доверенными ключами" },
	{ "webContainer.advanced.transportType","Тип передачи данных" },
	{ "webContainer.advanced.transportHost","Хост передачи данных" },
	{ "webContainer.advanced.transportPort","Порт передачи данных" },
	{ "webContainer.advanced.queueName","Имя очереди" },
	{ "webContainer.advanced.logFile","Файл протокола" },
	{ "webContainer.advanced.logFileMask","Маска файла протокола" },
	{ "webContainer.advanced.linkType","Тип связи" },
	{ "webContainer.advanced.cloneIndex","Индекс дубликата" },
	// end webcontainer message

	// servlet properties label
	{ "servlet.name","Сервлет" },
	{ "servlet.name.label","Имя сервлета" },
	{ "servlet.description.label","Описание" },
	{ "servlet.code.label","Код сервлета" },
	{ "servlet.servleturi.label","Web-адреса сервлета" },
	{ "servlet.servletLAS.label","Загружать сервлет при запуске" },
	{ "servlet.servletdebug.label","Сервлет с возможностью отладки" },
	{ "servlet.initparms.label","Параметры инициализации сервлета" },
	{ "servlet.descriptionactive.label","Текущее описание" },
	{ "servlet.codeactive.label","Код сервлета" },
	{ "servlet.servleturiactive.label","Web-адреса сервлета, текущее значение" },
	{ "servlet.servletLASactive.label","Загружать сервлет при запуске, текущее значение" },
	{ "servlet.servletdebugactive.label","Сервлет с возможностью отладки, текущее значение" },
	{ "servlet.initparamsactive.label","Параметры инициализации, текущее значение" },
	{ "seconds", "секунд" },
	 // end servlet properties label

	// servletredirector properties label
	{ "servletredirector.name.label","Имя службы перенаправления сервлетов" },
	{ "servletredirector.logfile.label","Файл протокола" },
	{ "servletredirector.maxconn.label","Максимальное число соединений" },
	{ "servletredirector.queuelogmask.label","Маска протокола" },
	{ "servletredirector.queueport.label","Порт передачи данных" },
	{ "servletredirector.queuetype.label","Тип передачи данных" },
	// end servletredirector properties label

	// servletgroup properties label
	{ "servletgroup.name","Web-приложение" },
	{ "servletgroup.fullname","Web-приложения" },
	{ "servletgroup.name.label","Имя Web-приложения" },
	{ "servletgroup.description.label","Описание" },
	{ "servletgroup.attributes.label","Атрибуты" },
	{ "servletgroup.docroot.label","Каталог документации приложения" },
	{ "servletgroup.groupuri.label","Web-адрес приложения" },
	{ "servletgroup.classpath.label","Путь к классам приложения" },
	{ "servletgroup.autoreload.label","Автоматическое обновление" },
	{ "servletgroup.errorpage.label","Страница ошибки приложения" },
	{ "servletgroup.initparms.label","Параметры инициализации приложения" },
	{ "servletgroup.descriptionactive.label","Текущее описание" },
	{ "servletgroup.attributesactive.label","Атрибуты, текущее значение" },
	{ "servletgroup.docrootactive.label","Каталог документации приложения, текущее значение" },
	{ "servletgroup.groupuriactive.label","Web-адрес приложения, текущее значение" },
	{ "servletgroup.classpathactive.label","Путь к классам приложения, текущее значение" },
	{ "servletgroup.autoreloadactive.label","Автоматическое обновление, текущее значение" },
	{ "servletgroup.errorpageactive.label","Страница ошибки приложения, текущее значение" },
	{ "servletgroup.initparmsactive.label","Параметры инициализации приложения, текущее значение" },
	{ "servletgroup.filterlist.label","Фильтры" },
	{ "servletgroup.filterlistactive.label","Фильтры, текущее значение" },
	// end servletgroup properties label

	// servletengine properties label
	{ "servletengine.display.name","Служба сервлетов" },
	{ "servletengine.name.label","Имя службы сервлетов" },
	{ "servletengine.logfile.label","Файл протокола" },
	{ "servletengine.queuelogmask.label","Маска протокола" },
	{ "servletengine.queueport.label","Порт передачи данных" },
	{ "servletengine.queuetype.label","Тип передачи данных" },
	{ "servletengine.maxcon.label","Максимальное число соединений" },
	// end servletengine properties label

 	// virtualhost properties label
 	{ "virtualhost.name","Виртуальный хост" },
 	{ "virtualhost.name.label","Имя виртуального хоста" },
	{ "virtualhost.aliases.label","Псевдонимы" },
	{ "virtualhost.isdefault.label","Виртуальный хост по умолчанию" },
	// end virtualhost properties label

	// uri properties label
	{ "uri.name","Web-ресурс" },
	{ "uri.fullname","Web-ресурсы" },
	{ "uri.name.label","Имя Web-ресурса" },
	// end uri properties label


	// jmsConnectionFactory configuration attributes
	{ "jmsConnectionFactoryName", "Имя" },
	{ "jmsConnectionFactoryDescription", "Описание" },
	{ "jmsConnectionFactoryProvider", "Комплекс связи JMS" },
	{ "jmsConnectionFactoryConnectionType", "Тип соединения" },
	{ "jmsConnectionFactoryExternalJNDIName", "Внешний путь JNDI" },

	// jmsDestination configuration attributes
	{ "jmsDestinationName", "Имя" },
	{ "jmsDestinationDescription", "Описание" },
	{ "jmsDestinationType",	"Тип назначения" },
	{ "jmsDestinationProvider", "Комплекс связи JMS" },
	{ "jmsDestinationExternalJNDIName", "Внешний путь JNDI" },

	// jmsProvider configuration attributes
	{ "jmsProviderName", "Имя" },
	{ "jmsProviderDescription", "Описание" },
	{ "jmsProviderURL", "URL комплекса связи" },
	{ "jmsProviderBindingClass", "Имя класса связывания" },
	{ "jmsProviderContextFactoryClass", "Имя класса фабрики контекста" },

	// dataSource configuration attributes
	{ "dataSourceJNDIName", "Имя JNDI" },
	{ "JndiName", "Имя JNDI" },
	{ "JNDIHomeName", "Имя домашнего каталога JNDI" },
	{ "DataSourceName", "Имя источника данных" },
	{ "driverName", "Имя драйвера" },
	{ "driverType", "Тип драйвера" },
	{ "Driver", "Драйвер" },
	{ "StatementCacheSize", "Размер кэша операторов" },
	{ "ConfigNo","Номер конфигурации" },
        { "DriverType.JDBC1.0","JDBC1.0" },
	{ "DriverType.JDBC2.0","JDBC2.0" },
	{ "PrimaryKeyCheck","Обнаруживать изменения первичного ключа" },
	{ "PrimaryKeyCheckActive","Обнаружение изменений первичного ключа разрешено" },
	{ "FindForUpdate","Найти для обновления" },
	{ "FindForUpdateActive","Найти для обновления, текущее значение" },
	{ "DbExclusiveAccess","Доступ к базе данных" },
	{ "DbExclusiveAccessActive","Доступ к базе данных, текущее значение" },
	{ "DefaultPassword","Пароль" },
	{ "DefaultUser","ИД пользователя" },
	{ "DBUrl", "URL базы данных" },
	{ "DBUrlActive", "URL базы данных, текущее значение" },
	{ "DataBaseName", "Имя базы данных" },
	{ "ServerId", "ИД сервера" },
	{ "NetworkProtocol", "Сетевой протокол" },
	{ "JDBCProvider", "Комплекс связи JDBC" },
	{ "DatabaseName", "Имя базы данных" },
	{ "Datasource", "Источник данных" },
	{ "ActiveDatasource", "Источник данных, текущее значение" },
	{ "ActiveUserId", "ИД пользователя, текущее значение" },
	{ "JDBCDriver", "Драйвер JDBC" },
	{ "ApplIsRecoverable", "Приложение допускает восстановление:" },
	// end dataSource configuration attributes


	// attribute configuration element
	{ "configPropertyName",  "Имя" },
	{ "configPropertyValue","Значение" },

	{ "serverPropSheet.modelTitle", "Свойства модели сервера приложений" },
	{ "serverPropSheet.cloneTitle", "Свойства дубликата сервера приложений" },

	// generic server type column names
	{ "any.name.label", "Имя" },
	{ "any.description", "Описание" },
	{ "any.executable.label", "Исполняемый" },
	{ "any.desiredState.label", "Предпочитаемое состояние" },
	{ "any.startTime.label", "Начальное время" },
	{ "any.state.label", "Текущее состояние" },

        { "UiDescriptorClass", "Класс UIDescriptor" },
        { "SourceUiDescriptorClass", "Исходный класс UIDescriptor" },
        { "TargetUiDescriptorClass", "Целевой класс UIDescriptor" },
	{ "SourceType", "Исходный тип" },
	{ "TargetType", "Целевой тип" },
        { "SpecifiedIdentityMapping", "Указанное преобразование идентификаторов" },
        { "RunAsModeMapping", "Преобразование режима RunAs" },

	{ "minutes.label", "минут" },

	// cache
	{ "cacheSweepInterval", "Интервал очистки кэша" },
	{ "cacheSoftLimit", "Предпочитаемое ограничение кэша" },
	{ "cacheHardLimit", "Абсолютное ограничение кэша" },
	{ "cacheSweepInterval.unit", "мс" },
	// end cache
    };

}
