/*
 * Supplies Korean text for resource validation messages as a `ListResourceBundle`, pairing each
 * lookup key with one localized string. The only state is the static `resources` table, which
 * `getContents` hands to the base class; `ResourceBundle` code then reads that table to resolve
 * keys such as `ERROR_MQQUEUE_PRIORITY_INVALID`. Every text except `validator.name` opens with a
 * `CHKW` message ID, and its last letter (I, W or E) matches the group the entry sits in:
 * diagnostic, warning or error. The `{0}`, `{1}` and similar markers are argument slots filled by
 * position. Under `java.text.MessageFormat`, a doubled single quote prints as one quote, and text
 * inside single quotes, such as `'{TOPIC|QUEUE}'`, prints as written rather than as a slot.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * 자원 유효성 검증 프로그램 메시지.
 */

public class resourcesvalidation_60_NLS_ko extends ListResourceBundle {

    /**
     * 이 클래스에 오브젝트 배열 정보를 제공합니다.
     * 
     * @return Locale별 문자열로 채워진 오브젝트 배열
     */

    public Object[][] getContents() {
        // `ListResourceBundle` calls this when it first needs a lookup and builds its key table
        // from the returned rows, so each row must hold a `String` key followed by a non-null
        // value. The same static array is returned on every call. When a key is not in this table
        // or in any parent bundle, `getString` throws `MissingResourceException`, so a renamed key
        // must be renamed in every locale and at every caller. For example,
        // `getString("ERROR_MQTOPIC_PRIORITY_REQUIRED")` gets the CHKW3054E text, and its `{0}`
        // and `{1}` slots are then filled with the resource provider and the MQ topic.
        return resources;
    }

    /** 문자열. */

    private static final Object[][] resources = { 

    /*
     * 진단 정보 메시지
     */
    { 
        "INFO_COMPONENT_NAME",
        "CHKW3000I: IBM WebSphere 유효성 검증" },
    { 
        "INFO_SUBCOMPONENT_NAME",
        "CHKW3001I: 자원 유효성 검증" }, 
    /*
     * 경고 메시지 
     */
    { 
	    "WARNING_RECOGNITION_FAILED",
	        "CHKW3003W: 인식되지 않은 유형의 오브젝트가 자원 유효성 검증을 위해 전송되었습니다. 내부 오류입니다. 오브젝트 유형은 {0}입니다." }, 
    /*
     * Validator 플러그그인 이름 
     */
    { 
	    "validator.name",
	        "IBM WebSphere 자원 유효성 검증기" }, 
    /*
     * 오류 메시지 
     */
    { 
        "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED",
            "CHKW3034E: 연결 유형이 연결 팩토리 {0}에 대해 지정되어야 합니다." }, 
    { 
        "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID",
            "CHKW3035E: 연결 유형 {0}이(가) 연결 팩토리 {1}에 대해 유효하지 않습니다. 유효한 값은 '{TOPIC|QUEUE}'입니다." }, 
    { 
        "ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED",
            "CHKW3032E: JMS 연결 팩토리의 외부 JNDI 이름이 없습니다." }, 
    { 
        "ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT",
            "CHKW3009E: 데이터 소스의 최소 풀 크기 {0}이(가) 유효하지 않습니다. 최소 풀 크기는 {1} 이상이어야 합니다." }, 
    { 
        "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT",
            "CHKW3011E: 데이터 소스의 최대 풀 크기 {0}이(가) 유효하지 않습니다. 최대 풀 크기는 {1} 이상이어야 합니다." }, 
    { 
        "ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED",
            "CHKW3036E: 대상 유형이 JMS 대상 {0}에 대해 지정되어야 합니다." }, 
    { 
        "ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID",
            "CHKW3037E: 대상 유형이 JMS 대상 {0}에 대해 유효하지 않습니다. 유효한 값은 '{TOPIC|QUEUE}'입니다." }, 
    { 
        "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW",
            "CHKW3012E: 최소 풀 크기 {0}이(가) 자원 제공자 {2}의 데이터 소스 {3}의 최대 풀 크기 {1}보다 큽니다." }, 
    { 
        "ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT",
            "CHKW3013E: 너무 낮은 연결 제한시간이 데이터 소스에 대해 지정되었습니다. 데이터 소스의 연결 제한시간은 {0} 이상이어야 합니다." }, 
    { 
        "ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT",
            "CHKW3019E: 너무 낮은 명령문 캐시 크기가 데이터 소스에 대해 지정되었습니다. 데이터 소스의 명령문 캐시 크기는 {0} 이상이어야 합니다." }, 
    { 
        "ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT",
            "CHKW3015E: 너무 낮은 유휴 제한시간이 데이터 소스에 대해 지정되었습니다. 데이터 소스의 유휴 제한시간은 {0} 이상이어야 합니다." }, 
    { 
        "ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT",
            "CHKW3017E: 너무 낮은 독립 연결 제한시간이 데이터 소스에 대해 지정되었습니다. 데이터 소스의 독립 제한시간은 {0} 이상이어야 합니다." }, 
    { 
        "ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED",
            "CHKW3007E: 자원 제공자 {0}의 데이터 소스 {1}에 대해 데이터베이스 이름이 지정되지 않았습니다." }, 
    { 
        "ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED",
            "CHKW3039E: 자원 제공자 {0}의 데이터 소스 {1}에서 사용할 수 있는 ''serverName'' 특성이 없습니다. (이 특성 이름의 대소문자는 정확히 일치해야 합니다.)" }, 
    { 
        "ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED",
            "CHKW3043E: 자원 제공자 {0}의 데이터 소스 {1}에서 사용할 수 있는 ''portNumber'' 특성이 없습니다. (특성 이름의 대소문자는 정확히 일치해야 합니다.)" }, 
    { 
        "ERROR_DATA_SOURCE_USER_REQUIRED",
            "CHKW3041E: 기본 사용자 또는 ''user'' 특성 모두 자원 제공자 {0}의 데이터 소스 {1}에서 사용할 수 없습니다. (특성 이름의 대소문자는 정확히 일치해야 합니다.)" }, 
    { 
        "ERROR_DATA_SOURCE_PASSWORD_REQUIRED",
            "CHKW3042E: 기본 사용자 또는 ''password'' 특성 모두 자원 제공자 {0}의 데이터 소스 {1}에서 사용할 수 없습니다. (특성 이름의 대소문자는 정확히 일치해야 합니다.)" }, 
    { 
        "ERROR_DATA_SOURCE_BIG_URL_REQUIRED",
            "CHKW3040E: 자원 제공자 {0}의 데이터 소스 {1}에서 사용할 수 있는 ''URL'' 특성이 없습니다. (특성 이름의 대소문자는 정확히 일치해야 합니다.)" }, 
    { 
        "ERROR_DATA_SOURCE_SMALL_URL_REQUIRED",
            "CHKW3044E: 자원 제공자 {0}의 데이터 소스 {1}에서 사용할 수 있는 ''url'' 특성이 없습니다. (특성 이름의 대소문자는 정확히 일치해야 합니다.)" }, 
    { 
        "ERROR_DATA_SOURCE_CACHE_SIZE_INVALID",
            "CHKW3152E: 데이터 소스({1})의 명령문 캐시 크기({0})가 유효하지 않습니다." }, 
    { 
		"ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED",
			"CHKW3154E: 데이터 소스 {2}에 대해 지정된 JAASAuthData 항목에 대한 별명 {0}이(가) security.xml에 구성된 JAASAuthData 항목과 일치하지 않습니다." }, 
    /*
     * 연결 풀 오류 메시지
     */
    { 
        "ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID",
            "CHKW3149E: 유효 제한시간 값 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_FREEPOOLDISTRIBUTIONTABLESIZE_INVALID",
            "CHKW3169E: 사용 가능한 풀 분배 테이블 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID",
            "CHKW3144E: 최대 연결 수 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID",
            "CHKW3145E: 최소 연결 수 {0}이(가) 0 미만이거나 최대 연결 수보다 크거나 같습니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_NUMBEROFFREEPOOLPARTITIONS_INVALID",
            "CHKW3170E: 사용 가능한 풀 파티션 수 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_NUMBEROFSHAREDPOOLPARTITIONS_INVALID",
            "CHKW3171E: 공유 풀 파티션 수 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_NUMBEROFUNSHAREDPOOLPARTITIONS_INVALID",
            "CHKW3172E: 미공유 풀 파티션 수 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID",
            "CHKW3151E: 제거 정책이 유효하지 않습니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_REAPTIME_INVALID",
            "CHKW3147E: Reap 시간 값 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_STUCKTHRESHOLD_INVALID",
            "CHKW3167E: 접속 임계값 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_STUCKTIMERTIME_INVALID",
            "CHKW3166E: 접속 타이머 시간 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_STUCKTIME_INVALID",
            "CHKW3165E: 접속 시간 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_SURGECREATIONINTERVAL_INVALID",
            "CHKW3163E: 서지(Surge) 작성 간격 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_SURGETHRESHOLD_INVALID",
            "CHKW3164E: 서지(Surge) 임계값 {0}이(가) -1 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_TESTCONNECTIONINTERVAL_INVALID",
            "CHKW3168E: 연결 테스트 간격 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_TIMEOUT_INVALID",
            "CHKW3146E: 연결 제한시간 값 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID",
            "CHKW3148E: 미사용 제한시간 값 {0}이(가) 0 미만입니다." }, 
    { 
        "ERROR_DUPLICATED_RESOURCE_PROPERTY",
            "CHKW3047E: 이름이 ''{0}''인 자원 특성이 중복되었습니다." }, 
    { 
        "ERROR_DUPLICATE_RESOURCE_FACTORY_NAME",
            "CHKW3050E: 이름이 ''{0}''인 자원 팩토리가 중복되었습니다." }, 
    { 
        "ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME",
            "CHKW3051E: JNDI 이름이 ''{0}''인 자원 팩토리가 중복되었습니다." }, 
    { 
        "ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME",
            "CHKW3162E: 이름이 ''{0}''인 자원 제공자가 중복되었습니다." },
	{ 
        "ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED",
            "CHKW3109E: 자원 제공자 {0}의 WebSphere 큐 {1}에 대한 지속 값이 없습니다." }, 
	{ 
        "ERROR_WAS_QUEUE_PERSISTENCE_INVALID",
            "CHKW3110E: 자원 제공자 {1}의 WebSphere 큐 {2}에 대한 지속 값 {0}이(가) 유효하지 않습니다." }, 
	{ 
        "ERROR_WAS_QUEUE_PRIORITY_REQUIRED",
            "CHKW3111E: 자원 제공자 {0}의 WebSphere 큐 {1}에 대한 우선순위 값이 없습니다." }, 
	{ 
        "ERROR_WAS_QUEUE_PRIORITY_INVALID",
            "CHKW3112E: 자원 제공자 {1}의 WebSphere 큐 {2}에 대한 우선순위 값 {0}이(가) 유효하지 않습니다." }, 
	{ 
        "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED",
            "CHKW3113E: 자원 제공자 {0}의 WebSphere 큐 {1}에 지정된 우선순위 값이 없습니다." }, 
	{ 
        "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID",
            "CHKW3114E: 자원 제공자 {1}의 WebSphere 큐 {2}에 지정된 우선순위 값 {0}이(가) 유효하지 않습니다." }, 
	{ 
        "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED",
            "CHKW3115E: 자원 제공자 {0}의 WebSphere 큐 {1}에 지정된 만기 값이 없습니다." }, 
	{ 
        "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID",
            "CHKW3116E: 자원 제공자 {1}의 WebSphere 큐 {2}에 지정된 만기 값 {0}이(가) 유효하지 않습니다." }, 
	{ 
        "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED",
            "CHKW3117E: 자원 제공자 {0}의 WebSphere 큐 {1}에 대한 연결 팩토리 노드가 없습니다." }, 
	{ 
        "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED",
            "CHKW3140E: 자원 제공자 {1}의 WebSphere 큐 연결 팩토리 {2}에 대해 지정된 노드 {0}이(가) 구성된 노드와 일치하지 않습니다." }, 
	{ 
        "ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED",
            "CHKW3142E: 자원 제공자 {1}의 WebSphere 큐 주제 팩토리 {2}에 대해 지정된 노드 {0}이(가) 구성된 노드와 일치하지 않습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_TOPIC_REQUIRED",
            "CHKW3118E: 자원 제공자 {0}의 WebSphere 주제 {1}에 대한 주제 값이 없습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED",
            "CHKW3119E: 자원 제공자 {0}의 WebSphere 주제 {1}에 대한 지속 값이 없습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_PERSISTENCE_INVALID",
            "CHKW3120E: 자원 제공자 {1}의 WebSphere 주제 {2}에 대한 지속 값 {0}이(가) 유효하지 않습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_PRIORITY_REQUIRED",
            "CHKW3121E: 자원 제공자 {0}의 WebSphere 주제 {1}에 대한 우선순위 값이 없습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_PRIORITY_INVALID",
            "CHKW3122E: 자원 제공자 {1}의 WebSphere 주제 {2}에 대한 우선순위 값 {0}이(가) 유효하지 않습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED",
            "CHKW3123E: 자원 제공자 {0}의 WebSphere 주제 {1}에 지정된 우선순위 값이 없습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID",
            "CHKW3124E: 자원 제공자 {1}의 WebSphere 주제 {2}에 지정된 우선순위 값 {0}이(가) 유효하지 않습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED",
            "CHKW3125E: 자원 제공자 {0}의 WebSphere 주제 {1}에 지정된 만기 값이 없습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID",
            "CHKW3126E: 자원 제공자 {1}의 WebSphere 주제 {2}에 지정된 만기 값 {0}이(가) 유효하지 않습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED",
            "CHKW3128E: 자원 제공자 {0}의 WebSphere 주제 {1}에 대한 팩토리 포트가 없습니다." }, 
	{ 
        "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID",
            "CHKW3129E: WebSphere 주제 팩토리 포트 {0}의 포트 값이 유효하지 않습니다. 포트 값은 {1} 이상 {2} 이하가 되어야 합니다." }, 
	{ 
        "ERROR_WAS_QUEUE_NAME_INVALID",
            "CHKW3157E: WebSphere 큐 이름({0})에 유효하지 않은 문자가 있습니다. 유효한 문자는 \"{1}\"입니다." }, 
	{ 
        "ERROR_WAS_QUEUE_NAME_TOO_LONG",
            "CHKW3153E: 길이가 {1}인 WebSphere 큐 이름({0})이 너무 깁니다. WebSphere 큐 이름은 {2}자 이하여야 합니다." }, 
    { 
        "ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED",
            "CHKW3024E: J2C 자원 어댑터의 표시 이름이 없습니다." }, 
    { 
        "ERROR_URL_PROVIDER_PROTOCOL_REQUIRED",
            "CHKW3023E: URL 제공자 {0}의 프로토콜이 없습니다." }, 
    { 
        "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED",
            "CHKW3022E: URL 제공자 {0}의 스트림 핸들러 클래스 이름이 없습니다." }, 
    { 
        "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID",
            "CHKW3038E: URL 제공자 {0}의 스트림 핸들러 클래스 이름이 유효하지 않습니다. 스트림 핸들러 클래스는 java.net.URLStreamHandlerFactory 인터페이스를 구현해야 합니다." }, 
    { 
        "ERROR_URL_SPEC_REQUIRED",
            "CHKW3021E: 자원 제공자 {0}의 URL {1}에 대한 스펙이 없습니다." }, 
    { 
        "ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED",
            "CHKW3004E: Java EE(Java Platform, Enterprise Edition) 자원 제공자의 이름이 {0}에 없습니다." }, 
    { 
        "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED",
            "CHKW3029E: Java EE(Java Platform, Enterprise Edition) 자원 특성 이름이 없습니다. 특성은 이름이 ''{0}''인 자원 제공자 하위에 있습니다." }, 
    { 
        "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED",
            "CHKW3028E: Java EE(Java Platform, Enterprise Edition) 자원 특성 유형이 없습니다. 특성은 이름이 ''{0}''인 자원 제공자 하위에 있습니다." }, 
    { 
        "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED",
            "CHKW3031E: Java EE(Java Platform, Enterprise Edition) 자원 특성의 이름이 없습니다. 특성은 이름이 ''{0}''인 자원 제공자 하위에 있고 이름이 ''{1}''인 자원 팩토리 하위에 있습니다." }, 
    { 
        "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED",
            "CHKW3030E: 이름이 ''{2}''인 Java EE(Java Platform, Enterprise Edition) 자원 특성의 유형이 없습니다. 특성은 이름이 ''{0}''인 자원 제공자 하위에 있고 이름이 ''{1}''인 자원 팩토리 하위에 있습니다." }, 
    { 
        "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", 
            "CHKW3155E: Java EE(Java Platform, Enterprise Edition) 자원 특성의 값 ''{0}''이(가) 해당 특성에 지정된 유형 ''{1}''과(와) 일치하지 않습니다. 특성은 이름이 ''{2}''인 자원 제공자 하위에 있습니다." }, 
    { 
        "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", 
            "CHKW3156E: Java EE(Java Platform, Enterprise Edition) 자원 특성의 값 ''{0}''이(가) 해당 특성에 지정된 유형 ''{1}''과(와) 일치하지 않습니다. 특성은 이름이 ''{2}''인 자원 제공자 하위에 있고 이름이 ''{3}''인 자원 팩토리 하위에 있습니다." }, 
    { 
        "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED",
            "CHKW3160E: Java EE(Java Platform, Enterprise Edition) 자원 특성의 값이 없습니다. 특성은 이름이 ''{0}''인 자원 제공자 하위에 있습니다." }, 
    { 
        "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED",
            "CHKW3161E: Java EE(Java Platform, Enterprise Edition) 자원 특성의 값이 없습니다. 특성은 이름이 ''{0}''인 자원 제공자 하위에 있고 이름이 ''{1}''인 자원 팩토리 하위에 있습니다." }, 
    { 
        "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY",
            "CHKW3173E: 이름이 ''{1}''인 Java EE(Java Platform, Enterprise Edition) 자원 특성의 유형이 없습니다. 특성은 이름이 ''{0}''인 자원 제공자 하위에 있습니다." }, 
    { 
        "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY",
            "CHKW3174E: 이름이 ''{2}''인 Java EE(Java Platform, Enterprise Edition) 자원 특성의 유형이 없습니다. 특성은 이름이 ''{0}''인 자원 제공자 하위에 있고 이름이 ''{1}''인 자원 팩토리 하위에 있습니다." }, 
    { 
        "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY",
            "CHKW3176E: 이름이 ''{2}''인 Java EE(Java Platform, Enterprise Edition) 자원 특성의 값이 없습니다. 특성은 이름이 ''{0}''인 자원 제공자 하위에 있고 이름이 ''{1}''인 자원 팩토리 하위에 있습니다." }, 
    { 
        "ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED",
            "CHKW3179E: J2CConnectionFactory {2}에 대해 지정된 JAASAuthData 항목에 대한 별명 {0}이(가) security.xml에 구성된 JAASAuthData 항목과 일치하지 않습니다." }, 
    { 
        "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY",
            "CHKW3178E: 이름이 ''{4}''인 Java EE(Java Platform, Enterprise Edition) 자원 특성에 값 ''{0}''이(가) 있으나 이 값은 해당 특성에 지정된 유형 ''{1}''과(와) 일치하지 않습니다. 특성은 이름이 ''{2}''인 자원 제공자 하위에 있고 이름이 ''{3}''인 자원 팩토리 하위에 있습니다." }, 
    { 
        "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY",
            "CHKW3175E: 이름이 ''{1}''인 Java EE(Java Platform, Enterprise Edition) 자원 특성의 값이 없습니다. 특성은 이름이 ''{0}''인 자원 제공자 하위에 있습니다." }, 
    { 
        "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY",
            "CHKW3177E: 이름이 ''{3}''인 Java EE(Java Platform, Enterprise Edition) 자원 특성에 값 ''{0}''이(가) 있으나 이 값은 해당 특성에 지정된 유형 ''{1}''과(와) 일치하지 않습니다. 특성은 이름이 ''{2}''인 자원 제공자 하위에 있습니다." }, 
    { 
        "ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED",
            "CHKW3026E: Java EE(Java Platform, Enterprise Edition) 자원 팩토리의 이름이 없습니다." }, 
    { 
        "ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED",
            "CHKW3025E: Java EE(Java Platform, Enterprise Edition) 자원 팩토리 {0}의 JNDI 이름을 지정해야 합니다." }, 
    { 
        "ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT",
            "CHKW3027E: Java EE(Java Platform, Enterprise Edition) 자원 팩토리 {0}의 Java EE 자원 제공자가 없습니다." }, 
    { 
        "ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID",
            "CHKW3033E: 구현 클래스 이름 {0}이(가) JDBC 드라이버 {1}에 대해 유효하지 않습니다." }, 
    { 
        "ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID",
            "CHKW3158E: 자원 제공자({1})의 GenericJMSDestination({2})에 대한 유형({0})이 유효하지 않습니다." }, 
    { 
        "ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID",
            "CHKW3159E: 자원 제공자({1})의 GenericJMSConnectionFactory({2})에 대한 유형({0})이 유효하지 않습니다." }, 
    { 
        "ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED",
            "CHKW3075E: 자원 제공자 {0}의 MQ 큐 {1}에 기본 큐 이름이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_EXPIRY_REQUIRED",
            "CHKW3072E: 자원 제공자 {0}의 MQ 큐 {1}에 만기 값이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_EXPIRY_INVALID",
            "CHKW3073E: 자원 제공자 {1}의 MQ 큐 {2}에 대한 만기 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED",
            "CHKW3074E: 자원 제공자 {0}의 MQ 큐 {1}에 지정된 만기가 없습니다." }, 
    { 
        "ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED",
            "CHKW3077E: 자원 제공자 {0}의 MQ 큐 {1}에 정수 인코딩 값이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_INTEGER_ENCODING_INVALID",
            "CHKW3078E: 자원 제공자 {1}의 MQ 큐 {2}에 대한 정수 인코딩 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED",
            "CHKW3076E: 자원 제공자 {0}의 MQ 큐 {1}에 기본 인코딩 설정이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED",
            "CHKW3102E: 자원 제공자 {0}의 MQ 큐 {1}에 10진 인코딩 값이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID",
            "CHKW3103E: 자원 제공자 {1}의 MQ 큐 {2}에 대한 10진 인코딩 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED",
            "CHKW3104E: 자원 제공자 {0}의 MQ 큐 {1}에 부동 소수점 인코딩 값이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID",
            "CHKW3105E: 자원 제공자 {0}의 MQ 큐 {2}에 대한 부동 소수점 인코딩 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED",
            "CHKW3106E: 자원 제공자 {0}의 MQ 큐 {1}에 대상 클라이언트 값이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_TARGET_CLIENT_INVALID",
            "CHKW3107E: 자원 제공자 {0}의 MQ 큐 {2}에 대한 대상 클라이언트 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQQUEUE_PRIORITY_REQUIRED",
            "CHKW3097E: 자원 제공자 {0}의 MQ 큐 {1}에 대한 우선순위 값이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_PRIORITY_INVALID",
            "CHKW3098E: 자원 제공자 {1}의 MQ 큐 {2}에 대한 우선순위 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED",
            "CHKW3099E: 자원 제공자 {0}의 MQ 큐 {1}에 지정된 우선순위 값이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID",
            "CHKW3100E: 자원 제공자 {1}의 MQ 큐 {2}에 지정된 우선순위 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQQUEUE_PERSISTENCE_REQUIRED",
            "CHKW3095E: 자원 제공자 {0}의 MQ 큐 {1}에 지속 값이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_PERSISTENCE_INVALID",
            "CHKW3096E: 자원 제공자 {1}의 MQ 큐 {2}에 대한 지속 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED",
            "CHKW3090E: MQ 큐 연결 팩토리 전송 유형이 없습니다." }, 
    { 
        "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID",
            "CHKW3091E: MQ 큐 연결 팩토리 전송 유형 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED",
            "CHKW3093E: 자원 제공자 {0}의 MQ 큐 연결 팩토리 {1}에 대한 포트가 없습니다." }, 
    { 
        "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT",
            "CHKW3094E: MQ 큐 연결 팩토리 포트 {0}이(가) 유효한 포트 번호가 아닙니다. 포트 값은 {1} 이상 {2} 이하가 되어야 합니다." }, 
    { 
        "ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED",
            "CHKW3092E: 자원 제공자 {0}의 MQ 큐 연결 팩토리 {1}에 대한 호스트가 없습니다." }, 
    { 
        "ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED",
            "CHKW3062E: 자원 제공자 {0}의 MQ 주제 {1}에 기본 주제 이름이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED",
            "CHKW3064E: 자원 제공자 {0}의 MQ 주제 {1}에 정수 인코딩 값이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_INTEGER_ENCODING_INVALID",
            "CHKW3065E: 자원 제공자 {1}의 MQ 주제 {2}에 대한 정수 인코딩 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED",
            "CHKW3066E: 자원 제공자 {0}의 MQ 주제 {1}에 10진 인코딩 값이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID",
            "CHKW3067E: 자원 제공자 {1}의 MQ 주제 {2}에 대한 10진 인코딩 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED",
            "CHKW3068E: 자원 제공자 {0}의 MQ 주제 {1}에 부동 소수점 인코딩 값이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID",
            "CHKW3069E: MQ 주제 부동 소수점 인코딩 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED",
            "CHKW3070E: 자원 제공자 {0}의 MQ 주제 {1}에 대상 클라이언트 값이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_TARGET_CLIENT_INVALID",
            "CHKW3071E: 자원 제공자 {1}의 MQ 주제 {2}에 대한 대상 클라이언트 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQTOPIC_PRIORITY_REQUIRED",
            "CHKW3054E: 자원 제공자 {0}의 MQ 주제 {1}에 대한 우선순위 값이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_PRIORITY_INVALID",
            "CHKW3055E: 자원 제공자 {1}의 MQ 주제 {2}에 대한 우선순위 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED",
            "CHKW3056E: 자원 제공자 {0}의 MQ 주제 {1}에 지정된 우선순위가 없습니다." }, 
    { 
        "ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID",
            "CHKW3057E: 자원 제공자 {1}의 MQ 주제 {2}의 지정된 우선순위 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE",
            "CHKW3058E: MQ 주제 우선순위 {0}이(가) 범위를 초과합니다. 우선순위는 {1} 이상 {2} 이하가 되어야 합니다." }, 
    { 
        "ERROR_MQTOPIC_PERSISTENCE_REQUIRED",
            "CHKW3052E: 자원 제공자 {0}의 MQ 주제 {1}에 지속 값이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_PERSISTENCE_INVALID",
            "CHKW3053E: 자원 제공자 {0}의 MQ 주제 {1}에 대한 지속 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQTOPIC_EXPIRY_REQUIRED",
            "CHKW3059E: 자원 제공자 {0}의 MQ 주제 {1}에 만기 설정이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_EXPIRY_INVALID",
            "CHKW3060E: 자원 제공자 {1}의 MQ 주제 {2}에 대한 만기 값 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED",
            "CHKW3061E: 자원 제공자 {0}의 MQ 주제 {1}에 지정된 만기 설정이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED",
            "CHKW3063E: 자원 제공자 {0}의 MQ 주제 {1}에 기본 인코딩 사용 플래그가 없습니다." }, 
    { 
        "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED",
            "CHKW3079E: 자원 제공자 {0}의 MQ 주제 연결 팩토리 {1}에 대한 전송 유형이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID",
            "CHKW3080E: 자원 제공자 {1}의 MQ 주제 연결 팩토리 {2}에 대한 전송 유형 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED",
            "CHKW3082E: 자원 제공자 {1}의 MQ 주제 연결 팩토리 {1}에 대한 포트가 없습니다." }, 
    { 
        "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID",
            "CHKW3083E: MQ 주제 연결 팩토리 포트 {0}이(가) 유효한 포트 번호가 아닙니다. 유효한 포트 값은 {1} 이상 {2} 이하가 되어야 합니다." }, 
    { 
        "ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED",
            "CHKW3081E: 자원 제공자 {0}의 MQ 주제 연결 팩토리 {1}에 대한 호스트가 없습니다." }, 
    { 
        "ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED",
            "CHKW3084E: 자원 제공자 {0}의 MQ 주제 연결 팩토리 {1}에 대한 복제 지원 설정이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED",
            "CHKW3085E: 자원 제공자 {0}의 MQ 주제 연결 팩토리 {1}에 대한 클라이언트 ID가 없습니다." }, 
    { 
        "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED",
            "CHKW3086E: 자원 제공자 {0}의 MQ 주제 연결 팩토리 {1}에 대한 브로커 버전이 없습니다." }, 
    { 
        "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID",
            "CHKW3087E: 자원 제공자 {1}의 MQ 주제 연결 팩토리 {2}에 대한 브로커 버전 {0}이(가) 유효하지 않습니다." }, 
    { 
        "ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED",
            "CHKW3143E: JDBCProvider 구현 클래스 이름을 제공해야 합니다." }, 
    { 
        "ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED",
            "CHKW3089E: Java EE(Java Platform, Enterprise Edition) 자원 제공자 {0}의 기본 경로가 없습니다." }, 
    { 
        "ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED",
            "CHKW3088E: Java EE(Java Platform, Enterprise Edition) 자원 제공자 {0}의 클래스 경로가 없습니다." }, 
    { 
        "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED",
            "CHKW3131E: 자원 제공자 {0}의 WebSphere 주제 연결 팩토리 {1}에 대한 클라이언트 ID가 없습니다." }, 
    { 
        "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED",
            "CHKW3130E: 자원 제공자 {0}의 WebSphere 주제 연결 팩토리 {1}에 대한 복제 지원 설정이 없습니다." }, 
    { 
        "ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED",
            "CHKW3127E: 자원 제공자 {0}의 WebSphere 주제 {1}에 대한 팩토리 노드가 없습니다." }, 
    { 
        "ERROR_MAIL_SESSION_PROVIDER_REQUIRED",
            "CHKW3133E: 메일 세션 {0}의 제공자가 없습니다." }, 
    { 
        "ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE",
            "CHKW3132E: 메일 제공자 {1}과(와) 연관된 팩토리가 메일 세션이 아닙니다. 실제 팩토리 유형은 {0}입니다." }, 
    { 
        "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED",
            "CHKW3135E: 자원 제공자 {0}의 메일 세션 {1}에 대한 전송 프로토콜이 없습니다." }, 
    { 
        "ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE",
            "CHKW3134E: 자원 제공자 {1}의 메일 세션 {2}과(와) 연관된 제공자가 메일 제공자가 아닙니다. 실제 제공자 유형은 {0}입니다." }, 
    { 
        "ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED",
            "CHKW3137E: 자원 제공자 {0}의 메일 세션 {1}에 대한 메일 저장 제공자가 없습니다." }, 
    { 
        "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST",
            "CHKW3136E: 자원 제공자({1})의 메일 세션({2})의 전송 프로토콜({0})이 존재하지 않습니다." }, 
    { 
        "ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST",
            "CHKW3138E: 자원 제공자({1})의 메일 세션({2})의 저장 프로토콜({0})이 존재하지 않습니다." }
    };
}
