/*
 * Gives Polish wording for the task configuration monitor's notification-policy messages. Keys are
 * symbolic names, each value starts with a WTMS id, and {0} and {1} are filled when the message is
 * formatted.
 */
package com.ibm.ws.taskconfig.monitor.impl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle uses this class for Polish locales under the base name
 * TaskConfigMonitorNLS.
 */
public class TaskConfigMonitorNLS_pl extends ListResourceBundle {

    /**
     * The two ERROR_READING entries share wording but carry distinct ids, WTMS0102E and WTMS0103E.
     */
    private static final Object[][] resources = {

            {"ERROR_INITIALIZING", "WTMS0100E: Nie mo\u017cna aktywowa\u0107 komponentu MBean monitora strategii powiadomie\u0144. Wyj\u0105tek: {0}."},
            {"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_COMPLETE", "WTMS0103E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by odczytu strategii powiadomie\u0144 {0}. Wyj\u0105tek: {1}."},
            {"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_START", "WTMS0102E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by odczytu strategii powiadomie\u0144 {0}. Wyj\u0105tek: {1}."},
            {"ERROR_SENDING_NOTIFICATION", "WTMS0104E: B\u0142\u0105d podczas wysy\u0142ania powiadomienia. Wyj\u0105tek: {0}."},
            {"INFO_INITIALIZATION_COMPLETE", "WTMS0101I: Zarejestrowano obiekt nas\u0142uchiwania zmian w repozytorium ConfigRepository."}
    };

    public Object[][] getContents() {
        // The same static array is returned on every call.
        return resources;
    }
}
