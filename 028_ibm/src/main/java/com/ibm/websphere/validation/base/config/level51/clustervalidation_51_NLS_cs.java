/*
 * Holds the Czech texts for the cluster checks, keyed by names such as
 * ERROR_CLUSTER_MEMBER_NAME_REQUIRED. ListResourceBundle reads the rows through getContents on the
 * first lookup and answers later lookups from the map it builds from them.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * WebSphere Configuration Model validation messages.
 */

public class clustervalidation_51_NLS_cs extends ListResourceBundle
{
	/**
	 * Texts take from zero to three positional arguments: ERROR_CLUSTER_MUST_HAVE_A_MEMBER takes
	 * none, while ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS and WARNING_CLUSTER_MEMBER_WEIGHT_INVALID
	 * each take {0}, {1} and {2}. Because the rows are loaded into a map, a second row with a key
	 * that already exists would replace the first without any error.
	 */
	private static final Object resources[][] = {
        {"INFO_COMPONENT_NAME",
                "CHKW1600I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME",
                "CHKW1601I: Ov\u011b\u0159en\u00ed klastru"},
        {"validator.name",
                "Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
        {"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED",
                "CHKW1605E: Chyb\u00ed adresa samozaveden\u00ed serverov\u00e9ho klastru {0}."},
        {"ERROR_BACKUP_CLUSTER_NAME_REQUIRED",
                "CHKW1606E: Chyb\u00ed n\u00e1zev serverov\u00e9ho klastru {0}."},
        {"ERROR_CLUSTER_MEMBER_NAME_REQUIRED",
                "CHKW1607E: Chyb\u00ed n\u00e1zev \u010dlena klastru pod serverov\u00fdm klastrem {0}."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED",
                "CHKW1608E: Chyb\u00ed jedine\u010dn\u00fd ID \u010dlena klastru {0}."},
        {"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED",
                "CHKW1613E: Chyb\u00ed v\u00e1ha \u010dlena klastru."},
        {"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS",
                "CHKW1615E: \u010clen klastru {0} odpov\u00EDd\u00E1 v\u00EDce nakonfigurovan\u00FDm server\u016Fm na uzlech {1} a {2}."},
        {"ERROR_NO_MATCHING_MEMBER_SERVERS",
                "CHKW1616E: \u010Clen klastru {0} neodpov\u00EDd\u00E1 \u017E\u00E1dn\u00FDm nakonfigurovan\u00FDm server\u016Fm."},
        {"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED",
                "CHKW1609E: Chyb\u00ed preferovan\u00e9 m\u00edstn\u00ed nastaven\u00ed serverov\u00e9ho klastru {0}."},
        {"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION",
                "CHKW1611E: N\u00E1zev \u010Dlena klastru {0} je duplicitn\u00ED."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION",
                "CHKW1612E: Jedinečný ID \u010Dlena klastru {0} je duplicitn\u00ed."},
        {"ERROR_CLUSTER_MUST_HAVE_A_MEMBER",
                "CHKW1610E: Klastr nem\u00e1 \u017E\u00E1dn\u00E9 \u010Dleny."},
        {"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID",
                "CHKW1614W: V\u00e1ha \u010Dlena {0} klastru nen\u00ED platn\u00E1. V\u00E1ha mus\u00ED b\u00FDt v rozmez\u00ED hodnot {1} a {2} v\u010Detn\u011B."}
    };

	public
	Object [][]getContents(){
		// Returns the static table unchanged, so every instance of this bundle shares it.
		return resources;
	}
}
