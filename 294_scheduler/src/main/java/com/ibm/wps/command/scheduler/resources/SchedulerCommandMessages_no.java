/*
 * Supplies the Norwegian scheduler command messages, picked by ResourceBundle for the no locale.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * SchedulerCommandMessages.properties Norwegian language version of the SchedulerCommand data messages
 **/

public class SchedulerCommandMessages_no extends ListResourceBundle {
    
    /**
     * Kept public with no parameters because ResourceBundle creates bundles through reflection.
     */
    public SchedulerCommandMessages_no() {
    }
    
    /**
     * Norway version of the SchedulerCommand data messages
     * @return Object[][]
     **/
    
    public Object[][] getContents()
    {
        // The array is shared by every instance and is read by ListResourceBundle when it first
        // builds its lookup map.
        return resources;
    }
    
    /**
     * Unlike the other locale classes, non-ASCII letters are typed directly here rather than as
     * Unicode escapes, so the texts come out right only when the compiler reads the file in the
     * encoding it was saved in; in MISSING_PARAMETER_2, {0} still names the parameters and {1} the
     * command.
     */
    private static final Object[][] resources = {
        {"CANCEL_TASK_FAILED_0", 
         "EJPDD0003E: Avbruddsoperasjon for en aktiv oppgave mislyktes."},
        {"CREATE_TASK_FAILED_0",  
         "EJPDD0005E: Kunne ikke opprette ny oppryddingsoppgave."},      
        {"INSUFFICIENT_ACCESS_RIGHTS_1",
         "EJPDD0001E: Ikke nok tilgangsrettigheter til å utføre kommandoen {0}."},
        {"MISSING_PARAMETER_2", 
         "EJPDD0007E: Parameterne {0} mangler for å utføre kommandoen {1}."},
        {"SCHEDULER_MANAGER_ERROR_0", 
         "EJPDD0006E: Klarte ikke å opprette fjerntliggende forekomst av SchedulerManager."},
        {"SCHEDULER_MANAGER_ERROR_1",
         "EJPDD0002E: Anrop fra planleggingsstyreren mislyktes under {0}-anropet."},
        {"SCHEDULER_MANAGER_JNDI_LOOKUP_1",
         "EJPDD0009E: Søk etter JNDI-navn mislyktes for navnet = [{0}]."},
        {"SCHEDULER_NOT_AVAILABLE_2",
         "EJPDD0008E: Planleggingstjenesten (Scheduler) er ikke installert eller den er slått av. Konfigurasjonsinnstillingen {0} var {1}."},
    };
}
