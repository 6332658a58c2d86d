/*
 * Provides Romanian texts, keyed by symbolic names, for the task configuration notification
 * monitor, returned through getContents for ListResourceBundle lookup. WTMS0102E and WTMS0103E
 * take a policy in {0} and an exception in {1}. The other three texts take at most one argument.
 */
package com.ibm.ws.taskconfig.monitor.impl;

import java.util.ListResourceBundle;

public class TaskConfigMonitorNLS_ro extends ListResourceBundle {
    
    /**
     * Returns the collection of key-value pairs to display messages
     * 
     * @return collection of key-value pairs of messages.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
	{"ERROR_INITIALIZING","WTMS0100E: Nu poate activa Notification Policy Monitor MBean.  Excepţia a fost: {0}."},
	{"INFO_INITIALIZATION_COMPLETE","WTMS0101I: Registered Listener for ConfigRepository Changes."},
        {"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_START",
	    "WTMS0102E: Eroare la încercarea de citire a politicii de notificare {0}.  Excepţia a fost {1}."},
	{"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_COMPLETE",
	    "WTMS0103E: Eroare la încercarea de citire a politicii de notificare {0}.  Excepţia a fost {1}."},
	{"ERROR_SENDING_NOTIFICATION",
	    "WTMS0104E: Eroare la trimiterea notificării.  Excepţia a fost {0}."},
	
    };

}
