/*
 * Supplies the cs-locale texts for proxy environment validation, keyed by the same constants a
 * caller passes to ResourceBundle lookups. getContents returns the static resources array, and
 * ListResourceBundle converts it into its lookup map on first use, so callers only need getBundle
 * followed by getString. Each text except validator.name carries a PROX50xx message ID, with INFO,
 * WARNING and ERROR keys ending in I, W and E respectively.
 */
package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle for a Czech locale when the base name
 * proxyenvironmentvalidation_602_NLS in this package is requested.
 */
public class proxyenvironmentvalidation_602_NLS_cs extends ListResourceBundle {

	/**
	 * Gives ListResourceBundle the shared array directly; it is read once and cached, so later
	 * edits to the array are not seen by lookups already served.
	 */
	public Object[][] getContents() {
		return resources;
	}
	/**
	 * Every text here takes at most one argument, {0}, which the caller fills when formatting; a
	 * key absent from this table makes getString fall back to a parent bundle or throw
	 * MissingResourceException.
	 */
	private static final Object[][] resources = {
	        {"validator.name", "Valid\u00e1tor prost\u0159ed\u00ed proxy platformy IBM WebSphere"},
	        {"INFO_COMPONENT_NAME","PROX5000I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
	        {"INFO_SUBCOMPONENT_NAME","PROX5001I: Ov\u011b\u0159en\u00ed prost\u0159ed\u00ed proxy platformy IBM WebSphere"},
	        {"WARNING_RECOGNITION_FAILED","PROX5004W: Rozpozn\u00e1n\u00ed objektu typu {0} se nezda\u0159ilo."},
	        {"ERROR_PATTERN_EMPTY","PROX5013E: Chyb\u00ed vzorek URI v r\u00e1mci skupiny URI {0}."},
	        {"ERROR_URI_GROUP_NO_PATTERNS","PROX5011E: Skupina URI {0} nem\u00e1 \u017e\u00e1dn\u00e9 vzorky URI."},
	        {"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED","PROX5015E: Chyb\u00ed n\u00e1zev generick\u00e9ho serverov\u00e9ho klastru {0}."},
	        {"ERROR_PEER_ACCESS_POINT_NAME_REQUIRED","PROX5017E: Chyb\u00ed n\u00e1zev p\u0159\u00edstupov\u00e9ho bodu typu peer v potla\u010den\u00ed vzd\u00e1len\u00e9 bu\u0148ky {0}."},
	        {"ERROR_URI_GROUP_NAME_REQUIRED","PROX5019E: Chyb\u00ed n\u00e1zev skupiny URI ve skupin\u011b URI definovan\u00e9 v {0}."},
	        {"ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED","PROX5021E: Chyb\u00ed n\u00e1zev hostitele koncov\u00e9ho bodu generick\u00e9ho serveru v generick\u00e9m koncov\u00e9m bod\u011b definovan\u00e9m v {0}."},
	        {"ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE","PROX5023E: Koncov\u00fd bod generick\u00e9ho serveru v {0} je mimo rozsah."},
	        {"ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION","PROX5027E: Potla\u010den\u00ed vzd\u00e1len\u00e9 bu\u0148ky s n\u00e1zvem {0} ji\u017e existuje."},
	        {"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION","PROX5025E: Generick\u00fd serverov\u00fd klastr s n\u00e1zvem {0} ji\u017e existuje."},
	        {"ERROR_URI_GROUP_NAME_DUPLICATION","PROX5029E: Skupina URI s n\u00e1zvem {0} ji\u017e existuje."},
	        {"ERROR_GENERIC_SERVER_CLUSTER_EMPTY","PROX5031E: Generick\u00fd serverov\u00fd klastr {0} nem\u00e1 \u017e\u00e1dn\u00e9 \u010dleny."},
	        {"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW","PROX5033E: \u010clen klastru v {0} m\u00e1 p\u0159\u00edli\u0161 n\u00edzkou v\u00e1hu spr\u00e1vy pracovn\u00ed z\u00e1t\u011b\u017ee."},
	        {"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH","PROX5035E: \u010clen klastru v {0} m\u00e1 p\u0159\u00edli\u0161 vysokou v\u00e1hu spr\u00e1vy pracovn\u00ed z\u00e1t\u011b\u017ee."}
	};
}
