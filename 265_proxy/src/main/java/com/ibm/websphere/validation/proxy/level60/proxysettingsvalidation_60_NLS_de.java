/*
 * Provides German texts for the proxy settings validation keys; ResourceBundle.getBundle chooses
 * this class for a German locale through the _de suffix. The keys equal those of the default
 * bundle, and a key absent here would be looked up in that parent instead.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxysettingsvalidation_60_NLS_de
  extends ListResourceBundle
{
  /**
   * Returns the shared static array directly, so ListResourceBundle builds its lookup from these
   * exact rows.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * The PROX code at the front of each text stays as in the default bundle, and the INFO and
   * validator.name texts stay in English. The {0} and {1} slots keep their meaning, so callers
   * pass the same arguments in every locale.
   */
  private static final Object[][] resources = { { "ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5115E: Für die Zellen-Routing-Aktion in {0} ist ein Peer-Zugriffspunkt (für eine WebSphere-Zelle) erforderlich." }, { "ERROR_CELL_ROUTE_ACTION_INVALID_NAME", "PROX5123E: Der in der Routing-Aktion {0} angegebene Name des Peer-Zugriffspunkts ist ungültig oder nicht vorhanden." }, { "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5116E: Für die Routing-Aktion für generische Server-Cluster in {0} ist der Name eines generischen Server-Cluster erforderlich." }, { "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME", "PROX5125E: Der in der Routing-Aktion {0} angegebene Name des Peer-Zugriffspunkts ist ungültig oder nicht vorhanden." }, { "ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", "PROX5121W: Für eine Proxy-Routing-Regel ist sowohl ein generischer Cluster ({0}) als auch eine WebSphere-Zelle {1} angegeben." }, { "ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "PROX5117E: Für die Redirect-Routing-Aktion in {0} ist ein Redirect-URL erforderlich." }, { "ERROR_ROUTE_ACTION_REQUIRED", "PROX5113E: Für die Regel {0} fehlt eine Routing-Aktion." }, { "ERROR_ROUTING_RULE_NAME_REQUIRED", "PROX5111E: Der Name für eine Routing-Regel in {0} fehlt." }, { "ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED", "PROX5119E: Für die Regel für statische Caches in {0} ist der Name einer URI-Gruppe erforderlich." }, { "INFO_COMPONENT_NAME", "PROX5100I: IBM WebSphere Validation" }, { "INFO_SUBCOMPONENT_NAME", "PROX5101I: IBM WebSphere Proxy Environment Validation" }, { "WARNING_RECOGNITION_FAILED", "PROX5104W: Das Objekt des Typs {0} wurde nicht erkannt." }, { "validator.name", "IBM WebSphere Proxy Settings Validator" } };
}
