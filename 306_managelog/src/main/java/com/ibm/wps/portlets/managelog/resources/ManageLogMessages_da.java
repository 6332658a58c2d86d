package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/** Danish  */
public class ManageLogMessages_da extends ListResourceBundle {
	
	/**
	 * Returns the shared array itself, without making a copy.
	 */
	public Object[][] getContents() 
	{
		return resources;
	}

	private static final Object[][] resources = {
		/*
		 * Each text starts with its message id so that messages can be found in logs easily.
		 * The keys match the identifiers used by the message codes in
		 * com.ibm.wps.portlets.managelog.ManageLogMessages.
		 */
		{"SET_SUCCESS_0", "EJPAI0001I: Indstillingerne er angivet."},
		{"REMOVE_SUCCESS_0", "EJPAI0002I: Indstillingerne er fjernet."},
        {"REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Der er ikke markeret noget, der skal fjernes."},
        {"SET_FAILURE_0", "EJPAI0004E: Nogle indstillinger er ikke angivet korrekt."},
        {"REMOVE_FAILURE_0", "EJPAI0005E: Nogle indstillinger er ikke fjernet korrekt."},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Logstyring er ikke tilg\u00e6ngelig."},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: Logstyringskonfigurationen er ikke tilg\u00e6ngelig."}
        
        };
}
