/*
 * Provides the Romanian texts for the multi-broker validator's messages as a ListResourceBundle.
 * The messages cover duplicate or missing entries, names, endpoints and replication settings.
 * ResourceBundle picks this class for a Romanian locale and builds its lookup map from the rows
 * that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class multibrokervalidation_51_NLS_ro extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        // Returns the static table directly, so the same array object serves every lookup.
        return resources;
    }

    /**
     * In CHKW1703E and CHKW1704E, {1} (the entry) comes before {0} (the multi-broker) in the text,
     * so argument order differs from reading order. For example, arguments D1 and E1 give
     * "intrării multi-broker E1 a multi-broker-ului D1". The comma after the last row is legal in
     * an array initializer and adds no row.
     */
    private static final Object[][] resources = {
        {"validator.name",
         "Validare IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME",
         "CHKW1701I: Validarea Multi-Broker IBM WebSphere"},
        {"ERROR_MULTIBROKER_ENTRY_DUPLICATION",
         "CHKW1702E: Sunt prezente mai multe intr\u0103ri multi-broker cu numele {0}."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED",
         "CHKW1703E: Lipse\u015fte punctul final de broker al intr\u0103rii multi-broker {1} a multi-broker-ului {0}."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED",
         "CHKW1704E: Lipse\u015fte punctul final de client al intr\u0103rii multi-broker {1} a multi-broker-ului {0}."},
        {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED",
         "CHKW1705E: Lipsesc set\u0103rile de replicare a domeniului multi-broker {0}."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED",
         "CHKW1706E: Lipse\u015fte numele unei intr\u0103ri multi-broker de sub multi-broker-ul {0}."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION",
         "CHKW1707E: Sunt prezen\u0163i mai mul\u0163i multi-broker-i cu numele {0}."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED",
         "CHKW1708E: Lipse\u015fte numele unui multi-broker din {0}."},
        {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
         "CHKW1709E: Mai multe mesaje de sistem se potrivesc cu numele de broker {0} al domeniului multi-broker {1}."},
        {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER",
         "CHKW1710W: Nu este configurat nici un server de mesaje sistem care s\u0103 se potriveasc\u0103 numelui de broker {0} al domeniului multi-broker {1}."},
        {"ERROR_MULTIBROKER_DOMAIN_REQUIRED",
         "CHKW1711E: Nu este prezent nici un domeniu multi-broker."},        
    };
}
