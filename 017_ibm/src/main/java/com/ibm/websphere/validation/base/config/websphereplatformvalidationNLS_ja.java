/*
 * Provides the Japanese texts for the platform configuration checks. These cover transport hosts,
 * ports and properties, SSL settings, thread pool sizes and timeouts, managed object initial
 * states, security transport aliases, loading of platform features, and loading or selection of
 * validator classes. The only code is getContents, which returns one static table of key and
 * message pairs; ListResourceBundle reads that table and answers getString or getObject for each
 * key. A key missing here is looked up in the parent bundle, and if no bundle in the chain has it,
 * the lookup throws MissingResourceException.
 */
package com.ibm.websphere.validation.base.config;

/**
 * ResourceBundle.getBundle finds this class for a Japanese locale through the _ja suffix appended
 * to the base name the caller passes, so the name must keep that base name exactly. getBundle
 * creates the instance by reflection, which is why the class is public and relies on the implicit
 * public no-argument constructor; adding a constructor that takes arguments, without keeping a
 * no-argument one, would stop the bundle from loading.
 */
public class websphereplatformvalidationNLS_ja extends java.util.ListResourceBundle
{

    /**
     * A placeholder's index decides which argument appears at that point, and the number of
     * arguments each key needs differs. ERROR_VALIDATOR_LEVEL_DELEGATE_LOAD_FAILURE reads {0}
     * through {4}, so it needs five. ERROR_ENDPOINT_PORT_INVALID and
     * ERROR_VALIDATOR_DELEGATE_LOAD_FAILURE each read three. ERROR_THREAD_POOL_SIZE_CONFLICT reads
     * only {0} and {2}, so anything passed at index 1 never shows. ERROR_ENDPOINT_HOST_REQUIRED
     * and both SSL keys take none. If these texts go through java.text.MessageFormat, a single
     * quote added to any of them would start a quoted section and print the placeholders after it
     * literally.
     */
    private static final Object [][] internalFields =
        {
                {
                        "INFO_COMPONENT_NAME",
                        "CHKW1900I: IBM WebSphere \u691c\u8a3c"
                },
                {
                        "INFO_SUBCOMPONENT_NAME",
                        "CHKW1901I: IBM WebSphere \u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u691c\u8a3c"
                },
                {
                        "WARNING_RECOGNITION_FAILED",
                        "CHKW3604W: \u30bf\u30a4\u30d7 {0} \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                },
                {
                        "WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH",
                        "CHKW3623W: \u30b9\u30ec\u30c3\u30c9\u30fb\u30d7\u30fc\u30eb\u306e\u6700\u5927\u30b5\u30a4\u30ba {0} \u304c\u3001\u63d0\u793a\u6700\u5927\u5024 {1} \u3088\u308a\u5927\u304d\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002  \u3053\u306e\u8a2d\u5b9a\u5024\u3067\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u969c\u5bb3\u3092\u8d77\u3053\u3059\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
                },
                {
                        "ERROR_CANNOT_LOAD_DEFAULT_VALIDATOR",
                        "CHKW3633E: \u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7 {2} \u306b\u5bfe\u3059\u308b\u6587\u66f8 {1} \u306e\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc {0} \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                },
                {
                        "ERROR_CANNOT_LOAD_UNTYPED_VALIDATOR",
                        "CHKW3632E: \u6587\u66f8 {1} \u306e\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc {0} \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                },
                {
                        "ERROR_ENDPOINT_HOST_REQUIRED",
                        "CHKW3605E: \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u306e\u30db\u30b9\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                        "ERROR_ENDPOINT_PORT_INVALID",
                        "CHKW3607E: \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u306e\u30dd\u30fc\u30c8 {0} \u306f\u3001\u7121\u52b9\u306a\u30dd\u30fc\u30c8\u756a\u53f7\u3067\u3059\u3002  \u6709\u52b9\u306a\u30dd\u30fc\u30c8\u756a\u53f7\u306f\u3001{1} \u4ee5\u4e0a {2} \u4ee5\u4e0b\u3067\u3059\u3002"
                },
                {
                        "ERROR_ENDPOINT_PORT_REQUIRED",
                        "CHKW3606E: \u30db\u30b9\u30c8 {0} \u306e\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u306b\u30dd\u30fc\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                        "ERROR_FEATURES_LOAD_EXCEPTION",
                        "CHKW3630E: \u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u3092 {0} \u304b\u3089\u30ed\u30fc\u30c9\u3057\u3088\u3046\u3068\u3057\u3066\u3001\u4f8b\u5916 {1} \u306e\u305f\u3081\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
                },
                {
                        "ERROR_FEATURES_LOAD_FAILURE",
                        "CHKW3631E: \u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u3092 {0} \u304b\u3089\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                },
                {
                        "ERROR_INVALID_SECURITY_ROOT_TRANSPORT_ALIASES",
                        "CHKW3620E: {0} \u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u3060\u3063\u305f\u305f\u3081\u3001\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u5225\u540d\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                },
                {
                        "ERROR_INVALID_SECURITY_TRANSPORT_ALIASES",
                        "CHKW3619E: {0} \u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u3060\u3063\u305f\u305f\u3081\u3001\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u5225\u540d\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                },
                {
                        "ERROR_STATE_MANAGEABLE_INITIAL_STATE_INVALID",
                        "CHKW3617E: \u521d\u671f\u72b6\u614b {0} (\u7ba1\u7406\u5bfe\u8c61\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {1} \u306e\u7ba1\u7406\u5bfe\u8c61\u72b6\u614b) \u304c\u7121\u52b9\u3067\u3059\u3002"
                },
                {
                        "ERROR_STATE_MANAGEABLE_INITIAL_STATE_REQUIRED",
                        "CHKW3616E: \u7ba1\u7406\u5bfe\u8c61\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u306e\u7ba1\u7406\u5bfe\u8c61\u72b6\u614b\u306b\u521d\u671f\u72b6\u614b\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                        "ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE",
                        "CHKW3625E: \u30b9\u30ec\u30c3\u30c9\u30fb\u30d7\u30fc\u30eb\u306e\u975e\u6d3b\u52d5\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 {0} \u304c\u4f4e\u3059\u304e\u307e\u3059\u3002  \u3053\u306e\u8a2d\u5b9a\u5024\u306f\u3001{1} \u4ee5\u4e0a\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
                },
                {
                        "ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE",
                        "CHKW3622E: \u30b9\u30ec\u30c3\u30c9\u30fb\u30d7\u30fc\u30eb\u306e\u6700\u5927\u30b5\u30a4\u30ba {0} \u306f\u7bc4\u56f2\u5916\u3067\u3059\u3002  \u3053\u306e\u8a2d\u5b9a\u5024\u306f\u3001{1} \u4ee5\u4e0a\u3067\u3001{2} \u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002  \u3053\u306e\u8a2d\u5b9a\u5024\u3067\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u969c\u5bb3\u3092\u8d77\u3053\u3059\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
                },
                {
                        "ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE",
                        "CHKW3621E: \u30b9\u30ec\u30c3\u30c9\u30fb\u30d7\u30fc\u30eb\u306e\u6700\u5c0f\u30b5\u30a4\u30ba {0} \u306f\u7bc4\u56f2\u5916\u3067\u3059\u3002  \u3053\u306e\u8a2d\u5b9a\u5024\u306f\u3001{1} \u4ee5\u4e0a\u3067\u3001{2} \u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
                },
                {
                        "ERROR_THREAD_POOL_SIZE_CONFLICT",
                        "CHKW3624E: \u30b9\u30ec\u30c3\u30c9\u30fb\u30d7\u30fc\u30eb\u306e\u6700\u5c0f\u30b5\u30a4\u30ba {0} \u304c\u5927\u304d\u3059\u304e\u307e\u3059\u3002  \u3053\u306e\u8a2d\u5b9a\u5024\u306f\u3001\u30b9\u30ec\u30c3\u30c9\u30fb\u30d7\u30fc\u30eb\u306e\u6700\u5927\u30b5\u30a4\u30ba {2} \u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
                },
                {
                        "ERROR_TRANSPORT_PROPERTY_DUPLICATION",
                        "CHKW3608E: \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u540d {0} \u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"
                },
                {
                        "ERROR_TRANSPORT_PROPERTY_NAME_REQUIRED",
                        "CHKW3609E: \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                        "ERROR_TRANSPORT_SSLCONFIG_REQUIRED",
                        "CHKW3612E: \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u304c SSL \u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u304c\u3001SSL \u69cb\u6210\u5024\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                        "ERROR_TRANSPORT_SSLENABLED_REQUIRED",
                        "CHKW3611E: \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8 SSL \u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
                },
                {
                        "ERROR_UNABLE_TO_RETRIEVE_SECURITY_TRANSPORT_ALIASES",
                        "CHKW3618E: \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092 {0} \u304b\u3089\u30ed\u30fc\u30c9\u3067\u304d\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u5225\u540d\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                },
                {
                        "ERROR_VALIDATOR_DELEGATE_LOAD_FAILURE",
                        "CHKW3634E: \u30d0\u30ea\u30c7\u30fc\u30bf\u30fc\u30fb\u30af\u30e9\u30b9 {0} \u306e\u30ed\u30fc\u30c9\u304c\u3001\u4f8b\u5916 {1} \u306b\u3088\u308a\u5931\u6557\u3057\u307e\u3057\u305f: {2}"
                },
                {
                        "ERROR_VALIDATOR_LEVEL_DELEGATE_LOAD_FAILURE",
                        "CHKW3635E: \u30ce\u30fc\u30c9\u30fb\u30ec\u30d9\u30eb {2} \u306e\u6587\u66f8 {1} \u306e\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc\u30fb\u30af\u30e9\u30b9 {0} \u306e\u30ed\u30fc\u30c9\u304c\u3001\u4f8b\u5916 {3} \u306b\u3088\u308a\u5931\u6557\u3057\u307e\u3057\u305f: {4}\u3002"
                },
                {
                        "ERROR_VALIDATOR_LEVEL_DELEGATE_SELECT_FAILURE",
                        "CHKW3637E: \u88fd\u54c1\u30ec\u30d9\u30eb {1} \u3067\u306e\u6587\u66f8 {0} \u306e\u30ec\u30d9\u30eb\u56fa\u6709\u306e\u691c\u8a3c\u306f\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u88fd\u54c1\u30ec\u30d9\u30eb\u3067\u6587\u66f8\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                },
                {
                        "ERROR_VALIDATOR_LEVEL_FEATURE_FAILURE",
                        "CHKW3636E: \u6587\u66f8 {0} \u306e\u30ec\u30d9\u30eb\u56fa\u6709\u306e\u691c\u8a3c\u306f\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u305d\u306e\u6587\u66f8\u306b\u95a2\u9023\u3057\u305f\u30ce\u30fc\u30c9\u306e\u88fd\u54c1\u30ec\u30d9\u30eb\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                },
                {
                        "validator.name",
                        "IBM WebSphere \u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc"
                }
        };

    /**
     * Each row must hold exactly one String key and one non-null value. ListResourceBundle copies
     * the rows into a map in array order, so a repeated key would keep only its last message, and
     * a null key or value would throw NullPointerException when the bundle first builds its
     * lookup. Keys are compared exactly, including case and the dot in validator.name, so a
     * caller's key must match character for character.
     */
    @Override
    public Object [][] getContents()
    {
        // The array is built once, at class initialization, and is returned as is on each call.
        // ListResourceBundle calls this method once per bundle instance and then serves every key
        // from its own map, so changing the array after that first load would not affect lookups
        // already served by that instance.
        return internalFields;
    }
}
