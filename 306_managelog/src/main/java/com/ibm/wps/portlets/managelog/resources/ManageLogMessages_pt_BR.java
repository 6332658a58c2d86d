/*
 * Brazilian Portuguese wording for the seven keyed status messages, found by
 * ResourceBundle.getBundle for a pt_BR locale before the pt bundle.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * Because its candidate name carries both language and country, a pt_BR request takes its texts
 * from here, with ManageLogMessages_pt as the parent.
 */
public class ManageLogMessages_pt_BR extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads this lazily and stores the pairs in a map.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * The seven rows cover every key defined in the pt table, so lookups for these keys never
     * reach the parent.
     */
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: As configura\u00e7\u00f5es foram definidas." },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: As configura\u00e7\u00f5es foram removidas." },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Nada foi selecionado para ser removido." },		
        { "SET_FAILURE_0", "EJPAI0004E: Algumas configura\u00e7\u00f5es n\u00e3o foram definidas corretamente." },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: Algumas configura\u00e7\u00f5es n\u00e3o foram removidas corretamente." },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: O Log Manager n\u00e3o est\u00e1 dispon\u00edvel." },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: A configura\u00e7\u00e3o do Log Manager n\u00e3o est\u00e1 dispon\u00edvel." }		
    };
}
