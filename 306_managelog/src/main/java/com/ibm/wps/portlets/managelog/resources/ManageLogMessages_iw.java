/*
 * Hebrew wording for the seven keyed status messages, provided through ListResourceBundle and
 * chosen by ResourceBundle.getBundle for the iw language code.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and key lookup, parent fallback and the MissingResourceException
 * for unknown keys all come from ResourceBundle.
 */
public class ManageLogMessages_iw extends ListResourceBundle {
    
    public Object[][] getContents() {
        return resources;
    }
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "\u200fEJPAI0001I: \u200f \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e0\u05e7\u05d1\u05e2\u05d5.\u200f" },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: \u200f \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e1\u05d5\u05dc\u05e7\u05d5.\u200f" },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: \u200f \u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8 \u05d3\u05d1\u05e8 \u05dc\u05e1\u05d9\u05dc\u05d5\u05e7.\u200f" },		
        { "SET_FAILURE_0", "EJPAI0004E: \u05d7\u05dc\u05e7 \u05de\u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05dc\u05d0 \u05e0\u05e7\u05d1\u05e2\u05d5 \u05db\u05d4\u05dc\u05db\u05d4.\u200f" },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: \u05d7\u05dc\u05e7 \u05de\u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05dc\u05d0 \u05e0\u05e7\u05d1\u05e2\u05d5." },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: \u05de\u05e0\u05d4\u05dc \u05d4\u05d9\u05d5\u05de\u05e0\u05d9\u05dd \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df.\u200f" },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e0\u05d4\u05dc \u05d4\u05d9\u05d5\u05de\u05e0\u05d9\u05dd \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4.\u200f" }		
    };
}
