/*
 * Supplies the Japanese texts for proxy-environment validation messages as a ListResourceBundle,
 * chosen through its _ja suffix for a Japanese locale. Rows cover URI groups and their patterns,
 * generic server clusters and their endpoints, remote cell override access points, duplicate
 * names, and workload-management weights. The texts use PROX50xx message codes instead of the CHKW
 * codes of the level60 bundles. Most texts take one placeholder, {0}, which names the object that
 * failed the check.
 */
package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

/**
 * It carries the same general keys as the other validation bundles shown, such as validator.name
 * and INFO_SUBCOMPONENT_NAME, so its own texts answer those keys when this bundle is loaded.
 */
public class proxyenvironmentvalidation_602_NLS_ja extends
		ListResourceBundle {

	/**
	 * The public no-argument constructor lets ResourceBundle create the class by reflection.
	 */
	public proxyenvironmentvalidation_602_NLS_ja() {
		super();
	}

	/**
	 * Returns the static key and text table for the bundle machinery to index.
	 */
	public Object[][] getContents() {
		return resources;
	}

	static private final Object[][] resources = {
            
		{ "validator.name", "IBM WebSphere \u30d7\u30ed\u30ad\u30b7\u30fc\u74b0\u5883\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc" },

		{ "INFO_COMPONENT_NAME", "PROX5000I: IBM WebSphere \u691c\u8a3c" },
        { "INFO_SUBCOMPONENT_NAME", "PROX5001I: IBM WebSphere \u30d7\u30ed\u30ad\u30b7\u30fc\u74b0\u5883\u691c\u8a3c" },
        { "WARNING_RECOGNITION_FAILED", "PROX5004W: \u30BF\u30A4\u30D7 {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { "ERROR_URI_GROUP_NO_PATTERNS", "PROX5011E: URI \u30B0\u30EB\u30FC\u30D7 {0} \u306B URI \u30D1\u30BF\u30FC\u30F3\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
        { "ERROR_PATTERN_EMPTY", "PROX5013E: URI \u30B0\u30EB\u30FC\u30D7 {0} \u4e0a\u306e URI \u30D1\u30BF\u30FC\u30F3\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
        { "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED", "PROX5015E: {0} \u306E\u6C4E\u7528\u30B5\u30FC\u30D0\u30FC\u30FB\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u540D\u524D\u304C\u3042\u308A\u307E\u305B\u3093\u3002"  },
        { "ERROR_PEER_ACCESS_POINT_NAME_REQUIRED", "PROX5017E: {0} \u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30BB\u30EB\u30FB\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9\u306E\u30D4\u30A2\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30DD\u30A4\u30F3\u30C8\u540D\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
        { "ERROR_URI_GROUP_NAME_REQUIRED", "PROX5019E: {0} \u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b URI \u30b0\u30eb\u30fc\u30d7\u306e URI \u30b0\u30eb\u30fc\u30d7\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED", "PROX5021E: {0} \u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u6C4E\u7528\u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306E\u6C4E\u7528\u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30DB\u30B9\u30c8\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE", "PROX5023E: {0} \u306E\u6C4E\u7528\u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30DD\u30FC\u30C8\u304C\u7BC4\u56F2\u5916\u3067\u3059\u3002" },
        { "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5025E: {0} \u3068\u3044\u3046\u540d\u524d\u306e\u6c4e\u7528\u30b5\u30fc\u30d0\u30fc\u30fb\u30af\u30e9\u30b9\u30bf\u30fc\u306f\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" },
        { "ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5027E: {0} \u3068\u3044\u3046\u540d\u524d\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30bb\u30eb\u30fb\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u306f\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" },
        { "ERROR_URI_GROUP_NAME_DUPLICATION", "PROX5029E: {0} \u3068\u3044\u3046\u540d\u524d\u306e URI \u30b0\u30eb\u30fc\u30d7\u306f\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" },
        { "ERROR_GENERIC_SERVER_CLUSTER_EMPTY", "PROX5031E: \u6C4E\u7528\u30B5\u30FC\u30D0\u30FC\u30FB\u30AF\u30E9\u30B9\u30BF\u30FC {0} \u306B\u30E1\u30F3\u30D0\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
        { "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW", "PROX5033E: {0} \u306E\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30E1\u30F3\u30D0\u30FC\u3067\u3001\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9\u7BA1\u7406\u306E\u30A6\u30A7\u30A4\u30C8\u304C\u4F4E\u904E\u304E\u307E\u3059\u3002" },
        { "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH", "PROX5035E: {0} \u306E\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30E1\u30F3\u30D0\u30FC\u3067\u3001\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9\u7BA1\u7406\u306E\u30A6\u30A7\u30A4\u30C8\u304C\u9AD8\u904E\u304E\u307E\u3059\u3002" },
	};

}
