/*
 * Supplies the Korean text for the messages a server configuration validator reports, as a
 * ListResourceBundle that the standard ResourceBundle lookup can load by key. The single static
 * table pairs each key with its message: keys start with ERROR_, WARNING_ or INFO_, and there is
 * one plain validator.name entry. Every value except validator.name begins with a CHKW code whose
 * last letter (E, W or I) matches the key's prefix. Numbered placeholders such as {0}, {1} and {2}
 * mark where the caller's arguments go, so the placeholders in each value must line up with the
 * arguments passed for its key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * 6.0 based server validator Korean(KO) Resource Bundle.
 *
 */
public class servervalidation_60_NLS_ko extends ListResourceBundle
{

    /**
     * Returns Resource Bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands the shared static table to ListResourceBundle, which reads it when it builds its
        // key lookup map, so changes to the table take effect without any other code change. The
        // map keys on the first element of each pair. A key listed twice keeps only the later
        // value, and a null key or value makes the bundle fail to load. A key that is absent here
        // is looked up in the parent bundle the ResourceBundle lookup assigns, if there is one.
        return resources;
    }

    //============================================================================
    // Start of NLS Strings
    //============================================================================

    /**
     * @discussion This array contains NLS keys and values.
     **/
    private static final Object[][] resources = {
        // server.xml

        { "ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED", "CHKW2010E: \uad00\ub9ac \uc11c\ube44\uc2a4\uc758 \uad6c\uc131 \uc800\uc7a5\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_ADMIN_SERVICE_NO_CONNECTORS", "CHKW2011E: \uad00\ub9ac \uc11c\ube44\uc2a4\uc5d0 \ub300\ud574 \ucee4\ub125\ud130\ub97c \uad6c\uc131\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },

        { "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID", "CHKW2015E: {0} \uc11c\ubc84\uc758 \ud074\ub798\uc2a4 \ub85c\ub354 \uc815\ucc45 {1}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED", "CHKW2016E: {0} \uc11c\ubc84\uc758 \ud074\ub798\uc2a4 \ub85c\ub354 \uc815\ucc45\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID", "CHKW2217E: {0} \uc11c\ubc84\uc758 \ud074\ub798\uc2a4 \ub85c\ub529 \ubaa8\ub4dc {1}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED", "CHKW2218E: {0} \uc11c\ubc84\uc758 \ud074\ub798\uc2a4 \ub85c\ub529 \ubaa8\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE", "CHKW2013E: \uc11c\ubc84\uc758 ID {0}\uc774(\uac00) \ucd5c\uc18c {1}\ubcf4\ub2e4 \uc791\uc2b5\ub2c8\ub2e4." },

        { "ERROR_APPLICATION_SERVER_ID_REQUIRED", "CHKW2014E: \uc11c\ubc84 {0}\uc758 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_CGBRIDGE_HAMANAGER_DISABLED_AND_CGBRIDGE_ENABLED", "CHKW2228E: \ucf54\uc5b4 \uadf8\ub8f9 \ube0c\ub9bf\uc9c0 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc9c0\ub9cc \uace0\uac00\uc6a9\uc131 \uad00\ub9ac\uc790 \uc11c\ube44\uc2a4\ub294 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_COMPONENT_PROPERTY_NAME_ABSENT", "CHKW2232E: \ucef4\ud3ec\ub10c\ud2b8\uc758 \ud2b9\uc131 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION", "CHKW2018E: \uc774\ub984\uc774 {1}\uc778 \ub458 \uc774\uc0c1\uc758 {0} \ucef4\ud3ec\ub10c\ud2b8 \ud2b9\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4." },

        { "ERROR_COOKIE_ABSENT", "CHKW2019E: \uc138\uc158 \uad00\ub9ac\uc790\uc758 \ucfe0\ud0a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_COOKIE_DOMAIN_INVALID", "CHKW2020E: {0} \ucfe0\ud0a4\uc758 {1} \ub3c4\uba54\uc778\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE", "CHKW2021E: \ucfe0\ud0a4\uc758 \ucd5c\ub300 \uc720\ud6a8 \uae30\uac04 {0}\uc774(\uac00) \ub108\ubb34 \uc9e7\uc2b5\ub2c8\ub2e4. \ucfe0\ud0a4 \ucd5c\ub300 \uc720\ud6a8 \uae30\uac04\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_COOKIE_MAXIMUM_AGE_REQUIRED", "CHKW2022E: \ucfe0\ud0a4\uc758 \ucd5c\ub300 \uc720\ud6a8 \uae30\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_COOKIE_NAME_INVALID", "CHKW2023E: \ucfe0\ud0a4 \uc774\ub984 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Servlet 2.2 \uc2a4\ud399\uc5d0\uc11c\ub294 \ucfe0\ud0a4 \uc774\ub984\uc774 {1}\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_COOKIE_NAME_REQUIRED", "CHKW2024E: \ucfe0\ud0a4 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_COOKIE_PATH_INVALID", "CHKW2025E: {0} \ucfe0\ud0a4\uc758 {1} \uacbd\ub85c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED", "CHKW2026E: CORBA \uc624\ube0c\uc81d\ud2b8 \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubc14\uc778\ub529 {0}\uc758 \uc5f0\ud569 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED", "CHKW2027E: CORBA \uc624\ube0c\uc81d\ud2b8 \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubc14\uc778\ub529 {0}\uc758 CORBA \uc774\ub984 URL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID", "CHKW2028E: \uc0ac\uc6a9\uc790 \uc815\uc758 \uc11c\ube44\uc2a4 {0}\uc758 \ud074\ub798\uc2a4 \uc774\ub984 {1}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED", "CHKW2029E: \uc0ac\uc6a9\uc790 \uc815\uc758 \uc11c\ube44\uc2a4 {0}\uc758 \ud074\ub798\uc2a4 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED", "CHKW2030E: \uc0ac\uc6a9\uc790 \uc815\uc758 \uc11c\ube44\uc2a4\uc758 \ud45c\uc2dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED", "CHKW2033E: DRS \uc124\uc815 \uc624\ube0c\uc81d\ud2b8\uc758 \ub3c4\uba54\uc778 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED", "CHKW2034E: \ub3c4\uba54\uc778 \uc774\ub984\uc774 {0}\uc778 DRS \uc124\uc815 \uc624\ube0c\uc81d\ud2b8\uc758 \ub85c\uceec \ube0c\ub85c\ucee4 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED", "CHKW2038E: \ub3d9\uc801 \uce90\uc2dc \uc11c\ube44\uc2a4\uc758 \uce90\uc2dc \ubcf5\uc81c \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE", "CHKW2039E: \ub3d9\uc801 \uce90\uc2dc \uc11c\ube44\uc2a4\uc758 \uce90\uc2dc \ud06c\uae30 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \uce90\uc2dc\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED", "CHKW2040E: \ub3d9\uc801 \uce90\uc2dc \uc11c\ube44\uc2a4\uc758 \uce90\uc2dc \ud06c\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE", "CHKW2041E: \ub3d9\uc801 \uce90\uc2dc \uc11c\ube44\uc2a4\uc758 \uae30\ubcf8 \uc6b0\uc120\uc21c\uc704 {0}\uc774(\uac00) \ub108\ubb34 \ub0ae\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \uae30\ubcf8 \uc6b0\uc120\uc21c\uc704\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED", "CHKW2042E: \ub3d9\uc801 \uce90\uc2dc \uc11c\ube44\uc2a4\uc758 \uae30\ubcf8 \uc6b0\uc120\uc21c\uc704\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID", "CHKW2043E: \ub3d9\uc801 \uce90\uc2dc \uc11c\ube44\uc2a4\uc758 \ubc14\uafb8\uae30 \uc720\ud615 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EJB_CACHE_ABSENT", "CHKW2045E: EJB \ucee8\ud14c\uc774\ub108 {0}\uc758 \uce90\uc2dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE", "CHKW2046E: EJB \uce90\uc2dc\uc758 \uce90\uc2dc \ud06c\uae30 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \uce90\uc2dc \ud06c\uae30\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED", "CHKW2047E: EJB \uce90\uc2dc\uc758 \uce90\uc2dc \ud06c\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE", "CHKW2048E: EJB \uce90\uc2dc\uc758 \uc815\ub9ac \uac04\uaca9 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \uc815\ub9ac \uac04\uaca9\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED", "CHKW2049E: EJB \uce90\uc2dc\uc758 \uc815\ub9ac \uac04\uaca9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE", "CHKW2050E: EJB \ucee8\ud14c\uc774\ub108\uc758 \ube44\ud65c\uc131 \ud480 \uc815\ub9ac \ub514\ub809\ud1a0\ub9ac {0}\uc774(\uac00) \ucd5c\uc18c\uac12 {1}\ubcf4\ub2e4 \uc791\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED", "CHKW2051E: EJB \ucee8\ud14c\uc774\ub108\uc758 \uc815\ub9ac \uac04\uaca9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID", "CHKW2052E: EJB \ucee8\ud14c\uc774\ub108 {0}\uc758 \ube44\ud65c\uc131\ud654 \ub514\ub809\ud1a0\ub9ac {1}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED", "CHKW2053E: EJB \ucee8\ud14c\uc774\ub108 {0}\uc758 \ube44\ud65c\uc131\ud654 \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED", "CHKW2054E: EJB \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubc14\uc778\ub529 {0}\uc758 \ubc14\uc778\ub529 EJB JNDI \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED", "CHKW2055E: EJB \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubc14\uc778\ub529 {0}\uc758 \uc11c\ubc84 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EMPTY_SERVER_DOCUMENT", "CHKW2056E: {0}\uc5d0 \uc11c\ubc84 \uad6c\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS", "CHKW2057E: \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub300\uc0c1 {0}\uc774(\uac00) Java \ud074\ub798\uc2a4 \uc774\ub984\uc73c\ub85c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR", "CHKW2058E: \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub300\uc0c1 {0}\uc774(\uac00) JAR \ud30c\uc77c \uc774\ub984\uc73c\ub85c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXECUTABLE_TARGET_KIND_INVALID", "CHKW2060E: Java \ud504\ub85c\uc138\uc2a4 \uc815\uc758\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub300\uc0c1 \uc720\ud615 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXECUTABLE_TARGET_KIND_REQUIRED", "CHKW2061E: Java \ud504\ub85c\uc138\uc2a4 \uc815\uc758\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub300\uc0c1 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXECUTABLE_TARGET_REQUIRED", "CHKW2062E: Java \ud504\ub85c\uc138\uc2a4 \uc815\uc758\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub300\uc0c1\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID", "CHKW2063E: \uc678\ubd80 \uce90\uc2dc \uadf8\ub8f9 \uba64\ubc84 {0}\uc758 \uc5b4\ub311\ud130 Bean \uc774\ub984 {1}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED", "CHKW2064E: \uc678\ubd80 \uce90\uc2dc \uadf8\ub8f9 \uba64\ubc84 {0}\uc758 \uc5b4\ub311\ud130 Bean \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID", "CHKW2065E: \uc678\ubd80 \uce90\uc2dc \uadf8\ub8f9 \uba64\ubc84 {0}\uc758 {1} \uc8fc\uc18c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED", "CHKW2066E: \uc678\ubd80 \uce90\uc2dc \uadf8\ub8f9 \uba64\ubc84 {0}\uc758 \uc8fc\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID", "CHKW2067E: \uc678\ubd80 \uce90\uc2dc \uadf8\ub8f9\uc758 \uc774\ub984 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED", "CHKW2068E: \uc678\ubd80 \uce90\uc2dc \uadf8\ub8f9 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID", "CHKW2069E: \uc678\ubd80 \uce90\uc2dc \uadf8\ub8f9\uc758 {0} \uc720\ud615\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED", "CHKW2070E: \uc678\ubd80 \uce90\uc2dc \uadf8\ub8f9 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED", "CHKW2071E: \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubc14\uc778\ub529 \uac04\uc811 \uac80\uc0c9 {0}\uc758 JNDI \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED", "CHKW2072E: \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubc14\uc778\ub529 \uac04\uc811 \uac80\uc0c9 {0}\uc758 \uc81c\uacf5\uc790 URL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE", "CHKW2073E: \ubb34\ud6a8\ud654 \uc2a4\ucf00\uc904\uc758 \uccab \ubc88\uc9f8 \uc2dc\uac04 {0}\uc774(\uac00) {1}\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uace0 {2} \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED", "CHKW2074E: \ubb34\ud6a8\ud654 \uc2a4\ucf00\uc904\uc758 \uccab \ubc88\uc9f8 \uc2dc\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE", "CHKW2075E: \ubb34\ud6a8\ud654 \uc2a4\ucf00\uc904\uc758 \ub450 \ubc88\uc9f8 \uc2dc\uac04 {0}\uc774(\uac00) {1}\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uace0 {2} \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED", "CHKW2076E: \ubb34\ud6a8\ud654 \uc2a4\ucf00\uc904\uc758 \ub450 \ubc88\uc9f8 \uc2dc\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JMSSERVER_NUM_THREADS_INVALID", "CHKW2077E: JMS \uc11c\ubc84\uc758 \uc2a4\ub808\ub4dc \uac12 \uc218 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \uc2a4\ub808\ub4dc \uc218\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_JMSSERVER_NUM_THREADS_REQUIRED", "CHKW2078E: JMS \uc11c\ubc84\uc758 \uc2a4\ub808\ub4dc \uac12 \uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JMSSERVER_QUEUE_NAME_INVALID", "CHKW2220E: JMS \uc11c\ubc84({1})\uc758 \ud050 \uc774\ub984({0})\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc720\ud6a8\ud55c \ubb38\uc790\ub294 \"{2}\"\uc785\ub2c8\ub2e4." },

        { "ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG", "CHKW2221E: \uae38\uc774\uac00 {1}\uc778 \ud050 \uc774\ub984({0})\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \ud050 \uc774\ub984\uc740 {2}\uc790 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_JVM_BOOT_CLASSPATH_INVALID", "CHKW2079E: JVM(Java Virtual Machine) \ubd80\ud2b8 \ud074\ub798\uc2a4 \uacbd\ub85c {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_CLASSPATH_INVALID", "CHKW2080E: JVM(Java Virtual Machine) \ud074\ub798\uc2a4 \uacbd\ub85c {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_DEBUG_ARGUMENTS_INVALID", "CHKW2081E: JVM(Java Virtual Machine) \ub514\ubc84\uadf8 \uc778\uc218 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_DEBUG_MODE_REQUIRED", "CHKW2082E: JVM(Java Virtual Machine)\uc758 \ub514\ubc84\uadf8 \ubaa8\ub4dc \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID", "CHKW2083E: JVM(Java Virtual Machine) \uc2e4\ud589 \ud30c\uc77c Jar \uacbd\ub85c {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED", "CHKW2084E: JVM(Java Virtual Machine)\uc758 \uc2e4\ud589 \ud30c\uc77c Jar \uacbd\ub85c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED", "CHKW2211E: HotSpotOption\uc744 JVM \uc2dc\uc2a4\ud15c \ud2b9\uc131\uc73c\ub85c \uc815\uc758\ud55c \uacbd\uc6b0 \uac12\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID", "CHKW2212E: \uc81c\uacf5\ub41c HotSpotOption \uac12 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_HPROF_ARGUMENTS_INVALID", "CHKW2085E: JVM(Java Virtual Machine) \ud799 \ud504\ub85c\ud30c\uc77c \uc778\uc218 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE", "CHKW2086E: JVM(Java Virtual Machine) \ucd08\uae30 \ud799 \ud06c\uae30 {0}\uc740(\ub294) \uc9c0\uc815\ub41c \ucd5c\ub300 \ud799 \ud06c\uae30 {1}\ubcf4\ub2e4 \uc791\uc544\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED", "CHKW2087E: JVM(Java Virtual Machine)\uc758 \ucd08\uae30 \ud799 \ud06c\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM", "CHKW2088E: JVM(Java Virtual Machine) \ucd5c\ub300 \ud799 \ud06c\uae30 {0}\uc740(\ub294) \ucd08\uae30 \ud799 \ud06c\uae30 {1}\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE", "CHKW2089E: JVM(Java Virtual Machine) \ucd5c\ub300 \ud799 \ud06c\uae30 {0}\uc740(\ub294) {1}\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_RUN_HPROF_REQUIRED", "CHKW2090E: JVM(Java Virtual Machine)\uc758 \uc2e4\ud589 \ud799 \ud504\ub85c\ud30c\uc77c \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION", "CHKW2091E: JVM(Java Virtual Machine)\uc5d0 \uc774\ub984\uc774 {0}\uc778 \ud2b9\uc131\uc774 \ub458 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4." },

        { "ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT", "CHKW2231E: JVM(Java Virtual Machine)\uc758 \uc2dc\uc2a4\ud15c \ud2b9\uc131 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW", "CHKW2092E: \ub9ac\uc2a4\ub108 \ud3ec\ud2b8\uc758 \ucd5c\ub300 \uba54\uc2dc\uc9c0 \uacc4\uc218 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \uba54\uc2dc\uc9c0 \uacc4\uc218\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW", "CHKW2093E: \ub9ac\uc2a4\ub108 \ud3ec\ud2b8\uc758 \ucd5c\ub300 \uc7ac\uc2dc\ub3c4 \uc218 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \uc7ac\uc2dc\ub3c4 \ud69f\uc218\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW", "CHKW2094E: \ub9ac\uc2a4\ub108 \ud3ec\ud2b8\uc758 \ucd5c\ub300 \uc138\uc158 \uc218 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \uc138\uc158 \uacc4\uc218\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_LISTENER_PORT_NO_DESTINATION_NAME", "CHKW2095E: \ub9ac\uc2a4\ub108 \ud3ec\ud2b8 {0}\uc758 \ub300\uc0c1 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_LISTENER_PORT_NO_FACTORY_NAME", "CHKW2096E: \ub9ac\uc2a4\ub108 \ud3ec\ud2b8 {0}\uc758 \ud329\ud1a0\ub9ac \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_LISTENER_PORT_NO_MAX_MESSAGES", "CHKW2097E: \ub9ac\uc2a4\ub108 \ud3ec\ud2b8\uc758 \ucd5c\ub300 \uba54\uc2dc\uc9c0 \uacc4\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_LISTENER_PORT_NO_MAX_RETRIES", "CHKW2098E: \ub9ac\uc2a4\ub108 \ud3ec\ud2b8\uc758 \ucd5c\ub300 \uc7ac\uc2dc\ub3c4 \uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_LISTENER_PORT_NO_MAX_SESSIONS", "CHKW2099E: \ub9ac\uc2a4\ub108 \ud3ec\ud2b8\uc758 \ucd5c\ub300 \uc138\uc158 \uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_LOGGING_AGENT_HANDLER_LEVEL_INVALID", "CHKW2230E: \ub85c\uae45 \uc5d0\uc774\uc804\ud2b8 \ud578\ub4e4\ub7ec \ub808\ubca8 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_MULTIPLE_PROCESS_DEFINITIONS_NON_ZOS", "CHKW2237E: \uc11c\ubc84 {0}\uc5d0 \ub300\ud55c server.xml \ud30c\uc77c\uc5d0 \ub108\ubb34 \ub9ce\uc740 \ud504\ub85c\uc138\uc2a4 \uc815\uc758\uac00 \uc788\uc2b5\ub2c8\ub2e4." },

        { "ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED", "CHKW2100E: \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubc14\uc778\ub529 {0}\uc758 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc758 \uc774\ub984 \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_NAME_SPACE_BINDING_NAME_REQUIRED", "CHKW2101E: \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubc14\uc778\ub529\uc758 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED", "CHKW2102E: \ub178\ub4dc \uc5d0\uc774\uc804\ud2b8 {0}\uc758 \ub3d9\uae30\ud654 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED", "CHKW2103E: \ub178\ub4dc \uc5d0\uc774\uc804\ud2b8 {0}\uc758 \ud30c\uc77c \uc804\uc1a1 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED", "CHKW2104E: \ucd9c\ub825 \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ud45c\uc900 \uc624\ub958 \ud30c\uc77c \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED", "CHKW2105E: \ucd9c\ub825 \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ud45c\uc900 \ucd9c\ub825 \ud30c\uc77c \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED", "CHKW2106E: \ud504\ub85c\uc138\uc2a4 \uc815\uc758\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_PROCESS_DEF_REQUIRED", "CHKW2234E: \uc11c\ubc84 {0}(IIS, APACHE, DOMINO \ub610\ub294 SUBJAVASYSTEM \uc6f9 \uc11c\ubc84)\uc5d0 \ud504\ub85c\uc138\uc2a4 \uc815\uc758\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_PROCESS_DEF_REQUIRED_FEDERATED", "CHKW2235E: \uc5f0\ud569 \uc11c\ubc84 {0}(\uc5f0\ud569 IHS \ub610\ub294 HTTPSERVER_ZOS \uc6f9 \uc11c\ubc84)\uc5d0 \ud504\ub85c\uc138\uc2a4 \uc815\uc758\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID", "CHKW2107E: \ud504\ub85c\uc138\uc2a4 \uc815\uc758 \uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED", "CHKW2108E: \ud504\ub85c\uc138\uc2a4 \uc815\uc758 \uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE", "CHKW2109E: \ud504\ub85c\uc138\uc2a4 \uc2e4\ud589\uc758 \ud504\ub85c\uc138\uc2a4 \uc6b0\uc120\uc21c\uc704 {0}\uc740(\ub294) {1}\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED", "CHKW2110E: \ud504\ub85c\uc138\uc2a4 \uc2e4\ud589\uc758 \ud504\ub85c\uc138\uc2a4 \uc6b0\uc120\uc21c\uc704\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH", "CHKW2112E: \ud504\ub85c\uc138\uc2a4 \uc2e4\ud589 {0}\uc758 Umask\ub294 \uc815\ud655\ud788 3\uc790\ub9ac\uc5ec\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL", "CHKW2113E: \ud504\ub85c\uc138\uc2a4 \uc2e4\ud589 {0}\uc758 Umask\uc5d0 8\uc9c4(''0'' - ''7'') \ubb38\uc790\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_PROPERTY_TYPE_REQUIRED", "CHKW2114E: \uc785\ub825\ub41c \ud2b9\uc131 {0}\uc758 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED", "CHKW2115E: RAS \ub85c\uae45 \uc11c\ube44\uc2a4\uc758 \uc0ac\uc6a9 \uac00\ub2a5 \uc0c1\uad00 ID \ud50c\ub798\uadf8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID", "CHKW2116E: RAS \ub85c\uae45 \uc11c\ube44\uc2a4\uc758 \uba54\uc2dc\uc9c0 \ud544\ud130 \ub808\ubca8 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED", "CHKW2117E: RAS \ub85c\uae45 \uc11c\ube44\uc2a4\uc758 \uba54\uc2dc\uc9c0 \ud544\ud130 \ub808\ubca8\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT", "CHKW2213E: RAS \ub85c\uae45\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uacbd\uc6b0 ServiceLog \uc774\ub984\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_ROOT_OBJECT_NOT_A_SERVER", "CHKW2118E: {0}\uc5d0 \uc788\ub294 \ub8e8\ud2b8 \uc624\ube0c\uc81d\ud2b8\uac00 \uc11c\ubc84 \uc624\ube0c\uc81d\ud2b8\uac00 \uc544\ub2d9\ub2c8\ub2e4. (\ub8e8\ud2b8 \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc740 {1}\uc785\ub2c8\ub2e4.)" },

        { "ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER", "CHKW2119E: {0} \uc11c\ubc84\uc5d0 \uad6c\uc131\ub418\uc9c0 \uc54a\uc740 \ud074\ub7ec\uc2a4\ud130\uc640 \uc77c\uce58\ud558\ub294 \uad6c\uc131\ub41c \ud074\ub7ec\uc2a4\ud130 \uc774\ub984 {1}\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKW2120E: {0}\uc5d0\uc11c \ub2e4\uc911 \ub8e8\ud2b8\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVER_NAME_INVALID", "CHKW2123E: {0}\uc5d0 \uc788\ub294 \uc11c\ubc84 \uc774\ub984 {1}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVER_NAME_REQUIRED", "CHKW2124E: {0}\uc5d0 \uc11c\ubc84 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVER_NOT_PRESENT_IN_CLUSTER", "CHKW2125E: \uad6c\uc131\uc5d0 \ub530\ub77c {0} \uc11c\ubc84\uac00 {1} \ud074\ub7ec\uc2a4\ud130\uc758 \uba64\ubc84\ub85c \uc124\uc815\ub418\uc5c8\uc9c0\ub9cc \ud574\ub2f9 \ud074\ub7ec\uc2a4\ud130\uc758 \uad6c\uc131\uc5d0\uc11c \uc11c\ubc84\ub97c \uba64\ubc84\ub85c \ud45c\uc2dc\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVER_NO_ADMIN_SERVICE", "CHKW2126E: {0} \uc11c\ubc84\uc5d0 \uad6c\uc131\ub41c \uad00\ub9ac \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVER_NO_NAME_SERVER", "CHKW2127E: {0} \uc11c\ubc84\uc5d0 \uad6c\uc131\ub41c \ub124\uc784 \uc11c\ubc84\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVICE_ENABLE_REQUIRED", "CHKW2128E: \uc11c\ube44\uc2a4\uc758 \uc778\uc5d0\uc774\ube14\uba3c\ud2b8 \ud50c\ub798\uadf8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVICE_LOG_NAME_REQUIRED", "CHKW2131E: \uc11c\ube44\uc2a4 \ub85c\uadf8 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVICE_LOG_SIZE_INVALID", "CHKW2132E: \uc11c\ube44\uc2a4 \ub85c\uadf8\uc758 \ub85c\uadf8 \ud06c\uae30 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \ub85c\uadf8 \ud06c\uae30\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_SERVICE_LOG_SIZE_REQUIRED", "CHKW2133E: \uc11c\ube44\uc2a4 \ub85c\uadf8\uc758 \ub85c\uadf8 \ud06c\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVICE_PROPERTY_NAME_ABSENT", "CHKW2233E: \uc11c\ube44\uc2a4 \ud2b9\uc131 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SERVICE_PROPERTY_NAME_DUPLICATION", "CHKW2134E: \ub2e8\uc77c \uc11c\ube44\uc2a4\uc5d0 \uc774\ub984\uc774 {0}\uc778 \ud2b9\uc131\uc774 \ub458 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED", "CHKW2135E: \uc138\uc158 \uad00\ub9ac\uc790\uc758 \ub370\uc774\ud130 \uc18c\uc2a4 JNDI \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID", "CHKW2136E: \uc138\uc158 \uad00\ub9ac\uc790\uc758 \ucd5c\ub300 \ub300\uae30 \uc2dc\uac04 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \ub300\uae30 \uc2dc\uac04\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED", "CHKW2137E: \uc138\uc158 \uad00\ub9ac\uc790\uc758 \ucd5c\ub300 \ub300\uae30 \uc2dc\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN", "CHKW2138E: \uc138\uc158 \uad00\ub9ac\uc790\uc5d0 \uc124\uc815\ub41c \ub3c4\uba54\uc778 \uc774\ub984 {0}\uc774(\uac00) \uc788\uc9c0\ub9CC \ud574\ub2f9 \uc774\ub984\uc744 \uac00\uc9c4 \uba40\ud2f0 \ube0c\ub85c\ucee4 \ub3c4\uba54\uc778\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY", "CHKW2139E: \ub3c4\uba54\uc778 \uc774\ub984\uc774 {0}\uc778 \uc138\uc158 \uad00\ub9ac\uc790\uc5d0 \uc124\uc815\ub41c \ub85c\uceec DRS \ube0c\ub85c\ucee4 \uc774\ub984 {1}\uc774(\uac00) \uc788\uc9c0\ub9CC \ud574\ub2f9 \ub3c4\uba54\uc778\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba40\ud2f0 \ube0c\ub85c\ucee4 \ud56d\ubaa9\uc5d0 \uc124\uc815\ub41c \ube0c\ub85c\ucee4 \uc774\ub984\uacfc \uc77c\uce58\ud558\ub294 \ubcc4\uba85\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID", "CHKW2140E: \uc138\uc158 \uad00\ub9ac\uc790\uc758 \uc9c0\uc18d\uc131 \ubaa8\ub4dc {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED", "CHKW2141E: \uc138\uc158 \uad00\ub9ac\uc790\uc758 \uc9c0\uc18d\uc131 \ubaa8\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED", "CHKW2142E: \uc138\uc158 \uad00\ub9ac\uc790\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc9c0\uc18d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT", "CHKW2143E: \uc138\uc158 \uad00\ub9ac\uc790\uc758 \uc138\uc158 \uc9c0\uc18d\uc131 \uc124\uc815 \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED", "CHKW2144E: \uc138\uc158 \uc9c0\uc18d\uc131\uc758 \ub370\uc774\ud130 \uc18c\uc2a4 JNDI \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID", "CHKW2145E: \uc138\uc158 \uc9c0\uc18d\uc131\uc758 DB2 \ud589 \ud06c\uae30 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED", "CHKW2146E: \uc138\uc158 \uc9c0\uc18d\uc131\uc758 DB2 \ud589 \ud06c\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED", "CHKW2147E: \uc138\uc158 \uc9c0\uc18d\uc131\uc758 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED", "CHKW2148E: \uc138\uc158 \uc9c0\uc18d\uc131\uc758 \uc0ac\uc6a9\uc790 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID", "CHKW2150E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \uae30\ubcf8 \uc2dc\uac04 {0}\uc774(\uac00) \ud574\ub2f9 \uac12\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uae30\ubcf8 \uc2dc\uac04\uc740 {1}\ubcf4\ub2e4 \uc791\uac70\ub098 {2}\ubcf4\ub2e4 \ud074 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED", "CHKW2151E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \uae30\ubcf8 \uc2dc\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED", "CHKW2152E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ud30c\uc77c \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED", "CHKW2153E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \uc4f0\uae30 \ud615\uc2dd\ud654 \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID", "CHKW2154E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ucd5c\ub300 \ubc31\uc5c5 \ud30c\uc77c \uc218 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \ubc31\uc5c5 \ud30c\uc77c \uc218\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED", "CHKW2155E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ucd5c\ub300 \ubc31\uc5c5 \ud30c\uc77c \uc218 \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID", "CHKW2156E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \uba54\uc2dc\uc9c0 \ud615\uc2dd {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED", "CHKW2157E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \uba54\uc2dc\uc9c0 \ud615\uc2dd\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID", "CHKW2158E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ub864\uc624\ubc84(Rollover) \ud06c\uae30\uac00 \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \ub864\uc624\ubc84 \ud06c\uae30\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED", "CHKW2159E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ub864\uc624\ubc84(Rollover) \ud06c\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID", "CHKW2160E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ub864\uc624\ubc84(Rollover) \uae30\uac04 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub864\uc624\ubc84 \uae30\uac04\uc740 {1} \uc774\uc0c1\uc774\uace0 {2} \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED", "CHKW2161E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ub864\uc624\ubc84(Rollover) \uae30\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID", "CHKW2162E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ub864\uc624\ubc84(Rollover) \uc720\ud615 {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED", "CHKW2163E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \ub864\uc624\ubc84(Rollover) \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED", "CHKW2164E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \uc2a4\ud0dd \ucd94\uc801 \uc5b5\uc81c \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED", "CHKW2165E: \uc2a4\ud2b8\ub9bc \uacbd\ub85c \uc7ac\uc9c0\uc815\uc758 \uc4f0\uae30 \uc5b5\uc81c \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED", "CHKW2166E: \ubb38\uc790\uc5f4 \ub124\uc784\uc2a4\ud398\uc774\uc2a4 \ubc14\uc778\ub529\uc758 \ubc14\uc778\ub529 \ubb38\uc790\uc5f4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRACE_LOG_FILE_NAME_REQUIRED", "CHKW2180E: \ucd94\uc801 \ub85c\uadf8\uc758 \ub85c\uadf8 \ud30c\uc77c \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID", "CHKW2181E: \ucd94\uc801 \ub85c\uadf8\uc758 \ucd5c\ub300 \ubc31\uc5c5 \ud30c\uc77c \uc218 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \ubc31\uc5c5 \ud30c\uc77c \uc218\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED", "CHKW2182E: \ucd94\uc801 \ub85c\uadf8\uc758 \ucd5c\ub300 \ubc31\uc5c5 \ud30c\uc77c \uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID", "CHKW2183E: \ucd94\uc801 \ub85c\uadf8\uc758 \ub864\uc624\ubc84(Rollover) \ud06c\uae30 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \ub864\uc624\ubc84 \ud06c\uae30\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED", "CHKW2184E: \ucd94\uc801 \ub85c\uadf8\uc758 \ub864\uc624\ubc84(Rollover) \ud06c\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID", "CHKW2185E: \ucd94\uc801 \uc11c\ube44\uc2a4\uc758 \uc18c\uc2a4 \uacbd\ub85c {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID", "CHKW2186E: \ucd94\uc801 \uc11c\ube44\uc2a4\uc758 \uba54\ubaa8\ub9ac \ubc84\ud37c \ud06c\uae30 {0}\uc774(\uac00) \ub108\ubb34 \uc791\uc2b5\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \uba54\ubaa8\ub9ac \ubc84\ud37c \ud06c\uae30\uc758 \ucd5c\uc18c\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },

        { "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED", "CHKW2187E: \ucd94\uc801 \uc11c\ube44\uc2a4\uc758 \uba64\ubc84 \ubc84\ud37c \ud06c\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID", "CHKW2188E: \ucd94\uc801 \uc11c\ube44\uc2a4\uc758 \ucd94\uc801 \ud615\uc2dd {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED", "CHKW2189E: \ucd94\uc801 \uc11c\ube44\uc2a4\uc758 \ucd94\uc801 \ud615\uc2dd\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID", "CHKW2214E: \ud30c\uc77c\uc758 \ucd9c\ub825\uc744 \ucd94\uc801\ud560 \ub54c \ud30c\uc77c \uc774\ub984\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID", "CHKW2216E: \ucd94\uc801 \ud30c\uc77c \uc2a4\ud399, \ucd5c\ub300 \ubc31\uc5c5 \ud30c\uc77c \uc218\uc5d0 1 \uc774\uc0c1\uc758 \uac12\uc774 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID", "CHKW2215E: \ucd94\uc801 \ud30c\uc77c \ub864\uc624\ubc84 \ud06c\uae30\uc758 \uac12\uc774 1 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID", "CHKW2190E: \ucd94\uc801 \uc11c\ube44\uc2a4\uc758 \ucd9c\ub825 \uc720\ud615 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED", "CHKW2191E: \ucd94\uc801 \uc11c\ube44\uc2a4\uc758 \ucd9c\ub825 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE", "CHKW2192E: \ud2b8\ub79c\uc7ad\uc158 \uc11c\ube44\uc2a4 \ube44\ud65c\uc131\ud654 \uc81c\ud55c\uc2dc\uac04 {0}\uc774(\uac00) \ucd5c\uc18c\uac12 {1}\ubcf4\ub2e4 \uc791\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED", "CHKW2193E: \ud2b8\ub79c\uc7ad\uc158 \uc11c\ube44\uc2a4\uc758 \ube44\ud65c\uc131 \uc81c\ud55c\uc2dc\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE", "CHKW2194E: \ud2b8\ub79c\uc7ad\uc158 \uc11c\ube44\uc2a4\uc758 \uc9c0\uc18d \uc2dc\uac04 \uc81c\ud55c\uc2dc\uac04 {0}\uc774(\uac00) \ucd5c\uc18c\uac12 {1}\ubcf4\ub2e4 \uc791\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED", "CHKW2195E: \ud2b8\ub79c\uc7ad\uc158 \uc11c\ube44\uc2a4\uc758 \uc9c0\uc18d \uc2dc\uac04 \uc81c\ud55c\uc2dc\uac04 \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TRANSPORT_ALIAS_NOT_FOUND", "CHKW2196E: {1} \ud638\uc2a4\ud2b8\uc640 {2} \ud3ec\ud2b8\ub97c \uc0ac\uc6a9\ud558\ub294 \uc6f9 \ucee8\ud14c\uc774\ub108 {0}\uc758 \uc804\uc1a1\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c SSL\uacfc SSL \uad6c\uc131 {3}\uc774(\uac00) \uc788\uc9c0\ub9cc \uc140 \ub808\ubca8 \ubcf4\uc548\uc758 SSL \uad6c\uc131\uc5d0 \ubcc4\uba85\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_ABSENT", "CHKW2197E: \uc138\uc158 \uad00\ub9ac\uc790\uc5d0 \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE", "CHKW2198E: \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218 \uc624\ube0c\uc81d\ud2b8\uc758 \ubb34\ud6a8\ud654 \uc81c\ud55c\uc2dc\uac04 {0}\uc774(\uac00) {1}\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc544\uc57c \ud558\uba70 {2}\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED", "CHKW2199E: \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218 \uc624\ube0c\uc81d\ud2b8\uc758 \ubb34\ud6a8\ud654 \uc81c\ud55c\uc2dc\uac04 \uac04\uaca9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE", "CHKW2200E: \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218 \uc624\ube0c\uc81d\ud2b8\uc758 \ub0b4\ubd80 \uba54\ubaa8\ub9ac \uc138\uc158 \uacc4\uc218 {0}\uc774(\uac00) \ucd5c\uc18c\uac12 {1}\ubcf4\ub2e4 \uc791\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED", "CHKW2201E: \uc138\uc158 \uacc4\uc218 \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218 \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID", "CHKW2202E: \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218 \uc624\ube0c\uc81d\ud2b8\uc758 \uc4f0\uae30 \ub0b4\uc6a9 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED", "CHKW2203E: \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218 \uc624\ube0c\uc81d\ud2b8\uc758 \uc4f0\uae30 \ub0b4\uc6a9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID", "CHKW2204E: \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218 \uc624\ube0c\uc81d\ud2b8\uc758 \uc4f0\uae30 \ube48\ub3c4 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED", "CHKW2205E: \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218 \uc624\ube0c\uc81d\ud2b8\uc758 \uc4f0\uae30 \ube48\ub3c4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE", "CHKW2206E: \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218\uc758 \uc4f0\uae30 \uac04\uaca9 {0}\uc774(\uac00) {1} \uc774\uc0c1\uc774\uace0 {2} \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." },

        { "ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED", "CHKW2207E: \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218\uc758 \uc4f0\uae30 \uac04\uaca9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_WEBSERVER_ACCESSLOG_INVALID", "CHKW2245E: \uc9c0\uc815\ub41c \uc561\uc138\uc2a4 \ub85c\uadf8 \ud30c\uc77c {0}\uc774(\uac00) \uc6f9 \uc11c\ubc84 {1}\uc5d0 \uc720\ud6a8\ud55c \ud30c\uc77c\uc774 \uc544\ub2d9\ub2c8\ub2e4." },

        { "ERROR_WEBSERVER_ADMIN_PROTOCOL_INVALID", "CHKW2242E: \uc9c0\uc815\ub41c \uad00\ub9ac \ud504\ub85c\ud1a0\ucf5c\uc774 \uc6f9 \uc11c\ubc84 {0}\uc5d0\uc11c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_WEBSERVER_CONFIGFILE_INVALID", "CHKW2244E: \uc9c0\uc815\ub41c \uad6c\uc131 \ud30c\uc77c {0}\uc774(\uac00) \uc6f9 \uc11c\ubc84 {1}\uc5d0 \uc720\ud6a8\ud55c \ud30c\uc77c\uc774 \uc544\ub2d9\ub2c8\ub2e4." },

        { "ERROR_WEBSERVER_ERRORLOG_INVALID", "CHKW2246E: \uc9c0\uc815\ub41c \uc624\ub958 \ub85c\uadf8 \ud30c\uc77c {0}\uc774(\uac00) \uc6f9 \uc11c\ubc84 {1}\uc5d0 \uc720\ud6a8\ud55c \ud30c\uc77c\uc774 \uc544\ub2d9\ub2c8\ub2e4." },

        { "ERROR_WEBSERVER_INSTALLROOT_INVALID", "CHKW2243E: \uc9c0\uc815\ub41c \uc124\uce58 \ub8e8\ud2b8 \ub514\ub809\ud1a0\ub9ac {0}\uc774(\uac00) \uc6f9 \uc11c\ubc84 {1}\uc5d0\uc11c \uc720\ud6a8\ud55c \ub514\ub809\ud1a0\ub9ac\uac00 \uc544\ub2d9\ub2c8\ub2e4." },

        { "ERROR_WEBSERVER_PROTOCOL_INVALID", "CHKW2241E: \uc9c0\uc815\ub41c \ud504\ub85c\ud1a0\ucf5c\uc774 \uc6f9 \uc11c\ubc84 {0}\uc5d0\uc11c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_WEBSERVER_TYPE_INVALID", "CHKW2240E: \uc9c0\uc815\ub41c \uc720\ud615\uc774 \uc6f9 \uc11c\ubc84 {0}\uc5d0\uc11c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "ERROR_WEB_CONTAINER_MULTIPLE_NON_SSL_TRANSPORTS", "CHKW2223E: \uc6f9 \ucee8\ud14c\uc774\ub108 {0}\uc5d0 SSL(Secure Sockets Layer)\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uc804\uc1a1\uc774 \ub458 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \uc6f9 \ucee8\ud14c\uc774\ub108\uc5d0\ub294 SSL\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uc804\uc1a1\uc774 \ud558\ub098\ub9cc \uc788\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. (\uc6f9 \ucee8\ud14c\uc774\ub108\uc5d0 SSL\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uc804\uc1a1\uc774 \uc5c6\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.)" },

        { "ERROR_WEB_CONTAINER_MULTIPLE_SSL_TRANSPORTS", "CHKW2222E: \uc6f9 \ucee8\ud14c\uc774\ub108 {0}\uc5d0 SSL(Secure Sockets Layer)\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc804\uc1a1\uc774 \ub458 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \uc6f9 \ucee8\ud14c\uc774\ub108\uc5d0\ub294 SSL\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc804\uc1a1\uc774 \ud558\ub098\ub9cc \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. (\uc6f9 \ucee8\ud14c\uc774\ub108\uc5d0 SSL\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc804\uc1a1\uc774 \uc5c6\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.)" },

        { "ERROR_WEB_CONTAINER_MULTIPLE_TRANSPORTS", "CHKW2224E: \uc6f9 \ucee8\ud14c\uc774\ub108 {0}\uc5d0 \ub458 \uc774\uc0c1\uc758 \uc804\uc1a1\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc6f9 \ucee8\ud14c\uc774\ub108\uc5d0\ub294 SSL\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uc804\uc1a1\uc774 \ud558\ub098\ub9cc \uc788\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. (\uc6f9 \ucee8\ud14c\uc774\ub108\uc5d0 SSL\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uc804\uc1a1\uc774 \uc5c6\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.)" },

        { "ERROR_WEB_CONTAINER_NO_TRANSPORTS", "CHKW2225E: \uc6f9 \ucee8\ud14c\uc774\ub108 {0}\uc5d0 \uc804\uc1a1\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6f9 \ucee8\ud14c\uc774\ub108\uc5d0\ub294 SSL\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uc804\uc1a1\uc774 \ud558\ub098\ub9cc \uc788\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. (\uc6f9 \ucee8\ud14c\uc774\ub108\uc5d0 SSL\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uc804\uc1a1\uc774 \uc5c6\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.)" },

        { "ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT", "CHKW2209E: \uc6f9 \ucee8\ud14c\uc774\ub108 {0}\uc758 \uc2a4\ub808\ub4dc \ud480\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION", "CHKW2210E: \uc6f9 \ucee8\ud14c\uc774\ub108 {0}\uc5d0 {1} \ud638\uc2a4\ud2b8\uc640 {2} \ud3ec\ud2b8\uc758 \ud3ec\ud2b8 \uc9c0\uc815\uc744 \uc0ac\uc6a9\ud558\ub294 \uc804\uc1a1\uc774 \ub458 \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4." },

        { "INFO_COMPONENT_NAME", "CHKW2000I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d" },

        { "INFO_SUBCOMPONENT_NAME", "CHKW2001I: \uc11c\ubc84 \uc720\ud6a8\uc131 \uac80\uc99d" },

        { "WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR", "CHKW2012W: \uad00\ub9ac \uc11c\ube44\uc2a4\uc5d0 \ub300\ud574 HTTP \ucee4\ub125\ud130\ub97c \uad6c\uc131\ud588\uc2b5\ub2c8\ub2e4. \ud504\ub85c\ub355\uc158 \ud658\uacbd\uc5d0\uc11c\ub294 \uc11c\ubc84\uc758 \uad00\ub9ac \uc11c\ube44\uc2a4\uc5d0 HTTP \ucee4\ub125\ud130 \uc0ac\uc6a9\uc744 \uad8c\uc7a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        { "WARNING_CELL_MANAGER_NOT_SET_TO_START", "CHKW2017W: \uc140 \uad00\ub9ac\uc790 {0}\uc774(\uac00) \uc2dc\uc791\ud558\ub3c4\ub85d \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },

        { "WARNING_CGBRIDGE_DISABLED_AND_HAMANAGER_ENABLED", "CHKW2227W: \ucf54\uc5b4 \uadf8\ub8f9 \ube0c\ub9bf\uc9c0 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc9c0\ub9cc \uace0\uac00\uc6a9\uc131 \uad00\ub9ac\uc790 \uc11c\ube44\uc2a4\ub294 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

        { "WARNING_DRS_SETTINGS_DEPRECATED_ATTRIBUTE", "CHKW2229W: DRS \uc124\uc815 \uc18d\uc131 {0}\uc740(\ub294) \uc81c\uacf5\ub418\uc9c0 \uc54a\uc9c0\ub9cc \uac12\uc774 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

        { "WARNING_RECOGNITION_FAILED", "CHKW2003W: \uc778\uc2dd\ub418\uc9c0 \uc54a\uc740 \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\uac00 \uc11c\ubc84 \uc720\ud6a8\uc131 \uac80\uc99d\uc744 \uc704\ud574 \uc804\uc1a1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc740 {0}\uc785\ub2c8\ub2e4." },

        { "WARNING_SERVER_NO_CONTAINER", "CHKW2129W: {0} \uc11c\ubc84\uc5d0 \uad6c\uc131\ub41c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14c\uc774\ub108\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "WARNING_SERVER_NO_TRANSACTION_SERVICE", "CHKW2130W: {0} \uc11c\ubc84\uc5d0 \uad6c\uc131\ub41c \ud2b8\ub79c\uc7ad\uc158 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "WARNING_SYSTEM_MESSAGE_SERVER_DEPRECATED", "CHKW2236W: \uc2dc\uc2a4\ud15c \uba54\uc2dc\uc9c0 \uc11c\ubc84 \ucef4\ud3ec\ub10c\ud2b8\uac00 \uc11c\ubc84 {0}\uc5d0 \uc788\uc73c\uba70 \uc81c\ud488 \ub808\ubca8\uc774 6.0.0.0 \uc774\uc0c1\uc785\ub2c8\ub2e4." },

        { "WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH", "CHKW2208W: \uae30\uc900 \uc2dc\uac04 \uc4f0\uae30 \ube48\ub3c4\ub97c \uc120\ud0dd\ud55c \uacbd\uc6b0 \ud29c\ub2dd \ub9e4\uac1c\ubcc0\uc218 \uc624\ube0c\uc81d\ud2b8\uc758 \ubb34\ud6a8\ud654 \uc81c\ud55c\uc2dc\uac04 {0}\uc774(\uac00) \uc4f0\uae30 \uac04\uaca9 {1}\ubcf4\ub2e4 \ub450 \ubc30 \uc774\uc0c1 \ucee4\uc57c \ud569\ub2c8\ub2e4." },

        { "validator.name", "IBM WebSphere \uc11c\ubc84 \uc720\ud6a8\uc131 \uac80\uc99d\uae30" }
    };
    //============================================================================
    // Stop of NLS Strings
    //============================================================================

}
