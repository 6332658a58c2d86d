/*
 * Provides the French message table for multi-broker validation. ResourceBundle reaches it through
 * the _fr class name and reads it via getContents. Codes sit in the CWWCW17xx range, and the final
 * letter, E or W, matches the ERROR or WARNING prefix of the key. Row order has no effect on
 * lookup because the table is keyed, so CWWCW1712W, listed last, still resolves by its key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Multi Broker validator strings.
 */
public class multibrokervalidation_60_NLS_fr extends ListResourceBundle {
    /**
     * Placeholders are positional, not in reading order. In
     * ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED, {0} names the multi-broker and {1} the
     * entry, yet {1} appears first in the sentence. A caller passing (brokerA, entryB) therefore
     * gets entryB named before brokerA, so callers must keep that argument order.
     */
    static private final Object[][] resources = {
            {"validator.name", "IBM WebSphere Validation"},
            {"INFO_SUBCOMPONENT_NAME", "CWWCW1701I: IBM WebSphere Multi-Broker Validation"},
            {"ERROR_MULTIBROKER_ENTRY_DUPLICATION",
                    "CWWCW1702E: Il existe plusieurs entr\u00e9es \u00e0 plusieurs courtiers portant le nom {0}."},
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED",
                    "CWWCW1703E: Absence du noeud final de courtier d''une entr\u00e9e \u00e0 plusieurs courtiers {1}, de plusieurs courtiers {0}."},
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED",
                    "CWWCW1704E: Absence du noeud final de client d''une entr\u00e9e \u00e0 plusieurs courtiers {1}, de plusieurs courtiers {0}."},
            {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED",
                    "CWWCW1705E: Absence des param\u00e8tres de r\u00e9plication d''un domaine \u00e0 plusieurs courtiers {0}."},
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED",
                    "CWWCW1706E: Absence du nom d''une entr\u00e9e de plusieurs courtiers, sous {0}."},
            {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION",
                    "CWWCW1707E: Il existe plusieurs domaines de r\u00e9plication portant le nom {0}."},
            {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED",
                    "CWWCW1708E: Absence du nom d''un domaine de r\u00e9plication dans {0}."},
            {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
                    "CWWCW1709E: Pr\u00e9sence de plusieurs messages syst\u00e8me correspondant au nom du courtier {0} du domaine \u00e0 plusieurs courtiers {1}."},
            {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER",
                    "CWWCW1710W: Aucun message syst\u00e8me correspondant au nom de courtier {0}, du domaine \u00e0 plusieurs courtiers {1}, n''est configur\u00e9."},
            {"ERROR_MULTIBROKER_DOMAIN_REQUIRED",
                    "CWWCW1711E: Aucun domaine de r\u00e9plication n'est pr\u00e9sent."},
            {"ERROR_INVALID_NUMBER_OF_REPLICAS",
                    "CWWCW1713E: Le nombre de r\u00e9pliques {0} s\u00e9lectionn\u00e9es pour le domaine de r\u00e9plication {1} n''est pas valide."},
            {"WARNING_USE_OF_INCORRECT_ATTRIBUTE",
                    "CWWCW1714W: Le nombre d''attributs de r\u00e9plications {0} ne s''applique pas au domaine  \u00e0 plusieurs courtiers {1}."},
            {"WARNING_DEPRECATED_ATTRIBUTE_USED",
                    "CWWCW1712W: L''attribut d\u00e9conseill\u00e9 {0} du domaine de r\u00e9plication {1} est configur\u00e9."}};

    /**
     * Default French text for the multi-broker validation messages.
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. The base class builds its lookup map from
        // it once, on first access.
        return resources;
    }

}
