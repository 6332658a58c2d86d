/*
 * Supplies Czech texts for the checks on a node's server index: its server entries, named
 * endpoints and port assignments. A checker fetches a pattern by key and fills its numbered
 * placeholders. The keys name the rule that failed, so ERROR_SERVER_INDEX_MISSING_ENTRY and
 * ERROR_SERVER_INDEX_TOO_MANY_ENTRIES cover the zero and the more-than-one case for one entry
 * type, and the MISSING_NAMED_END_POINT and TOO_MANY_NAMED_END_POINTS pair do the same for
 * endpoint names.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * WebSphere Configuration Model validation messages.
 */

public class nodeserversvalidation_51_NLS_cs extends ListResourceBundle
{
	/**
	 * Lookup goes by key, so the rows need not follow message-id order. The three port texts,
	 * ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT, ERROR_SERVER_INDEX_PORT_CONFLICT and
	 * ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT, each take four arguments, {0} to {3}, in the same
	 * order, so one argument array fits all three. ERROR_SERVER_ENTRY_MISSING_SERVER takes three
	 * arguments. WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE names {1} before {0}, yet its arguments
	 * still bind by number. When a pattern is formatted with MessageFormat, a missing argument is
	 * printed back literally, for example as {3}.
	 */
	private static final Object resources[][] = {
        {"INFO_COMPONENT_NAME",
                "CHKW2500I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME",
                "CHKW2501I: Ov\u011b\u0159en\u00ed server\u016F uzl\u016F platformy IBM WebSphere"},
        {"validator.name",
                "Valid\u00E1tor server\u016F uzl\u016F platformy IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
                "CHKW2502I: Rozpozn\u00E1n\u00ED objektu typu {0} se nezda\u0159ilo."},
        {"ERROR_DEPLOYED_APPLICATION_NOT_FOUND",
                "CHKW2503E: Nespr\u00e1vn\u00e9 informace o implementaci aplikace. Aplikace \"{0}\" nebyla implementov\u00E1na."},
        {"ERROR_NAMED_END_POINT_END_POINT_REQUIRED",
                "CHKW2504E: Chyb\u00ed koncov\u00FD bod pojmenovan\u00E9ho koncov\u00E9ho bodu {0}."},
        {"ERROR_NAMED_END_POINT_NAME_REQUIRED",
                "CHKW2505E: Chyb\u00ed n\u00E1zev pojmenovan\u00E9ho koncov\u00E9ho bodu."},
        {"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED",
                "CHKW2514E: Chyb\u00ed n\u00E1zev hostitele v indexu serveru {0}."},
        {"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION",
                "CHKW2512E: V indexu serveru existuj\u00ED polo\u017Eky serveru se stejn\u00FDm n\u00E1zvem serveru {0}."},
        {"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION",
                "CHKW2511E: Jako speci\u00E1ln\u00ED koncov\u00E9 body indexu serveru existuj\u00ED pojmenovan\u00E9 koncov\u00E9 body se stejn\u00FDm n\u00E1zvem {0}."},
        {"ERROR_SERVER_INDEX_MISSING_ENTRY",
                "CHKW2515E: V indexu serveru neexistuje polo\u017Eka s typem {0}. Je vy\u017Eadov\u00E1na pr\u00E1v\u011B jedna polo\u017Eka tohoto typu."},
        {"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES",
                "CHKW2518E: V indexu serveru existuje v\u00EDce polo\u017Eek s typem {0}. Je vy\u017Eadov\u00E1na pr\u00E1v\u011B jedna polo\u017Eka tohoto typu."},
        {"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED",
                "CHKW2509E: Chyb\u00ed typ polo\u017Eky serveru {0}."},
        {"ERROR_SERVER_ENTRY_MISSING_SERVER",
                "CHKW2507E: Server {0} na uzlu {1} nem\u00E1 odpov\u00EDdaj\u00EDc\u00ED polo\u017Eku serveru v indexu serveru {2}."},
        {"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION",
                "CHKW2506E: Pod polo\u017Ekou serveru existuj\u00ED pojmenovan\u00E9 koncov\u00E9 body se stejn\u00FDm n\u00E1zvem {0}."},
        {"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED",
                "CHKW2508E: Chyb\u00ED n\u00E1zev polo\u017Eky serveru."},
        {"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT",
                "CHKW2516E: Pod polo\u017Ekami indexu serveru neexistuje koncov\u00FD bod s n\u00E1zvem {0}. Je vy\u017Eadov\u00E1n pr\u00E1v\u011B jeden koncov\u00FD bod s t\u00EDmto n\u00E1zvem."},
        {"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS",
                "CHKW2519E: Pod polo\u017Ekami indexu serveru existuje v\u00EDce koncov\u00FDch bod\u016F s n\u00E1zvem {0}. Je vy\u017Eadov\u00E1n pr\u00E1v\u011B jeden koncov\u00FD bod s t\u00EDmto n\u00E1zvem."},
        {"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT",
                "CHKW2510E: P\u0159i\u0159azen\u00ED port\u016F (hostitel {0}, port {1}) koncov\u00e9ho bodu {2} v polo\u017ece serveru {3} je v konfliktu s glob\u00e1ln\u00EDm p\u0159i\u0159azen\u00EDm port\u016F."},
        {"ERROR_SERVER_INDEX_PORT_CONFLICT",
                "CHKW2517E: P\u0159i\u0159azen\u00ED port\u016F (hostitel {0}, port {1}) koncov\u00e9ho bodu {2} v polo\u017ece serveru {3} je stejn\u00E9 jako jin\u00e9 p\u0159i\u0159azen\u00ED port\u016F."},
        {"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT",
                "CHKW2513E: Glob\u00E1ln\u00ED p\u0159i\u0159azen\u00ED port\u016F (hostitel {0}, port {1}) koncov\u00e9ho bodu {2} v polo\u017ece serveru {3} je v konfliktu s jin\u00fdmi p\u0159i\u0159azen\u00EDmi port\u016F."},
        {"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE",
                "CHKW2522W: Polo\u017Eka serveru {1} m\u00E1 nerozpoznan\u00FD typ {0}."},
        {"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS",
                "CHKW2521W: Pod polo\u017Ekou serveru {0} nejsou implementov\u00E1ny \u017E\u00e1dn\u00e9 aplikace."},
        {"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME",
                "CHKW2520W: N\u00E1zev koncov\u00E9ho bodu {0} nepat\u0159\u00ed mezi rozpoznan\u00E9 n\u00E1zvy koncov\u00FDch bod\u016F."}
    };

	public
	Object [][]getContents(){
		// Gives back the static array itself; ListResourceBundle reads it once per bundle
		// instance, on the first key lookup, to build its lookup map.
		return resources;
	}
}
