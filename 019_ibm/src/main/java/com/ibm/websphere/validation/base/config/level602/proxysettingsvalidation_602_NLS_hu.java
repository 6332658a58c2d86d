/*
 * Provides the Hungarian message texts for the proxy settings validator as a ListResourceBundle.
 * ResourceBundle.getBundle can load this class for a Hungarian locale under the base name without
 * the _hu suffix. ListResourceBundle reads the resources table through getContents on the first
 * lookup and serves later keys from its internal map. Each text begins with a PROX51xx identifier.
 */
package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

/**
 * Proxy settings WebSphere validation messages.
 */

public class proxysettingsvalidation_602_NLS_hu  extends ListResourceBundle {
    /**
     * Used by ListResourceBundle rather than by callers. Each row pairs a String key with a
     * non-null text, and a null in either place makes the map construction throw.
     */
    public Object[][] getContents(){
        // Returns the static array itself rather than a copy.
        return resources;
    }

    /**
     * Where a row sits, under the warnings comment or elsewhere, does not affect lookup, since
     * rows are stored by key. ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP is the only text here with
     * two placeholders, {0} and {1}, so its caller must pass two arguments. All other texts take
     * at most {0}.
     */
    private static final Object[][] resources = {

        { "validator.name",  "IBM WebSphere proxybe\u00E1ll\u00EDt\u00E1s \u00E9rv\u00E9nyes\u00EDt\u0151" },      




        /*
         * Information messages
         */
        
        {"INFO_COMPONENT_NAME", 
            "PROX5100I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
            
        {"INFO_SUBCOMPONENT_NAME", 
            "PROX5101I: IBM WebSphere proxyk\u00F6rnyezet \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
            

 
        /*
         * Errors messages
         */


        {"ERROR_ROUTING_RULE_NAME_REQUIRED",
            "PROX5111E: Egy tov\u00E1bb\u00EDt\u00E1si szab\u00E1ly neve hi\u00E1nyzik a k\u00F6vetkez\u0151ben: {0}." },
            
        {"ERROR_ROUTE_ACTION_REQUIRED",
            "PROX5113E: A(z) {0} szab\u00E1ly egy tov\u00E1bb\u00EDt\u00E1si m\u0171velete hi\u00E1nyzik." },

        {"ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED",
            "PROX5115E: Egy partner hozz\u00E1f\u00E9r\u00E9si pont (amely egy websphere cell\u00E1t k\u00E9pvisel) sz\u00FCks\u00E9ges a cella tov\u00E1bb\u00EDt\u00E1si m\u0171velet\u00E9hez a(z) {0} helyen." },
            
        {"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED",
            "PROX5116E: Egy \u00E1ltal\u00E1nos kiszolg\u00E1l\u00F3f\u00FCrtn\u00E9v sz\u00FCks\u00E9ges az \u00E1ltal\u00E1nos kiszolg\u00E1l\u00F3f\u00FCrt tov\u00E1bb\u00EDt\u00E1si m\u0171velet\u00E9hez a(z) {0} helyen." },
            
        {"ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED",
            "PROX5117E: Egy \u00E1tir\u00E1ny\u00EDt\u00E1si url sz\u00FCks\u00E9ges az \u00E1tir\u00E1ny\u00EDt\u00F3 tov\u00E1bb\u00EDt\u00E1si m\u0171velethez a(z) {0} helyen." },
            
        {"ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED",
            "PROX5119E: Egy uri csoportn\u00E9v sz\u00FCks\u00E9ges a statikus gyors\u00EDt\u00F3t\u00E1r szab\u00E1lyhoz a(z) {0} helyen." },
            
        {"ERROR_CELL_ROUTE_ACTION_INVALID_NAME",
            "PROX5123E: A partner hozz\u00E1f\u00E9r\u00E9si pont {0} \u00FAtv\u00E1laszt\u00E1si m\u0171veletben megadott neve \u00E9rv\u00E9nytelen vagy nem l\u00E9tezik." },
            
        {"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME",
            "PROX5125E: A partner hozz\u00E1f\u00E9r\u00E9si pont {0} \u00FAtv\u00E1laszt\u00E1si m\u0171veletben megadott neve \u00E9rv\u00E9nytelen vagy nem l\u00E9tezik." },            

             
            
                
        /*
         * Warnings messages
         */
        
        {"WARNING_RECOGNITION_FAILED", 
            "PROX5104W: A(z) {0} t\u00EDpus\u00FA objektum nem ismerhet\u0151 fel." },
            
        {"ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", 
            "PROX5121W: Egy proxy tov\u00E1bb\u00EDt\u00E1si m\u0171velethez a(z) {0} \u00E1ltal\u00E1nos f\u00FCrt \u00E9s a(z) {1} websphere cella is meg van adva." },

        };
}
