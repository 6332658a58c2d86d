/*
 * Supplies French messages for multi-broker domain validation. They cover duplicate or missing
 * domain and entry names, missing replication settings, missing broker or client endpoints of
 * routing entries, and system message servers matched more than once or not at all.
 * ResourceBundle.getBundle selects this class for French locales under the
 * multibrokervalidation_51_NLS base name, and ListResourceBundle indexes the table by key on first
 * use. This table has no INFO_COMPONENT_NAME row, so a request for that key is answered only if a
 * parent bundle defines it; otherwise getString throws MissingResourceException.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class multibrokervalidation_51_NLS_fr extends ListResourceBundle {
   /**
    * Returns the static table without copying it. The table is initialized when the class loads,
    * before any call can reach this method.
    */
   public Object[][] getContents() {
      return resources;
   }

   /**
    * ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED and
    * ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED print {1} before {0}. With arguments a and b,
    * the text shows b first and then a. What fills each slot is decided by the order of the
    * arguments, not by where the slot sits in the sentence.
    */
   private static final Object[][] resources = { { "ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", //$NON-NLS-1$
                                                  "CHKW1707E: Il existe plusieurs courtiers multiples portant le nom {0}." }, //$NON-NLS-1$
                                                { "ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1708E: Le nom d''un courtier multiple dans {0} est manquant." }, //$NON-NLS-1$
                                                { "ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1705E: Absence des param\u00E8tres de r\u00E9plication d''un domaine \u00E0 plusieurs courtiers {0}." }, //$NON-NLS-1$
                                                { "ERROR_MULTIBROKER_DOMAIN_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1711E: Aucun domaine de courtiers multiples n'est pr\u00E9sent." }, //$NON-NLS-1$
                                                { "ERROR_MULTIBROKER_ENTRY_DUPLICATION", //$NON-NLS-1$
                                                  "CHKW1702E: Il existe plusieurs entr\u00E9es \u00E0 plusieurs courtiers portant le nom {0}." }, //$NON-NLS-1$
                                                { "ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1706E: Absence du nom d''une entr\u00E9e de plusieurs courtiers, sous {0}." }, //$NON-NLS-1$
                                                { "ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1703E: Absence du noeud final de courtier d''une entr\u00E9e \u00E0 plusieurs courtiers {1}, de plusieurs courtiers {0}." }, //$NON-NLS-1$
                                                { "ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1704E: Absence du noeud final de client d''une entr\u00E9e \u00E0 plusieurs courtiers {1}, de plusieurs courtiers {0}." }, //$NON-NLS-1$
                                                { "ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", //$NON-NLS-1$
                                                  "CHKW1709E: Pr\u00E9sence de plusieurs messages syst\u00E8me correspondant au nom du courtier {0} du domaine \u00E0 plusieurs courtiers {1}." }, //$NON-NLS-1$
                                                { "INFO_SUBCOMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1701I: IBM WebSphere Multi-Broker Validation" }, //$NON-NLS-1$
                                                { "WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", //$NON-NLS-1$
                                                  "CHKW1710W: Aucun message syst\u00E8me correspondant au nom de courtier {0}, du domaine \u00E0 plusieurs courtiers {1}, n''est configur\u00E9." }, //$NON-NLS-1$
                                                { "validator.name", //$NON-NLS-1$
                                                  "IBM WebSphere Validation" } //$NON-NLS-1$
   };
}
