/*
 * Provides French texts for the proxy settings validation keys. ResourceBundle.getBundle picks
 * this class for a French locale through the _fr suffix, with the default bundle as parent for any
 * key absent here.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxysettingsvalidation_60_NLS_fr
  extends ListResourceBundle
{
  /**
   * Returns the static array itself; ListResourceBundle builds its lookup from these rows.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Each apostrophe is written doubled, as java.text.MessageFormat requires for a literal quote.
   * If these texts are formatted that way, "d''accès" prints with one apostrophe, while a single
   * quote would open a quoted section and stop {0} from being replaced. The PROX codes and English
   * product names match the default bundle.
   */
  private static final Object[][] resources = { { "ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5115E: Un point d''accès homologue (représentant une cellule WebSphere) est requis pour l''action de routage de cellule dans {0}." }, { "ERROR_CELL_ROUTE_ACTION_INVALID_NAME", "PROX5123E: Le nom du point d''accès homologue spécifié dans l''action de routage {0} n''est pas valide ou il n''existe pas." }, { "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5116E: Un nom de cluster de serveurs génériques est requis pour l''action de routage du cluster de serveurs génériques dans {0}." }, { "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME", "PROX5125E: Le nom du point d''accès homologue spécifié dans l''action de routage {0} n''est pas valide ou il n''existe pas." }, { "ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", "PROX5121W: Un cluster générique {0} et une cellule WebSphere {1} sont spécifiés pour une action de routage de proxy." }, { "ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "PROX5117E: Une URL de réacheminement est requise pour l''action de routage de réacheminement dans {0}." }, { "ERROR_ROUTE_ACTION_REQUIRED", "PROX5113E: Une action de routage pour la règle {0} est manquante." }, { "ERROR_ROUTING_RULE_NAME_REQUIRED", "PROX5111E: Le nom d''une règle de routage dans {0} est manquant." }, { "ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED", "PROX5119E: Un nom de groupe d''URI est requis pour la règle de mise en cache statique dans {0}." }, { "INFO_COMPONENT_NAME", "PROX5100I: IBM WebSphere Validation" }, { "INFO_SUBCOMPONENT_NAME", "PROX5101I: IBM WebSphere Proxy Environment Validation" }, { "WARNING_RECOGNITION_FAILED", "PROX5104W: Impossible de reconnaître l''objet de type {0}" }, { "validator.name", "IBM WebSphere Proxy Settings Validator" } };
}
