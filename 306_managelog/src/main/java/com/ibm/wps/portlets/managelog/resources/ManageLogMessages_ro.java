/*
 * Romanian wording for the seven keyed status messages, supplied through ListResourceBundle for a
 * ro locale.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * Lookup and parent fallback come from ResourceBundle; this class supplies only the table.
 */
public class ManageLogMessages_ro extends ListResourceBundle {
    
    /**
     * The superclass calls this on the first lookup and caches the result.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * The comma after the last row is legal in a Java array initializer and adds no extra row, so
     * the table still has seven entries.
     */
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: Set\u0103rile au fost f\u0103cute." },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: Set\u0103rile au fost \u00eenl\u0103turate." },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Nu s-a selectat nimic pentru \u015ftergere." },		
        { "SET_FAILURE_0", "EJPAI0004E: Uunele set\u0103ri nu au fost f\u0103cute corect." },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: Unele set\u0103ri nu au fost \u00eenl\u0103turate corect." },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Managerul isoricului nu este disponibil momentan." },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: Managerul istoricului nu este disponibil momentan." },		
    };
}
