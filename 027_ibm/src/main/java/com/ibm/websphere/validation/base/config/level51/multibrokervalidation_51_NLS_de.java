/*
 * Supplies German texts for multi-broker validation messages as a ListResourceBundle selected for
 * German locales by the _de class suffix. getContents exposes the static table from which the
 * bundle builds its key map on first lookup, and keys absent here fall back to the parent bundle
 * of the same base name.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Nationalized messages for the multi-broker validation resource groups.
 */

public class multibrokervalidation_51_NLS_de extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Argument positions need not follow reading order. In
     * ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED and its CLIENT counterpart, {1} is the entry
     * and {0} the multi-broker, so the arguments ("mb1", "e1") render as entry e1 of multi-broker
     * mb1. In the two routing-entry system message texts, {0} is the broker name and {1} the
     * domain.
     */
    private static final Object[][] resources = {

        // RegisteredValidator bundle properties
        {"validator.name", "IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1701I: IBM WebSphere Multi-Broker Validation"},

        // MultiBrokerRoutingEntry messages
        {"ERROR_MULTIBROKER_ENTRY_DUPLICATION", "CHKW1702E: Es sind mehrere Multi-Broker-Eintr\u00e4ge mit dem Namen {0} vorhanden."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", "CHKW1703E: Der Broker-Endpunkt von Multi-Broker-Eintrag {1} von Multi-Broker {0} fehlt."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", "CHKW1704E: Der Clientendpunkt von Multi-Broker-Eintrag {1} von Multi-Broker {0} fehlt."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", "CHKW1706E: Der Name eines Multi-Broker-Eintrags f\u00fcr Multi-Broker {0} fehlt."},

        // MultiBrokerDomain messages
        {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", "CHKW1705E: Die Replikationseinstellungen der Multi-Broker-Dom\u00e4ne {0} fehlen."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED", "CHKW1708E: Der Name eine Multi-Broker in {0} fehlt."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", "CHKW1707E: Es sind mehrere Multi-Broker mit dem Namen {0} vorhanden."},
        {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CHKW1709E: Es sind mehrere Systemnachrichten f\u00fcr den Multi-Broker-Namen {0} von Multi-Broker-Dom\u00e4ne {1} vorhanden."},
        {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CHKW1710W: Es ist keine Systemnachricht f\u00fcr den Broker-Namen {0} von Multi-Broker-Dom\u00e4ne {1} konfiguriert."},
        {"ERROR_MULTIBROKER_DOMAIN_REQUIRED", "CHKW1711E: Es sind keine Multi-Broker-Dom\u00e4nen vorhanden."},
    };
}
