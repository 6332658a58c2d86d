/*
 * Supplies the Russian scheduler command messages for the ru locale, with every Cyrillic letter
 * written as a Unicode escape.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * SchedulerCommandMessages.properties Russian language version of the SchedulerCommand data messages
 **/

public class SchedulerCommandMessages_ru extends ListResourceBundle {
    
    /**
     * Must stay public and parameterless, since ResourceBundle.getBundle builds bundles through
     * reflection.
     */
    public SchedulerCommandMessages_ru() {
    }
    
    /**
     * Russian version of the SchedulerCommands data messages
     * @return Object[][]
     **/
    
    public Object[][] getContents()
    {
        // ResourceBundle.getBundle caches loaded bundles by default, and ListResourceBundle loads
        // this array into its map only once per bundle, so this method runs rarely rather than
        // once per message.
        return resources;
    }
    
    /**
     * The compiler turns each Unicode escape into its character before parsing, so at run time
     * these are ordinary Russian strings; only the ASCII parts, namely the EJPDD codes, the
     * placeholders, SchedulerManager and JNDI, are legible in source, and the {0} and {1}
     * placeholders must stay intact. If a key were listed twice, the later row would replace the
     * earlier one when ListResourceBundle builds its map.
     */
    private static final Object[][] resources = {
        {"CANCEL_TASK_FAILED_0", 
         "EJPDD0003E: \u041d\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0435\u043A\u0443\u0449\u0443\u044E \u0437\u0430\u0434\u0430\u0447\u0443."},
        {"CREATE_TASK_FAILED_0",  
         "EJPDD0005E: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0437\u0430\u0434\u0430\u0447\u0443 \u043E\u0447\u0438\u0441\u0442\u043A\u0438."},      
        {"INSUFFICIENT_ACCESS_RIGHTS_1",
         "EJPDD0001E: \u041D\u0435\u0442 \u043F\u0440\u0430\u0432 \u043D\u0430 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 \u043A\u043E\u043C\u0430\u043D\u0434\u044B {0}."},
        {"MISSING_PARAMETER_2", 
         "EJPDD0007E: \u041D\u0435 \u0437\u0430\u0434\u0430\u043D\u044B \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B {0} \u043A\u043E\u043C\u0430\u043D\u0434\u044B {1}."},
        {"SCHEDULER_MANAGER_ERROR_0", 
         "EJPDD0006E: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 SchedulerManager."},
        {"SCHEDULER_MANAGER_ERROR_1",
         "EJPDD0002E: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0432\u044B\u0437\u0432\u0430\u0442\u044C \u0434\u0438\u0441\u043F\u0435\u0442\u0447\u0435\u0440 \u043F\u043B\u0430\u043D\u0438\u0440\u043E\u0432\u0449\u0438\u043A\u0430 \u0432 {0}."},
        {"SCHEDULER_MANAGER_JNDI_LOOKUP_1",
         "EJPDD0009E: \u0421\u043B\u0443\u0436\u0431\u0435 \u043F\u043E\u0438\u0441\u043A\u0430 \u0438\u043C\u0435\u043D JNDI \u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 \u0438\u043C\u044F [{0}]."},
        {"SCHEDULER_NOT_AVAILABLE_2",
         "EJPDD0008E: \u0421\u043B\u0443\u0436\u0431\u0430 \u043F\u043B\u0430\u043D\u0438\u0440\u043E\u0432\u0449\u0438\u043A\u0430 \u043D\u0435 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430 \u0438\u043B\u0438 \u043D\u0435 \u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D\u0430. \u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 {0} \u0440\u0430\u0432\u0435\u043D {1}."},
    };
}
