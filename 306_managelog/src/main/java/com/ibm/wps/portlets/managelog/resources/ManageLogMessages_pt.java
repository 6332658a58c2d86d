/*
 * Portuguese wording for the seven keyed status messages, provided via ListResourceBundle for a pt
 * locale.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * This bundle is also the parent of ManageLogMessages_pt_BR in the getBundle chain, so a key
 * missing from the Brazilian table would be answered from here.
 */
public class ManageLogMessages_pt extends ListResourceBundle {
    
    /**
     * Returns the shared static table that the superclass turns into its lookup map.
     */
    public Object[][] getContents() {
        return resources;
    }
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: As defini\u00e7\u00f5es foram especificadas." },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: As defini\u00e7\u00f5es foram removidas." },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: N\u00e3o foi seleccionado qualquer objecto para remover." },		
        { "SET_FAILURE_0", "EJPAI0004E: Algumas defini\u00e7\u00f5es n\u00e3o foram definidas correctamente." },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: Algumas defini\u00e7\u00f5es n\u00e3o foram removidas correctamente." },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: O Log manager n\u00e3o se encontra dispon\u00edvel." },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: A configura\u00e7\u00e3o do Log manager n\u00e3o se encontra dispon\u00edvel." }		
    };
}
