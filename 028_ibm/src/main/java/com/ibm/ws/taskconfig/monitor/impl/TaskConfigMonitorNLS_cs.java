/*
 * Provides Czech texts for the five messages of the notification policy monitor, returned through
 * ListResourceBundle for the cs locale as one static key/value table.
 */
package com.ibm.ws.taskconfig.monitor.impl;

import java.util.ListResourceBundle;

public class TaskConfigMonitorNLS_cs extends ListResourceBundle {

    @Override
    public Object[][] getContents() {

        return resources;

    }

    /**
     * The change-start and change-complete read errors share one Czech text, with the policy name
     * as {0} and the exception as {1}. Only their codes, WTMS0102E and WTMS0103E, tell them apart
     * in a log.
     */
    private static final Object[][] resources =
    { { "ERROR_INITIALIZING" , 
       "WTMS0100E: Nelze povolit objekt MBean monitoru zásad oznámení. Výjimka: {0}." },
       
   { "ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_START" , 
        "WTMS0102E: Došlo k chybě při pokusu o čtení zásady oznámení {0}. Výjimka: {1}." },

  { "ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_COMPLETE" , 
    "WTMS0103E: Došlo k chybě při pokusu o čtení zásady oznámení {0}. Výjimka: {1}." },                                
                                   
  { "ERROR_SENDING_NOTIFICATION" , 
    "WTMS0104E: Došlo k chybě při odesílání oznámení. Výjimka: {0}." },         
                                              
 { "INFO_INITIALIZATION_COMPLETE" , 
    "WTMS0101I: Byl registrován modul listener pro změny objektu ConfigRepository." },             
                  
    };

}
