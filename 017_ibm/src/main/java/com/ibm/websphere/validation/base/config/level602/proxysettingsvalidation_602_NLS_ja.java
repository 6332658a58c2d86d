/*
 * Supplies the message texts for proxy settings validation as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by the _ja suffix on its name and looks up each text
 * by key. Every text but validator.name begins with a message code such as PROX5113E, and some
 * texts carry {0} or {1} argument slots.
 */
package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

public class proxysettingsvalidation_602_NLS_ja extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads this
        // array lazily into a map on the first lookup, so changing the array after that point has
        // no effect on lookups. If two rows had the same key, the later row would win.
        return resources;
    }
    
    /**
     * Each row is a {key, text} pair, and the keys must match the names that the validator passes
     * in. The {0} and {1} marks are java.text.MessageFormat argument slots. For example, the
     * PROX5121W text needs two arguments, a generic cluster name and a cell name, in that order.
     */
    private static final Object[][] resources = {
        { "validator.name",
            "IBM WebSphere \u30d7\u30ed\u30ad\u30b7\u30fc\u8a2d\u5b9a\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc" },
        { "INFO_COMPONENT_NAME", "PROX5100I: IBM WebSphere \u691c\u8a3c" },
        { "INFO_SUBCOMPONENT_NAME",
            "PROX5101I: IBM WebSphere \u30d7\u30ed\u30ad\u30b7\u30fc\u74b0\u5883\u691c\u8a3c" },
        { "WARNING_RECOGNITION_FAILED",
            "PROX5104W: \u30bf\u30a4\u30d7 {0} \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        
        { "ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP",
            "PROX5121W: \u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u3001\u6c4e\u7528\u30af\u30e9\u30b9\u30bf\u30fc {0} \u3068 WebSphere \u30bb\u30eb {1} \u306e\u4e21\u65b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
        
        { "ERROR_ROUTE_ACTION_REQUIRED",
            "PROX5113E: \u30eb\u30fc\u30eb {0} \u306e\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "ERROR_ROUTING_RULE_NAME_REQUIRED",
            "PROX5111E: {0} \u306e\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30eb\u30fc\u30eb\u306e\u540d\u524d\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
        
        { "ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED",
            "PROX5115E: (WebSphere \u30bb\u30eb\u3092\u8868\u3059) \u30d4\u30a2\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8\u304c\u3001{0} \u306e\u30bb\u30eb\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u5fc5\u8981\u3067\u3059\u3002" },
        { "ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED",
            "PROX5117E: \u30ea\u30c0\u30a4\u30ec\u30af\u30c8 URL \u304c\u3001{0} \u306e\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u5fc5\u8981\u3067\u3059\u3002" },
        { "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED",
            "PROX5116E: \u6c4e\u7528\u30b5\u30fc\u30d0\u30fc\u30fb\u30af\u30e9\u30b9\u30bf\u30fc\u540d\u304c\u3001{0} \u306e\u6c4e\u7528\u30b5\u30fc\u30d0\u30fc\u30fb\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u5fc5\u8981\u3067\u3059\u3002" },
        { "ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED",
            "PROX5119E: URI \u30b0\u30eb\u30fc\u30d7\u540d\u304c\u3001{0} \u306e\u9759\u7684\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30eb\u30fc\u30eb\u306b\u5fc5\u8981\u3067\u3059\u3002" },
        { "ERROR_CELL_ROUTE_ACTION_INVALID_NAME",
            "PROX5123E: \u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u6307\u5b9a\u3055\u308c\u305f\u30d4\u30a2\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8\u540d {0} \u306f\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
        { "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME",
            "PROX5125E: \u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u6307\u5b9a\u3055\u308c\u305f\u30d4\u30a2\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8\u540d {0} \u306f\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" }
    };
}
