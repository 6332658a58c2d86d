/*
 * Supplies the Italian (it) scheduler command messages as a ListResourceBundle whose static
 * key/text table getContents exposes for lookup by key.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * Message catalog for the scheduler commands.
 */
public class SchedulerCommandMessages_it extends ListResourceBundle 
{
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table directly.
        return resources;
    }
    
    /**
     * As in MessageFormat patterns, the texts with placeholders write an apostrophe as '' to get
     * one. For example, MISSING_PARAMETER_2 with P and C reads "Parametri mancanti P per
     * l'esecuzione del comando C."
     */
    private static final Object[][] resources = 
    { 
		{ "CANCEL_TASK_FAILED_0", "EJPDD0003E: Operazione di annullamento di un'attività in esecuzione non riuscita." },
		{ "CREATE_TASK_FAILED_0", "EJPDD0005E: Impossibile creare una nuova attività di pulitura." },
		{ "INSUFFICIENT_ACCESS_RIGHTS_1", "EJPDD0001E: Diritti di accesso mancanti per l''esecuzione del comando {0}." },
		{ "MISSING_PARAMETER_2", "EJPDD0007E: Parametri mancanti {0} per l''esecuzione del comando {1}." },
		{ "SCHEDULER_MANAGER_ERROR_0", "EJPDD0006E: Impossibile creare una istanza remota di SchedulerManager." },
		{ "SCHEDULER_MANAGER_ERROR_1", "EJPDD0002E: La chiamata della gestione del programma di pianificazione non è riuscita durante la chiamata a {0}" },
		{ "SCHEDULER_MANAGER_JNDI_LOOKUP_1", "EJPDD0009E: Ricerca non riuscita della denominazione JNDI per il nome = [{0}]." },
		{ "SCHEDULER_NOT_AVAILABLE_2", "EJPDD0008E: Il programma di pianificazione non è installato o è disabilitato. La proprietà di configurazione {0} è {1}." },
    };
}
