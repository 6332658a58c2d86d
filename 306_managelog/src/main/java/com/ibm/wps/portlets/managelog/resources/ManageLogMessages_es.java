package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/** Spanish  */
public class ManageLogMessages_es extends ListResourceBundle {
	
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
        {"SET_SUCCESS_0", "EJPAI0001I: Los valores se han establecido."},
        {"REMOVE_SUCCESS_0", "EJPAI0002I: Los valores de han eliminado."},
        {"REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: No se ha seleccionado nada para eliminarlo."},
        {"SET_FAILURE_0", "EJPAI0004E: Algunos valores no se han establecido correctamente."},
        {"REMOVE_FAILURE_0", "EJPAI0005E: Algunos valores no se han eliminado correctamente."},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: El gestor de registros no est\u00e1 disponible."},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: La configuraci\u00f3n del gestor de registros no est\u00e1 disponible."}
        
        };
}
