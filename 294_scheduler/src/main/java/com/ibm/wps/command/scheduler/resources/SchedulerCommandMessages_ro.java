/*
 * Supplies the Romanian scheduler command messages, returned by ResourceBundle for the ro locale.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * SchedulerCommandMessages.properties Romanian language version of the SchedulerCommand data messages
 **/

public class SchedulerCommandMessages_ro extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this constructor has to stay
     * public with no parameters.
     */
    public SchedulerCommandMessages_ro() {
    }
    
    /**
     * Romanian version of the SchedulerCommands data messages
     * @return Object[][]
     **/
    
    public Object[][] getContents()
    {
        // Gives ListResourceBundle the static table it turns into its key lookup the first time a
        // message is requested.
        return resources;
    }
    
    /**
     * Romanian letters are kept as Unicode escapes; SCHEDULER_MANAGER_JNDI_LOOKUP_1 wraps its
     * single placeholder in brackets, so a name value of x appears as [x] in the message.
     */
    private static final Object[][] resources = {
        {"CANCEL_TASK_FAILED_0", 
         "EJPDD0003E: Anulare opera\u0163ie a e\u015Fu\u0103rii unei opera\u0163ii de rulare."},
        {"CREATE_TASK_FAILED_0",  
         "EJPDD0005E: Nu se poate crea o opera\u0163ie nou\u0103 de cur\u0103\u0163are."},      
        {"INSUFFICIENT_ACCESS_RIGHTS_1",
         "EJPDD0001E: Lipsesc drepturile de acces pentru a executa comanda {0}."},
        {"MISSING_PARAMETER_2", 
         "EJPDD0007E: Lipsesc parametrii {0} pentru a executa comanda {1}."},
        {"SCHEDULER_MANAGER_ERROR_0", 
         "EJPDD0006E: A e\u015Fuat crearea instan\u0163ei la distan\u0163\u0103 pentru SchedulerManager."},
        {"SCHEDULER_MANAGER_ERROR_1",
         "EJPDD0002E: Apelul Managerului de planificare a e\u015Fuat \u00EEn timpul apel\u0103rii {0}."},
        {"SCHEDULER_MANAGER_JNDI_LOOKUP_1",
         "EJPDD0009E: C\u0103utarea de nume JNDI a e\u015Fuat pentru numele = [{0}]."},
        {"SCHEDULER_NOT_AVAILABLE_2",
         "EJPDD0008E: Serviciul de planificare ori este dezactivat ori nu este instalat. Proprietatea de configurare {0} a fost {1}."},
    };
}
