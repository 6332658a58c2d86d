/*
 * Supplies the cs-locale texts for proxy settings validation, mapping each lookup key to a
 * PROX51xx message. getContents returns the static resources array, which ListResourceBundle turns
 * into its key map on the first lookup. ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP is the one text
 * needing two arguments, {0} and {1}.
 */
package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

/**
 * Found through ResourceBundle.getBundle's naming rule for the base name
 * proxysettingsvalidation_602_NLS with a Czech locale.
 */
public class proxysettingsvalidation_602_NLS_cs extends ListResourceBundle {

	/**
	 * Returns the shared array itself; ListResourceBundle caches the map built from it.
	 */
	public Object[][] getContents() {
		return resources;
	}
	/**
	 * Keys and texts must be non-null, since ListResourceBundle rejects null entries when building
	 * its map.
	 */
	private static final Object[][] resources = {
			{"validator.name", "Valid\u00e1tor nastaven\u00ed proxy platformy IBM WebSphere"},
			{"INFO_COMPONENT_NAME", "PROX5100I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
			{"INFO_SUBCOMPONENT_NAME", "PROX5101I: Ov\u011b\u0159en\u00ed prost\u0159ed\u00ed proxy platformy IBM WebSphere"},
			{"WARNING_RECOGNITION_FAILED", "PROX5104W: Rozpozn\u00e1n\u00ed objektu typu {0} se nezda\u0159ilo."},
			{"ERROR_ROUTING_RULE_NAME_REQUIRED", "PROX5111E: Chyb\u00ed n\u00e1zev pravidla sm\u011brov\u00e1n\u00ed v {0}."},
			{"ERROR_ROUTE_ACTION_REQUIRED", "PROX5113E: Chyb\u00ed akce sm\u011brov\u00e1n\u00ed pro pravidlo {0}."},
			{"ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5115E: Pro akci trasy bu\u0148ky v {0} je nutn\u00fd p\u0159\u00edstupov\u00fd bod typu peer (p\u0159edstavuj\u00edc\u00ed bu\u0148ku platformy WebSphere)."},
			{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5116E: Pro akci trasy generick\u00e9ho serverov\u00e9ho klastru v {0} je nutn\u00fd n\u00e1zev generick\u00e9ho serverov\u00e9ho klastru."},
			{"ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "PROX5117E: Pro akci trasy pro p\u0159esm\u011brov\u00e1n\u00ed v {0} je nutn\u00e1 adresa URL p\u0159esm\u011brov\u00e1n\u00ed."},
			{"ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED", "PROX5119E: Pro statick\u00e9 pravidlo mezipam\u011bti v {0} je nutn\u00fd n\u00e1zev skupiny URI."},
			{"ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", "PROX5121W: Pro akci trasy serveru proxy je zad\u00e1n generick\u00fd klastr {0} i bu\u0148ka platformy WebSphere {1}."},
			{"ERROR_CELL_ROUTE_ACTION_INVALID_NAME", "PROX5123E: N\u00e1zev p\u0159\u00edstupov\u00e9ho bodu typu peer zadan\u00fd v akci trasy {0} je neplatn\u00fd nebo neexistuje."},
			{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME", "PROX5125E: N\u00e1zev p\u0159\u00edstupov\u00e9ho bodu typu peer zadan\u00fd v akci trasy {0} je neplatn\u00fd nebo neexistuje."}
	};
}
