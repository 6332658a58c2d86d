/*
 * Supplies the Korean message texts for the proxy settings validator as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a Korean locale and builds its key lookup from
 * the pairs that getContents returns. A key not listed here is looked up in the parent bundle
 * instead. It holds the same thirteen keys as the Italian and Portuguese bundles, so the messages
 * can be looked up in any of these locales.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what getBundle matches against the locale. Renaming the
 * class would leave Korean lookups to fall back to a parent bundle.
 */
public class proxysettingsvalidation_60_NLS_ko extends ListResourceBundle {

	/**
	 * Hands back the static resources table. It is read when the first key is looked up.
	 */
	public Object[][] getContents() {
		return resources;
	}//getContents

	private static final Object[][] resources= {
		{"ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", "PROX5121W: \uD504\uB85D\uC2DC \uB77C\uC6B0\uD2B8 \uC870\uCE58\uC5D0\uB294 \uC77C\uBC18 \uD074\uB7EC\uC2A4\uD130 {0} \uBC0F \uC9C0\uC815\uB41C {1} WebSphere \uC140\uC774 \uC788\uC2B5\uB2C8\uB2E4." },
		{"WARNING_RECOGNITION_FAILED", "PROX5104W: {0} \uC720\uD615\uC758 \uC624\uBE0C\uC81D\uD2B8\uB97C \uC778\uC2DD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{"ERROR_ROUTE_ACTION_REQUIRED", "PROX5113E: {0} \uADDC\uCE59\uC5D0 \uB300\uD55C \uB77C\uC6B0\uD2B8 \uC870\uCE58\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{"ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED", "PROX5119E: {0}\uC758 \uC815\uC801 \uCE90\uC2DC \uADDC\uCE59\uC5D0 URI \uADF8\uB8F9 \uC774\uB984\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
		{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME", "PROX5125E: \uB77C\uC6B0\uD2B8 \uC870\uCE58 {0}\uC5D0 \uC9C0\uC815\uB41C \uD53C\uC5B4 \uC561\uC138\uC2A4 \uC9C0\uC810 \uC774\uB984\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uAC70\uB098 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5116E: {0}\uC758 \uC77C\uBC18 \uC11C\uBC84 \uD074\uB7EC\uC2A4\uD130 \uB77C\uC6B0\uD2B8 \uC870\uCE58\uC5D0 \uC77C\uBC18 \uC11C\uBC84 \uD074\uB7EC\uC2A4\uD130 \uC774\uB984\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
		{"ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5115E: {0}\uC758 \uC140 \uB77C\uC6B0\uD2B8 \uC870\uCE58\uC5D0 WebSphere \uC140\uC744 \uD45C\uC2DC\uD558\uB294 \uD53C\uC5B4 \uC561\uC138\uC2A4 \uC9C0\uC810\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
		{"INFO_COMPONENT_NAME", "PROX5100I: IBM WebSphere \uC720\uD6A8\uC131 \uAC80\uC99D" },
		{"ERROR_CELL_ROUTE_ACTION_INVALID_NAME", "PROX5123E: \uB77C\uC6B0\uD2B8 \uC870\uCE58 {0}\uC5D0 \uC9C0\uC815\uB41C \uD53C\uC5B4 \uC561\uC138\uC2A4 \uC9C0\uC810 \uC774\uB984\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uAC70\uB098 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{"INFO_SUBCOMPONENT_NAME", "PROX5101I: IBM WebSphere \uD504\uB85D\uC2DC \uD658\uACBD \uC720\uD6A8\uC131 \uAC80\uC99D" },
		{"ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "PROX5117E: {0}\uC758 \uACBD\uB85C \uC7AC\uC9C0\uC815 \uB77C\uC6B0\uD2B8 \uC870\uCE58\uC5D0 \uACBD\uB85C \uC7AC\uC9C0\uC815 URL\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
		{"ERROR_ROUTING_RULE_NAME_REQUIRED", "PROX5111E: {0}\uC5D0 \uB77C\uC6B0\uD305 \uADDC\uCE59\uC758 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{"validator.name", "IBM WebSphere \uD504\uB85D\uC2DC \uC124\uC815 \uC720\uD6A8\uC131 \uAC80\uC99D\uC790" }
	};//resources



}
