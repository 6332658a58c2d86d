/*
 * Holds the Hungarian texts for the proxy environment validator's messages in a
 * ListResourceBundle. ResourceBundle.getBundle can select this class for a Hungarian locale under
 * the base name without the _hu suffix. ListResourceBundle obtains the resources table through
 * getContents when a key is first looked up and keeps the rows in its own map afterwards. The
 * texts use PROX50xx identifiers.
 */
package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

/**
 * Proxy WebSphere validation messages.
 */

public class proxyenvironmentvalidation_602_NLS_hu  extends ListResourceBundle {
    /**
     * Called by ListResourceBundle to fill its lookup map. Each row must be a String key with a
     * non-null value, or filling the map throws.
     */
    public Object[][] getContents(){
        // Returns the single static array itself, so the rows are defined once per loaded class.
        return resources;
    }

    private static final Object[][] resources = {

        { "validator.name",  "IBM WebSphere proxyk\u00F6rnyezet \u00E9rv\u00E9nyes\u00EDt\u0151" },      
        
        /*
         * Information messages
         */
        
        {"INFO_COMPONENT_NAME", 
            "PROX5000I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
            
        {"INFO_SUBCOMPONENT_NAME", 
            "PROX5001I: IBM WebSphere proxyk\u00F6rnyezet \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
            

 
        /*
         * Errors messages
         */

        {"ERROR_URI_GROUP_NAME_REQUIRED",
            "PROX5019E: A(z) {0} helyen meghat\u00E1rozott URI csoportban hi\u00E1nyzik az URI csoport neve." },        
              
        {"ERROR_PEER_ACCESS_POINT_NAME_REQUIRED",
            "PROX5017E: A partner hozz\u00E1f\u00E9r\u00E9si pont neve egy t\u00E1voli cella fel\u00FClb\u00EDr\u00E1l\u00E1sban hi\u00E1nyzik a k\u00F6vetkez\u0151 helyen: {0}." },
            
        {"ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION",
            "PROX5027E: {0} nev\u0171 t\u00E1voli cella fel\u00FClb\u00EDr\u00E1l\u00E1s m\u00E1r l\u00E9tezik." },        
        
        {"ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE",
            "PROX5023E: Az \u00E1ltal\u00E1nos kiszolg\u00E1l\u00F3 v\u00E9gpont portja a(z) {0} helyen k\u00EDv\u00FCl van a megengedett tartom\u00E1nyon." },

        {"ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED",
            "PROX5021E: A(z) {0} helyen meghat\u00E1rozott \u00E1ltal\u00E1nos kiszolg\u00E1l\u00F3 v\u00E9gpontban hi\u00E1nyzik az \u00E1ltal\u00E1nos kiszolg\u00E1l\u00F3 v\u00E9gpont hosztneve." },

        {"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED",
            "PROX5015E: Egy \u00E1ltal\u00E1nos kiszolg\u00E1l\u00F3f\u00FCrt neve hi\u00E1nyzik a k\u00F6vetkez\u0151ben: {0}." },

        {"ERROR_URI_GROUP_NO_PATTERNS",
            "PROX5011E: A(z) {0} URI csoportnak nincsenek URI mint\u00E1i." },

        {"ERROR_PATTERN_EMPTY",
            "PROX5013E: A(z) {0} URI csoport egy URI mint\u00E1ja hi\u00E1nyzik." },
            
        {"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION",
            "PROX5025E: {0} nev\u0171 \u00E1ltal\u00E1nos kiszolg\u00E1l\u00F3f\u00FCrt m\u00E1r l\u00E9tezik." },

        {"ERROR_URI_GROUP_NAME_DUPLICATION",
            "PROX5029E: {0} nev\u0171 URI csoport m\u00E1r l\u00E9tezik." },
            
        {"ERROR_GENERIC_SERVER_CLUSTER_EMPTY",
            "PROX5031E: A(z) {0} \u00E1ltal\u00E1nos kiszolg\u00E1l\u00F3f\u00FCrtnek nincsenek tagjai." }, 
            
        {"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW",
            "PROX5033E: A(z) {0} helyen l\u00E9v\u0151 f\u00FCrttag terhel\u00E9skezel\u00E9si s\u00FAlya t\u00FAl alacsony." },
            
        {"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH",
            "PROX5035E: A(z) {0} helyen l\u00E9v\u0151 f\u00FCrttag terhel\u00E9skezel\u00E9si s\u00FAlya t\u00FAl magas." },
                
        /*
         * Warnings messages
         */
        
        {"WARNING_RECOGNITION_FAILED", 
            "PROX5004W: A(z) {0} t\u00EDpus\u00FA objektum nem ismerhet\u0151 fel." }

        };
}
