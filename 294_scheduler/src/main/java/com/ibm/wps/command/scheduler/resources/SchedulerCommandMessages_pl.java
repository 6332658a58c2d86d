/*
 * Supplies the Polish scheduler command messages to ResourceBundle lookups for the pl locale
 * through getContents.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * SchedulerCommandMessages.properties Polish language version of the SchedulerCommand data messages
 **/

public class SchedulerCommandMessages_pl extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle.
     */
    public SchedulerCommandMessages_pl() {
    }
    
    /**
     * Polish version of the SchedulerCommands data messages
     * @return Object[][]
     **/
    
    public Object[][] getContents()
    {
        // Returns the static table itself; ListResourceBundle copies its pairs into a map the
        // first time a key is requested, and keys not found there fall back to the parent bundle
        // chain.
        return resources;
    }
    
    /**
     * Polish letters are written as Unicode escapes, which keeps the source plain ASCII whatever
     * encoding the compiler assumes; the key suffix gives the placeholder count, so
     * SCHEDULER_MANAGER_ERROR_0 takes none and SCHEDULER_MANAGER_ERROR_1 takes {0}.
     */
    private static final Object[][] resources = {
        {"CANCEL_TASK_FAILED_0", 
         "EJPDD0003E: Anulowanie operacji dzia\u0142aj\u0105cej czynno\u015Bci nie powiod\u0142o si\u0119."},
        {"CREATE_TASK_FAILED_0",  
         "EJPDD0005E: Nie mo\u017Cna utworzy\u0107 nowej czynno\u015Bci czyszczenia."},      
        {"INSUFFICIENT_ACCESS_RIGHTS_1",
         "EJPDD0001E: Brak praw dost\u0119pu do wykonania komendy {0}."},
        {"MISSING_PARAMETER_2", 
         "EJPDD0007E: Brak parametr\u00F3w {0} do wykonania komendy {1}."},
        {"SCHEDULER_MANAGER_ERROR_0", 
         "EJPDD0006E: Utworzenie zdalnej instancji mened\u017Cera programu planuj\u0105cego nie powiod\u0142o si\u0119."},
        {"SCHEDULER_MANAGER_ERROR_1",
         "EJPDD0002E: Wywo\u0142anie mened\u017Cera programu planuj\u0105cego nie powiod\u0142o si\u0119 podczas wywo\u0142ania {0}."},
        {"SCHEDULER_MANAGER_JNDI_LOOKUP_1",
         "EJPDD0009E: Wyszukiwanie nazw JNDI nie powiod\u0142o si\u0119 dla nazwy = [{0}]."},
        {"SCHEDULER_NOT_AVAILABLE_2",
         "EJPDD0008E: Us\u0142uga programu planuj\u0105cego nie zosta\u0142a zainstalowana lub jest zdezaktywowana. W\u0142a\u015Bciwo\u015B\u0107 konfiguracji {0} mia\u0142a warto\u015B\u0107 {1}."},
    };
}
