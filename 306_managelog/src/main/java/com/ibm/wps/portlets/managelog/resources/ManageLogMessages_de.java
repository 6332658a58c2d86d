package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/** German  */
public class ManageLogMessages_de extends ListResourceBundle {
	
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
		{"SET_SUCCESS_0", "EJPAI0001I: Die Einstellungen wurden festgelegt."},
		{"REMOVE_SUCCESS_0", "EJPAI0002I: Die Einstellungen wurden entfernt."},
        {"REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Es wurde nichts zum Entfernen ausgew\u00e4hlt."},
        {"SET_FAILURE_0", "EJPAI0004E: Einige Einstellungen wurden nicht korrekt festgelegt."},
        {"REMOVE_FAILURE_0", "EJPAI0005E: Einige Einstellungen wurden nicht korrekt entfernt."},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Der Protokollmanager ist nicht verf\u00fcgbar."},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: Die Konfiguration des Protokollmanagers ist nicht verf\u00fcgbar."}
        
        };
}
