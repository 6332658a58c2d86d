/*
 * Supplies one locale's text for the resource validation messages as a ListResourceBundle, so the
 * standard ResourceBundle lookup can pick this class for a base name ending in "_zh". All data
 * sits in one static two-column table of key and message pattern. The inherited lookup methods
 * read that table through getContents and answer by key. Nothing here formats text or chooses
 * which message to raise; code elsewhere does both. Most patterns open with an identifier such as
 * CHKW3051E and end with positional slots like {0}. The caller must fill those slots in the order
 * each key's pattern expects.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for resource validation.
 */
public class resourcesvalidation_60_NLS_zh extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get its key/value pairs and builds its own lookup from
     * them, so this class needs no map of its own. Lookups match the key exactly, case included:
     * "validator.name" and "VALIDATOR.NAME" are different keys. A key absent from the table is not
     * found here. The standard bundle machinery then tries the parent bundle, and getString throws
     * MissingResourceException if no bundle in the chain has the key.
     */
    public Object[][] getContents() {
        // The static array itself is returned, so every call and every instance see the same rows.
        // Because the field is static, it is filled when the class initialises, before any
        // instance exists, even though it is declared below this method.
        return resources;
    }

    private static final Object[][] resources = {

{"WARNING_RECOGNITION_FAILED", "CHKW3003W: \u53d1\u9001\u4e86\u65e0\u6cd5\u8bc6\u522b\u7c7b\u578b\u7684\u5bf9\u8c61\u4ee5\u8fdb\u884c\u8d44\u6e90\u9a8c\u8bc1\u3002\u8fd9\u662f\u5185\u90e8\u9519\u8bef\u3002\u5bf9\u8c61\u7c7b\u578b\u662f {0}\u3002"},

{"ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME", "CHKW3051E: JNDI \u540d\u79f0\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u5de5\u5382\u91cd\u590d\u3002"},

{"ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME", "CHKW3162E: \u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u91cd\u590d\u3002"},

{"ERROR_DUPLICATE_RESOURCE_FACTORY_NAME", "CHKW3050E: \u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u5de5\u5382\u91cd\u590d\u3002"},

{"ERROR_DUPLICATED_RESOURCE_PROPERTY", "CHKW3047E: \u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u5c5e\u6027\u91cd\u590d\u3002"},

{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3156E: Java Platform, Enterprise Edition " +
                                                          "\u8d44\u6e90\u5c5e\u6027\u7684\u503c\u201c{0}\u201d\u4e0e\u4e3a\u8be5\u5c5e\u6027\u6307\u5b9a\u7684\u7c7b\u578b\u201c{1}\u201d\u4e0d\u5339\u914d\u3002" +
                                                          "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{2}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\uff0c\u5e76\u4e14\u5728\u540d\u4e3a\u201c{3}\u201d\u7684\u8d44\u6e90\u5de5\u5382\u4e0b\u3002"},

{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3155E: Java Platform, Enterprise Edition " +
                                                          "\u8d44\u6e90\u5c5e\u6027\u7684\u503c\u201c{0}\u201d\u4e0e\u4e3a\u8be5\u5c5e\u6027\u6307\u5b9a\u7684\u7c7b\u578b\u201c{1}\u201d\u4e0d\u5339\u914d\u3002" +
                                                          "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{2}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\u3002"},

{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3030E: \u540d\u4e3a {2} \u7684 Java Platform," +
                                                          " Enterprise Edition \u8d44\u6e90\u5c5e\u6027\u7684\u7c7b\u578b\u4e0d\u5b58\u5728\u3002" +
                                                          "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\uff0c\u5e76\u4e14\u5728\u540d\u4e3a\u201c{1}\u201d\u7684\u8d44\u6e90\u5de5\u5382\u4e0b\u3002"},

{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3161E: Java Platform, Enterprise Edition " + 
                                                           "\u8d44\u6e90\u5c5e\u6027\u7684\u503c\u4e0d\u5b58\u5728\u3002\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\uff0c" +
                                                           "\u5e76\u4e14\u5728\u540d\u4e3a\u201c{1}\u201d\u7684\u8d44\u6e90\u5de5\u5382\u4e0b\u3002"},

{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3031E: Java Platform, Enterprise Edition " +
                                                          "\u8d44\u6e90\u5c5e\u6027\u7684\u540d\u79f0\u4e0d\u5b58\u5728\u3002\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\uff0c" +
                                                          "\u5e76\u4e14\u5728\u540d\u4e3a\u201c{1}\u201d\u7684\u8d44\u6e90\u5de5\u5382\u4e0b\u3002"},


{"ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT", "CHKW3027E: Java Platform, Enterprise Edition " +
                                                          "\u8d44\u6e90\u5de5\u5382 {0} \u7684 Java Platform" +
                                                          ", Enterprise Edition \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0d\u5b58\u5728\u3002"},

{"ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED", "CHKW3025E: \u5fc5\u987b\u6307\u5b9a Java Platform, Enterprise " +
                                                          "Edition \u8d44\u6e90\u5de5\u5382\u7684 JNDI \u540d {0}\u3002"},

{"ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED", "CHKW3026E: Java Platform, Enterprise Edition \u8d44\u6e90\u5de5\u5382\u7684\u540d\u79f0\u4e0d\u5b58\u5728\u3002"},



{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY", "CHKW3174E: \u540d\u4e3a {2} \u7684 Java Platform," +
                                                          " Enterprise Edition \u8d44\u6e90\u5c5e\u6027\u7684\u7c7b\u578b\u4e0d\u5b58\u5728\u3002" +
                                                          "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\uff0c\u5e76\u4e14\u5728\u540d\u4e3a\u201c{1}\u201d\u7684\u8d44\u6e90\u5de5\u5382\u4e0b\u3002"},

{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY", "CHKW3176E: \u540d\u4e3a {2} \u7684 Java Platform," +
                                                          " Enterprise Edition \u8d44\u6e90\u5c5e\u6027\u7684\u503c\u4e0d\u5b58\u5728\u3002" +
                                                          "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\uff0c\u5e76\u4e14\u5728\u540d\u4e3a\u201c{1}\u201d\u7684\u8d44\u6e90\u5de5\u5382\u4e0b\u3002"},

{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY", "CHKW3173E: \u540d\u4e3a {1} \u7684 Java Platform," +
                                                          " Enterprise Edition \u8d44\u6e90\u5c5e\u6027\u7684\u7c7b\u578b\u4e0d\u5b58\u5728\u3002" +
                                                          "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\u3002"},

{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY", "CHKW3178E: Java Platform, Enterprise Edition \u8d44\u6e90\u5c5e\u6027\u201c{4}\u201d\u7684\u503c\u4e3a\u201c{0}\u201d\uff0c" +
                                                          "\u4f46\u6b64\u503c\u4e0e\u60a8\u5bf9\u8be5\u5c5e\u6027\u6307\u5b9a\u7684\u7c7b\u578b\u201c{1}\u201d\u4e0d\u5339\u914d\u3002" +
                                                          "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{2}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\uff0c\u5e76\u4e14\u5728\u540d\u4e3a\u201c{3}\u201d\u7684\u8d44\u6e90\u5de5\u5382\u4e0b\u3002"},

{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY", "CHKW3177E: Java Platform, Enterprise Edition \u8d44\u6e90\u5c5e\u6027\u201c{3}\u201d\u7684\u503c\u4e3a\u201c{0}\u201d\uff0c" +
                                                          "\u4f46\u6b64\u503c\u4e0e\u60a8\u5bf9\u8be5\u5c5e\u6027\u6307\u5b9a\u7684\u7c7b\u578b\u201c{1}\u201d\u4e0d\u5339\u914d\u3002" +
                                                          "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{2}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\u3002"},

{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3160E: Java Platform, Enterprise Edition " + 
                                                         "\u8d44\u6e90\u5c5e\u6027\u7684\u503c\u4e0d\u5b58\u5728\u3002" +
                                                         "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\u3002"},

{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3029E: " +
                                                         "Java Platform, Enterprise Edition " +
                                                         "\u8d44\u6e90\u5c5e\u6027\u7684\u540d\u79f0\u4e0d\u5b58\u5728\u3002" +
                                                         "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\u3002"},

{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3028E: " + 
                                                         "Java Platform, Enterprise Edition " +
                                                         "\u8d44\u6e90\u5c5e\u6027\u7684\u7c7b\u578b\u4e0d\u5b58\u5728\u3002" + 
                                                         "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\u3002"},

{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY", "CHKW3175E: " + 
                                                         "\u540d\u4e3a {1} \u7684 Java Platform, Enterprise Edition " +
                                                         "\u8d44\u6e90\u5c5e\u6027\u7684\u503c\u4e0d\u5b58\u5728\u3002" +
                                                         "\u8be5\u5c5e\u6027\u5728\u540d\u4e3a\u201c{0}\u201d\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u4e0b\u3002"},


{"ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED", "CHKW3062E: " + 
                                              "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684" +
                                              " MQ \u4e3b\u9898 {1} \u7684\u57fa\u672c\u4e3b\u9898\u540d\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED", "CHKW3086E: " +
                                        "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {1} \u7684\u4ee3\u7406\u7248\u672c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3084E: " +
                                          "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {1} \u7684\u514b\u9686\u652f\u6301\u8bbe\u7f6e\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED", "CHKW3085E: " +
                "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {1} \u7684\u5ba2\u6237\u673a\u6807\u8bc6\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3081E: " +
                "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {1} \u7684\u4e3b\u673a\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3082E: " +
                          "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {1} \u7684\u7aef\u53e3\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3079E: " +
                       "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} MQ \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {1} \u7684\u4f20\u8f93\u7c7b\u578b\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3083E: " +
                     "MQ \u4e3b\u9898\u8fde\u63a5\u5de5\u5382\u7aef\u53e3 {0} \u4e0d\u662f\u6709\u6548\u7684\u7aef\u53e3\u53f7\u3002" +
                     "\u6709\u6548\u7aef\u53e3\u503c\u5fc5\u987b\u4e0d\u5c0f\u4e8e {1} \u5e76\u4e14\u4e0d\u5927\u4e8e {2}\u3002"},

{"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3080E: " +
                      "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {2} \u7684\u4f20\u8f93\u7c7b\u578b {0} \u65e0\u6548\u3002"},

{"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3093E: " +
                          "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217\u8fde\u63a5\u5de5\u5382 {1} \u7684\u7aef\u53e3\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3090E: " +
                        "MQ \u961f\u5217\u8fde\u63a5\u5de5\u5382\u4f20\u8f93\u7c7b\u578b\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT", "CHKW3094E: " +
                     "MQ \u961f\u5217\u8fde\u63a5\u5de5\u5382\u7aef\u53e3 {0} \u4e0d\u662f\u4e00\u4e2a\u6709\u6548\u7684\u7aef\u53e3\u53f7\u3002\u7aef\u53e3\u503c" +
                     "\u5fc5\u987b\u4e0d\u5c0f\u4e8e {1} \u5e76\u4e14\u4e0d\u5927\u4e8e {2}\u3002"},

{"ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3092E: " +
                "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217\u8fde\u63a5\u5de5\u5382 {1} \u7684\u4e3b\u673a\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3091E: " +
                       "MQ \u961f\u5217\u8fde\u63a5\u5de5\u5382\u4f20\u8f93\u7c7b\u578b {0} \u65e0\u6548\u3002"},

{"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3068E: " +
                        "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u6d6e\u70b9\u7f16\u7801\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID", "CHKW3067E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u4e3b\u9898 {2} \u7684\u5341\u8fdb\u5236\u7f16\u7801\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQQUEUE_TARGET_CLIENT_INVALID", "CHKW3107E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {2} \u7684\u76ee\u6807\u5ba2\u6237\u673a\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQQUEUE_PERSISTENCE_INVALID", "CHKW3096E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u961f\u5217 {2} \u7684\u6301\u4e45\u6027\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQQUEUE_INTEGER_ENCODING_INVALID", "CHKW3078E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u961f\u5217 {2} \u7684\u6574\u6570\u7f16\u7801\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID", "CHKW3105E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {2} \u7684\u6d6e\u70b9\u7f16\u7801\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3099E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u6307\u5b9a\u4f18\u5148\u7ea7\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED", "CHKW3063E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u4f7f\u7528\u672c\u673a\u7f16\u7801\u6807\u5fd7\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID", "CHKW3087E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {2} \u7684\u4ee3\u7406\u7248\u672c {0} \u65e0\u6548\u3002"},

{"ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED", "CHKW3075E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u57fa\u672c\u961f\u5217\u540d\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_EXPIRY_REQUIRED", "CHKW3072E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u5230\u671f\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3074E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u6307\u5b9a\u5230\u671f\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED", "CHKW3077E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u6574\u6570\u7f16\u7801\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED", "CHKW3076E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u672c\u673a\u7f16\u7801\u8bbe\u7f6e\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3104E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u6d6e\u70b9\u7f16\u7801\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID", "CHKW3103E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u961f\u5217 {2} \u7684\u5341\u8fdb\u5236\u7f16\u7801\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED", "CHKW3102E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u5341\u8fdb\u5236\u7f16\u7801\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_PERSISTENCE_REQUIRED", "CHKW3095E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u6301\u4e45\u6027\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3100E: \u6307\u5b9a\u7684\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u961f\u5217 {2} \u7684\u4f18\u5148\u7ea7\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQQUEUE_PRIORITY_INVALID", "CHKW3098E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u961f\u5217 {2} \u7684\u4f18\u5148\u7ea7\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQQUEUE_PRIORITY_REQUIRED", "CHKW3097E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u4f18\u5148\u7ea7\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED", "CHKW3106E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u961f\u5217 {1} \u7684\u76ee\u6807\u5ba2\u6237\u673a\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQQUEUE_EXPIRY_INVALID", "CHKW3073E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u961f\u5217 {2} \u7684\u5230\u671f\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED", "CHKW3070E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u76ee\u6807\u5ba2\u6237\u673a\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_TARGET_CLIENT_INVALID", "CHKW3071E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u4e3b\u9898 {2} \u7684\u76ee\u6807\u5ba2\u6237\u673a\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQTOPIC_EXPIRY_REQUIRED", "CHKW3059E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u5230\u671f\u8bbe\u7f6e\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_EXPIRY_INVALID", "CHKW3060E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u4e3b\u9898 {2} \u7684\u5230\u671f\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED", "CHKW3064E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u6574\u6570\u7f16\u7801\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED", "CHKW3066E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u5341\u8fdb\u5236\u7f16\u7801\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_PERSISTENCE_REQUIRED", "CHKW3052E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u6301\u4e45\u6027\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_PERSISTENCE_INVALID", "CHKW3053E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u6301\u4e45\u6027\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQTOPIC_PRIORITY_REQUIRED", "CHKW3054E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u4f18\u5148\u7ea7\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_PRIORITY_INVALID", "CHKW3055E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u4e3b\u9898 {2} \u7684\u4f18\u5148\u7ea7\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3056E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u6307\u5b9a\u4f18\u5148\u7ea7\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3057E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u4e3b\u9898 {2} \u7684\u6307\u5b9a\u4f18\u5148\u7ea7 {0} \u65e0\u6548\u3002"},

{"ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE", "CHKW3058E: MQ \u4e3b\u9898\u4f18\u5148\u7ea7 {0} \u8d85\u51fa\u8303\u56f4\u3002\u4f18\u5148\u7ea7\u5fc5\u987b\u4e0d\u5c0f\u4e8e {1} \u5e76\u4e14\u4e0d\u5927\u4e8e {2}\u3002"},

{"ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3061E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 MQ \u4e3b\u9898 {1} \u7684\u6307\u5b9a\u5230\u671f\u8bbe\u7f6e\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MQTOPIC_INTEGER_ENCODING_INVALID", "CHKW3065E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 MQ \u4e3b\u9898 {2} \u7684\u6574\u6570\u7f16\u7801\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID", "CHKW3069E: MQ \u4e3b\u9898\u6d6e\u70b9\u7f16\u7801\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED", "CHKW3088E: Java Platform, Enterprise Edition \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u7c7b\u8def\u5f84\u4e0d\u5b58\u5728\u3002"},

{"ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED", "CHKW3089E: Java Platform, Enterprise Edition \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u672c\u673a\u8def\u5f84\u4e0d\u5b58\u5728\u3002"},

{"ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3155E: \u4e3a J2CConnectionFactory {2} \u6307\u5b9a\u7684 JAASAuthData \u6761\u76ee\u7684\u522b\u540d {0} \u4e0e security.xml " +
															  "\u4e2d\u5df2\u914d\u7f6e\u7684 JAASAuthData \u6761\u76ee\u4e0d\u5339\u914d\u3002"},

{"ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3154E: \u4e3a DataSource {2} \u6307\u5b9a\u7684 JAASAuthData \u6761\u76ee\u7684\u522b\u540d " +
													"{0} \u4e0e security.xml \u4e2d\u5df2\u914d\u7f6e\u7684 JAASAuthData \u6761\u76ee\u4e0d\u5339\u914d\u3002"},


{"ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED",
    "CHKW3142E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684\u4e3a WAS \u961f\u5217\u4e3b\u9898\u5de5\u5382 {2} " +
     "\u6307\u5b9a\u7684\u8282\u70b9 {0} \u6ca1\u6709\u5339\u914d\u7684\u5df2\u914d\u7f6e\u8282\u70b9\u3002"},

{"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED",
    "CHKW3140E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684\u4e3a WAS \u961f\u5217\u8fde\u63a5\u5de5\u5382 {2} " +
     "\u6307\u5b9a\u7684\u8282\u70b9 {0} \u6ca1\u6709\u5339\u914d\u7684\u5df2\u914d\u7f6e\u8282\u70b9\u3002"},

{"ERROR_WAS_QUEUE_PERSISTENCE_INVALID", "CHKW3110E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 WAS \u961f\u5217 {2} \u7684\u6301\u4e45\u6027\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED", "CHKW3109E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u961f\u5217 {1} \u7684\u6301\u4e45\u6027\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_QUEUE_PRIORITY_INVALID", "CHKW3112E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 WAS \u961f\u5217 {2} \u7684\u4f18\u5148\u7ea7\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_WAS_QUEUE_PRIORITY_REQUIRED", "CHKW3111E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u961f\u5217 {1} \u7684\u4f18\u5148\u7ea7\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3114E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 WAS \u961f\u5217 {2} \u7684\u6307\u5b9a\u4f18\u5148\u7ea7\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3113E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u961f\u5217 {1} \u7684\u6307\u5b9a\u4f18\u5148\u7ea7\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID", "CHKW3116E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 WAS \u961f\u5217 {2} \u7684\u6307\u5b9a\u5230\u671f\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3115E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u961f\u5217 {1} \u7684\u6307\u5b9a\u5230\u671f\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_TOPIC_PERSISTENCE_INVALID", "CHKW3120E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 WAS \u4e3b\u9898 {2} \u7684\u6301\u4e45\u6027\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED", "CHKW3119E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u4e3b\u9898 {1} \u7684\u6301\u4e45\u6027\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_TOPIC_PRIORITY_INVALID", "CHKW3122E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 WAS \u4e3b\u9898 {2} \u7684\u4f18\u5148\u7ea7\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_WAS_TOPIC_PRIORITY_REQUIRED", "CHKW3121E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u4e3b\u9898 {1} \u7684\u4f18\u5148\u7ea7\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3124E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 WAS \u4e3b\u9898 {2} \u7684\u6307\u5b9a\u4f18\u5148\u7ea7\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3123E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u4e3b\u9898 {1} \u7684\u6307\u5b9a\u4f18\u5148\u7ea7\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID", "CHKW3126E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 WAS \u4e3b\u9898 {2} \u7684\u6307\u5b9a\u5230\u671f\u503c {0} \u65e0\u6548\u3002"},

{"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3125E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u4e3b\u9898 {1} \u7684\u6307\u5b9a\u5230\u671f\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3128E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS Top {1} \u7684\u5de5\u5382\u7aef\u53e3\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3129E: WAS \u4e3b\u9898\u5de5\u5382\u7aef\u53e3 {0} \u4e0d\u662f\u6709\u6548\u7684\u7aef\u53e3\u503c\u3002\u7aef\u53e3\u503c\u4e0d\u80fd\u5c0f\u4e8e {1} \u5e76\u4e14\u4e0d\u80fd\u5927\u4e8e {2}\u3002"},

{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3127E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS Top {1} \u7684\u5de5\u5382\u8282\u70b9\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3130E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {1} \u7684\u514b\u9686\u652f\u6301\u8bbe\u7f6e\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED", "CHKW3131E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u4e3b\u9898\u8fde\u63a5\u5de5\u5382 {1} \u7684\u5ba2\u6237\u673a\u6807\u8bc6\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3117E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u961f\u5217 {1} \u7684\u8fde\u63a5\u5de5\u5382\u8282\u70b9\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_TOPIC_TOPIC_REQUIRED", "CHKW3118E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 WAS \u4e3b\u9898 {1} \u7684\u4e3b\u9898\u503c\u4e0d\u5b58\u5728\u3002"},

{"ERROR_WAS_QUEUE_NAME_INVALID", "CHKW3157E: WAS \u961f\u5217\u540d\uff08{0}\uff09\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002\u6709\u6548\u5b57\u7b26\u4e3a\u201c{1}\u201d\u3002"},

{"ERROR_WAS_QUEUE_NAME_TOO_LONG", "CHKW3153E: \u957f\u5ea6\u4e3a {1} \u7684 WAS \u961f\u5217\u540d\uff08{0}\uff09\u592a\u957f\u3002WAS " +
                                   "\u961f\u5217\u540d\u7684\u957f\u5ea6\u4e0d\u80fd\u8d85\u51fa {2} \u4e2a\u5b57\u7b26\u3002"},

{"ERROR_MAIL_SESSION_PROVIDER_REQUIRED", "CHKW3133E: \u90ae\u4ef6\u4f1a\u8bdd {0} \u7684\u63d0\u4f9b\u8005\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE", "CHKW3134E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684\u4e0e\u90ae\u4ef6\u4f1a\u8bdd {2} \u5173\u8054\u7684\u63d0\u4f9b\u8005\u4e0d\u662f\u90ae\u4ef6\u63d0\u4f9b\u8005\u3002\u5b9e\u9645\u63d0\u4f9b\u8005\u7c7b\u578b\u4e3a {0}\u3002"},

{"ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE", "CHKW3132E: \u4e0e\u90ae\u4ef6\u63d0\u4f9b\u8005 {1} \u5173\u8054\u7684\u5de5\u5382\u4e0d\u662f\u90ae\u4ef6\u4f1a\u8bdd\u3002\u5b9e\u9645\u5de5\u5382\u7c7b\u578b\u4e3a {0}\u3002"},

{"ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST", "CHKW3138E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\uff08{1}\uff09\u7684\u90ae\u4ef6\u4f1a\u8bdd\uff08{2}\uff09\u7684\u5b58\u50a8\u534f\u8bae\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED", "CHKW3137E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u90ae\u4ef6\u4f1a\u8bdd {1} \u7684\u90ae\u4ef6\u5b58\u50a8\u63d0\u4f9b\u8005\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED", "CHKW3135E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u90ae\u4ef6\u4f1a\u8bdd {1} \u7684\u4f20\u8f93\u534f\u8bae\u4e0d\u5b58\u5728\u3002"},

{"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST", "CHKW3136E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\uff08{1}\uff09\u7684\u90ae\u4ef6\u4f1a\u8bdd\uff08{2}\uff09\u7684\u4f20\u8f93\u534f\u8bae\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002"},

{"ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", "CHKW3158E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\uff08{1}\uff09\u7684 GenericJMSDestination\uff08{2}\uff09\u7684\u7c7b\u578b {0} \u65e0\u6548\u3002"},

{"ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", "CHKW3159E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\uff08{1}\uff09\u7684 GenericJMSConnectionFactory\uff08{2}\uff09\u7684\u7c7b\u578b {0} \u65e0\u6548\u3002"},

{"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID", "CHKW3035E: \u5bf9\u4e8e\u8fde\u63a5\u5de5\u5382 {1}\uff0c\u8fde\u63a5\u7c7b\u578b {0} \u65e0\u6548\u3002\u6709\u6548\u503c\u4e3a '{TOPIC|QUEUE}'\u3002"},

{"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED", "CHKW3034E: \u5fc5\u987b\u4e3a\u8fde\u63a5\u5de5\u5382 {0} \u6307\u5b9a\u8fde\u63a5\u7c7b\u578b\u3002"},

{"ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED", "CHKW3032E: JMS \u8fde\u63a5\u5de5\u5382\u7684\u5916\u90e8 JNDI \u540d\u4e0d\u5b58\u5728\u3002"},

{"ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID", "CHKW3037E: \u5bf9\u4e8e JMS \u76ee\u6807 {0}\uff0c\u6b64\u76ee\u6807\u7c7b\u578b\u65e0\u6548\u3002\u6709\u6548\u503c\u4e3a '{TOPIC|QUEUE}'\u3002"},

{"ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED", "CHKW3036E: \u5fc5\u987b\u4e3a JMS \u76ee\u6807 {0} \u6307\u5b9a\u76ee\u6807\u7c7b\u578b\u3002"},

{"ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED", "CHKW3024E: J2C \u8d44\u6e90\u9002\u914d\u5668\u7684\u663e\u793a\u540d\u4e0d\u5b58\u5728\u3002"},

{"ERROR_URL_PROVIDER_PROTOCOL_REQUIRED", "CHKW3023E: URL \u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u534f\u8bae\u4e0d\u5b58\u5728\u3002"},

{"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED", "CHKW3022E: URL \u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u6d41\u5904\u7406\u7a0b\u5e8f\u7c7b\u540d\u4e0d\u5b58\u5728\u3002"},

{"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID", "CHKW3038E: URL \u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u6d41\u5904\u7406\u7a0b\u5e8f\u7c7b\u540d\u65e0\u6548\u3002\u6d41\u5904\u7406\u7a0b\u5e8f\u7c7b\u5fc5\u987b\u5b9e\u73b0 java.net.URLStreamHandlerFactory \u63a5\u53e3\u3002"},

{"ERROR_URL_SPEC_REQUIRED", "CHKW3021E: \u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684 URL \u89c4\u8303 {1} \u4e0d\u5b58\u5728\u3002"},

{"ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID", "CHKW3033E: \u5b9e\u73b0\u7c7b\u540d {0} \u5bf9\u4e8e JDBC \u9a71\u52a8\u7a0b\u5e8f {1} \u65e0\u6548\u3002"},

{"ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED", "CHKW3004E: {0} \u4e2d Java Platform, Enterprise Edition " +
                                                          "\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f\u7684\u540d\u79f0\u4e0d\u5b58\u5728\u3002"},
{"ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", "CHKW3143E: \u5fc5\u987b\u63d0\u4f9b JDBCProvider \u5b9e\u73b0\u7c7b\u540d\u3002"},

{"ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED", "CHKW3007E: \u6ca1\u6709\u4e3a\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u6570\u636e\u6e90 {1} \u6307\u5b9a\u6570\u636e\u5e93\u540d\u79f0\u3002"},

{"ERROR_DATA_SOURCE_BIG_URL_REQUIRED", "CHKW3040E: \u6ca1\u6709\u201cURL\u201d\u5c5e\u6027\u53ef\u7528\u4e8e\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u6570\u636e\u6e90 {1}\u3002" +
                                        "\uff08\u6b64\u5c5e\u6027\u540d\u7684\u5927\u5c0f\u5199\u5fc5\u987b\u5b8c\u5168\u5339\u914d\u3002\uff09"},

{"ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT", "CHKW3009E: \u6570\u636e\u6e90\u7684\u6700\u5c0f\u6c60\u5927\u5c0f {0} \u65e0\u6548\u3002\u6700\u5c0f\u6c60\u5927\u5c0f\u4e0d\u80fd\u5c0f\u4e8e {1}\u3002"},

{"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT",  "CHKW3011E: \u6570\u636e\u6e90\u7684\u6700\u5927\u6c60\u5927\u5c0f {0} \u65e0\u6548\u3002\u6700\u5927\u6c60\u5927\u5c0f\u4e0d\u80fd\u5c0f\u4e8e {1}\u3002"},

{"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW", "CHKW3012E: \u6700\u5c0f\u6c60\u5927\u5c0f {0} \u5927\u4e8e\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {2} " +
                                                 "\u7684\u6570\u636e\u6e90 {3} \u7684\u6700\u5927\u6c60\u5927\u5c0f {1}\u3002"},

{"ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT", "CHKW3013E: \u4e3a\u6570\u636e\u6e90\u6307\u5b9a\u4e86\u592a\u4f4e\u7684\u8fde\u63a5\u8d85\u65f6\u3002" +
                                                  "\u6570\u636e\u6e90\u7684\u8fde\u63a5\u8d85\u65f6\u4e0d\u80fd\u5c0f\u4e8e {0}\u3002"},

{"ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT", "CHKW3015E: \u4e3a\u6570\u636e\u6e90\u6307\u5b9a\u4e86\u592a\u4f4e\u7684\u7a7a\u95f2\u8d85\u65f6\u3002" +
                                            "\u6570\u636e\u6e90\u7684\u7a7a\u95f2\u8d85\u65f6\u4e0d\u80fd\u5c0f\u4e8e {0}\u3002"},

{"ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT", "CHKW3017E: \u4e3a\u6570\u636e\u6e90\u6307\u5b9a\u4e86\u592a\u5c0f\u7684\u5b64\u7acb\u8d85\u65f6\u3002" +
                                              "\u6570\u636e\u6e90\u7684\u5b64\u7acb\u8d85\u65f6\u4e0d\u80fd\u5c0f\u4e8e {0}\u3002"},

{"ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT", "CHKW3019E: \u4e3a\u6570\u636e\u6e90\u6307\u5b9a\u4e86\u592a\u4f4e\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f\u3002" +
                                                    "\u6570\u636e\u6e90\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f\u4e0d\u80fd\u5c0f\u4e8e {0}\u3002"},

{"ERROR_DATA_SOURCE_SMALL_URL_REQUIRED", "CHKW3044E: \u6ca1\u6709\u201cURL\u201d\u5c5e\u6027\u53ef\u7528\u4e8e\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} " + 
                                         "\u7684\u6570\u636e\u6e90 {1}\u3002\uff08\u6b64\u5c5e\u6027\u540d\u7684\u5927\u5c0f\u5199\u5fc5\u987b\u5b8c\u5168\u5339\u914d\u3002\uff09"},

{"ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED", "CHKW3043E: \u6ca1\u6709\u201cportNumber\u201d\u5c5e\u6027\u53ef\u7528\u4e8e\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} " +
                                           "\u7684\u6570\u636e\u6e90 {1}\u3002\uff08\u6b64\u5c5e\u6027\u540d\u7684\u5927\u5c0f\u5199\u5fc5\u987b\u5b8c\u5168\u5339\u914d\u3002\uff09"},

{"ERROR_DATA_SOURCE_PASSWORD_REQUIRED", "CHKW3042E: \u7f3a\u7701\u7528\u6237\u6216\u201cpassword\u201d\u5c5e\u6027\u90fd\u4e0d\u53ef\u7528\u4e8e\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} "+ 
                                        "\u7684\u6570\u636e\u6e90 {1}\u3002\uff08\u6b64\u5c5e\u6027\u540d\u7684\u5927\u5c0f\u5199\u5fc5\u987b\u5b8c\u5168\u5339\u914d\u3002\uff09"},

{"ERROR_DATA_SOURCE_USER_REQUIRED", "CHKW3041E: \u7f3a\u7701\u7528\u6237\u6216\u201cuser\u201d\u5c5e\u6027\u90fd\u4e0d\u53ef\u7528\u4e8e\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} "+ 
                                     "\u7684\u6570\u636e\u6e90 {1}\u3002\uff08\u6b64\u5c5e\u6027\u540d\u7684\u5927\u5c0f\u5199\u5fc5\u987b\u5b8c\u5168\u5339\u914d\u3002\uff09"},

{"ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED", "CHKW3039E: \u6ca1\u6709\u201cserverName\u201d\u5c5e\u6027\u53ef\u7528\u4e8e\u8d44\u6e90\u63d0\u4f9b\u7a0b\u5e8f {0} " +
                                           "\u7684\u6570\u636e\u6e90 {1}\u3002\uff08\u6b64\u5c5e\u6027\u540d\u7684\u5927\u5c0f\u5199\u5fc5\u987b\u5b8c\u5168\u5339\u914d\u3002\uff09"},

{"ERROR_DATA_SOURCE_CACHE_SIZE_INVALID", "CHKW3152E: \u6570\u636e\u6e90\uff08{1}\uff09\u7684\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f\uff08{0}\uff09\u65e0\u6548\u3002"},

{"ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID", "CHKW3149E: \u65f6\u6548\u8d85\u65f6\u503c {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_FREEPOOLDISTRIBUTIONTABLESIZE_INVALID", "CHKW3169E: \u7a7a\u95f2\u6c60\u5206\u5e03\u8868 {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID", "CHKW3144E: \u6700\u5927\u8fde\u63a5\u6570 {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID", "CHKW3145E: \u6700\u5c0f\u8fde\u63a5\u6570 {0} \u5c0f\u4e8e\u96f6\u6216\u5927\u4e8e\u7b49\u4e8e\u6700\u5927\u8fde\u63a5\u6570\u3002"},

{"ERROR_CONNECTIONPOOL_NUMBEROFFREEPOOLPARTITIONS_INVALID", "CHKW3170E: \u7a7a\u95f2\u6c60\u5206\u533a\u6570 {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_NUMBEROFSHAREDPOOLPARTITIONS_INVALID", "CHKW3171E: \u5171\u4eab\u6c60\u5206\u533a\u6570 {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_NUMBEROFUNSHAREDPOOLPARTITIONS_INVALID", "CHKW3172E: \u672a\u5171\u4eab\u7684\u6c60\u5206\u533a\u6570 {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID", "CHKW3151E: \u6e05\u9664\u7b56\u7565\u65e0\u6548\u3002"},

{"ERROR_CONNECTIONPOOL_REAPTIME_INVALID", "CHKW3147E: \u6536\u96c6\u65f6\u95f4\u503c {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_STUCKTHRESHOLD_INVALID", "CHKW3167E: \u5de5\u4f5c\u65f6\u95f4\u9608\u503c {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_STUCKTIMERTIME_INVALID", "CHKW3166E: \u505c\u6ede\u7684\u8ba1\u65f6\u5668\u65f6\u95f4 {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_STUCKTIME_INVALID", "CHKW3165E: \u5de5\u4f5c\u65f6\u95f4 {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_SURGECREATIONINTERVAL_INVALID", "CHKW3163E: \u6ce2\u52a8\u521b\u5efa\u65f6\u95f4\u95f4\u9694 {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_SURGETHRESHOLD_INVALID", "CHKW3164E: \u6ce2\u52a8\u9608\u503c {0} \u5c0f\u4e8e -1\u3002"},

{"ERROR_CONNECTIONPOOL_TESTCONNECTIONINTERVAL_INVALID", "CHKW3168E: \u6d4b\u8bd5\u8fde\u63a5\u65f6\u95f4\u95f4\u9694 {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_TIMEOUT_INVALID", "CHKW3146E: \u8fde\u63a5\u8d85\u65f6\u503c {0} \u5c0f\u4e8e\u96f6\u3002"},

{"ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID", "CHKW3148E: \u672a\u4f7f\u7528\u7684\u8d85\u65f6\u503c {0} \u5c0f\u4e8e\u96f6\u3002"},

{"INFO_COMPONENT_NAME", "CHKW3000I: IBM WebSphere \u9a8c\u8bc1"},

{"INFO_SUBCOMPONENT_NAME", "CHKW3001I: \u8d44\u6e90\u9a8c\u8bc1"},

{"validator.name", "IBM WebSphere \u8d44\u6e90\u9a8c\u8bc1\u5668"}

};
}
