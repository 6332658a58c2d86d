/*
 * Supplies Swedish texts for the log-management messages; ResourceBundle.getBundle picks this
 * class for the sv locale, and any key absent here falls back to the parent bundle.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

public class ManageLogMessages_sv extends ListResourceBundle
{   
	public Object[][] getContents() {
        return resources;        
    }

    /**
     * Each row pairs one of the same seven keys used by the other locale bundles with its text,
     * and the message code prefix stays the same in every translation.
     */
    private static final Object[][] resources = {
	 	{"SET_SUCCESS_0",  "EJPAI0001I: Inställningarna har gjorts."},
        {"REMOVE_SUCCESS_0",  "EJPAI0002I: Inställningarna togs bort."},

        {"REMOVE_NOTHING_FAILURE_0","EJPAI0003I: Ingenting är markerat för borttagning."},
        {"SET_FAILURE_0", "EJPAI0004E: Vissa inställningar var inte korrekta."},
        {"REMOVE_FAILURE_0", "EJPAI0005E: Vissa inställningar togs inte bort på rätt sätt."},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Logghanteraren är inte tillgänglig."},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: Konfigurationen för logghanteraren är inte tillgänglig."},
    };
}
