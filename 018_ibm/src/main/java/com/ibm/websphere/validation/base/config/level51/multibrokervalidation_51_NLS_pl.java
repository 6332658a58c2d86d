/*
 * Holds the Polish-locale message texts for multibroker domain checks, looked up by key through
 * ListResourceBundle. Unlike several sibling bundles, it defines no INFO_COMPONENT_NAME. A request
 * for that key here is answered by a parent bundle if one exists, and otherwise fails with
 * MissingResourceException.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class multibrokervalidation_51_NLS_pl extends ListResourceBundle {

    /**
     * In ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED and
     * ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED, {1} appears before {0}. By position,
     * argument 0 is the multibroker and argument 1 is the entry. In the two system message server
     * texts, {0} is the broker name and {1} the domain.
     */
    private static final Object resources[][] = {
        {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", "CHKW1707E: Istnieje wiele multibroker\u00F3w o nazwie {0}."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED", "CHKW1708E: Brak nazwy multibrokera w {0}."},
        {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", "CHKW1705E: Brak ustawie\u0144 replikacji domeny multibrokera {0}."},
        {"ERROR_MULTIBROKER_DOMAIN_REQUIRED", "CHKW1711E: Brak domen multibrokera."},
        {"ERROR_MULTIBROKER_ENTRY_DUPLICATION", "CHKW1702E: Istnieje wiele pozycji multibrokera o nazwie {0}."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", "CHKW1706E: Brak nazwy pozycji multibrokera poni\u017Cej multibrokera {0}."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", "CHKW1703E: Brak punktu ko\u0144cowego brokera dla pozycji {1} multibrokera {0}."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", "CHKW1704E: Brak punktu ko\u0144cowego klienta dla pozycji {1} multibrokera {0}."},
        {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CHKW1709E: Wiele komunikat\u00F3w systemowych jest zgodnych z nazw\u0105 brokera {0} znajduj\u0105cego si\u0119 w domenie multibrokera {1}."},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1701I: Sprawdzanie poprawno\u015Bci multibrokera produktu IBM WebSphere"},
        {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CHKW1710W: Nie skonfigurowano serwera komunikat\u00F3w systemowych zgodnego z nazw\u0105 brokera {0} znajduj\u0105cego si\u0119 w domenie multibrokera {1}."},
        {"validator.name", "Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"}
    };

    public Object[][] getContents() {
        return resources;
    }
}
