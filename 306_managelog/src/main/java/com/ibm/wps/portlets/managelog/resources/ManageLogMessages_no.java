/*
 * Norwegian wording for the seven keyed status messages, offered to ResourceBundle lookup through
 * ListResourceBundle for a no locale.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and parent fallback are all inherited; this class only provides its data.
 */
public class ManageLogMessages_no extends ListResourceBundle {
    
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Each row is a key followed by its text, and all the text is plain ASCII.
     */
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: Innstillingene er definert." },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: Innstillingene er fjernet." },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Ingenting er valgt for fjerning." },		
        { "SET_FAILURE_0", "EJPAI0004E: Noen innstillinger ble ikke definert riktig." },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: Noen innstillinger ble ikke fjernet riktig." },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Loggstyreren er ikke tilgjengelig." },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: Loggstyrerkonfigurasjonen er ikke tilgjengelig." }		
    };
}
