/*
 * Supplies the Swedish scheduler command messages to ResourceBundle for the sv locale and for any
 * more specific Swedish locale that has no class of its own, such as sv_FI.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * SchedulerCommandMessages.properties Swedish language version of the SchedulerCommand data messages
 **/

public class SchedulerCommandMessages_sv extends ListResourceBundle {
    
    /**
     * Public with no arguments so ResourceBundle.getBundle can instantiate the class reflectively.
     */
    public SchedulerCommandMessages_sv() {
    }
    
    /**
     * Swedish version of the SchedulerCommand data messages
     * @return Object[][]
     **/
    
    public Object[][] getContents()
    {
        // Returns the shared table; ListResourceBundle copies the pairs into its lookup on first
        // use and sends keys it lacks to the parent bundle.
        return resources;
    }
    
    /**
     * Swedish letters are Unicode escapes; each key suffix gives its placeholder count, so
     * INSUFFICIENT_ACCESS_RIGHTS_1 has the single {0}, here after a colon, and
     * SCHEDULER_NOT_AVAILABLE_2 has {0} and {1}.
     */
    private static final Object[][] resources = {
        {"CANCEL_TASK_FAILED_0", 
         "EJPDD0003E: Det gick inte att avbryta p\u00E5g\u00E5ende uppgift."},
        {"CREATE_TASK_FAILED_0",  
         "EJPDD0005E: Det gick inte att skapa en ny rensningsuppgift."},      
        {"INSUFFICIENT_ACCESS_RIGHTS_1",
         "EJPDD0001E: Accessbeh\u00F6righet saknas f\u00F6r utf\u00F6randet av kommandot: {0}."},
        {"MISSING_PARAMETER_2", 
         "EJPDD0007E: Parametrarna {0} saknas f\u00F6r utf\u00F6randet av kommandot {1}."},
        {"SCHEDULER_MANAGER_ERROR_0", 
         "EJPDD0006E: Det gick inte att skapa fj\u00E4rrinstans av schemal\u00E4ggaren."},
        {"SCHEDULER_MANAGER_ERROR_1",
         "EJPDD0002E: Anrop av schemal\u00E4ggaren misslyckades. Anrop {0}"},
        {"SCHEDULER_MANAGER_JNDI_LOOKUP_1",
         "EJPDD0009E: JNDI-namns\u00F6kning misslyckades f\u00F6r namn = [{0}]."},
        {"SCHEDULER_NOT_AVAILABLE_2",
         "EJPDD0008E: Schemal\u00E4ggningstj\u00E4nsten \u00E4r inte installerad eller s\u00E5 \u00E4r den avaktiverad. Konfigurationsegenskapen {0} var {1}."},
    };
}
