/*
 * Brazilian Portuguese messages for multi-broker and replication domain validation, served as a
 * ListResourceBundle whose getContents returns the single static table. This table defines no
 * INFO_COMPONENT_NAME entry. A lookup of that key therefore falls through to a parent bundle, or
 * throws MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class multibrokervalidation_51_NLS_pt_BR extends ListResourceBundle {

        /**
         * Returns the shared array, whose rows must stay key first and message second, as
         * ListResourceBundle expects.
         */
        public Object[][] getContents() {
                return resources;
                }

        /**
         * Several routing entry messages place {1} before {0} in the text. The broker endpoint
         * error names entry {1} of domain {0}, so the arguments "D" then "E" print entry E before
         * domain D. The two system message server texts use the other order: the broker name is
         * {0} and the domain is {1}.
         */
        private static final Object[][] resources = { 
        {"validator.name", "IBM WebSphere Validation"},    // do not translate
        
        {"INFO_SUBCOMPONENT_NAME", "CHKW1701I: IBM WebSphere Multi-Broker Validation"},

        {"ERROR_MULTIBROKER_ENTRY_DUPLICATION", "CHKW1702E: Est\u00E3o presentes v\u00E1rias entradas do intermedi\u00E1rio m\u00FAltiplo com o nome {0}."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", "CHKW1703E: O n\u00F3 de extremidade intermedi\u00E1rio da entrada do intermedi\u00E1rio m\u00FAltiplo {1}, do intermedi\u00E1rio m\u00FAltiplo {0}, est\u00E1 ausente."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", "CHKW1704E: O n\u00F3 de extremidade do cliente na entrada do intermedi\u00E1rio m\u00FAltiplo {1}, do intermedi\u00E1rio m\u00FAltiplo {0}, est\u00E1 ausente."},
        {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", "CHKW1705E: As configura\u00E7\u00F5es de replica\u00E7\u00E3o do dom\u00EDnio do intermedi\u00E1rio m\u00FAltiplo {0} est\u00E3o ausentes."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", "CHKW1706E: O nome de uma entrada do intermedi\u00E1rio m\u00FAltiplo abaixo do intermedi\u00E1rio m\u00FAltiplo {0} est\u00E1 ausente."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", "CHKW1707E: H\u00E1 v\u00E1rios dom\u00EDnios de replica\u00E7\u00E3o com o nome {0} presentes."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED", "CHKW1708E: O nome de um intermedi\u00E1rio m\u00FAltiplo em {0} est\u00E1 ausente."},
        {"ERROR_MULTIBROKER_DOMAIN_REQUIRED", "CHKW1711E: N\u00E3o h\u00E1 dom\u00EDnios de intermedi\u00E1rio m\u00FAltiplo presentes."},
        {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CHKW1709E: H\u00E1 v\u00E1rias mensagens do sistema correspondentes ao nome do intermedi\u00E1rio {0} do dom\u00EDnio do intermedi\u00E1rio m\u00FAltiplo {1}."},
        
        {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CHKW1710W: N\u00E3o h\u00E1 servidor de mensagens do sistema correspondente ao nome do intermedi\u00E1rio {0}, no dom\u00EDnio do intermedi\u00E1rio m\u00FAltiplo {1} configurado."},
  

} ;

}
