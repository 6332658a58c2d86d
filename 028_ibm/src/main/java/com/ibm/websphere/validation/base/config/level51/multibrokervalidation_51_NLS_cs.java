/*
 * Supplies Czech texts for the checks on multi-broker domains and their routing entries, which
 * callers look up by key through ListResourceBundle. There is no INFO_COMPONENT_NAME row in this
 * table. A lookup of that key here therefore falls through to any parent bundle in the chain, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * WebSphere Configuration Model validation messages.
 */

public class multibrokervalidation_51_NLS_cs extends ListResourceBundle
{
	/**
	 * In the two routing-entry endpoint texts, {1} comes before {0} in the sentence, but arguments
	 * still bind by number, so {0} is the first argument wherever it sits in the text.
	 * ERROR_MULTIBROKER_DOMAIN_REQUIRED takes no arguments. Keys must be non-null Strings and
	 * values non-null, because ListResourceBundle throws NullPointerException when it loads a
	 * null.
	 */
	private static final Object resources[][] = {
        {"INFO_SUBCOMPONENT_NAME",
                "CHKW1701I: Ov\u011b\u0159en\u00ed v\u00edcen\u00e1sobn\u00fdch zprost\u0159edkovatel\u016f platformy IBM WebSphere"},
        {"validator.name",
                "Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
        {"ERROR_MULTIBROKER_ENTRY_DUPLICATION",
                "CHKW1702E: Existuje v\u00edce polo\u017eek v\u00EDcen\u00E1sobn\u00FDch zprost\u0159edkovatel\u016F s n\u00E1zvem {0}."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED",
                "CHKW1703E: Koncov\u00fd bod zprost\u0159edkovatele polo\u017eky {1} v\u00EDcen\u00E1sobn\u00E9ho zprost\u0159edkovatele {0} chyb\u00ED."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED",
                "CHKW1704E: Koncov\u00fd bod klienta polo\u017eky {1} v\u00EDcen\u00E1sobn\u00E9ho zprost\u0159edkovatele {0} chyb\u00ED."},
        {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED",
                "CHKW1705E: Chyb\u00ED nastaven\u00ED replikace dom\u00E9ny v\u00EDcen\u00E1sobn\u00E9ho zprost\u0159edkovatele {0}."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED",
                "CHKW1706E: Chyb\u00ED n\u00E1zev polo\u017Eky v\u00EDcen\u00E1sobn\u00E9ho zprost\u0159edkovatele pod v\u00EDcen\u00E1sobn\u00FDm zprost\u0159edkovatelem {0}."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED",
                "CHKW1708E: N\u00E1zev v\u00EDcen\u00E1sobn\u00E9ho zprost\u0159edkovatele {0} chyb\u00ED."},
        {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
                "CHKW1709E: V\u00EDce syst\u00E9mov\u00FDch zpr\u00E1v odpov\u00EDdaj\u00EDc\u00EDch n\u00E1zvu zprost\u0159edkovatele {0} dom\u00E9ny v\u00EDcen\u00E1sobn\u00E9ho zprost\u0159edkovatele {1}."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION",
                "CHKW1707E: Existuje v\u00EDce v\u00EDcen\u00E1sobn\u00FDch zprost\u0159edkovatel\u016F s n\u00E1zvem {0}."},
        {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER",
                "CHKW1710W: Nen\u00ED nakonfigurov\u00E1n \u017E\u00E1dn\u00FD server zpr\u00E1v odpov\u00EDdaj\u00EDc\u00ED n\u00E1zvu zprost\u0159edkovatele {0} dom\u00E9ny v\u00EDcen\u00E1sobn\u00E9ho zprost\u0159edkovatele {1}."},
        {"ERROR_MULTIBROKER_DOMAIN_REQUIRED",
                "CHKW1711E: Neexistuj\u00ED \u017E\u00E1dn\u00E9 dom\u00E9ny v\u00EDcen\u00E1sobn\u00FDch zprost\u0159edkovatel\u016F."}
    };

	public
	Object [][]getContents(){
		// Returns the same static array on every call.
		return resources;
	}
}
