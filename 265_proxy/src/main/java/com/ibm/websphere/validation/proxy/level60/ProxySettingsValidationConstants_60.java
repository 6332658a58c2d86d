/*
 * Declares the message bundle name and the error keys reported by the proxy settings validators,
 * which implement this interface; each key string is identical to its constant name.
 */
package com.ibm.websphere.validation.proxy.level60;

/**
 * This interface contains the constants used in validating the proxy settings.
 */

public interface ProxySettingsValidationConstants_60 {

	/**
	 * Program version number.
	 */
	public static final String pgmVersion = "1.2";

	/**
	 * Program update date.
	 */
	public static final String pgmUpdate = "8/12/04";

	///////////////////////////////////////////////////////////////////////////////

    public static final String PROXY_SETTINGS_BUNDLE_ID = "com.ibm.websphere.validation.proxy.level60.proxysettingsvalidation_60_NLS";

	/**
	 * Used by validateLocal(RoutingRule): a null or empty name gives the first key with the file
	 * name as argument, and a null routing action gives the second with the rule name.
	 */
	public static final String ERROR_ROUTING_RULE_NAME_REQUIRED = "ERROR_ROUTING_RULE_NAME_REQUIRED";
    public static final String ERROR_ROUTE_ACTION_REQUIRED = "ERROR_ROUTE_ACTION_REQUIRED"; 
    public static final String ERROR_PROXY_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED = "ERROR_PROXY_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED";
    /**
     * The redirect URL and the static cache rule URI group only need to be non-null and non-empty.
     */
    public static final String ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED = "ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED";
    public static final String ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED = "ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED";
    public static final String ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP = "ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP";
    /**
     * Cell and generic cluster routes also reject names that are blank after trimming, such as "
     * ".
     */
    public static final String ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED = "ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED";
    public static final String ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED = "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED";  
    public static final String ERROR_CELL_ROUTE_ACTION_INVALID_NAME = "ERROR_CELL_ROUTE_ACTION_INVALID_NAME";  
    public static final String ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME = "ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME";
}
