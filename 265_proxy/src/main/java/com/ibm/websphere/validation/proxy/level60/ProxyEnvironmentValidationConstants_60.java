/*
 * Declares the message bundle name and the error keys reported by the proxy environment
 * validators, which implement this interface so that addError calls can name a key directly. Each
 * key string is identical to its constant name.
 */
package com.ibm.websphere.validation.proxy.level60;

/**
 * This interface contains the constants used in validating the proxy environment.
 */

public interface ProxyEnvironmentValidationConstants_60 {

	/**
	 * Program version number.
	 */
	public static final String pgmVersion = "1.2";

	/**
	 * Program update date.
	 */
	public static final String pgmUpdate = "8/12/04";

	///////////////////////////////////////////////////////////////////////////////

    public static final String PROXY_ENVIRONMENT_BUNDLE_ID = "com.ibm.websphere.validation.proxy.level60.proxyenvironmentvalidation_60_NLS";

    /**
     * Raised by validateAcross(URIGroup) when the group's pattern list has no entries;
     * ERROR_PATTERN_EMPTY is raised once for each pattern that is null or empty.
     */
    public static final String ERROR_URI_GROUP_NO_PATTERNS = "ERROR_URI_GROUP_NO_PATTERNS";
    public static final String ERROR_PATTERN_EMPTY = "ERROR_PATTERN_EMPTY";

    /**
     * Required-value keys for the cluster name, the remote cell overrides peer access point name,
     * the URI group name and the endpoint host, where a host that is blank after trimming also
     * fails; each takes the current file name as its one argument.
     */
    public static final String ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED = "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED";
    public static final String ERROR_PEER_ACCESS_POINT_NAME_REQUIRED = "ERROR_PEER_ACCESS_POINT_NAME_REQUIRED";
    public static final String ERROR_URI_GROUP_NAME_REQUIRED = "ERROR_URI_GROUP_NAME_REQUIRED";
    public static final String ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED = "ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED";
    /**
     * The port is checked with testIntegerMin against a bound of 0.
     */
    public static final String ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE = "ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE";
    /**
     * Duplicate keys for clusters, remote cell overrides and URI groups; names are compared
     * upper-cased, so "web" and "WEB" clash.
     */
    public static final String ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION = "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION";
    public static final String ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION = "ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION";
	public static final String ERROR_URI_GROUP_NAME_DUPLICATION = "ERROR_URI_GROUP_NAME_DUPLICATION";
    public static final String ERROR_GENERIC_SERVER_CLUSTER_EMPTY = "ERROR_GENERIC_SERVER_CLUSTER_EMPTY";
    /**
     * The weight is checked with testIntegerMin against 0 and with testIntegerMax against 20.
     */
    public static final String ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW = "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW";
    public static final String ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH = "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH";
}
