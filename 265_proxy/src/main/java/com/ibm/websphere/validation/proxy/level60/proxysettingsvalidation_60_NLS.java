/*
 * Holds the default English texts for proxy settings validation messages. ResourceBundle.getBundle
 * falls back to this bundle when no locale-specific class of this base name matches, or when such
 * a class lacks a key. As a ListResourceBundle, it builds its key index from the pairs getContents
 * returns, so every locale variant should use these same keys.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxysettingsvalidation_60_NLS
  extends ListResourceBundle
{
  /**
   * Returns the static array itself; it is not copied.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP takes two arguments, {0} and {1}. Each of the other
   * texts takes at most {0}.
   */
  private static final Object[][] resources = { { "ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5115E: A peer access point (representing a websphere cell) is needed for the cell route action in {0}." }, { "ERROR_CELL_ROUTE_ACTION_INVALID_NAME", "PROX5123E: The peer access point name specified in the route action {0} is invalid or does not exist." }, { "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5116E: A generic server cluster name is needed for the generic server cluster route action in {0}." }, { "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME", "PROX5125E: The peer access point name specified in the route action {0} is invalid or does not exist." }, { "ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", "PROX5121W: A proxy route action has both generic cluster {0} and websphere cell {1} specified." }, { "ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "PROX5117E: A redirect url is needed for the redirect route action in {0}." }, { "ERROR_ROUTE_ACTION_REQUIRED", "PROX5113E: A route action for the rule {0} is absent." }, { "ERROR_ROUTING_RULE_NAME_REQUIRED", "PROX5111E: The name for a routing rule in {0} is absent." }, { "ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED", "PROX5119E: A uri group name is required for the static cache rule in {0}." }, { "INFO_COMPONENT_NAME", "PROX5100I: IBM WebSphere Validation" }, { "INFO_SUBCOMPONENT_NAME", "PROX5101I: IBM WebSphere Proxy Environment Validation" }, { "WARNING_RECOGNITION_FAILED", "PROX5104W: Failed to recognize object of type {0}" }, { "validator.name", "IBM WebSphere Proxy Settings Validator" } };
}
