/*
 * French messages for the notification policy monitor, loaded by getBundle for French locales and
 * read once through getContents into the bundle's map.
 */
package com.ibm.ws.taskconfig.monitor.impl;

import java.util.ListResourceBundle;

public class TaskConfigMonitorNLS_fr extends ListResourceBundle {
    /**
     * Literals joined with + are compile-time constants, so each value is stored as a single
     * string. When formatted, {0} fills the policy name in the text and {1} the exception.
     */
    private static final Object[][] resources = 
    	new Object [][] {
    		{"ERROR_INITIALIZING", 
	    		"WTMS0100E: Impossible d''activer le Mbean du moniteur de stratégie " + 
				" de notification.  L''exception était : {0}."},
			{"INFO_INITIALIZATION_COMPLETE", 
	    		"WTMS0101I: Programme d''écoute enregistré des modifications ConfigRepository."},
			{"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_START", 
	    		"WTMS0102E: Erreur lors de la tentative de lecture de la stratégie de notification {0}." +
	    		"  L''exception était {1}."},
	    	{"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_COMPLETE", 
	    		"WTMS0103E: Erreur lors de la tentative de lecture de la stratégie de notification {0}." +
	    		"  L''exception était {1}."}, 
	    	{"ERROR_SENDING_NOTIFICATION", 
	    		"WTMS0104E: Erreur d''envoi de notification.  L''exception était {0}."}
    	};

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        return resources;
    }

}
