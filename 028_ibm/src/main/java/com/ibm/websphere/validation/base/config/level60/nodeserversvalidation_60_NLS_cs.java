/*
 * Supplies Czech text for node-server and server-index validation, covering server entries, named
 * endpoints, port assignments and deployed applications. Callers ask the bundle for a key, and
 * ListResourceBundle answers from a map it fills once from the table that getContents returns.
 * Every entry except validator.name begins with a message id before the colon, so that id is part
 * of the returned string.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the Czech locale by its _cs suffix. Keys not
 * present here resolve through the parent bundle, and a key absent from every bundle raises
 * MissingResourceException.
 */
public class nodeserversvalidation_60_NLS_cs extends ListResourceBundle {

	/**
	 * Placeholders are filled by position. ERROR_SERVER_ENTRY_MISSING_SERVER takes three
	 * arguments: the server as {0}, the node as {1} and the server index as {2}. The three
	 * port-conflict entries each take four: host {0}, port {1}, endpoint {2} and server entry {3}.
	 * WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE shows {1} before {0}, so the type still goes in
	 * argument 0. ERROR_DEPLOYED_APPLICATION_NOT_FOUND wraps {0} in escaped double quotes, which
	 * appear literally in the message.
	 */
	private static final Object[][] resources = {
			{"ERROR_DEPLOYED_APPLICATION_NOT_FOUND", "CHKW2503E: Nespr\u00e1vn\u00e9 informace o implementaci aplikace. Aplikace \"{0}\" nebyla implementov\u00e1na."},
			{"ERROR_NAMED_END_POINT_END_POINT_REQUIRED", "CHKW2504E: Chyb\u00ed koncov\u00fd bod pojmenovan\u00e9ho koncov\u00e9ho bodu {0}."},
			{"ERROR_NAMED_END_POINT_NAME_REQUIRED", "CHKW2505E: Chyb\u00ed n\u00e1zev pojmenovan\u00e9ho koncov\u00e9ho bodu."},
			{"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION", "CHKW2506E: Pod polo\u017ekou serveru existuj\u00ed pojmenovan\u00e9 koncov\u00e9 body se stejn\u00fdm n\u00e1zvem {0}."},
			{"ERROR_SERVER_ENTRY_MISSING_SERVER", "CHKW2507E: Server {0} na uzlu {1} nem\u00e1 odpov\u00eddaj\u00edc\u00ed polo\u017eku serveru v indexu serveru {2}."},
			{"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED", "CHKW2508E: Chyb\u00ed n\u00e1zev polo\u017eky serveru."},
			{"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED", "CHKW2509E: Chyb\u00ed typ polo\u017eky serveru {0}."},
			{"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT", "CHKW2510E: P\u0159i\u0159azen\u00ed port\u016f (hostitel {0}, port {1}) koncov\u00e9ho bodu {2} v polo\u017ece serveru {3} je v konfliktu s glob\u00e1ln\u00edm p\u0159i\u0159azen\u00edm port\u016f."},
			{"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION", "CHKW2511E: Jako speci\u00e1ln\u00ed koncov\u00e9 body indexu serveru existuj\u00ed pojmenovan\u00e9 koncov\u00e9 body se stejn\u00fdm n\u00e1zvem {0}."},
			{"ERROR_SERVER_INDEX_ENTRY_GENERIC_SHORT_NAME_DUPLICATION", "CHKW2524E: V indexu serveru existuj\u00ed polo\u017eky serveru se stejn\u00fdm generick\u00fdm n\u00e1zvem serveru {0}."},
			{"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION", "CHKW2512E: V indexu serveru existuj\u00ed polo\u017eky serveru se stejn\u00fdm n\u00e1zvem serveru {0}."},
			{"ERROR_SERVER_INDEX_ENTRY_SERVER_SHORT_NAME_DUPLICATION", "CHKW2523E: V indexu serveru existuj\u00ed polo\u017eky serveru se stejn\u00fdm kr\u00e1tk\u00fdm n\u00e1zvem serveru {0}."},
			{"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT", "CHKW2513E: Glob\u00e1ln\u00ed p\u0159i\u0159azen\u00ed port\u016f (hostitel {0}, port {1}) koncov\u00e9ho bodu {2} v polo\u017ece serveru {3} je v konfliktu s jin\u00fdmi p\u0159i\u0159azen\u00edmi port\u016f."},
			{"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED", "CHKW2514E: Chyb\u00ed n\u00e1zev hostitele v indexu serveru {0}."},
			{"ERROR_SERVER_INDEX_MISSING_ENTRY", "CHKW2515E: V indexu serveru neexistuje polo\u017eka s typem {0}. Je vy\u017eadov\u00e1na pr\u00e1v\u011b jedna polo\u017eka tohoto typu."},
			{"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT", "CHKW2516E: Pod polo\u017ekami indexu serveru neexistuje koncov\u00fd bod s n\u00e1zvem {0}. Je vy\u017eadov\u00e1n pr\u00e1v\u011b jeden koncov\u00fd bod s t\u00edmto n\u00e1zvem."},
			{"ERROR_SERVER_INDEX_PORT_CONFLICT", "CHKW2517E: P\u0159i\u0159azen\u00ed port\u016f (hostitel {0}, port {1}) koncov\u00e9ho bodu {2} v polo\u017ece serveru {3} je stejn\u00e9 jako jin\u00e9 p\u0159i\u0159azen\u00ed port\u016f."},
			{"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES", "CHKW2518E: V indexu serveru existuje v\u00edce polo\u017eek s typem {0}. Je vy\u017eadov\u00e1na pr\u00e1v\u011b jedna polo\u017eka tohoto typu."},
			{"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS", "CHKW2519E: Pod polo\u017ekami indexu serveru existuje v\u00edce koncov\u00fdch bod\u016f s n\u00e1zvem {0}. Je vy\u017eadov\u00e1n pr\u00e1v\u011b jeden koncov\u00fd bod s t\u00edmto n\u00e1zvem."},
			{"INFO_COMPONENT_NAME", "CHKW2500I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
			{"INFO_SUBCOMPONENT_NAME", "CHKW2501I: Ov\u011b\u0159en\u00ed server\u016f uzl\u016f platformy IBM WebSphere"},
			{"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME", "CHKW2520W: N\u00e1zev koncov\u00e9ho bodu {0} nepat\u0159\u00ed mezi rozpoznan\u00e9 n\u00e1zvy koncov\u00fdch bod\u016f."},
			{"WARNING_RECOGNITION_FAILED", "CHKW2502W: Rozpozn\u00e1n\u00ed objektu typu {0} se nezda\u0159ilo."},
			{"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS", "CHKW2521W: Pod polo\u017ekou serveru {0} nejsou implementov\u00e1ny \u017e\u00e1dn\u00e9 aplikace."},
			{"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE", "CHKW2522W: Polo\u017eka serveru {1} m\u00e1 nerozpoznan\u00fd typ {0}."},
			{"validator.name", "Valid\u00e1tor server\u016f uzl\u016f platformy IBM WebSphere"}
		};
	/**
	 * Returns the same static array on every call rather than building a new one.
	 * ListResourceBundle reads it when it first builds its lookup map, so entries are loaded from
	 * here once per bundle instance.
	 */
	public Object[][] getContents() { 
		return resources; 
	}
}
