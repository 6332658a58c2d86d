package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no locale-specific bundle matches. Its texts are the same as in the _en
 * bundle.
 */
public class ManageLogMessages extends ListResourceBundle {
	
	/**
	 * Returns the shared array itself, without making a copy.
	 */
	public Object[][] getContents() 
	{
		return resources;
	}

	/**
	 * Each row is {key, text}. Keys must be unique Strings.
	 */
	private static final Object[][] resources = {
		/*
		 * Each text starts with its message id so that messages can be found in logs easily.
		 * The keys match the identifiers used by the message codes in
		 * com.ibm.wps.portlets.managelog.ManageLogMessages.
		 */
		{"SET_SUCCESS_0", "EJPAI0001I: The settings were set."},
		{"REMOVE_SUCCESS_0", "EJPAI0002I: The settings were removed."},
        {"REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Nothing was selected to be removed."},
        {"SET_FAILURE_0", "EJPAI0004E: Some settings were not set correctly."},
        {"REMOVE_FAILURE_0", "EJPAI0005E: Some settings were not removed correctly."},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: The Log Manager is not available."},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: The Log Manager configuration is not available."}
        };
}
