/*
 * Provides Korean messages for the proxy environment validator as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the Korean locale, reads getContents into a
 * lookup table and returns the string stored under each requested key. Each message is tagged with
 * a PROX50xx identifier, and keys absent here fall back to the parent bundle of the same base
 * name.
 */
package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

/**
 * <p>This class contains the Korean messages that can be used by the 
 * proxy environment validator.</p>
 *
 */
public class proxyenvironmentvalidation_602_NLS_ko extends ListResourceBundle {
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands the static array directly to the base class, which reads it once, on the first key
		// lookup, and answers later requests from its cached map.
		return contents;
	}

	/**
	 * Keys must be unique Strings; if one were repeated, the base class's map would keep whichever
	 * row came later. Row order is otherwise free, for example PROX5015E precedes PROX5011E. The
	 * comma after the final validator.name row is legal in a Java array initializer and adds no
	 * extra row. Every message here that contains a placeholder uses only {0}, so formatting any
	 * of them takes exactly one MessageFormat argument.
	 */
	private static final Object[][] contents = new Object[][] {
			{ "INFO_COMPONENT_NAME",
				"PROX5000I: IBM WebSphere \uC720\uD6A8\uC131 \uAC80\uC99D" },
			{ "INFO_SUBCOMPONENT_NAME",
				"PROX5001I: IBM WebSphere \uD504\uB85D\uC2DC \uD658\uACBD \uC720\uD6A8\uC131 \uAC80\uC99D" },
			{ "WARNING_RECOGNITION_FAILED",
				"PROX5004W: {0} \uC720\uD615\uC758 \uC624\uBE0C\uC81D\uD2B8\uB97C \uC778\uC2DD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED",
				"PROX5015E: {0}\uC5D0 \uC77C\uBC18 \uC11C\uBC84 \uD074\uB7EC\uC2A4\uD130 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_PEER_ACCESS_POINT_NAME_REQUIRED",
				"PROX5017E: {0}\uC5D0 \uC788\uB294 \uC6D0\uACA9 \uC140 \uB300\uCCB4\uC758 \uD53C\uC5B4 \uC561\uC138\uC2A4 \uC9C0\uC810 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_URI_GROUP_NAME_REQUIRED",
				"PROX5019E: {0}\uC5D0 \uC815\uC758\uB41C URI \uADF8\uB8F9\uC758 URI \uADF8\uB8F9 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION",
				"PROX5027E: \uC774\uB984\uC774 {0}\uC778 \uC6D0\uACA9 \uC140 \uB300\uCCB4\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4." },
			{ "ERROR_URI_GROUP_NAME_DUPLICATION",
				"PROX5029E: \uC774\uB984\uC774 {0}\uC778 URI \uADF8\uB8F9\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4." },
			{ "ERROR_URI_GROUP_NO_PATTERNS",
				"PROX5011E: {0} URI \uADF8\uB8F9\uC5D0\uB294 URI \uD328\uD134\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_PATTERN_EMPTY",
				"PROX5013E: URI \uADF8\uB8F9 {0}\uC5D0 URI \uD328\uD134\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_GENERIC_SERVER_CLUSTER_EMPTY",
				"PROX5031E: {0} \uC77C\uBC18 \uC11C\uBC84 \uD074\uB7EC\uC2A4\uD130\uC5D0 \uBA64\uBC84\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH",
				"PROX5035E: {0}\uC5D0 \uC788\uB294 \uD074\uB7EC\uC2A4\uD130 \uBA64\uBC84\uC758 \uC6CC\uD06C\uB85C\uB4DC \uAD00\uB9AC \uAC00\uC911\uCE58\uAC00 \uB108\uBB34 \uB192\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW",
				"PROX5033E: {0}\uC5D0 \uC788\uB294 \uD074\uB7EC\uC2A4\uD130 \uBA64\uBC84\uC758 \uC6CC\uD06C\uB85C\uB4DC \uAD00\uB9AC \uAC00\uC911\uCE58\uAC00 \uB108\uBB34 \uB0AE\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED",
				"PROX5021E: {0}\uC5D0 \uC815\uC758\uB41C \uC77C\uBC18 \uC11C\uBC84 \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC5D0 \uC77C\uBC18 \uC11C\uBC84 \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE",
				"PROX5023E: {0}\uC5D0\uC11C \uC77C\uBC18 \uC11C\uBC84 \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uD3EC\uD2B8\uAC00 \uBC94\uC704\uB97C \uBC97\uC5B4\uB0AC\uC2B5\uB2C8\uB2E4." },
			{ "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION",
				"PROX5025E: \uC774\uB984\uC774 {0}\uC778 \uC77C\uBC18 \uC11C\uBC84 \uD074\uB7EC\uC2A4\uD130\uAC00 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4." },
			{ "validator.name",
				"IBM WebSphere \uD504\uB85D\uC2DC \uD658\uACBD \uC720\uD6A8\uC131 \uAC80\uC99D\uAE30" },
	};
}
