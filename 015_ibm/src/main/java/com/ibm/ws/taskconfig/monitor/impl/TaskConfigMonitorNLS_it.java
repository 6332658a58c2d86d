/*
 * Provides keyed Italian texts for the notification policy monitor's WTMS0100 to WTMS0104
 * messages, which the inherited ListResourceBundle lookup serves when an Italian locale is
 * requested.
 */
package com.ibm.ws.taskconfig.monitor.impl;

import java.util.ListResourceBundle;

public class TaskConfigMonitorNLS_it extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The two ERROR_READING patterns expect the policy as {0} and the exception as {1}, the other
     * error keys expect only {0}, and INFO_INITIALIZATION_COMPLETE takes no argument.
     */
    private static final Object[][] resources = {
            { "ERROR_INITIALIZING", "WTMS0100E: Impossibile attivare l''MBean del monitor della politica di notifica. L''eccezione era: {0}."},
            { "ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_COMPLETE", "WTMS0103E: Errore durante il tentativo di lettura della politica di notifica {0}.  L''eccezione era {1}."},
            { "ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_START", "WTMS0102E: Errore durante il tentativo di lettura della politica di notifica {0}.  L''eccezione era {1}."},
            { "ERROR_SENDING_NOTIFICATION", "WTMS0104E: Errore nell''invio della notifica. L''eccezione era {0}."},
            { "INFO_INITIALIZATION_COMPLETE", "WTMS0101I: Listener registrato per le modifiche ConfigRepository."},
    };
}
