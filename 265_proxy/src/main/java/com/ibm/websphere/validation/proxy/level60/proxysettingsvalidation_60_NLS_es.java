/*
 * Provides Spanish texts for the proxy settings validation keys; ResourceBundle.getBundle selects
 * this class through the _es suffix for a Spanish locale. As a ListResourceBundle, it indexes the
 * key/text rows that getContents returns, and a key missing here is looked up in the default
 * bundle.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxysettingsvalidation_60_NLS_es
  extends ListResourceBundle
{
  /**
   * Hands out the one static array uncopied, so every lookup reads the same rows.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Keys and PROX codes match the default bundle, and the component names and validator.name stay
   * in English. In the ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP text, the cluster stays in {0} and
   * the cell in {1}, matching the order in which callers give the arguments.
   */
  private static final Object[][] resources = { { "ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5115E: Se necesita un punto de acceso de igual (que representa una célula de Websphere) para la acción de direccionamiento de célula en {0}." }, { "ERROR_CELL_ROUTE_ACTION_INVALID_NAME", "PROX5123E: El nombre de punto de acceso de igual especificado en la acción de direccionamiento {0} no es válido o no existe." }, { "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5116E: Se necesita un nombre de clúster de servidores genéricos para la acción de direccionamiento del clúster de servidores en {0}." }, { "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME", "PROX5125E: El nombre de punto de acceso de igual especificado en la acción de direccionamiento {0} no es válido o no existe." }, { "ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", "PROX5121W: Una acción de direccionamiento de proxy tiene especificado un clúster genérico {0} y una célula de Websphere {1}." }, { "ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "PROX5117E: Se necesita un URL de redireccionamiento para la acción de ruta de redireccionamiento en {0}." }, { "ERROR_ROUTE_ACTION_REQUIRED", "PROX5113E: Falta una acción de direccionamiento para la norma {0}." }, { "ERROR_ROUTING_RULE_NAME_REQUIRED", "PROX5111E: Falta el nombre de una norma de direccionamiento en {0}." }, { "ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED", "PROX5119E: Se necesita un nombre de grupo de URI para la norma de antememoria estática en {0}." }, { "INFO_COMPONENT_NAME", "PROX5100I: IBM WebSphere Validation" }, { "INFO_SUBCOMPONENT_NAME", "PROX5101I: IBM WebSphere Proxy Environment Validation" }, { "WARNING_RECOGNITION_FAILED", "PROX5104W: No se ha podido reconocer el objeto del tipo {0}." }, { "validator.name", "IBM WebSphere Proxy Settings Validator" } };
}
