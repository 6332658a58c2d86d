/*
 * Supplies the European Portuguese scheduler command messages for the pt locale; pt is also the
 * parent of pt_BR in ResourceBundle's locale chain, so a key absent from the pt_BR bundle would be
 * answered from here.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * SchedulerCommandMessages.properties Portuguese language version of the SchedulerCommand data messages
 **/

public class SchedulerCommandMessages_pt extends ListResourceBundle {
    
    /**
     * Public and without arguments so ResourceBundle.getBundle can construct it reflectively.
     */
    public SchedulerCommandMessages_pt() {
    }
    
    /**
     * Portuguese version of the SchedulerCommands data messages
     * @return Object[][]
     **/
    
    public Object[][] getContents()
    {
        // The same static array is returned on every call; ListResourceBundle reads it when
        // building its lookup.
        return resources;
    }
    
    /**
     * Accented letters are Unicode escapes; the EJPDD code before each colon is identical for a
     * given key in every locale class, so it must stay unchanged when the wording is edited.
     */
    private static final Object[][] resources = {
        {"CANCEL_TASK_FAILED_0", 
         "EJPDD0003E: Falha no cancelamento de opera\u00E7\u00E3o de uma tarefa em execu\u00E7\u00E3o."},
        {"CREATE_TASK_FAILED_0",  
         "EJPDD0005E: N\u00E3o foi poss\u00EDvel criar uma nova tarefa de limpeza."},      
        {"INSUFFICIENT_ACCESS_RIGHTS_1",
         "EJPDD0001E: Faltam direitos de acesso para executar o comando {0}."},
        {"MISSING_PARAMETER_2", 
         "EJPDD0007E: Par\u00E2metros n\u00E3o especificados {0} para executar o comando {1}."},
        {"SCHEDULER_MANAGER_ERROR_0", 
         "EJPDD0006E: Falha ao criar uma ocorr\u00EAncia remota do Gestor do Utilit\u00E1rio de marca\u00E7\u00E3o."},
        {"SCHEDULER_MANAGER_ERROR_1",
         "EJPDD0002E: Falha da invoca\u00E7\u00E3o do Gestor do Utilit\u00E1rio de marca\u00E7\u00E3o durante {0} a invoca\u00E7\u00E3o."},
        {"SCHEDULER_MANAGER_JNDI_LOOKUP_1",
         "EJPDD0009E: A procura de nomes JNDI falhou para o nome = [{0}]."},
        {"SCHEDULER_NOT_AVAILABLE_2",
         "EJPDD0008E: O servi\u00E7o do Utilit\u00E1rio de marca\u00E7\u00E3o n\u00E3o est\u00E1 instalado ou n\u00E3o est\u00E1 activado. A propriedade de configura\u00E7\u00E3o {0} era {1}."},
    };
}
