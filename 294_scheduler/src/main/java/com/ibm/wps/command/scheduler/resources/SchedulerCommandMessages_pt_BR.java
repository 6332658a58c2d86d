/*
 * Supplies the Brazilian Portuguese scheduler command messages for pt_BR; ResourceBundle gives
 * this bundle the pt bundle as parent, but this table defines the same eight keys, so no shown key
 * falls through to it.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * SchedulerCommandMessages.properties Brazilian Portuguese language version of the SchedulerCommand data messages
 **/

public class SchedulerCommandMessages_pt_BR extends ListResourceBundle {
    
    /**
     * Must remain public and parameterless for ResourceBundle.getBundle to instantiate it.
     */
    public SchedulerCommandMessages_pt_BR() {
    }
    
    /**
     * Brazilian Portuguese version of the SchedulerCommand data messages
     * @return Object[][]
     **/
    
    public Object[][] getContents()
    {
        // The returned array is the class-wide table, loaded into a map by ListResourceBundle on
        // first access.
        return resources;
    }
    
    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no empty
     * entry; each key suffix, as in MISSING_PARAMETER_2 with {0} and {1}, gives the number of
     * placeholders its text must keep.
     */
    private static final Object[][] resources = {
        {"CANCEL_TASK_FAILED_0", 
         "EJPDD0003E: A opera\u00E7\u00E3o de cancelamento de uma tarefa em execu\u00E7\u00E3o falhou."},
        {"CREATE_TASK_FAILED_0",  
         "EJPDD0005E: N\u00E3o foi poss\u00EDvel criar nova tarefa de limpeza."},      
        {"INSUFFICIENT_ACCESS_RIGHTS_1",
         "EJPDD0001E: Direitos de acesso ausentes para executar o comando {0}."},
        {"MISSING_PARAMETER_2", 
         "EJPDD0007E: Est\u00E3o faltando par\u00E2metros {0} para executar o comando {1}."},
        {"SCHEDULER_MANAGER_ERROR_0", 
         "EJPDD0006E: Falha ao criar inst\u00E2ncia remota do SchedulerManager."},
        {"SCHEDULER_MANAGER_ERROR_1",
         "EJPDD0002E: A chamada do Gerenciador do Planejador falhou durante a chamada de {0}."},
        {"SCHEDULER_MANAGER_JNDI_LOOKUP_1",
         "EJPDD0009E: Falha na consulta de nomes JNDI para o nome = [{0}]."},
        {"SCHEDULER_NOT_AVAILABLE_2",
         "EJPDD0008E: O servi\u00E7o do Planejador n\u00E3o est\u00E1 instalado ou est\u00E1 desativado. A propriedade de configura\u00E7\u00E3o {0} foi {1}."},
    };
}
