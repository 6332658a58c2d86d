/*
 * Holds the message texts that ResourceBundle.getBundle returns for a Portuguese locale that has
 * no more specific bundle. It is also the parent of the pt_BR bundle, which falls back to it for
 * any key it lacks. ListResourceBundle calls getContents once and keys its lookup on the first
 * element of each row.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxyenvironmentvalidation_60_NLS_pt
        extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle when it first needs the table; callers look texts up by key
     * instead.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Seventeen key-text rows with the same keys as the ko and pt_BR bundles. The PROX message IDs
     * match theirs too, so a message keeps its number in every locale and only the text after the
     * colon changes.
     */
    private static final Object[][] resources =
    {
        { "ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED", "PROX5021E: The generic server endpoint hostname in a generic server endpoint defined in {0} is absent." },

        { "ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE", "PROX5023E: The generic server endpoint port in {0} is out of range." },

        { "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH", "PROX5035E: The cluster member in {0} has a workload management weight that is too high." },

        { "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW", "PROX5033E: The cluster member in {0} has a workload management weight that is too low." },

        { "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5025E: A generic server cluster with the name: {0} already exists." },

        { "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED", "PROX5015E: The name of a Generic Server cluster in {0} is absent." },

        { "ERROR_GENERIC_SERVER_CLUSTER_EMPTY", "PROX5031E: The Generic server cluster {0} does not have any members." },

        { "ERROR_PATTERN_EMPTY", "PROX5013E: A URI pattern, on the URI Group {0}, is absent." },

        { "ERROR_PEER_ACCESS_POINT_NAME_REQUIRED", "PROX5017E: The Peer Access Point name in a Remote cell override in {0} is absent." },

        { "ERROR_URI_GROUP_NAME_DUPLICATION", "PROX5029E: A URI group with the name: {0} already exists." },

        { "ERROR_URI_GROUP_NAME_REQUIRED", "PROX5019E: The URI group name in a URI group defined in {0} is absent." },

        { "ERROR_URI_GROUP_NO_PATTERNS", "PROX5011E: The uri group {0} does not have any URI patterns." },

        { "ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5027E: A remote cell override with the name: {0} already exists." },

        { "INFO_COMPONENT_NAME", "PROX5000I: IBM WebSphere Validation" },

        { "INFO_SUBCOMPONENT_NAME", "PROX5001I: IBM WebSphere Proxy Environment Validation" },

        { "WARNING_RECOGNITION_FAILED", "PROX5004W: Failed to recognize object of type {0}" },

        { "validator.name", "IBM WebSphere Proxy Environment Validator" }
    };
}
