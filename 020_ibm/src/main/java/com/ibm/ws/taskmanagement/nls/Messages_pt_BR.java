/*
 * Provides the Brazilian Portuguese texts used by task management. The numbered WTMS warnings and
 * errors cover reaching the TaskManagement MBean, accepting, denying and closing tasks, running
 * action plans and sending e-mail. The bundle also holds the pieces an e-mail notification is
 * built from: a subject and body pattern, severity words, task type names, and column headers for
 * task, target object, monitor, plan, step and configuration details. Lookup goes through the
 * standard ResourceBundle chain, which chooses this class for the pt_BR locale and falls back to
 * parent bundles for keys not found here.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * Keys must match the caller's strings exactly, including their differing styles. TASK_ATTR_1 and
 * OBJ_ATTR_2 put an underscore before the number, while PLAN_ATTR1, OPLAN_ATTR1, PTASK_ATTR1 and
 * CPLAN_ATTR1 do not. Severity keys run from SEVERITY_10 to SEVERITY_70 in steps of ten, and task
 * types run from TASKTYPE_0 to TASKTYPE_4. A key built from a number outside those sets finds no
 * entry here, so the lookup goes to the parent bundles and ends in MissingResourceException if
 * none has it.
 */
public class Messages_pt_BR extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the one static array, which is initialized when the class loads, so declaring
        // it below this method causes no problem. ListResourceBundle turns the rows into its key
        // map the first time a key is looked up and throws NullPointerException then if any key or
        // value is null.
        return resources;
    }

    /**
     * Texts follow MessageFormat pattern rules, so an apostrophe added to any of them would need
     * doubling; the double quotes inside BODY_1 are escaped only for Java. SUBJECT takes four
     * arguments, {0} to {3}, and BODY_1 takes five, {0} to {4}, so callers must pass them in that
     * positional order. MSG_KEY_025, MSG_KEY_062 and MSG_KEY_081 each take two arguments, and the
     * remaining numbered messages take one or none. The trailing comma after the last row is legal
     * in a Java array initializer.
     */
    private static final Object[][] resources = {

        { "MSG_KEY_001", "WTMS001W N\u00E3o foi poss\u00EDvel recuperar um AdminClient para dmgr." },
        { "MSG_KEY_002", "WTMS002W N\u00E3o foi poss\u00EDvel acessar o TaskManagement MBean." },
        { "MSG_KEY_003", "WTMS003W Ocorreu uma exce\u00E7\u00E3o ao chamar o TaskManagement MBean." },
        { "MSG_KEY_004", "WTMS004W Ocorreram erros de reflexo ao acessar o TaskManagement MBean." },
        { "MSG_KEY_005", "WTMS005W: Ocorreu uma exce\u00E7\u00E3o do ponteiro nulo ao acessar o TaskManagement MBean." },

        { "MSG_KEY_011", "WTMS011W TaskID {0} n\u00E3o p\u00F4de ser localizado no cont\u00EAiner de tarefas." },
        { "MSG_KEY_012", "WTMS012W TaskID {0} n\u00E3o \u00E9 uma tarefa planejada e, portanto n\u00E3o possui um plano de a\u00E7\u00E3o associado. " },
        { "MSG_KEY_013", "WTMS013E Status Recebido para TaskID {0}, no entanto, o token de status da tarefa n\u00E3o correspondeu.  O status n\u00E3o foi enviado de uma origem verificada.  Rejeitando o status. " },
        { "MSG_KEY_014", "WTMS014W TaskID {0} n\u00E3o p\u00F4de ser localizado no cont\u00EAiner de tarefas. A tarefa n\u00E3o pode ser aceita." },
        { "MSG_KEY_015", "WTMS015W TaskID {0} n\u00E3o p\u00F4de ser aceito. A tarefa apenas poder\u00E1 ser aceita se estiver no estado New, Renewed, Previewed, Denied ou Suppressed." },
        { "MSG_KEY_016", "WTMS016W TaskID {0} n\u00E3o \u00E9 uma PlannedTask. Apenas PlannedTasks podem ser aceitos." },
        { "MSG_KEY_017", "WTMS017W TaskID {0} n\u00E3o p\u00F4de ser localizado no cont\u00EAiner de tarefas. A tarefa n\u00E3o pode ser negada." },
        { "MSG_KEY_018", "WTMS018W TaskID {0} n\u00E3o p\u00F4de ser negada. A tarefa apenas poder\u00E1 ser negada, se estiver no estado New ou Renewed." },
        { "MSG_KEY_019", "WTMS019W TaskID {0} n\u00E3o \u00E9 uma PlannedTask. Apenas PlannedTasks podem ser negadas." },
        { "MSG_KEY_020", "WTMS020W TaskID {0} n\u00E3o \u00E9 uma PlannedTask do tipo Approval ou Preview. Apenas PlannedTasks do tipo Approval ou Preview podem ser negadas." },
        { "MSG_KEY_021", "WTMS021W TaskID {0} n\u00E3o \u00E9 uma PlannedTask do tipo Approval ou Preview. Apenas PlannedTasks do tipo Approval ou Preview podem ser aceitas." },
        { "MSG_KEY_022", "WTMS022W TaskID {0} n\u00E3o p\u00F4de ser localizado no cont\u00EAiner de tarefas. A tarefa n\u00E3o pode ser fechada." },
        { "MSG_KEY_023", "WTMS023W TaskID {0} n\u00E3o p\u00F4de ser fechada. A tarefa apenas poder\u00E1 ser externamente fechada se estiver no estado New, Renewed, Supressed, Denied ou Denied." },
        { "MSG_KEY_024", "WTMS024W TaskID {0} \u00E9 uma Task do tipo Executing. Apenas PlannedTasks ou NonPlannedTasks do tipo Manual, Approval ou Preview podem ser fechadas externamente a partir do TaskContainer." },
        { "MSG_KEY_025", "WTMS024I Propriedade customizada {0} localizada para TaskManagmentService.  O Cont\u00EAiner de Tarefas manter\u00E1 as tarefas terminadas em seu cont\u00EAiner por {1} milissegundos." },
        { "MSG_KEY_026", "WTMS026W Uma ou mais tarefas n\u00E3o p\u00F4de ser localizada no cont\u00EAiner de tarefas e, portanto, n\u00E3o foram exclu\u00EDdas." },

        { "MSG_KEY_061", "WTMS061E N\u00E3o \u00E9 poss\u00EDvel executar as Tarefas N\u00E3o-Planejadas.  O TaskId {0} n\u00E3o possui um plano de a\u00E7\u00E3o associado." },
        { "MSG_KEY_062", "WTMS062E Executor ObjectName {0} falhou ao ser resolvido.  N\u00E3o foi poss\u00EDvel submeter o plano de a\u00E7\u00E3o do ID de tarefa {1} para execu\u00E7\u00E3o.  O Executor MBean para a execu\u00E7\u00E3o do plano de a\u00E7\u00E3o de tarefa n\u00E3o p\u00F4de ser localizado ou n\u00E3o existe." },
        { "MSG_KEY_063", "WTMS063E Ocorreu um erro ao submeter o plano de a\u00E7\u00E3o para a tarefa {0} a ser executada.  Falha na execu\u00E7\u00E3o do plano de a\u00E7\u00E3o.  " },
        { "MSG_KEY_064", "WTMS064W Ocorreu um TimeOut ao aguardar o status de execu\u00E7\u00E3o do plano de a\u00E7\u00E3o para TaskId {0}.  O plano de a\u00E7\u00E3o da tarefa pode ou n\u00E3o ter sido conclu\u00EDdo com \u00EAxito." },

        { "MSG_KEY_080", "WTMS080E Endere\u00E7o de e-mail inv\u00E1lido {0} especificado, n\u00E3o submeter\u00E1 o e-mail." },
        { "MSG_KEY_081", "WTMS081E Falhou ao submeter a notifica\u00E7\u00E3o de e-mail para a tarefa {0}. Ocorreu uma exce\u00E7\u00E3o com a mensagem {1}. Verifique se a configura\u00E7\u00E3o do host de transporte, da porta e de autentica\u00E7\u00E3o s\u00E3o precisas e se \u00E9 poss\u00EDvel a conectividade com o host smtp." },

        { "MSG_KEY_100", "WTMS100E Falhou ao tentar mover a tarefa {0} do estado alvo para o estado de destino; tal mudan\u00E7a \u00E9 inv\u00E1lida." },

        //Do not modify this subject
        { "SUBJECT", "WebSphere XD:  Ocorreu {0} gravidade, {1} ID de tarefa de tipo={2} na c\u00E9lula {3} " },
       
        //Do not modify this message
        { "SEVERITY_10", "informativa"}, 
        { "SEVERITY_20", "inofensiva"}, 
        { "SEVERITY_30", "aviso"},  
        { "SEVERITY_40", "secund\u00E1ria"}, 
        { "SEVERITY_50", "grave"},
        { "SEVERITY_60", "cr\u00EDtica"},
        { "SEVERITY_70", "fatal"},  

        // Body writing routines
        { "BODY_1", "{0} ID de tarefa de tipo={1} com {2} gravidade ocorreu na c\u00E9lula do WebSphere Application Server {3} no hor\u00E1rio {4}. Acesse a visualiza\u00E7\u00E3o \"Gerenciamento de Sistemas\"->\"Gerenciamento de Tarefas\"->\"Tarefas de Tempo de Execu\u00E7\u00E3o\" no WebSphere Console Administrativo, para obter detalhes adicionais da tarefa." },  
        { "BODY_2", "**Nota: esse e-mail serve apenas para fins de notifica\u00E7\u00E3o.  N\u00E3o responda para este ID." }, 

        // Task Types
        { "TASKTYPE_0", "Manual" },
        { "TASKTYPE_1", "Visualizar" },
        { "TASKTYPE_2", "Aprova\u00E7\u00E3o" },
        { "TASKTYPE_3", "Executando" },
        { "TASKTYPE_4", "Notifica\u00E7\u00E3o" },
        
        // Task Content Column Headers
        { "TASK_ATTR_1", "ID do Enviador" },
        { "TASK_ATTR_2", "Gravidade Global" },
        { "TASK_ATTR_3", "Data Originada" },
        { "TASK_ATTR_4", "Raz\u00E3o" },
        { "TASK_ATTR_5", "N\u00FAmero de Objetos de Destino" },
        
        // Target Object Column Headers
        { "OBJ_ATTR_2", "Contexto de Destino" },
        { "OBJ_ATTR_3", "Gravidade" },
        { "OBJ_ATTR_4", "N\u00FAmero de Monitores" },
        
        // Monitor Column Headers
        { "MONITOR_ATTR_1", "Tipo" },
        { "MONITOR_ATTR_2", "Descritor" },

        // Plan Column Headers
        { "PLAN_ATTR1", "Executor" },
        { "PLAN_ATTR2", "Tempo Limite" },
        { "PLAN_ATTR3", "N\u00FAmero de Etapas" },
        
        // Step Column Headers
        { "OPLAN_ATTR1", "Nome do MBean" },
        { "OPLAN_ATTR2", "Opera\u00E7\u00E3o" },
        { "OPLAN_ATTR3", "Assinatura" },
        { "OPLAN_ATTR4", "Par\u00E2metros" },
        
        { "PTASK_ATTR1", "Tipo de Plano de A\u00E7\u00E3o" },
        { "PTASK_ATTR2", "Tempo de Keep Alive" },
       
        // Config Plan
        { "CPLAN_ATTR1", "ID de Configura\u00E7\u00E3o" },
        { "CPLAN_ATTR2", "Atributo" },
        { "CPLAN_ATTR3", "Valor Antigo" },
        { "CPLAN_ATTR4", "Novo Valor" }, 
                
        //Other
        { "STEP", "Etapa"},
        { "MONITOR", "Monitor"}, 

        //Target Object Spec
        { "TARGET_OBJ", "Objeto de Destino"}, 

    };

}
