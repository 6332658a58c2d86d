/*
 * Italian wording for the seven keyed status messages, given to ResourceBundle lookup as a
 * ListResourceBundle that is chosen for an it locale.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

public class ManageLogMessages_it extends ListResourceBundle {
    
    /**
     * Hands back the static table, and the superclass reads it to build its key map on the first
     * lookup.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * The texts hold no {0}-style placeholders, so getString returns them exactly as written here.
     */
    private static final Object[][] resources = {
		{ "SET_SUCCESS_0", "EJPAI0001I: Impostazioni configurate." },		
		{ "REMOVE_SUCCESS_0", "EJPAI0002I: Le impostazioni sono state rimosse." },		
		{ "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Non \u00E8 stato selezionato nulla per l'eliminazione." },		
		{ "SET_FAILURE_0", "EJPAI0004E: Alcune impostazioni non sono state configurate correttamente." },		
		{ "REMOVE_FAILURE_0", "EJPAI0005E: Alcune impostazioni non sono state eliminate correttamente." },		
		{ "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Log Manager non \u00E8 disponibile." },		
		{ "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: La configurazione di Log Manager non \u00E8 disponibile." }		
	};
}
