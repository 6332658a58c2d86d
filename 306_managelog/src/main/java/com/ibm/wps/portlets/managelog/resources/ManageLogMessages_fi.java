/*
 * Finnish wording for seven keyed status messages about setting and removing settings and about an
 * unavailable log manager or its configuration, handed to ResourceBundle lookup through
 * java.util.ListResourceBundle.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with base name
 * com.ibm.wps.portlets.managelog.resources.ManageLogMessages resolves to this class for a fi
 * locale.
 */
public class ManageLogMessages_fi extends ListResourceBundle {
    
    public Object[][] getContents() {
        return resources;
    }
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: Asetukset on m\u00e4\u00e4ritetty." },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: Asetukset on poistettu." },
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Poistettavia kohteita ei ole valittu." },
        { "SET_FAILURE_0", "EJPAI0004E: Osa asetuksista on m\u00e4\u00e4ritetty virheellisesti." },
        { "REMOVE_FAILURE_0", "EJPAI0005E: Osa asetuksista on poistettu virheellisesti." },
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Lokin hallintaohjelma ei ole k\u00e4ytett\u00e4viss\u00e4." },
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: Lokin hallintaohjelman kokoonpanon m\u00e4\u00e4ritys ei ole k\u00e4ytett\u00e4viss\u00e4." }
    };
}
