package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can only create this class reflectively if it stays public and keeps
 * the implicit public no-argument constructor. The trailing _ru in the class name is what lets a
 * Russian locale select it over a bundle with the bare base name. A key absent from this table
 * falls through to the parent bundle, if one is set. If no bundle in the chain has the key,
 * getObject throws MissingResourceException rather than returning null.
 */
public class resourcesvalidation_60_NLS_ru extends ListResourceBundle {

	/**
	 * The library calls this override while building its lookup map, not on every getString. Each
	 * returned row must be a two-element pair whose first element is a non-null String key and
	 * whose second is a non-null value. A null key or value makes the map-building step throw a
	 * NullPointerException. Returning an empty array is allowed and leaves every lookup to fall
	 * through to the parent.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so each bundle instance reads the
		// same rows. An already-loaded bundle has copied the pairs into its own map, so editing
		// the array after the first lookup would not change what that instance returns.
		return resources;
	}

	/**
	 * Each row is a key followed by its message, and row order has no effect on lookup because the
	 * library indexes rows by key. If the same key appeared twice, the map insert would let the
	 * later row replace the earlier one. The field is declared below getContents, but it is still
	 * initialised during class initialisation, before any instance exists, so getContents never
	 * sees null. In the texts, a doubled single quote such as ''URL'' is how MessageFormat writes
	 * one literal quote. A single-quoted span such as '{TOPIC|QUEUE}' makes MessageFormat print
	 * the braces literally instead of reading them as a placeholder. That only matters if these
	 * strings are passed through java.text.MessageFormat. For example, ''{0}'' formatted with the
	 * argument abc would come out as 'abc'. Placeholder numbers refer to the argument positions
	 * the caller supplies, so the same number can appear twice in one text, and some texts, such
	 * as ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID, take no argument at all.
	 */
	private static final Object[][] resources = {
		{
			"ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID",
			"CHKW3149E: Задан отрицательный тайм-аут давности ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_FREEPOOLDISTRIBUTIONTABLESIZE_INVALID",
			"CHKW3169E: В качестве таблицы распределения свободного пула задано отрицательное значение ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID",
			"CHKW3144E: Указано отрицательное максимальное число соединений ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID",
			"CHKW3145E: Минимальное число соединений ({0}) отрицательно или не меньше максимального числа соединений."
		},
		{
			"ERROR_CONNECTIONPOOL_NUMBEROFFREEPOOLPARTITIONS_INVALID",
			"CHKW3170E: Задано отрицательное число свободных разделов пула ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_NUMBEROFSHAREDPOOLPARTITIONS_INVALID",
			"CHKW3171E: Задано отрицательное число общих разделов пула ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_NUMBEROFUNSHAREDPOOLPARTITIONS_INVALID",
			"CHKW3172E: Задано отрицательное число частных разделов пула ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID",
			"CHKW3151E: Недопустимая стратегия очистки."
		},
		{
			"ERROR_CONNECTIONPOOL_REAPTIME_INVALID",
			"CHKW3147E: Задано отрицательное время поверки ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_STUCKTHRESHOLD_INVALID",
			"CHKW3167E: Задан отрицательный порог зависания ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_STUCKTIMERTIME_INVALID",
			"CHKW3166E: Задан отрицательный таймер зависания ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_STUCKTIME_INVALID",
			"CHKW3165E: Задано отрицательное время зависания ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_SURGECREATIONINTERVAL_INVALID",
			"CHKW3163E: Задан отрицательный интервал насыщения ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_SURGETHRESHOLD_INVALID",
			"CHKW3164E: Указанный порог насыщения ({0}) меньше -1."
		},
		{
			"ERROR_CONNECTIONPOOL_TESTCONNECTIONINTERVAL_INVALID",
			"CHKW3168E: Задан отрицательный интервал проверки соединения ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_TIMEOUT_INVALID",
			"CHKW3146E: Указан отрицательный тайм-аут соединения ({0})."
		},
		{
			"ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID",
			"CHKW3148E: Задан отрицательный тайм-аут освобождения неиспользуемых соединений ({0})."
		},
		{
			"ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED",
			"CHKW3154E: Псевдоним {0} записи JAASAuthData, заданный для источника данных {2}, не соответствует ни одной записи JAASAuthData в файле security.xml."
		},
		{
			"ERROR_DATA_SOURCE_BIG_URL_REQUIRED",
			"CHKW3040E: В источнике данных {1} поставщика ресурсов {0} не задано свойство ''URL''.  (Регистр символов в имени свойства должен в точности совпадать с указанным.)"
		},
		{
			"ERROR_DATA_SOURCE_CACHE_SIZE_INVALID",
			"CHKW3152E: Размер кэша операторов ({0}) источника данных ({1}) недопустим."
		},
		{
			"ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT",
			"CHKW3013E: Для источника данных указан слишком малый тайм-аут соединения.  Он должен быть не меньше {0}."
		},
		{
			"ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED",
			"CHKW3007E: Для источника данных {1} поставщика ресурсов {0} не задано имя базы данных."
		},
		{
			"ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT",
			"CHKW3015E: Для источника данных указан слишком малый тайм-аут простоя.  Он должен быть не меньше {0}."
		},
		{
			"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT",
			"CHKW3011E: Максимальный размер пула источника данных, равный {0}, недопустим.  Он должен быть не меньше {1}."
		},
		{
			"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW",
			"CHKW3012E: Минимальный размер пула, равный {0}, превосходит максимальный размер пула, равный {1}. Ошибка обнаружена в источнике данных {3} поставщика ресурсов {2}."
		},
		{
			"ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT",
			"CHKW3009E: Минимальный размер пула источника данных, равный {0}, недопустим. Он должен быть не меньше {1}."
		},
		{
			"ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT",
			"CHKW3017E: Для источника данных указан слишком малый тайм-аут открепления.  Он должен быть не меньше {0}."
		},
		{
			"ERROR_DATA_SOURCE_PASSWORD_REQUIRED",
			"CHKW3042E: В источнике данных {1} поставщика ресурсов {0} не задан ни пользователь по умолчанию, ни свойство ''password''.  (Регистр символов в имени свойства должен в точности совпадать с указанным.)"
		},
		{
			"ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED",
			"CHKW3043E: В источнике данных {1} поставщика ресурсов {0} не задано свойство ''portNumber''.  (Регистр символов в имени свойства должен в точности совпадать с указанным.)"
		},
		{
			"ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED",
			"CHKW3039E: Для источника данных {1} поставщика ресурсов {0} не задано свойство ''serverName''.  (Регистр символов в имени свойства должен в точности совпадать с указанным.)"
		},
		{
			"ERROR_DATA_SOURCE_SMALL_URL_REQUIRED",
			"CHKW3044E: В источнике данных {1} поставщика ресурсов {0} не задано свойство ''url''.  (Регистр символов в имени свойства должен в точности совпадать с указанным.)"
		},
		{
			"ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT",
			"CHKW3019E: Для источника данных указан слишком малый размер кэша операторов.  Он должен быть не меньше {0}."
		},
		{
			"ERROR_DATA_SOURCE_USER_REQUIRED",
			"CHKW3041E: В источнике данных {1} поставщика ресурсов {0} не задан ни пользователь по умолчанию, ни свойство ''user''.  (Регистр символов в имени свойства должен в точности совпадать с указанным.)"
		},
		{
			"ERROR_DUPLICATED_RESOURCE_PROPERTY",
			"CHKW3047E: Имя ''{0}'' присвоено нескольким свойствам ресурса."
		},
		{
			"ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME",
			"CHKW3051E: Имя JNDI ''{0}'' присвоено нескольким фабрикам ресурса."
		},
		{
			"ERROR_DUPLICATE_RESOURCE_FACTORY_NAME",
			"CHKW3050E: Имя ''{0}'' присвоено нескольким фабрикам ресурса."
		},
		{
			"ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME",
			"CHKW3162E: Имя ''{0}'' присвоено нескольким поставщикам ресурса."
		},
		{
			"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED",
			"CHKW3031E: Не задано имя свойства ресурса J2EE.  Это свойство указано в поставщике ресурсов ''{0}'' и фабрике ресурсов ''{1}''."
		},
		{
			"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED",
			"CHKW3030E: Не задан тип свойства ресурса J2EE ''{2}''.  Это свойство указано в поставщике ресурсов ''{0}'' и фабрике ресурсов ''{1}''."
		},
		{
			"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY",
			"CHKW3174E: Не задан тип свойства ресурса J2EE ''{2}''.  Это свойство указано в поставщике ресурсов ''{0}'' и фабрике ресурсов ''{1}''."
		},
		{
			"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED",
			"CHKW3161E: Не задано значение свойства ресурса J2EE.  Это свойство указано в поставщике ресурсов ''{0}'' и фабрике ресурсов ''{1}''."
		},
		{
			"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY",
			"CHKW3176E: Не задано значение свойства ресурса J2EE ''{2}''.  Это свойство указано в поставщике ресурсов ''{0}'' и фабрике ресурсов ''{1}''."
		},
		{
			"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED",
			"CHKW3156E: Значение свойства ресурса J2EE, ''{0}'', не соответствует типу свойства, ''{1}''.  Это свойство указано в поставщике ресурсов ''{2}'' и фабрике ресурсов ''{3}''."
		},
		{
			"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY",
			"CHKW3178E: Значение свойства ресурса J2EE ''{4}'', ''{0}'', не соответствует типу свойства, ''{1}''.  Это свойство указано в поставщике ресурсов ''{2}'' и фабрике ресурсов ''{3}''."
		},
		{
			"ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID",
			"CHKW3159E: Тип {0} недопустим для GenericJMSConnectionFactory ({2}) поставщика ресурсов ({1})."
		},
		{
			"ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID",
			"CHKW3158E: Тип {0} недопустим для GenericJMSDestination ({2}) поставщика ресурсов ({1})."
		},
		{
			"ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED",
			"CHKW3179E: Псевдоним {0} записи JAASAuthData, заданный для J2CConnectionFactory {2}, не соответствует ни одной записи JAASAuthData в файле security.xml."
		},
		{
			"ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED",
			"CHKW3024E: Отображаемое имя адаптера ресурсов J2C отсутствует."
		},
		{
			"ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT",
			"CHKW3027E: Не задан поставщик ресурсов J2EE фабрики ресурсов J2EE {0}."
		},
		{
			"ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED",
			"CHKW3025E: Для фабрики ресурсов J2EE {0} не задано имя JNDI."
		},
		{
			"ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED",
			"CHKW3026E: Имя фабрики ресурсов J2EE отсутствует."
		},
		{
			"ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED",
			"CHKW3088E: Не задан путь к классам поставщика ресурсов J2EE {0}."
		},
		{
			"ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED",
			"CHKW3143E: Необходимо указать имя класса реализации JDBCProvider."
		},
		{
			"ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED",
			"CHKW3004E: Не задано имя поставщика ресурсов J2EE в {0}."
		},
		{
			"ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED",
			"CHKW3089E: Не задан внутренний путь к поставщику ресурсов J2EE {0}."
		},
		{
			"ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID",
			"CHKW3033E: Имя класса реализации {0}, заданное для драйвера JDBC {1}, недопустимо."
		},
		{
			"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID",
			"CHKW3035E: Тип соединения {0}, заданный для фабрики соединений {1}, недопустим. Допустимые значения: '{TOPIC|QUEUE}'."
		},
		{
			"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED",
			"CHKW3034E: Для фабрики соединений {0} не задан тип соединения."
		},
		{
			"ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED",
			"CHKW3032E: У фабрики соединений JMS отсутствует внешнее имя JNDI."
		},
		{
			"ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID",
			"CHKW3037E: Для пункта назначения JMS {0} задан недопустимый тип. Допустимые значения: '{TOPIC|QUEUE}'."
		},
		{
			"ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED",
			"CHKW3036E: Не задан тип пункта назначения JMS {0}."
		},
		{
			"ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE",
			"CHKW3132E: Фабрика, связанная с поставщиком почты {1}, не является почтовым сеансом.  Эта фабрика относится к типу {0}."
		},
		{
			"ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE",
			"CHKW3134E: Поставщик почтового сеанса {2} поставщика ресурсов {1} не является поставщиком почты.  Поставщик относится к типу {0}."
		},
		{
			"ERROR_MAIL_SESSION_PROVIDER_REQUIRED",
			"CHKW3133E: Не задан поставщик почтового сеанса {0}."
		},
		{
			"ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST",
			"CHKW3138E: Протокол хранения данных ({0}), заданный для почтового сеанса ({2}) поставщика ресурсов ({1}), не существует."
		},
		{
			"ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED",
			"CHKW3137E: Не задан поставщик хранилища почты почтового сеанса {1} поставщика ресурсов {0}."
		},
		{
			"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST",
			"CHKW3136E: Транспортный протокол ({0}), заданный для почтового сеанса ({2}) поставщика ресурсов ({1}), не существует."
		},
		{
			"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED",
			"CHKW3135E: Для почтового сеанса {1} поставщика ресурсов {0} не задан транспортный протокол."
		},
		{
			"ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED",
			"CHKW3075E: Для очереди MQ {1} поставщика ресурсов {0} не задано имя базовой очереди."
		},
		{
			"ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED",
			"CHKW3092E: Для фабрики соединений очереди MQ {1} поставщика ресурсов {0} не задан хост."
		},
		{
			"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT",
			"CHKW3094E: Порт {0}, заданный для фабрики соединений очереди MQ, недопустим.  Допустимы номера портов из диапазона от {1} до {2}."
		},
		{
			"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED",
			"CHKW3093E: Для фабрики соединений очереди MQ {1} поставщика ресурсов {0} не задан порт."
		},
		{
			"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID",
			"CHKW3091E: Тип транспорта {0}, заданный для фабрики соединений очереди MQ, недопустим."
		},
		{
			"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED",
			"CHKW3090E: Тип транспорта фабрики соединений очереди MQ отсутствует."
		},
		{
			"ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID",
			"CHKW3103E: Десятичное значение кодировки {0}, заданное для очереди MQ {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED",
			"CHKW3102E: Не задано десятичное значение кодировки очереди MQ {1} поставщика ресурсов {0}."
		},
		{
			"ERROR_MQQUEUE_EXPIRY_INVALID",
			"CHKW3073E: Срок хранения {0}, заданный для очереди MQ {2} поставщика ресурсов {1}, недопустим."
		},
		{
			"ERROR_MQQUEUE_EXPIRY_REQUIRED",
			"CHKW3072E: Для очереди MQ {1} поставщика ресурсов {0} не задан срок хранения."
		},
		{
			"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID",
			"CHKW3105E: Вещественное значение кодировки {0}, заданное для очереди MQ {2} поставщика ресурсов {0}, недопустимо."
		},
		{
			"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED",
			"CHKW3104E: Для очереди MQ {1} поставщика ресурсов {0} не задано вещественное значение кодировки."
		},
		{
			"ERROR_MQQUEUE_INTEGER_ENCODING_INVALID",
			"CHKW3078E: Целочисленное значение кодировки {0}, заданное для очереди MQ {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED",
			"CHKW3077E: Для очереди MQ {1} поставщика ресурсов {0} не задано целочисленное значение кодировки."
		},
		{
			"ERROR_MQQUEUE_PERSISTENCE_INVALID",
			"CHKW3096E: Хранилище {0}, заданное для очереди MQ {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_MQQUEUE_PERSISTENCE_REQUIRED",
			"CHKW3095E: Для очереди MQ {1} поставщика ресурсов {0} не задано хранилище."
		},
		{
			"ERROR_MQQUEUE_PRIORITY_INVALID",
			"CHKW3098E: Приоритет {0}, указанный для очереди MQ {2} поставщика ресурсов {1}, недопустим."
		},
		{
			"ERROR_MQQUEUE_PRIORITY_REQUIRED",
			"CHKW3097E: Не задан приоритет очереди MQ {1} поставщика ресурсов {0}."
		},
		{
			"ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED",
			"CHKW3074E: Для очереди MQ {1} поставщика ресурсов {0} не задан срок хранения."
		},
		{
			"ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID",
			"CHKW3100E: Значение приоритета {0}, указанное для очереди MQ {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED",
			"CHKW3099E: Для очереди MQ {1} поставщика ресурсов {0} не задано значение приоритета."
		},
		{
			"ERROR_MQQUEUE_TARGET_CLIENT_INVALID",
			"CHKW3107E: Целевой клиент {0}, заданный для очереди MQ {2} поставщика ресурсов {0}, недопустим."
		},
		{
			"ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED",
			"CHKW3106E: Для очереди MQ {1} поставщика ресурсов {0} не задан целевой клиент."
		},
		{
			"ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED",
			"CHKW3076E: Для очереди MQ {1} поставщика ресурсов {0} не задан параметр внутренней кодировки."
		},
		{
			"ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED",
			"CHKW3062E: Для раздела MQ {1} поставщика ресурсов {0} не задано базовое имя."
		},
		{
			"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID",
			"CHKW3087E: Версия посредника {0}, указанная для фабрики соединений раздела MQ {2} поставщика ресурсов {1}, недопустима."
		},
		{
			"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED",
			"CHKW3086E: Для фабрики соединений раздела MQ {1} поставщика ресурсов {0} не задана версия посредника."
		},
		{
			"ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED",
			"CHKW3085E: Для фабрики соединений раздела MQ {1} поставщика ресурсов {0} не задан ИД клиента."
		},
		{
			"ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED",
			"CHKW3084E: Для фабрики соединений раздела MQ {1} поставщика ресурсов {0} не задан параметр поддержки дубликатов."
		},
		{
			"ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED",
			"CHKW3081E: Не задан хост фабрики соединений раздела MQ {1} поставщика ресурсов {0}."
		},
		{
			"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID",
			"CHKW3083E: Порт {0}, указанный для фабрики соединений раздела MQ, недопустим.  Допустимы номера портов из диапазона от {1} до {2}."
		},
		{
			"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED",
			"CHKW3082E: Не задан порт фабрики соединений раздела MQ {1} поставщика ресурсов {1}."
		},
		{
			"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID",
			"CHKW3080E: Тип транспорта {0}, заданный для фабрики соединений раздела MQ {2} поставщика ресурсов {1}, недопустим."
		},
		{
			"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED",
			"CHKW3079E: Для фабрики соединений раздела MQ {1} поставщика ресурсов {0} не задан тип транспорта."
		},
		{
			"ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID",
			"CHKW3067E: Десятичное значение кодировки {0}, заданное для раздела MQ {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED",
			"CHKW3066E: Для раздела MQ {1} поставщика ресурсов {0} не задано десятичное значение кодировки."
		},
		{
			"ERROR_MQTOPIC_EXPIRY_INVALID",
			"CHKW3060E: Срок хранения {0}, заданный для раздела MQ {2} поставщика ресурсов {1}, недопустим."
		},
		{
			"ERROR_MQTOPIC_EXPIRY_REQUIRED",
			"CHKW3059E: Не задан срок хранения раздела MQ {1} поставщика ресурсов {0}."
		},
		{
			"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID",
			"CHKW3069E: Вещественное значение кодировки {0}, заданное для раздела MQ, недопустимо."
		},
		{
			"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED",
			"CHKW3068E: Для раздела MQ {1} поставщика ресурсов {0} не задано вещественное значение кодировки."
		},
		{
			"ERROR_MQTOPIC_INTEGER_ENCODING_INVALID",
			"CHKW3065E: Целочисленное значение кодировки {0}, заданное для раздела MQ {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED",
			"CHKW3064E: Для раздела MQ {1} поставщика ресурсов {0} не задано целочисленное значение кодировки."
		},
		{
			"ERROR_MQTOPIC_PERSISTENCE_INVALID",
			"CHKW3053E: Хранилище {0}, заданное для раздела MQ {1} поставщика ресурсов {0}, недопустимо."
		},
		{
			"ERROR_MQTOPIC_PERSISTENCE_REQUIRED",
			"CHKW3052E: Для раздела MQ {1} поставщика ресурсов {0} не задано хранилище."
		},
		{
			"ERROR_MQTOPIC_PRIORITY_INVALID",
			"CHKW3055E: Приоритет {0}, заданный для раздела MQ {2} поставщика ресурсов {1}, недопустим."
		},
		{
			"ERROR_MQTOPIC_PRIORITY_REQUIRED",
			"CHKW3054E: Для раздела MQ {1} поставщика ресурсов {0} не задан приоритет."
		},
		{
			"ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED",
			"CHKW3061E: Для раздела MQ {1} поставщика ресурсов {0} не задан указанный параметр срока хранения."
		},
		{
			"ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID",
			"CHKW3057E: Приоритет {0}, заданный для раздела MQ {2} поставщика ресурсов {1}, недопустим."
		},
		{
			"ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE",
			"CHKW3058E: Приоритет {0}, заданный для раздела MQ, лежит вне диапазона допустимых значений.  Допустимы значения от {1} до {2}."
		},
		{
			"ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED",
			"CHKW3056E: Для раздела MQ {1} поставщика ресурсов {0} не задан приоритет."
		},
		{
			"ERROR_MQTOPIC_TARGET_CLIENT_INVALID",
			"CHKW3071E: Целевой клиент {0}, указанный для раздела MQ {2} поставщика ресурсов {1}, недопустим."
		},
		{
			"ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED",
			"CHKW3070E: Для раздела MQ {1} поставщика ресурсов {0} не задан целевой клиент."
		},
		{
			"ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED",
			"CHKW3063E: Для раздела MQ {1} поставщика ресурсов {0} не задан флаг использования внутренней кодировки."
		},
		{
			"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED",
			"CHKW3029E: Не задано имя свойства ресурса J2EE.  Это свойство указано в поставщике ресурсов ''{0}''."
		},
		{
			"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED",
			"CHKW3028E: Не задан тип свойства ресурса J2EE.  Это свойство указано в поставщике ресурсов ''{0}''."
		},
		{
			"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY",
			"CHKW3173E: Не задан тип свойства ресурса J2EE ''{1}''.  Это свойство указано в поставщике ресурсов ''{0}''."
		},
		{
			"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED",
			"CHKW3160E: Не задано значение свойства ресурса J2EE.  Это свойство указано в поставщике ресурсов ''{0}''."
		},
		{
			"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY",
			"CHKW3175E: Не задано значение свойства ресурса J2EE ''{1}''.  Это свойство указано в поставщике ресурсов ''{0}''."
		},
		{
			"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED",
			"CHKW3155E: Значение свойства ресурса J2EE, ''{0}'', не соответствует типу свойства, ''{1}''.  Это свойство указано в поставщике ресурсов ''{2}''."
		},
		{
			"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY",
			"CHKW3177E: Значение свойства ресурса J2EE ''{3}'', ''{0}'', не соответствует типу свойства, ''{1}''.  Это свойство указано в поставщике ресурсов ''{2}''."
		},
		{
			"ERROR_URL_PROVIDER_PROTOCOL_REQUIRED",
			"CHKW3023E: Не задан протокол поставщика URL {0}."
		},
		{
			"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID",
			"CHKW3038E: Для поставщика URL {0} задано неверное имя класса обработчика потока.  В классе обработчика потока должен быть реализован интерфейс java.net.URLStreamHandlerFactory."
		},
		{
			"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED",
			"CHKW3022E: Не задано имя класса обработчика потока для поставщика URL {0}."
		},
		{
			"ERROR_URL_SPEC_REQUIRED",
			"CHKW3021E: Не задана спецификация URL {1} поставщика ресурсов {0}."
		},
		{
			"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED",
			"CHKW3140E: Узел {0}, заданный для фабрики соединений {2} очереди WebSphere поставщика ресурсов {1}, не настроен."
		},
		{
			"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED",
			"CHKW3117E: Для очереди WebSphere {1} поставщика ресурсов {0} не задан узел фабрики соединений."
		},
		{
			"ERROR_WAS_QUEUE_NAME_INVALID",
			"CHKW3157E: Имя очереди WebSphere ({0}) содержит недопустимые символы. Допустимы следующие символы: \"{1}\"."
		},
		{
			"ERROR_WAS_QUEUE_NAME_TOO_LONG",
			"CHKW3153E: Задано слишком длинное имя очереди WebSphere ({0}): его длина составляет {1} символов.  Длина имени очереди WebSphere не должна превышать {2} символов."
		},
		{
			"ERROR_WAS_QUEUE_PERSISTENCE_INVALID",
			"CHKW3110E: Хранилище {0}, заданное для очереди WebSphere {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED",
			"CHKW3109E: Для очереди WebSphere {1} поставщика ресурсов {0} не задано хранилище."
		},
		{
			"ERROR_WAS_QUEUE_PRIORITY_INVALID",
			"CHKW3112E: Приоритет {0}, указанный для очереди WebSphere {2} поставщика ресурсов {1}, недопустим."
		},
		{
			"ERROR_WAS_QUEUE_PRIORITY_REQUIRED",
			"CHKW3111E: Не задан приоритет очереди WebSphere {1} поставщика ресурсов {0}."
		},
		{
			"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID",
			"CHKW3116E: Срок хранения {0}, заданный для очереди WebSphere {2} поставщика ресурсов {1}, недопустим."
		},
		{
			"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED",
			"CHKW3115E: Для очереди WebSphere {1} поставщика ресурсов {0} не задан срок хранения."
		},
		{
			"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID",
			"CHKW3114E: Значение приоритета {0}, указанное для очереди WebSphere {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED",
			"CHKW3113E: Для очереди WebSphere {1} поставщика ресурсов {0} не задано значение приоритета."
		},
		{
			"ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED",
			"CHKW3142E: Узел {0}, заданный для фабрики разделов {2} очереди WebSphere поставщика ресурсов {1}, не настроен."
		},
		{
			"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED",
			"CHKW3131E: Для фабрики соединений {1} раздела WebSphere поставщика ресурсов {0} не задан ИД клиента."
		},
		{
			"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED",
			"CHKW3130E: Для фабрики соединений раздела WebSphere {1} поставщика ресурсов {0} не задан параметр поддержки дубликатов."
		},
		{
			"ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED",
			"CHKW3127E: Для раздела WebSphere {1} поставщика ресурсов {0} не задан узел фабрики."
		},
		{
			"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID",
			"CHKW3129E: Порт фабрики {0}, заданный для раздела WebSphere, недопустим.  Номер порта должен находиться в пределах от {1} до {2}."
		},
		{
			"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED",
			"CHKW3128E: Для раздела WebSphere {1} поставщика ресурсов {0} не задан порт фабрики."
		},
		{
			"ERROR_WAS_TOPIC_PERSISTENCE_INVALID",
			"CHKW3120E: Хранилище {0}, заданное для раздела WebSphere {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED",
			"CHKW3119E: Для раздела WebSphere {1} поставщика ресурсов {0} не задано хранилище."
		},
		{
			"ERROR_WAS_TOPIC_PRIORITY_INVALID",
			"CHKW3122E: Приоритет {0}, заданный для раздела WebSphere {2} поставщика ресурсов {1}, недопустим."
		},
		{
			"ERROR_WAS_TOPIC_PRIORITY_REQUIRED",
			"CHKW3121E: Не задан приоритет раздела WebSphere {1} поставщика ресурсов {0}."
		},
		{
			"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID",
			"CHKW3126E: Значение срока хранения {0}, указанное для раздела WebSphere {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED",
			"CHKW3125E: Для раздела WebSphere {1} поставщика ресурсов {0} не задан срок хранения."
		},
		{
			"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID",
			"CHKW3124E: Значение приоритета {0}, указанное для раздела WebSphere {2} поставщика ресурсов {1}, недопустимо."
		},
		{
			"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED",
			"CHKW3123E: Для раздела WebSphere {1} поставщика ресурсов {0} не задано указанное значение приоритета."
		},
		{
			"ERROR_WAS_TOPIC_TOPIC_REQUIRED",
			"CHKW3118E: Не задано значение раздела WebSphere {1} поставщика ресурсов {0}."
		},
		{
			"INFO_COMPONENT_NAME",
			"CHKW3000I: Проверка IBM WebSphere"
		},
		{
			"INFO_SUBCOMPONENT_NAME",
			"CHKW3001I: Проверка ресурсов"
		},
		{
			"WARNING_RECOGNITION_FAILED",
			"CHKW3003W: Для проверки ресурсов был отправлен объект неизвестного типа.  Это внутренняя ошибка.  Тип объекта равен {0}."
		},
		{
			"validator.name",
			"Модуль проверки ресурсов IBM WebSphere"
		}
	};
}
