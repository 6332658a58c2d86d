/*
 * Greek variant of the ManageLogMessages bundle, which ResourceBundle selects when the requested
 * locale's language is el. It defines the same seven keys as the base bundle, so no lookup falls
 * back to the parent bundle. Every value keeps the untranslated message id as its prefix.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/** Greek  */
public class ManageLogMessages_el extends ListResourceBundle {
	
	/**
	 * Hands the static table to ListResourceBundle, which builds its key lookup from it on first
	 * use; duplicate or missing keys here change what getString returns for this locale.
	 */
	public Object[][] getContents() 
	{
		return resources;
	}

	/**
	 * Values use Unicode escapes for the Greek text, so the source file compiles the same under
	 * any source encoding.
	 */
	private static final Object[][] resources = {
		/*
		 * Each text starts with its message id so that messages can be found in logs easily.
		 * The keys match the identifiers used by the message codes in
		 * com.ibm.wps.portlets.managelog.ManageLogMessages.
		 */
		{"SET_SUCCESS_0", "EJPAI0001I: \u039f\u03b9 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd."},
		{"REMOVE_SUCCESS_0", "EJPAI0002I: \u039f\u03b9 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03b1\u03c6\u03b1\u03b9\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd."},
        {"REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: \u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03b5\u03af \u03ba\u03b1\u03bd\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b3\u03b9\u03b1 \u03b1\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7."},
        {"SET_FAILURE_0", "EJPAI0004E: \u039f\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b5\u03bd \u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03c3\u03c9\u03c3\u03c4\u03ac."},
        {"REMOVE_FAILURE_0", "EJPAI0005E: \u039f\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b5\u03bd \u03b1\u03c6\u03b1\u03b9\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03c3\u03c9\u03c3\u03c4\u03ac."},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: \u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 Log Manager \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7."},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: \u039f\u03b9 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 Log Manager \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2."}
        
        };
}
