/*
 * Russian wording for the seven keyed status messages, delivered as a ListResourceBundle so a ru
 * locale request returns these texts by key.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * For example,
 * ResourceBundle.getBundle("com.ibm.wps.portlets.managelog.resources.ManageLogMessages", new
 * Locale("ru")).getString("SET_SUCCESS_0") returns the first row's value, which begins with
 * "EJPAI0001I: ". A key that is not in this table falls back to the parent bundle, and throws
 * MissingResourceException if no bundle holds it.
 */
public class ManageLogMessages_ru extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this once, when the first key is requested, and copies the pairs
     * into a hashed map. If two rows shared a key, the later one would replace the earlier, and a
     * null key or value would throw NullPointerException at that point.
     */
    public Object[][] getContents() {
        return resources;
    }
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: \u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0437\u0430\u0434\u0430\u043d\u044b." },		
        { "REMOVE_SUCCESS_0", "EJPAI0002I: \u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0443\u0434\u0430\u043b\u0435\u043d\u044b." },		
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: \u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0434\u043b\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u044b." },		
        { "SET_FAILURE_0", "EJPAI0004E: \u041d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0437\u0430\u0434\u0430\u043d\u044b \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e." },		
        { "REMOVE_FAILURE_0", "EJPAI0005E: \u041d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043d\u0435 \u0431\u044b\u043b\u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0443\u0434\u0430\u043b\u0435\u043d\u044b." },		
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: \u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440 \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d." },		
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: \u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u0430 \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430." }		
    };
}
