/*
 * Supplies the French (fr) scheduler command messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a French locale. The key/text table served by getContents is what
 * the bundle indexes for lookup by key.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * Message catalog for the scheduler commands.
 * <ol>
 * <li>DESCRIPTION 
 * <ul>
 * <li>CANCEL_TASK_FAILED_0: EJPDD0003E</li>
 * <li>CREATE_TASK_FAILED_0: EJPDD0005E</li>
 * <li>INSUFFICIENT_ACCESS_RIGHTS_1: EJPDD0001E</li>
 * <li>MISSING_PARAMETER_2: EJPDD0007E</li>
 * <li>SCHEDULER_MANAGER_ERROR_0: EJPDD0006E</li>
 * <li>SCHEDULER_MANAGER_ERROR_1: EJPDD0002E</li>
 * <li>SCHEDULER_MANAGER_JNDI_LOOKUP_1: EJPDD0009E</li>
 * <li>SCHEDULER_NOT_AVAILABLE_2: EJPDD0008E</li>
 * </ul>
 * </li>
 * </ol>
 */
public class SchedulerCommandMessages_fr extends ListResourceBundle 
{
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself, so every call gives the same rows.
        return resources;
    }
    
    /**
     * In the texts that carry {n} placeholders, each apostrophe is written twice, because in
     * MessageFormat pattern syntax '' stands for one literal apostrophe. Formatted that way,
     * INSUFFICIENT_ACCESS_RIGHTS_1 with argument X reads "Droits d'accès manquants pour
     * l'exécution de la commande X."
     */
    private static final Object[][] resources = 
    { 
		{ "CANCEL_TASK_FAILED_0", "EJPDD0003E: L'opération d'annulation d'une tâche en cours d'exécution a échoué." },
		{ "CREATE_TASK_FAILED_0", "EJPDD0005E: Impossible de créer une nouvelle tâche de nettoyage." },
		{ "INSUFFICIENT_ACCESS_RIGHTS_1", "EJPDD0001E: Droits d''accès manquants pour l''exécution de la commande {0}." },
		{ "MISSING_PARAMETER_2", "EJPDD0007E: Paramètres {0} manquants pour l''exécution de la commande {1}." },
		{ "SCHEDULER_MANAGER_ERROR_0", "EJPDD0006E: La création d'une instance à distance du gestionnaire planificateur a échoué." },
		{ "SCHEDULER_MANAGER_ERROR_1", "EJPDD0002E: Appel infructueux du gestionnaire planificateur pendant l''appel {0}." },
		{ "SCHEDULER_MANAGER_JNDI_LOOKUP_1", "EJPDD0009E: Echec de la recherche d''affectation de noms JNDI pour le nom = [{0}]." },
		{ "SCHEDULER_NOT_AVAILABLE_2", "EJPDD0008E: Le service planificateur n''est pas installé ou bien il est désactivé. La caractéristique de configuration {0} était {1}." },
    };
}
