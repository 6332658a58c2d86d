/*
 * Shared constants for the LDAP adapter: internal attribute names, JNDI context factory class
 * names, URL pieces, schema keywords, default values, and the keys under which adapter properties
 * are configured; it extends PluginConstants, so implementers see both sets of names. As interface
 * fields, every value here is implicitly public, static and final, so the explicit modifiers
 * change nothing.
 */
package com.ibm.ws.wmm.ldap;

import com.ibm.ws.wmm.plugin.PluginConstants;

/**
 * LDAP Adapter constant strings
 * 
 */
public interface LdapConstants extends PluginConstants {
    /* Constants for the internal use of LDAP adapter */
    static final String LDAP_DN = "distinguishedName";
    static final String LDAP_EXT_ID = "extId";
    static final String LDAP_MEMBER_DN = "memberDN";
    /**
     * Joins an RDN attribute to its value, while the separator below joins RDNs, so "uid" + "=" +
     * "user1" + "," + "o=sample" gives the DN uid=user1,o=sample.
     */
    static final String LDAP_DN_EQUAL = "=";
    static final String LDAP_DN_SEPARATOR = ",";

    /* LDAP system properties parameters */
    static final String LDAP_IBM_SPI = "com.ibm.jndi.LDAPCtxFactory";
    /**
     * Fully qualified JNDI initial context factory class names; only one is needed for a given
     * context, picked by whichever code builds the environment.
     */
    static final String LDAP_SUN_SPI = "com.sun.jndi.ldap.LdapCtxFactory";
    static final String LDAP_URL_PREFIX = "ldap://";
    static final String LDAP_URL_PORT_SEPARATOR = ":";

    /* LDAP schema attributes */
    static final String LDAP_ATTR_IBM_UUID = "ibm-appUUID";
    static final String LDAP_ATTR_IBM_UUID_AUX = "ibm-appUUIDAux";
    static final String LDAP_ATTR_OBJECTCLASS = "objectClass";
    static final String LDAP_ATTR_CREATE_TIMESTAMP = "createTimestamp";
    static final String LDAP_ATTR_MODIFY_TIMESTAMP = "modifyTimestamp";
    /**
     * Holds the single objectClass name in the String[] form that JNDI calls take for a list of
     * attribute IDs.
     */
    static final String[] LDAP_ATTR_OBJECTCLASS_ARRAY = { LDAP_ATTR_OBJECTCLASS };

    /* Below are object classes or attributes specific to AD */
    static final String LDAP_ATTR_OBJECTGUID = "objectGUID";
    static final String LDAP_ATTR_UNICODEPWD = "unicodePwd";

    /* Below are object classes or attributes generally used */
    static final String LDAP_ATTR_ABSTRACT = "ABSTRACT";
    static final String LDAP_ATTR_STRUCTURAL = "STRUCTURAL";
    static final String LDAP_ATTR_AUXILIARY = "AUXILIARY";
    /**
     * Numeric codes for the object class kinds, paired by name with the ABSTRACT, STRUCTURAL and
     * AUXILIARY strings above.
     */
    static final short LDAP_OBJCLS_ABSTRACT = 1;
    static final short LDAP_OBJCLS_STRUCTURAL = 2;
    static final short LDAP_OBJCLS_AUXILIARY = 3;

    /* Default group member attribute name */
    static final String LDAP_ATTR_GROUP_MEMBER_DEFAULT = "member";

    /* Composite Data Types */
    static final String LDAP_DATA_TYPE_STRING = "String";
    /**
     * Data type names that are compared as plain strings, so their spelling and case must match
     * exactly where they are read.
     */
    static final String LDAP_DATA_TYPE_GENERALIZED_TIME = "GeneralizedTime";
    static final String LDAP_DATA_TYPE_OCTET_STRING = "OctetString";
    static final String LDAP_DATA_TYPE_DISTINGUISHED_NAME = "DistinguishedName";
    static final String LDAP_DATA_TYPE_INTEGER = "Integer";

    /* Other LDAP default values */
    static final int WMM_LDAP_TIMEOUT_DEFAULT = 0;
    /**
     * 389 is the standard plain LDAP port and 636 the standard LDAP-over-SSL port.
     */
    static final int WMM_LDAP_PORT_DEFAULT = 389;
    static final int WMM_LDAP_PORT_SSL_DEFAULT = 636;

    static final String WMM_LDAP_AUTHEN_DEFAULT = "simple";
    static final String WMM_LDAP_PERSON_RDN_DEFAULT = "uid";
    static final String WMM_LDAP_GRP_DEFAULT = "cn";
    static final String WMM_LDAP_ORG_RDN_DEFAULT = "o";
    static final String WMM_LDAP_ORGUNIT_DEFAULT = "ou";

    /* LDAP specific parameter keys for configured properties */
    static final String LDAP_DN_CACHE_MAX_SIZE = "ldapDNCacheMaxSize";
    static final String LDAP_OBJECTCLASSES_NOT_FOR_UPDATE = "objectClassesNotForUpdate";
    static final String LDAP_MEBMEROF_ATTRIBUTE_NAME = "memberOfAttributeName";
    static final String LDAP_GROUP_MEMBERSHIP_ATTRIBUTE_MAP = "groupMembershipAttributeMap";
    /* For distinguishing whether direct and/or nested group membership to be used and returned */
    static final String LDAP_DIRECT_GROUP_MEMBERSHIP_STRING = "direct";
    /**
     * Each membership mode has both a configuration string and a short code: "direct" is 0,
     * "nested" is 1 and "all" is 2.
     */
    static final short LDAP_DIRECT_GROUP_MEMBERSHIP = 0;
    static final String LDAP_NESTED_GROUP_MEMBERSHIP_STRING = "nested";
    static final short LDAP_NESTED_GROUP_MEMBERSHIP = 1;
    static final String LDAP_ALL_GROUP_MEMBERSHIP_STRING = "all";
    static final short LDAP_ALL_GROUP_MEMBERSHIP = 2;

    static final String LDAP_GROUP_MEMBER_ATTRIBUTE_MAP = "groupMemberAttributeMap";
    static final String LDAP_GROUP_DYNAMIC_MEMBER_ATTRIBUTE_MAP = "groupDynamicMemberAttributeMap";
    static final String LDAP_CACHE_GROUPS = "cacheGroups";
    static final String GROUPS_CACHE_SIZE = "groupsCacheSize";
    /**
     * Each cache has a key naming its setting, then a default used beside that key; the time units
     * of the time-out defaults are not fixed here.
     */
    static final int GROUPS_CACHE_SIZE_DEFAULT = 100000;
    static final String GROUPS_CACHE_TIME_OUT = "groupsCacheTimeOut";
    static final String LDAP_GROUP_CACHE_REFRESH_INTERVAL = "groupCacheRefreshInterval";
    static final long GROUPS_CACHE_TIME_OUT_DEFAULT = 600L;
    static final String LDAP_CACHE_ATTRIBUTES = "cacheAttributes";
    static final String ATTRIBUTES_CACHE_SIZE = "attributesCacheSize";
    static final int ATTRIBUTES_CACHE_SIZE_DEFAULT = 2000;
    static final String ATTRIBUTES_CACHE_TIME_OUT = "attriubtesCacheTimeOut";
    static final int ATTRIBUTES_CACHE_TIME_OUT_DEFAULT = 600;
    static final String LDAP_CACHE_NAMES = "cacheNames";
    static final String NAMES_CACHE_SIZE = "namesCacheSize";
    static final int NAMES_CACHE_SIZE_DEFAULT = 2000;
    static final String NAMES_CACHE_TIME_OUT = "namesCacheTimeOut";
    static final int NAMES_CACHE_TIME_OUT_DEFAULT = 600;
    /**
     * Stands alone with no matching property key, unlike the size settings around it.
     */
    static final int QUERY_CACHE_MIN_SIZE = 100;
    static final String SERVER_TTL_ATTRIBUTE = "serverTTLAttribute";
    /**
     * Minimum and maximum directory context counts default to 1 and 10, so a default setup keeps
     * between one and ten contexts.
     */
    static final String DIR_CONTEXT_MIN_SIZE = "dirContextsMinSize";
    static final int DIR_CONTEXT_MIN_SIZE_DEFAULT = 1;
    static final String DIR_CONTEXT_MAX_SIZE = "dirContextsMaxSize";
    static final int DIR_CONTEXT_MAX_SIZE_DEFAULT = 10;
    static final String DIR_CONTEXT_TIME_OUT = "dirContextTimeout";
    static final long DIR_CONTEXT_TIME_OUT_DEFAULT = 3000L;
    static final String DIR_CONTEXT_TIME_TO_LIVE = "dirContextTimeToLive";
    static final long DIR_CONTEXT_TIME_TO_LIVE_DEFAULT = -1L;
    static final String LDAP_CACHES_DISK_OFF_LOAD = "cachesDiskOffLoad";
    static final String LDAP_IGNORE_READ_ONLY_UPDATE = "ignoreReadOnlyUpdate";
    static final String LDAP_SEARCH_BATCH_SIZE = "searchBatchSize";
    /**
     * Batch size 5 and page size 0 are the defaults for search results when the configuration
     * omits these keys.
     */
    static final int LDAP_SEARCH_BATCH_SIZE_DEFAULT = 5;
    static final String LDAP_SEARCH_PAGE_SIZE = "searchPageSize";
    static final int LDAP_SEARCH_PAGE_SIZE_DEFAULT = 0;
    static final String LDAP_SEARCH_RESULT_CACHE_LIMIT = "searchResultCacheLimit";
    static final String LDAP_ATTRIBUTE_SIZE_CACHE_LIMIT = "attribtueSizeCacheLimit";
    static final int LDAP_SEARCH_RESULT_CACHE_LIMIT_DEFAULT = 1000;
    static final int LDAP_ATTRIBUTE_SIZE_CACHE_LIMIT_DEFAULT = 1000;
    static final int LDAP_GROUP_CACHE_ALWAYS_REFRESH = 0;
    static final int LDAP_DN_CACHE_MAX_SIZE_DEFAULT = 100;

    /**
     * Keys for SSL settings; the password keys name configuration entries and hold no secret
     * values themselves.
     */
    static final String SSL_ENABLED = "sslEnabled";
    static final String SSL_DEBUG = "sslDebug";
    static final String SSL_LOCAL_SCOPE = "sslLocalScope";
    static final String SSL_KEY_STORE = "sslKeyStore";
    static final String SSL_KEY_STORE_PASSWORD = "sslKeyStorePassword";
    static final String SSL_TRUST_STORE = "sslTrustStore";
    static final String SSL_TRUST_STORE_PASSWORD = "sslTrustStorePassword";
    static final String UPDATE_GROUP_MEMBERSHIP = "updateGroupMembership";
    static final int LDAP_OBJCLS_FILTER_ESTIMATED_SIZE = 20;
    static final int LDAP_TRACE_MESSAGE_ESTIMATED_SIZE = 100;

    static final String WAS_USER_REGISTRY_JNDI_NAME = "UserRegistry";

    /**
     * Keywords found in LDAP schema definition strings for object classes and attribute types,
     * matched against those strings as written, including the hyphen in SINGLE-VALUE.
     */
    static final String LDAP_SCHEMA_ATTR_NUMERICOID = "NUMERICOID";
    static final String LDAP_SCHEMA_ATTR_NAME = "NAME";
    static final String LDAP_SCHEMA_ATTR_DESC = "DESC";
    static final String LDAP_SCHEMA_ATTR_SUP = "SUP";
    static final String LDAP_SCHEMA_ATTR_ABSTRACT = "ABSTRACT";
    static final String LDAP_SCHEMA_ATTR_STRUCTURAL = "STRUCTURAL";
    static final String LDAP_SCHEMA_ATTR_AUXILIARY = "AUXILIARY";
    static final String LDAP_SCHEMA_ATTR_MUST = "MUST";
    static final String LDAP_SCHEMA_ATTR_MAY = "MAY";
    static final String LDAP_SCHEMA_ATTR_EQUALITY = "EQUALITY";
    static final String LDAP_SCHEMA_ATTR_ORDERING = "ORDERING";
    static final String LDAP_SCHEMA_ATTR_SYNTAX = "SYNTAX";
    static final String LDAP_SCHEMA_ATTR_SINGLE_VALUE = "SINGLE-VALUE";
    /**
     * Attribute option suffix, so adding it to objectGUID gives objectGUID;binary, the form that
     * asks for raw bytes rather than a decoded string.
     */
    static final String LDAP_ATTR_DESC_BINARY_OPTION = ";binary";
    /**
     * Separators for property values that hold mappings or several values; ":" also serves as the
     * URL port separator above.
     */
    static final String LDAP_MAP_SEPARATOR = ":";
    static final String LDAP_MULTI_VALUE_SEPARATOR = ";";

}
