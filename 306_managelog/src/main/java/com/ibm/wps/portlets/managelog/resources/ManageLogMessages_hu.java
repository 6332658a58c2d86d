/*
 * Hungarian wording for the seven keyed status messages, exposed as a ListResourceBundle so
 * ResourceBundle.getBundle can pick it by locale and getString can fetch each text by key.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * Selected for a hu locale, and a key it lacks is looked up in its parent bundle.
 */
public class ManageLogMessages_hu extends ListResourceBundle {
    
    public Object[][] getContents() {
        return resources;
    }
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: A be\u00e1ll\u00edt\u00e1sok megad\u00e1sra ker\u00fcltek." },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: A be\u00e1ll\u00edt\u00e1sok el lettel t\u00e1vol\u00edtva." },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Nem lett kiv\u00e1lasztva elt\u00e1vol\u00edtand\u00f3 t\u00e9tel." },		
        { "SET_FAILURE_0", "EJPAI0004E: N\u00e9h\u00e1ny be\u00e1ll\u00edt\u00e1s nem lett megfelel\u0151en megadva." },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: N\u00e9h\u00e1ny be\u00e1ll\u00edt\u00e1s nem lett megfelel\u0151en elt\u00e1vol\u00edtva." },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: A Napl\u00f3kezel\u0151 nem el\u00e9rhet\u0151." },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: A Napl\u00f3kezel\u0151 be\u00e1ll\u00edt\u00e1s nem el\u00e9rhet\u0151." }		
    };
}
