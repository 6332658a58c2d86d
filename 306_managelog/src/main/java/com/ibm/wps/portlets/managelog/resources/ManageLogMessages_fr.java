/*
 * French wording for the seven keyed status messages, supplied through ListResourceBundle, which
 * turns the key/value rows from getContents into a lookup map.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

public class ManageLogMessages_fr extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when the bundle is first queried and caches the pairs, so each
     * lookup does not rebuild the table.
     */
    public Object[][] getContents() {
        return resources;
    }
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: Les param\u00e8tres ont \u00e9t\u00e9 d\u00e9finis." },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: Les param\u00e8tres ont \u00e9t\u00e9 supprim\u00e9s." },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: S\u00e9lection vide pour la suppression." },		
        { "SET_FAILURE_0", "EJPAI0004E: Certains param\u00e8tres n'ont pas \u00e9t\u00e9 d\u00e9finis correctement." },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: Certains param\u00e8tres n'ont pas \u00e9t\u00e9 supprim\u00e9s correctement." },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Le gestionnaire de connexion n'est pas disponible." },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: La configuration du gestionnaire de journaux n'est pas disponible." }		
    };
}
