/*
 * Supplies German messages for multibroker and replication domain validation through
 * ListResourceBundle. Keys are read into a map when the bundle loads, so placing
 * INFO_SUBCOMPONENT_NAME and validator.name near the end changes nothing. IDs also need not appear
 * in numeric order, as CWWCW1713E coming before CWWCW1711E shows.
 */
package com.ibm.websphere.validation.base.config.level60;

public class multibrokervalidation_60_NLS_de extends java.util.ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
            {"ERROR_MULTIBROKER_ENTRY_DUPLICATION", "CWWCW1702E: Es sind mehrere Multibroker-Einträge mit dem Namen {0} vorhanden." },
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", "CWWCW1703E: Der Broker-Endpunkt des Multibroker-Eintrags {1} von Multibroker {0} fehlt." },
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", "CWWCW1704E: Der Clientendpunkt des Multibroker-Eintrags {1} von Multibroker {0} fehlt." },
            {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", "CWWCW1705E: Die Replikationseinstellungen der Multibrokerdomäne {0} fehlen." },
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", "CWWCW1706E: Der Name eines Multibroker-Eintrags unterhalb von Multibroker {0} fehlt." },
            {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", "CWWCW1707E: Es sind mehrere Replikationsdomänen mit dem Namen {0} vorhanden." },
            {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED", "CWWCW1708E: Der Name einer Replikationsdomäne in {0} fehlt." },
            {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CWWCW1709E: Dem Broker-Namen {0} der Multibroker-Domäne {1} entsprechen mehrere Systemnachrichten." },
            {"ERROR_INVALID_NUMBER_OF_REPLICAS", "CWWCW1713E: Die Anzahl der Replikate ({0}), die für die Replikationsdomäne {1} ausgewählt wurden, ist nicht gültig." },
            {"ERROR_MULTIBROKER_DOMAIN_REQUIRED", "CWWCW1711E: Es sind keine Replikationsdomänen vorhanden." },
            {"INFO_SUBCOMPONENT_NAME", "CWWCW1701I: IBM WebSphere Multi-Broker Validation" },
            {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CWWCW1710W: Es ist kein Systemnachrichtenserver für den Broker-Namen {0} der Multibroker-Domäne {1} konfiguriert." },
			{"WARNING_DEPRECATED_ATTRIBUTE_USED", "CWWCW1712W: Das veraltete Attribut {0} der Replikationsdomäne {1} ist konfiguriert."},
			{"WARNING_USE_OF_INCORRECT_ATTRIBUTE", "CWWCW1714W: Die Anzahl der Replikate ({0}) ist kein gültiges Attribut für die Multibroker-Domäne {1}."},
            {"validator.name", "IBM WebSphere Validation"},

    };
}
