/*
 * Gives the Ukrainian message texts; getBundle loads this class for the uk locale and falls back
 * to the base bundle for any missing key.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

public class ManageLogMessages_uk extends ListResourceBundle
{   
	public Object[][] getContents() {
        return resources;        
    }

    /**
     * Keys must match the lookup strings exactly, as getString throws MissingResourceException
     * when no bundle in the parent chain holds the key.
     */
    private static final Object[][] resources = {
	 	{"SET_SUCCESS_0",  "EJPAI0001I: Параметри встановлено."},
        {"REMOVE_SUCCESS_0",  "EJPAI0002I: Налаштування видалено."},
        {"REMOVE_NOTHING_FAILURE_0","EJPAI0003I: Нічого не було вибрано для видалення."},
        {"SET_FAILURE_0", "EJPAI0004E: Деякі налаштування не були правильно встановлені."},
        {"REMOVE_FAILURE_0", "EJPAI0005E: Деякі налаштування не були правильно видалені."},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Менеджер журналів (Log Manager) не доступний."},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: Конфігурація Менеджера (Log Manager) журналів не доступна."},
    };
}
