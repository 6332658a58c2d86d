/*
 * Holds the Italian texts for task management: WTMS warnings and errors, the subject and body of
 * notification emails, and labels for task, plan, monitor and severity fields.
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix. The inherited
 * ListResourceBundle lookup then reads getContents to build its key table. Each value is fetched
 * by key and, where it holds {n} placeholders, filled with arguments by position.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * Messages with two arguments expect them in the order their texts use them: MSG_KEY_025 takes a
 * custom property name, then a retention time in milliseconds; MSG_KEY_062 takes an executor
 * object name, then a task ID; and MSG_KEY_081 takes a task, then an exception message. A key
 * missing here falls back to a parent bundle when getBundle linked one; with none, getString
 * throws MissingResourceException.
 */
public class Messages_it extends ListResourceBundle {

    /**
     * Called by ListResourceBundle when it first needs its lookup table, not by message callers
     * directly.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, so the rows are shared rather than
        // rebuilt.
        return resources;
    }

    /**
     * Rows pair a key with a MessageFormat pattern, in which a doubled apostrophe prints as one
     * and backslash-quote embeds a quotation mark. SUBJECT and BODY_1 order their arguments
     * differently. SUBJECT takes severity {0}, task type {1}, task ID {2} and cell {3}, while
     * BODY_1 takes type {0}, ID {1}, severity {2}, cell {3} and time {4}, so the same values must
     * be passed in a different order. SEVERITY keys run from 10 to 70 in steps of ten, so
     * SEVERITY_30 yields avviso. TASKTYPE keys run from 0 to 4, so TASKTYPE_2 yields Approvazione.
     */
    private static final Object[][] resources = {
        { "BODY_1", "Tipo {0} ID attivit\u00e0={1} con severit\u00e0 {2} si \u00e8 verificato nella cella WebSphere Application Server {3} all''ora {4}. Accedere alla vista \"Gestione sistema\"->\"Gestione attivit\u00e0\"->\"Attivit\u00e0 runtime\" nella console di gestione WebSphere per ulteriori dettagli relativi all''attivit\u00e0."},
        { "BODY_2", "**Attenzione: questa email \u00e8 solo per scopi informativi.  Non rispondere a questo id."},
        { "CPLAN_ATTR1", "ID configurazione"},
        { "CPLAN_ATTR2", "Attributo"},
        { "CPLAN_ATTR3", "Valore vecchio"},
        { "CPLAN_ATTR4", "Valore nuovo"},
        { "MONITOR", "Monitor"},
        { "MONITOR_ATTR_1", "Tipo"},
        { "MONITOR_ATTR_2", "Descrittore"},
        { "MSG_KEY_001", "WTMS001W Non \u00e8 stato possibile richiamare un AdminClient per dmgr."},
        { "MSG_KEY_002", "WTMS002W Non \u00e8 stato possibile accedere all''MBean TaskManagement."},
        { "MSG_KEY_003", "WTMS003W Si \u00e8 verificata un''eccezione durante il richiamo dell''MBean TaskManagement."},
        { "MSG_KEY_004", "WTMS004W Si sono verificati degli errori di riflessione durante l''accesso all''MBean TaskManagement."},
        { "MSG_KEY_005", "WTMS005W Si \u00e8 verificata un''eccezione di puntatore nullo durante l''accesso all''MBean di TaskManagement."},
        { "MSG_KEY_011", "WTMS011W Non \u00e8 stato possibile individuare l''ID attivit\u00e0 {0} nel contenitore di attivit\u00e0."},
        { "MSG_KEY_012", "WTMS012W L''ID attivit\u00e0 {0} non \u00e8 un''attivit\u00e0 pianificata e quindi non dispone di un piani di azione associato. "},
        { "MSG_KEY_013", "WTMS013E Stato ricevuto per l''ID attivit\u00e0 {0}, tuttavia il token di stato attivit\u00e0 non corrisponde.  Lo stato non \u00e8 stato inviato da un''origine verificata.  Stato respinto. "},
        { "MSG_KEY_014", "WTMS014W Non \u00e8 stato possibile individuare l''ID attivit\u00e0 {0} nel contenitore di attivit\u00e0. L''attivit\u00e0 non pu\u00f2 essere accettata."},
        { "MSG_KEY_015", "WTMS015W Non \u00e8 stato possibile accettare l''ID attivit\u00e0 {0}. L''attivit\u00e0 pu\u00f2 essere accettata se in stato Nuovo, Rinnovato, Anteprima, Negato o Soppresso."},
        { "MSG_KEY_016", "WTMS016W L''ID attivit\u00e0 {0} non \u00e8 una PlannedTask. Possono essere accettate solo le PlannedTasks."},
        { "MSG_KEY_017", "WTMS017W Non \u00e8 stato possibile individuare l''ID attivit\u00e0 {0} nel contenitore di attivit\u00e0. L''attivit\u00e0 non pu\u00f2 essere negata."},
        { "MSG_KEY_018", "WTMS018W Non \u00e8 stato possibile negare l''ID attivit\u00e0 {0}. L''attivit\u00e0 pu\u00f2 essere negata se in stato Nuovo o Rinnovato."},
        { "MSG_KEY_019", "WTMS019W L''ID attivit\u00e0 {0} non \u00e8 una PlannedTask. Possono essere negate solo le PlannedTasks."},
        { "MSG_KEY_020", "WTMS020W L''ID attivit\u00e0 {0} non \u00e8 una PlannedTask di tipo Approvazione o Anteprima. Possono essere negate solo le PlannedTasks di tipo Approvazione o Anteprima."},
        { "MSG_KEY_021", "WTMS021W L''ID attivit\u00e0 {0} non \u00e8 una PlannedTask di tipo Approvazione o Anteprima. Possono essere accettate solo le PlannedTasks di tipo Approvazione o Anteprima."},
        { "MSG_KEY_022", "WTMS022W Non \u00e8 stato possibile individuare l''ID attivit\u00e0 {0} nel contenitore di attivit\u00e0. L''attivit\u00e0 non pu\u00f2 essere chiusa."},
        { "MSG_KEY_023", "WTMS023W Non \u00e8 stato possibile chiudere l''ID attivit\u00e0 {0}. L''attivit\u00e0 pu\u00f2 essere solo chiusa esternamente se in stato Nuovo, Rinnovato, Soppresso o Negato."},
        { "MSG_KEY_024", "WTMS024W L''ID attivit\u00e0 {0} \u00e8 un''attivit\u00e0 di tipo esecuzione. Solo le PlannedTasks o NonPlannedTasks di tipo Manuale, Approvazione o Anteprima possono essere chiuse esternamente dal TaskContainer."},
        { "MSG_KEY_025", "WTMS024I Individuata la propriet\u00e0 personalizzata {0} per TaskManagmentService.  Il contenitore attivit\u00e0 manterr\u00e0 le attivit\u00e0 terminate per {1} millisecondi."},
        { "MSG_KEY_026", "WTMS026W Non \u00e8 stato possibile individuare una o pi\u00f9 attivit\u00e0 nel contenitore attivit\u00e0 e quindi non sono state eliminate."},
        { "MSG_KEY_061", "WTMS061E Impossibile eseguire le attivit\u00e0 non pianificate.  L''ID attivit\u00e0 {0} non dispone di un piano di azione associato."},
        { "MSG_KEY_062", "WTMS062E Il nome oggetto esecutore {0} non \u00e8 riuscito a risolversi.  Impossibile inoltrare il piano di azione dell''id attivit\u00e0 {1} per l''esecuzione.  L''MBean esecutore per l''esecuzione del piano di azione non \u00e8 stato individuato o non esiste."},
        { "MSG_KEY_063", "WTMS063E Si \u00e8 verificato un errore durante l''invio del piano di azione per l''attivit\u00e0 {0} da eseguire.  Esecuzione del piano di azione non riuscita.  "},
        { "MSG_KEY_064", "WTMS064W Si \u00e8 verificato un timeout durante l''attesa dello stato esecuzione del piano di azione per l''ID attivit\u00e0 {0}.  Il piano di azione dell''attivit\u00e0 potrebbe o meno essere stato completato correttamente."},
        { "MSG_KEY_080", "WTMS080E Indirizzo Email non valido {0} specificato, non verr\u00e0 inviata l''email."},
        { "MSG_KEY_081", "WTMS081E Invio della notifica email non riuscito per l''attivit\u00e0 {0}. L''eccezione si \u00e8 verificata con il messaggio {1}. Verificare che la configurazione host di trasporto, porta e autenticazione sia accurata e che la connettivit\u00e0 all''host smtp sia possibile."},
        { "MSG_KEY_100", "WTMS100E Tentativo non riuscito di spostare l''attivit\u00e0 {0} dallo stato di destinazione (target) allo stato di destinazione (destination); questo spostamento non \u00e8 valido."},
        { "OBJ_ATTR_2", "Contesto di destinazione"},
        { "OBJ_ATTR_3", "Severit\u00e0"},
        { "OBJ_ATTR_4", "Numero di monitor"},
        { "OPLAN_ATTR1", "Nome MBean"},
        { "OPLAN_ATTR2", "Operazione"},
        { "OPLAN_ATTR3", "Firma"},
        { "OPLAN_ATTR4", "Parametri"},
        { "PLAN_ATTR1", "Esecutore"},
        { "PLAN_ATTR2", "Timeout"},
        { "PLAN_ATTR3", "Numero di fasi"},
        { "PTASK_ATTR1", "Tipo piano di azione"},
        { "PTASK_ATTR2", "Periodo Mantenimento attivo"},
        { "SEVERITY_10", "informativo"},
        { "SEVERITY_20", "minimo"},
        { "SEVERITY_30", "avviso"},
        { "SEVERITY_40", "minore"},
        { "SEVERITY_50", "grave"},
        { "SEVERITY_60", "critico"},
        { "SEVERITY_70", "irreversibile"},
        { "STEP", "Fase"},
        { "SUBJECT", "WebSphere XD:  {0} severit\u00e0, {1} tipo ID attivit\u00e0={2} verificato nella cella {3} "} ,
        { "TARGET_OBJ", "Oggetto di destinazione"},
        { "TASKTYPE_0", "Manuale"},
        { "TASKTYPE_1", "Anteprima"},
        { "TASKTYPE_2", "Approvazione"},
        { "TASKTYPE_3", "Esecuzione"},
        { "TASKTYPE_4", "Notifica"},
        { "TASK_ATTR_1", "ID mittente"},
        { "TASK_ATTR_2", "Severit\u00e0 globale"},
        { "TASK_ATTR_3", "Data di origine"},
        { "TASK_ATTR_4", "Motivo"},
        { "TASK_ATTR_5", "Numero di oggetti di destinazione"},
    };

}
