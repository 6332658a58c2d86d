/*
 * Holds the German texts for the validator's message keys, which ResourceBundle.getBundle chooses
 * for German locales. Any key missing here is looked up in the unsuffixed base bundle, which acts
 * as parent. The rows must therefore use exactly the same key strings as the base class to
 * override it.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxyenvironmentvalidation_60_NLS_de extends ListResourceBundle {

   /**
    * Returns the shared static table, which ListResourceBundle reads into its own key map; if a
    * key were repeated, only the last row's text would remain.
    */
   public Object[][] getContents() {
      return resources;
   }

   /**
    * Non-ASCII letters are written as Unicode escapes, which the Java compiler converts to
    * characters before parsing, so the source stays ASCII. The first two rows and validator.name
    * keep the same English text as the base bundle.
    */
   private static final Object[][] resources = {{"INFO_COMPONENT_NAME","PROX5000I: IBM WebSphere Validation"},
         {"INFO_SUBCOMPONENT_NAME","PROX5001I: IBM WebSphere Proxy Environment Validation"},
         {"WARNING_RECOGNITION_FAILED","PROX5004W: Das Objekt des Typs {0} wurde nicht erkannt."},
         {"validator.name","IBM WebSphere Proxy Environment Validator"},
 
         {"ERROR_URI_GROUP_NO_PATTERNS","PROX5011E: Die URI-Gruppe {0} hat keine URI-Muster."},
         {"ERROR_PATTERN_EMPTY","PROX5013E: Ein URI-Muster f\u00fcr die URI-Gruppe {0} fehlt."},
         {"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED","PROX5015E: Der Name eines generischen Server-Cluster in {0} fehlt."},
         {"ERROR_PEER_ACCESS_POINT_NAME_REQUIRED","PROX5017E: In einer Manipulationsanweisung f\u00fcr eine ferne Zelle in {0} fehlt der Name des Peer-Zugriffspunkts."},
         {"ERROR_URI_GROUP_NAME_REQUIRED","PROX5019E: Der URI-Gruppenname in einer in {0} definierten URI-Gruppe fehlt."},
         {"ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED","PROX5021E: In einem in {0} definierten generischen Server-Endpoint fehlt der Hostname."},
         {"ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE","PROX5023E: Der Port f\u00fcr den generischen Server-Endpoint in {0} liegt au\u00dferhalb des g\u00fcltigen Bereichs."},
         {"ERROR_URI_GROUP_NAME_DUPLICATION","PROX5029E: Es ist bereits eine URI-Gruppe mit dem Namen {0} vorhanden."},
         {"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION","PROX5025E: Es ist bereits ein generischer Server-Cluster mit dem Namen {0} vorhanden."},
         {"ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION","PROX5027E: Es ist bereits eine Manipulationsanweisung f\u00fcr die ferne Zelle mit dem Namen {0} vorhanden."},
         {"ERROR_GENERIC_SERVER_CLUSTER_EMPTY","PROX5031E: Der generische Server-Cluster {0} hat keine Member."},
         {"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW","PROX5033E: Das Cluster-Member in {0} hat eine zu niedrige WLM-Wertigkeit."},
         {"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH","PROX5035E: Das Cluster-Member in {0} hat eine zu hohe WLM-Wertigkeit."}
   };
      

}
