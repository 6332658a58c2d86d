/*
 * Gives the English-locale texts for the validator's message keys, and every row matches the base
 * bundle's text, so English and default lookups produce the same messages.
 * ResourceBundle.getBundle selects this class when the requested locale's language is English. The
 * unsuffixed class is its parent for any key absent here.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxyenvironmentvalidation_60_NLS_en extends ListResourceBundle {

   /**
    * Returns the static table itself on every call; ListResourceBundle loads it into a lookup map
    * when it first needs a key.
    */
   public Object[][] getContents() {
      return resources;
   }

   /**
    * Keys are matched exactly and case-sensitively, so a key spelled differently here would not
    * override the base one and the base text would show instead. {0} receives the single argument
    * the caller supplies, for example the URI group name in the PROX5029E text.
    */
   private static final Object[][] resources = {{"INFO_COMPONENT_NAME","PROX5000I: IBM WebSphere Validation"},
         {"INFO_SUBCOMPONENT_NAME","PROX5001I: IBM WebSphere Proxy Environment Validation"},
         {"WARNING_RECOGNITION_FAILED","PROX5004W: Failed to recognize object of type {0}"},
         {"validator.name","IBM WebSphere Proxy Environment Validator"},
 
         {"ERROR_URI_GROUP_NO_PATTERNS","PROX5011E: The uri group {0} does not have any URI patterns."},
         {"ERROR_PATTERN_EMPTY","PROX5013E: A URI pattern, on the URI Group {0}, is absent."},
         {"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED","PROX5015E: The name of a Generic Server cluster in {0} is absent."},
         {"ERROR_PEER_ACCESS_POINT_NAME_REQUIRED","PROX5017E: The Peer Access Point name in a Remote cell override in {0} is absent."},
         {"ERROR_URI_GROUP_NAME_REQUIRED","PROX5019E: The URI group name in a URI group defined in {0} is absent."},
         {"ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED","PROX5021E: The generic server endpoint hostname in a generic server endpoint defined in {0} is absent."},
         {"ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE","PROX5023E: The generic server endpoint port in {0} is out of range."},
         {"ERROR_URI_GROUP_NAME_DUPLICATION","PROX5029E: A URI group with the name: {0} already exists."},
         {"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION","PROX5025E: A generic server cluster with the name: {0} already exists."},
         {"ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION","PROX5027E: A remote cell override with the name: {0} already exists."},
         {"ERROR_GENERIC_SERVER_CLUSTER_EMPTY","PROX5031E: The Generic server cluster {0} does not have any members."},
         {"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW","PROX5033E: The cluster member in {0} has a workload management weight that is too low."},
         {"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH","PROX5035E: The cluster member in {0} has a workload management weight that is too high."}
   };
      

}
