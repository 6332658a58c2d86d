/*
 * Polish wording for the seven keyed status messages, supplied as a ListResourceBundle so that
 * getBundle with a pl locale resolves here and getString returns each text by key.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is taken from the parent bundle rather than failing right away.
 */
public class ManageLogMessages_pl extends ListResourceBundle {
    
    /**
     * Called by ListResourceBundle the first time a key is requested, and the returned pairs are
     * cached in a map.
     */
    public Object[][] getContents() {
        return resources;
    }
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: Ustawienia zosta\u0142y skonfigurowane." },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: Ustawienia zosta\u0142y usuni\u0119te." },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Nie wybrano \u017cadnych element\u00f3w do usuni\u0119cia." },		
        { "SET_FAILURE_0", "EJPAI0004E: Niekt\u00f3re ustawienia nie zosta\u0142y poprawnie skonfigurowane." },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: Niekt\u00f3re ustawienia nie zosta\u0142y poprawnie usuni\u0119te." },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Mened\u017cer protoko\u0142owania nie jest dost\u0119pny." },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: Konfiguracja mened\u017cera protoko\u0142owania nie jest dost\u0119pna." }		
    };
}
