package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * NLS resource file for resource validation
 */
public class resourcesvalidation_51_NLS_zh extends ListResourceBundle {

	/**
	 * Gives `ListResourceBundle` the key-and-message table it loads into its lookup map on the
	 * first key request; after that, lookups no longer call this method. Keys missing here fall
	 * back to the parent bundle chain, and if no bundle has the key, `getString` throws
	 * `MissingResourceException`. For example,
	 * `getString("ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID")` yields the CHKW3144E text with
	 * `{0}` still in it, and a caller passing -5 would see that value put in its place.
	 */
	public Object [][] getContents() {
		// Returns the shared static array itself rather than a copy, so every row must keep a
		// `String` key first and a non-null message second. `ListResourceBundle` throws
		// `NullPointerException` when it loads a null key or value, and it casts each key to
		// `String`. If two rows share a key, the later row replaces the earlier one in the lookup.
		// Under `java.text.MessageFormat` quoting, the single-quoted `'{TOPIC|QUEUE}'` in two of
		// the JMS messages keeps those braces as literal text rather than a placeholder.
		return resources;
	}

	/**
	 * private static final variables used by ListResourceBundle
	 *
	 */
	private static final Object [][] resources = {

	    /* 
	    "<key>", "<message>"
	    */

	        { "ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID", //0
	                "CHKW3149E: 时效超时值 {0} 小于零。" }, //0

	        { "ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID", //1
	                "CHKW3144E: 最大连接数 {0} 小于零。" }, //1

	        { "ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID", //2
	                "CHKW3145E: 最小连接数 {0} 小于零或大于等于最大连接数。" }, //2

	        { "ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID", //3
	                "CHKW3151E: 清除策略无效。" }, //3

	        { "ERROR_CONNECTIONPOOL_REAPTIME_INVALID", //4
	                "CHKW3147E: 收集时间值 {0} 小于零。" }, //4

	        { "ERROR_CONNECTIONPOOL_TIMEOUT_INVALID", //5
	                "CHKW3146E: 连接超时值 {0} 小于零。" }, //5

	        { "ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID", //6
	                "CHKW3148E: 未使用的超时值 {0} 小于零。" }, //6

	        { "ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED", //7
	                "CHKW3154E: 为 DataSource {2} 指定的 JAASAuthData 条目的别名 {0} 与 security.xml 中已配置的 JAASAuthData 条目不匹配。" }, //7

	        { "ERROR_DATA_SOURCE_BIG_URL_REQUIRED", //8
	                "CHKW3040E: 没有“URL”属性可用于资源提供程序 {0} 的数据源 {1}。（此属性名的大小写必须完全匹配。）" }, //8

	        { "ERROR_DATA_SOURCE_CACHE_SIZE_INVALID", //9
	                "CHKW3152E: 数据源（{1}）的语句高速缓存大小（{0}）无效。" }, //9

	        { "ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT", //10
	                "CHKW3013E: 为数据源指定了太低的连接超时。数据源的连接超时不能小于 {0}。" }, //10

	        { "ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED", //11
	                "CHKW3007E: 没有为资源提供程序 {0} 的数据源 {1} 指定数据库名称。" }, //11

	        { "ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT", //12
	                "CHKW3015E: 为数据源指定了太低的空闲超时。数据源的空闲超时不能小于 {0}。" }, //12

	        { "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT", //13
	                "CHKW3011E: 数据源的最大池大小 {0} 无效。最大池大小不能小于 {1}。" }, //13

	        { "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW", //14
	                "CHKW3012E: 最小池大小 {0} 大于资源提供程序 {2} 的数据源 {3} 的最大池大小 {1}。" }, //14

	        { "ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT", //15
	                "CHKW3009E: 数据源的最小池大小 {0} 无效。最小池大小不能小于 {1}。" }, //15

	        { "ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT", //16
	                "CHKW3017E: 为数据源指定了太小的孤立超时。数据源的孤立超时不能小于 {0}。" }, //16

	        { "ERROR_DATA_SOURCE_PASSWORD_REQUIRED", //17
	                "CHKW3042E: 缺省用户或“password”属性都不可用于资源提供程序 {0} 的数据源 {1}。（此属性名的大小写必须完全匹配。）" }, //17

	        { "ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED", //18
	                "CHKW3043E: 没有“portNumber”属性可用于资源提供程序 {0} 的数据源 {1}。（此属性名的大小写必须完全匹配。）" }, //18

	        { "ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED", //19
	                "CHKW3039E: 没有“serverName”属性可用于资源提供程序 {0} 的数据源 {1}。（此属性名的大小写必须完全匹配。）" }, //19

	        { "ERROR_DATA_SOURCE_SMALL_URL_REQUIRED", //20
	                "CHKW3044E: 没有“URL”属性可用于资源提供程序 {0} 的数据源 {1}。（此属性名的大小写必须完全匹配。）" }, //20

	        { "ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT", //21
	                "CHKW3019E: 为数据源指定了太低的语句高速缓存大小。数据源的语句高速缓存大小不能小于 {0}。" }, //21

	        { "ERROR_DATA_SOURCE_USER_REQUIRED", //22
	                "CHKW3041E: 缺省用户或“user”属性都不可用于资源提供程序 {0} 的数据源 {1}。（此属性名的大小写必须完全匹配。）" }, //22

	        { "ERROR_DOMAIN_FACTORY_DUPLICATION", //23
	                "CHKW3045E: 属于资源提供程序 {2} 的资源工厂 {1} 上的资源工厂 JNDI 名 {0} 重复。" }, //23

	        { "ERROR_DUPLICATED_RESOURCE_PROPERTY", //24
	                "CHKW3047E: 重复的资源属性 {0}。" }, //24

	        { "ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME", //25
	                "CHKW3051E: 重复的资源工厂 JNDI 名 {0}。另一个资源工厂已具有此 JNDI 名。（单个资源提供程序下资源工厂的 JNDI 名必须不同。）" }, //25

	        { "ERROR_DUPLICATE_RESOURCE_FACTORY_NAME", //26
	                "CHKW3050E: 重复的资源工厂名 {0}。另一个资源工厂已具有此名称。（单个资源提供程序下资源工厂名必须不同。）" }, //26

	        { "ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME", //27
	                "CHKW3162E: 重复的资源提供程序名 {0}。另一个资源提供程序已使用此名称。" }, //27

	        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", //28
	                "CHKW3031E: Java Platform, Enterprise Edition 资源工厂的资源属性的名称不存在。（提供程序名称 = {0}，工厂名称 = {1}）" }, //28

	        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", //29
	                "CHKW3030E: Java Platform, Enterprise Edition 资源工厂的资源属性的类型不存在。（提供程序名称 = {0}，工厂名称 = {1}）" }, //29

	        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", //30
	                "CHKW3161E: Java Platform, Enterprise Edition 资源工厂的资源属性的值不存在。（提供程序名称 = {0}，工厂名称 = {1}）" }, //30

	        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", //31
	                "CHKW3156E: 属性值（{0}）与 Java Platform, Enterprise Edition 资源工厂（{2}）中指定的类型（{1}）不匹配。" }, //31

	        { "ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", //32
	                "CHKW3159E: 资源提供程序（{1}）的 GenericJMSConnectionFactory（{2}）的类型 {0} 无效。" }, //32

	        { "ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", //33
	                "CHKW3158E: 资源提供程序（{1}）的 GenericJMSDestination（{2}）的类型 {0} 无效。" }, //33

	        { "ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED", //34
	                "CHKW3155E: 为 J2CConnectionFactory {2} 指定的 JAASAuthData 条目的别名 {0} 与 security.xml 中已配置的 JAASAuthData 条目不匹配。" }, //34

	        { "ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED", //35
	                "CHKW3024E: J2C 资源适配器的显示名不存在。" }, //35

	        { "ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT", //36
	                "CHKW3027E: Java Platform, Enterprise Edition 资源工厂 {0} 的 J2EE 资源提供程序不存在。" }, //36

	        { "ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED", //37
	                "CHKW3025E: 必须指定 Java Platform, Enterprise Edition 资源工厂的 JNDI 名 {0}。" }, //37

	        { "ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED", //38
	                "CHKW3026E: Java Platform, Enterprise Edition 资源工厂的名称不存在。" }, //38

	        { "ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED", //39
	                "CHKW3088E: Java Platform, Enterprise Edition 资源提供程序 {0} 的类路径不存在。" }, //39

	        { "ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", //40
	                "CHKW3143E: 必须提供 JDBCProvider 实现类名。" }, //40

	        { "ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED", //41
	                "CHKW3004E: {0} 中 Java Platform, Enterprise Edition 资源提供程序的名称不存在。" }, //41

	        { "ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED", //42
	                "CHKW3089E: Java Platform, Enterprise Edition 资源提供程序 {0} 的本机路径不存在。" }, //42

	        { "ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID", //43
	                "CHKW3033E: 实现类名 {0} 对于 JDBC 驱动程序 {1} 无效。" }, //43

	        { "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID", //44
	                "CHKW3035E: 对于连接工厂 {1}，连接类型 {0} 无效。有效值为 '{TOPIC|QUEUE}'。" }, //44

	        { "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED", //45
	                "CHKW3034E: 必须为连接工厂 {0} 指定连接类型。" }, //45

	        { "ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED", //46
	                "CHKW3032E: JMS 连接工厂的外部 JNDI 名不存在。" }, //46

	        { "ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID", //47
	                "CHKW3037E: 对于 JMS 目标 {0}，此目标类型无效。有效值为 '{TOPIC|QUEUE}'。" }, //47

	        { "ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED", //48
	                "CHKW3036E: 必须为 JMS 目标 {0} 指定目标类型。" }, //48

	        { "ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE", //49
	                "CHKW3132E: 与邮件提供者 {1} 关联的工厂不是邮件会话。实际工厂类型为 {0}。" }, //49

	        { "ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE", //50
	                "CHKW3134E: 资源提供程序 {1} 的与邮件会话 {2} 关联的提供者不是邮件提供者。实际提供者类型为 {0}。" }, //50

	        { "ERROR_MAIL_SESSION_PROVIDER_REQUIRED", //51
	                "CHKW3133E: 邮件会话 {0} 的提供者不存在。" }, //51

	        { "ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST", //52
	                "CHKW3138E: 资源提供程序（{1}）的邮件会话（{2}）的存储协议（{0}）不存在。" }, //52

	        { "ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED", //53
	                "CHKW3137E: 资源提供程序 {0} 的邮件会话 {1} 的邮件存储提供者不存在。" }, //53

	        { "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST", //54
	                "CHKW3136E: 资源提供程序（{1}）的邮件会话（{2}）的传输协议（{0}）不存在。" }, //54

	        { "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED", //55
	                "CHKW3135E: 资源提供程序 {0} 的邮件会话 {1} 的传输协议不存在。" }, //55

	        { "ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED", //56
	                "CHKW3075E: 资源提供程序 {0} 的 MQ 队列 {1} 的基本队列名不存在。" }, //56

	        { "ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED", //57
	                "CHKW3092E: 资源提供程序 {0} 的 MQ 队列连接工厂 {1} 的主机不存在。" }, //57

	        { "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT", //58
	                "CHKW3094E: MQ 队列连接工厂端口 {0} 不是一个有效的端口号。端口值必须不小于 {1} 并且不大于 {2}。" }, //58

	        { "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED", //59
	                "CHKW3093E: 资源提供程序 {0} 的 MQ 队列连接工厂 {1} 的端口不存在。" }, //59

	        { "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", //60
	                "CHKW3091E: MQ 队列连接工厂传输类型 {0} 无效。" }, //60

	        { "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", //61
	                "CHKW3090E: MQ 队列连接工厂传输类型不存在。" }, //61

	        { "ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID", //62
	                "CHKW3103E: 资源提供程序 {1} 的 MQ 队列 {2} 的十进制编码值 {0} 无效。" }, //62

	        { "ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED", //63
	                "CHKW3102E: 资源提供程序 {0} 的 MQ 队列 {1} 的十进制编码值不存在。" }, //63

	        { "ERROR_MQQUEUE_EXPIRY_INVALID", //64
	                "CHKW3073E: 资源提供程序 {1} 的 MQ 队列 {2} 的到期值 {0} 无效。" }, //64

	        { "ERROR_MQQUEUE_EXPIRY_REQUIRED", //65
	                "CHKW3072E: 资源提供程序 {0} 的 MQ 队列 {1} 的到期值不存在。" }, //65

	        { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID", //66
	                "CHKW3105E: 资源提供程序 {0} 的 MQ 队列 {2} 的浮点编码值 {0} 无效。" }, //66

	        { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED", //67
	                "CHKW3104E: 资源提供程序 {0} 的 MQ 队列 {1} 的浮点编码值不存在。" }, //67

	        { "ERROR_MQQUEUE_INTEGER_ENCODING_INVALID", //68
	                "CHKW3078E: 资源提供程序 {1} 的 MQ 队列 {2} 的整数编码值 {0} 无效。" }, //68

	        { "ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED", //69
	                "CHKW3077E: 资源提供程序 {0} 的 MQ 队列 {1} 的整数编码值不存在。" }, //69

	        { "ERROR_MQQUEUE_PERSISTENCE_INVALID", //70
	                "CHKW3096E: 资源提供程序 {1} 的 MQ 队列 {2} 的持久性值 {0} 无效。" }, //70

	        { "ERROR_MQQUEUE_PERSISTENCE_REQUIRED", //71
	                "CHKW3095E: 资源提供程序 {0} 的 MQ 队列 {1} 的持久性值不存在。" }, //71

	        { "ERROR_MQQUEUE_PRIORITY_INVALID", //72
	                "CHKW3098E: 资源提供程序 {1} 的 MQ 队列 {2} 的优先级值 {0} 无效。" }, //72

	        { "ERROR_MQQUEUE_PRIORITY_REQUIRED", //73
	                "CHKW3097E: 资源提供程序 {0} 的 MQ 队列 {1} 的优先级值不存在。" }, //73

	        { "ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED", //74
	                "CHKW3074E: 资源提供程序 {0} 的 MQ 队列 {1} 的指定到期不存在。" }, //74

	        { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID", //75
	                "CHKW3101E: 资源提供程序 {1} 的 MQ 队列 {2} 的指定优先级值 {0} 无效。" }, //75

	        { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED", //76
	                "CHKW3099E: 资源提供程序 {0} 的 MQ 队列 {1} 的指定优先级值不存在。" }, //76

	        { "ERROR_MQQUEUE_TARGET_CLIENT_INVALID", //77
	                "CHKW3107E: 资源提供程序 {0} 的 MQ 队列 {2} 的目标客户机值 {0} 无效。" }, //77

	        { "ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED", //78
	                "CHKW3106E: 资源提供程序 {0} 的 MQ 队列 {1} 的目标客户机值不存在。" }, //78

	        { "ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED", //79
	                "CHKW3076E: 资源提供程序 {0} 的 MQ 队列 {1} 的本机编码设置不存在。" }, //79

	        { "ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED", //80
	                "CHKW3062E: 资源提供程序 {0} 的 MQ 主题 {1} 的基本主题名不存在。" }, //80

	        { "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID", //81
	                "CHKW3087E: 资源提供程序 {1} 的 MQ 主题连接工厂 {2} 的代理版本 {0} 无效。" }, //81

	        { "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED", //82
	                "CHKW3086E: 资源提供程序 {0} 的 MQ 主题连接工厂 {1} 的代理版本不存在。" }, //82

	        { "ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED", //83
	                "CHKW3085E: 资源提供程序 {0} 的 MQ 主题连接工厂 {1} 的客户机标识不存在。" }, //83

	        { "ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", //84
	                "CHKW3084E: 资源提供程序 {0} 的 MQ 主题连接工厂 {1} 的克隆支持设置不存在。" }, //84

	        { "ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED", //85
	                "CHKW3081E: 资源提供程序 {0} 的 MQ 主题连接工厂 {1} 的主机不存在。" }, //85

	        { "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID", //86
	                "CHKW3083E: MQ 主题连接工厂端口 {0} 不是有效的端口号。有效端口值必须不小于 {1} 并且不大于 {2}。" }, //86

	        { "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED", //87
	                "CHKW3082E: 资源提供程序 {1} 的 MQ 主题连接工厂 {1} 的端口不存在。" }, //87

	        { "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", //88
	                "CHKW3080E: 资源提供程序 {1} 的 MQ 主题连接工厂 {2} 的传输类型 {0} 无效。" }, //88

	        { "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", //89
	                "CHKW3079E: 资源提供程序 {0} MQ 主题连接工厂 {1} 的传输类型不存在。" }, //89

	        { "ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID", //90
	                "CHKW3067E: 资源提供程序 {1} 的 MQ 主题 {2} 的十进制编码值 {0} 无效。" }, //90

	        { "ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED", //91
	                "CHKW3066E: 资源提供程序 {0} 的 MQ 主题 {1} 的十进制编码值不存在。" }, //91

	        { "ERROR_MQTOPIC_EXPIRY_INVALID", //92
	                "CHKW3060E: 资源提供程序 {1} 的 MQ 主题 {2} 的到期值 {0} 无效。" }, //92

	        { "ERROR_MQTOPIC_EXPIRY_REQUIRED", //93
	                "CHKW3059E: 资源提供程序 {0} 的 MQ 主题 {1} 的到期设置不存在。" }, //93

	        { "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID", //94
	                "CHKW3069E: MQ 主题浮点编码值 {0} 无效。" }, //94

	        { "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED", //95
	                "CHKW3068E: 资源提供程序 {0} 的 MQ 主题 {1} 的浮点编码值不存在。" }, //95

	        { "ERROR_MQTOPIC_INTEGER_ENCODING_INVALID", //96
	                "CHKW3065E: 资源提供程序 {1} 的 MQ 主题 {2} 的整数编码值 {0} 无效。" }, //96

	        { "ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED", //97
	                "CHKW3064E: 资源提供程序 {0} 的 MQ 主题 {1} 的整数编码值不存在。" }, //97

	        { "ERROR_MQTOPIC_PERSISTENCE_INVALID", //98
	                "CHKW3053E: 资源提供程序 {0} 的 MQ 主题 {1} 的持久性值 {0} 无效。" }, //98

	        { "ERROR_MQTOPIC_PERSISTENCE_REQUIRED", //99
	                "CHKW3052E: 资源提供程序 {0} 的 MQ 主题 {1} 的持久性值不存在。" }, //99

	        { "ERROR_MQTOPIC_PRIORITY_INVALID", //100
	                "CHKW3055E: 资源提供程序 {1} 的 MQ 主题 {2} 的优先级值 {0} 无效。" }, //100

	        { "ERROR_MQTOPIC_PRIORITY_REQUIRED", //101
	                "CHKW3054E: 资源提供程序 {0} 的 MQ 主题 {1} 的优先级值不存在。" }, //101

	        { "ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED", //102
	                "CHKW3061E: 资源提供程序 {0} 的 MQ 主题 {1} 的指定到期设置不存在。" }, //102

	        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID", //103
	                "CHKW3057E: 资源提供程序 {1} 的 MQ 主题 {2} 的指定优先级 {0} 无效。" }, //103

	        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE", //104
	                "CHKW3058E: MQ 主题优先级 {0} 超出范围。优先级必须不小于 {1} 并且不大于 {2}。" }, //104

	        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED", //105
	                "CHKW3056E: 资源提供程序 {0} 的 MQ 主题 {1} 的指定优先级不存在。" }, //105

	        { "ERROR_MQTOPIC_TARGET_CLIENT_INVALID", //106
	                "CHKW3071E: 资源提供程序 {1} 的 MQ 主题 {2} 的目标客户机值 {0} 无效。" }, //106

	        { "ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED", //107
	                "CHKW3070E: 资源提供程序 {0} 的 MQ 主题 {1} 的目标客户机值不存在。" }, //107

	        { "ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED", //108
	                "CHKW3063E: 资源提供程序 {0} 的 MQ 主题 {1} 的使用本机编码标志不存在。" }, //108

	        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", //109
	                "CHKW3029E: Java Platform, Enterprise Edition 资源提供程序的资源属性的名称不存在。（提供程序名称 = {0}）" }, //109

	        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", //110
	                "CHKW3028E: Java Platform, Enterprise Edition 资源提供程序的资源属性的类型不存在。（提供程序名称 = {0}）" }, //110

	        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", //111
	                "CHKW3160E: Java Platform, Enterprise Edition 资源提供程序的资源属性的值不存在。（提供程序名称 = {0}）" }, //111

	        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", //112
	                "CHKW3155E: 属性值（{0}）与 Java Platform, Enterprise Edition 资源提供程序（{2}）中指定的类型（{1}）不匹配。" }, //112

	        { "ERROR_RECOGNITION_FAILED", //113
	                "CHKW3003E: 发送了无法识别类型的对象以进行资源验证。这是内部错误。对象类型是 {0}。" }, //113

	        { "ERROR_SSL_PROPERTY_DUPLICATION", //114
	                "CHKW3048E: 重复的 SSL 属性名 {0}。" }, //114

	        { "ERROR_URL_PROVIDER_PROTOCOL_REQUIRED", //115
	                "CHKW3023E: URL 提供程序 {0} 的协议不存在。" }, //115

	        { "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID", //116
	                "CHKW3038E: URL 提供程序 {0} 的流处理程序类名无效。流处理程序类必须实现 java.net.URLStreamHandlerFactory 接口。" }, //116

	        { "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED", //117
	                "CHKW3022E: URL 提供程序 {0} 的流处理程序类名不存在。" }, //117

	        { "ERROR_URL_SPEC_REQUIRED", //118
	                "CHKW3021E: 资源提供程序 {0} 的 URL 规范 {1} 不存在。" }, //118

	        { "ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", //119
	                "CHKW3049E: 重复的用户注册表属性名 {0}。" }, //119

	        { "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED", //120
	                "CHKW3140E: 资源提供程序 {1} 的为 WAS 队列连接工厂 {2} 指定的节点 {0} 没有匹配的已配置节点。" }, //120

	        { "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED", //121
	                "CHKW3117E: 资源提供程序 {0} 的 WAS 队列 {1} 的连接工厂节点不存在。" }, //121

	        { "ERROR_WAS_QUEUE_NAME_INVALID", //122
	                "CHKW3157E: WAS 队列名（{0}）不包含有效字符。有效字符为“{1}”。" }, //122

	        { "ERROR_WAS_QUEUE_NAME_TOO_LONG", //123
	                "CHKW3153E: 长度为 {1} 的 WAS 队列名（{0}）太长。WAS 队列名的长度不能超出 {2} 个字符。" }, //123

	        { "ERROR_WAS_QUEUE_PERSISTENCE_INVALID", //124
	                "CHKW3110E: 资源提供程序 {1} 的 WAS 队列 {2} 的持久性值 {0} 无效。" }, //124

	        { "ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED", //125
	                "CHKW3109E: 资源提供程序 {0} 的 WAS 队列 {1} 的持久性值不存在。" }, //125

	        { "ERROR_WAS_QUEUE_PRIORITY_INVALID", //126
	                "CHKW3112E: 资源提供程序 {1} 的 WAS 队列 {2} 的优先级值 {0} 无效。" }, //126

	        { "ERROR_WAS_QUEUE_PRIORITY_REQUIRED", //127
	                "CHKW3111E: 资源提供程序 {0} 的 WAS 队列 {1} 的优先级值不存在。" }, //127

	        { "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID", //128
	                "CHKW3116E: 资源提供程序 {1} 的 WAS 队列 {2} 的指定到期值 {0} 无效。" }, //128

	        { "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED", //129
	                "CHKW3115E: 资源提供程序 {0} 的 WAS 队列 {1} 的指定到期值不存在。" }, //129

	        { "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID", //130
	                "CHKW3114E: 资源提供程序 {1} 的 WAS 队列 {2} 的指定优先级值 {0} 无效。" }, //130

	        { "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED", //131
	                "CHKW3113E: 资源提供程序 {0} 的 WAS 队列 {1} 的指定优先级值不存在。" }, //131

	        { "ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED", //132
	                "CHKW3142E: 资源提供程序 {1} 的为 WAS 队列主题工厂 {2} 指定的节点 {0} 没有匹配的已配置节点。" }, //132

	        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED", //133
	                "CHKW3131E: 资源提供程序 {0} 的 WAS 主题连接工厂 {1} 的客户机标识不存在。" }, //133

	        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", //134
	                "CHKW3130E: 资源提供程序 {0} 的 WAS 主题连接工厂 {1} 的克隆支持设置不存在。" }, //134

	        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED", //135
	                "CHKW3127E: 资源提供程序 {0} 的 WAS Top {1} 的工厂节点不存在。" }, //135

	        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID", //136
	                "CHKW3129E: WAS 主题工厂端口 {0} 不是有效的端口值。端口值不能小于 {1} 并且不能大于 {2}。" }, //136

	        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED", //137
	                "CHKW3128E: 资源提供程序 {0} 的 WAS Top {1} 的工厂端口不存在。" }, //137

	        { "ERROR_WAS_TOPIC_PERSISTENCE_INVALID", //138
	                "CHKW3120E: 资源提供程序 {1} 的 WAS 主题 {2} 的持久性值 {0} 无效。" }, //138

	        { "ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED", //139
	                "CHKW3119E: 资源提供程序 {0} 的 WAS 主题 {1} 的持久性值不存在。" }, //139

	        { "ERROR_WAS_TOPIC_PRIORITY_INVALID", //140
	                "CHKW3122E: 资源提供程序 {1} 的 WAS 主题 {2} 的优先级值 {0} 无效。" }, //140

	        { "ERROR_WAS_TOPIC_PRIORITY_REQUIRED", //141
	                "CHKW3121E: 资源提供程序 {0} 的 WAS 主题 {1} 的优先级值不存在。" }, //141

	        { "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID", //142
	                "CHKW3126E: 资源提供程序 {1} 的 WAS 主题 {2} 的指定到期值 {0} 无效。" }, //142

	        { "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED", //143
	                "CHKW3125E: 资源提供程序 {0} 的 WAS 主题 {1} 的指定到期值不存在。" }, //143

	        { "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID", //144
	                "CHKW3124E: 资源提供程序 {1} 的 WAS 主题 {2} 的指定优先级值 {0} 无效。" }, //144

	        { "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED", //145
	                "CHKW3123E: 资源提供程序 {0} 的 WAS 主题 {1} 的指定优先级值不存在。" }, //145

	        { "ERROR_WAS_TOPIC_TOPIC_REQUIRED", //146
	                "CHKW3118E: 资源提供程序 {0} 的 WAS 主题 {1} 的主题值不存在。" }, //146

	        { "INFO_COMPONENT_NAME", //147
	                "CHKW3000I: IBM WebSphere 验证" }, //147

	        { "INFO_SUBCOMPONENT_NAME", //148
	                "CHKW3001I: 资源验证" }, //148

	        { "validator.name", //149
	                "IBM WebSphere 资源验证器" }, //149

	};

}
