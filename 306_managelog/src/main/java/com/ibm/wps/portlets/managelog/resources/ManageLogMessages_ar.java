/*
 * Arabic variant of the ManageLogMessages bundle, which ResourceBundle picks for the ar language;
 * it holds all seven keys of the base bundle, so no lookup falls back to the parent.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/** Arabic  */
public class ManageLogMessages_ar extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this to build its key lookup table, so each row must be a
	 * two-element key and value pair.
	 */
	public Object[][] getContents() 
	{
		return resources;
	}

	/**
	 * The message id before the colon stays in Latin characters, like in every locale; only the
	 * text after it is written as Unicode escapes.
	 */
	private static final Object[][] resources = {
		/*
		 * Each text starts with its message id so that messages can be found in logs easily.
		 * The keys match the identifiers used by the message codes in
		 * com.ibm.wps.portlets.managelog.ManageLogMessages.
		 */
		{"SET_SUCCESS_0", "EJPAI0001I: \u200f\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0645\u062D\u062F\u062F\u0627\u062A.\u200f"},
		{"REMOVE_SUCCESS_0", "EJPAI0002I: \u200f\u062A\u0645 \u0627\u0632\u0627\u0644\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0627\u062A.\u200f"},
        {"REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: \u200f\u0644\u0645 \u064A\u062A\u0645 \u0627\u062E\u062A\u064A\u0627\u0631 \u0623\u064A \u0634\u064A\u0621 \u0644\u064A\u062A\u0645 \u0627\u0632\u0627\u0644\u062A\u0647.\u200f"},
        {"SET_FAILURE_0", "EJPAI0004E: \u200f\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0628\u0639\u0636 \u0627\u0644\u0645\u062D\u062F\u062F\u0627\u062A \u0628\u0637\u0631\u064A\u0642\u0629 \u0635\u062D\u064A\u062D\u0629.\u200f"},
        {"REMOVE_FAILURE_0", "EJPAI0005E: \u200f\u0644\u0645 \u064A\u062A\u0645 \u0627\u0632\u0627\u0644\u0629 \u0628\u0639\u0636 \u0627\u0644\u0645\u062D\u062F\u062F\u0627\u062A \u0628\u0637\u0631\u064A\u0642\u0629 \u0635\u062D\u064A\u062D\u0629.\u200f"},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: \u200fLog Manager \u200f\u063A\u064A\u0631 \u0645\u062A\u0627\u062D.\u200f"},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: \u200f\u062A\u0648\u0635\u064A\u0641\u200f Log Manager\u200f \u063A\u064A\u0631 \u0645\u062A\u0627\u062D.\u200f"}
        };
}
