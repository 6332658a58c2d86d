package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/** Czech  */
public class ManageLogMessages_cs extends ListResourceBundle {
	
	/**
	 * Returns the shared array itself, without making a copy.
	 */
	public Object[][] getContents() 
	{
		return resources;
	}

	/**
	 * Unlike the other bundles, these texts contain literal non-ASCII characters. The file must
	 * therefore be compiled with the encoding it was saved in, or the texts will be garbled.
	 */
	private static final Object[][] resources = {
		/*
		 * Each text starts with its message id so that messages can be found in logs easily.
		 * The keys match the identifiers used by the message codes in
		 * com.ibm.wps.portlets.managelog.ManageLogMessages.
		 */
		{"SET_SUCCESS_0", "EJPAI0001I: Nastavení byla nastavena."},
		{"REMOVE_SUCCESS_0", "EJPAI0002I: Nastavení byla odebrána."},
        {"REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: K odebrání nebylo nic vybráno."},
        {"SET_FAILURE_0", "EJPAI0004E: Některá nastavení nebyla nastavena správně."},
        {"REMOVE_FAILURE_0", "EJPAI0005E: Některá nastavení nebyla správně odebrána."},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Správce protokolu není dostupný."},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: Konfigurace správce protokolu není k dispozici."}
        
        };
}
