/*
 * Supplies the Dutch scheduler command messages, served by ResourceBundle for the nl locale from
 * the pairs that getContents returns.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * SchedulerCommandMessages.properties Dutch language version of the SchedulerCommands data messages
 **/

public class SchedulerCommandMessages_nl extends ListResourceBundle {
    
    /**
     * Public and without parameters so that ResourceBundle.getBundle can instantiate the class.
     */
    public SchedulerCommandMessages_nl() {
    }
    
    /**
     * Netherlands version of the SchedulerCommands data messages
     * @return Object[][]
     **/
    
    public Object[][] getContents()
    {
        // Hands back the shared static table; the superclass turns it into a key lookup on first
        // use, and a key absent here is sought in the parent bundle instead.
        return resources;
    }
    
    /**
     * Keys must be spelled exactly as in the other locale classes; in SCHEDULER_NOT_AVAILABLE_2
     * the text reads {0} as a configuration property and {1} as its value, in that order.
     */
    private static final Object[][] resources = {
        {"CANCEL_TASK_FAILED_0", 
         "EJPDD0003E: Annuleren van uitvoering van een actieve taak is mislukt."},
        {"CREATE_TASK_FAILED_0",  
         "EJPDD0005E: Er kan geen nieuwe opschoontaak worden gemaakt."},      
        {"INSUFFICIENT_ACCESS_RIGHTS_1",
         "EJPDD0001E: Geen toegangsmachtiging voor uitvoeren van opdracht {0}."},
        {"MISSING_PARAMETER_2", 
         "EJPDD0007E: De parameters {0} voor het uitvoeren van opdracht {1} ontbreken."},
        {"SCHEDULER_MANAGER_ERROR_0", 
         "EJPDD0006E: Maken van instance op afstand van SchedulerManager is mislukt."},
        {"SCHEDULER_MANAGER_ERROR_1",
         "EJPDD0002E: Oproep van Scheduler Manager is mislukt tijdens oproep {0}."},
        {"SCHEDULER_MANAGER_JNDI_LOOKUP_1",
         "EJPDD0009E: Zoekopdracht voor JNDI-naamgeving is mislukt voor naam = [{0}]."},
        {"SCHEDULER_NOT_AVAILABLE_2",
         "EJPDD0008E: De planningsservice is niet ge\u00EFnstalleerd of is uitgeschakeld. De configuratie-eigenschap {0} is {1}."},
    };
}
