/*
 * Supplies French strings for task management as a ListResourceBundle that getBundle chooses for
 * French locales. The table mixes three kinds of entry. Numbered messages start with a WTMS ID and
 * may take MessageFormat arguments. Plain labels for task, plan, step, monitor and target
 * attributes have no ID or arguments. Value names cover severities and task types. All of them are
 * copied into the bundle's map the first time a key is looked up through getContents.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * Uses the public no-argument constructor the compiler supplies, which getBundle needs to
 * instantiate the class by name.
 */
public class Messages_fr extends ListResourceBundle
{

    /**
     * Returns the static table as is, without copying. A key missing from it is looked up in the
     * parent bundle, or otherwise raises MissingResourceException. Numbered message keys skip
     * whole ranges, such as 027 to 060 and 082 to 099. Severity keys run from SEVERITY_10 to
     * SEVERITY_70 in steps of ten, and task types from TASKTYPE_0 to TASKTYPE_4. So names like
     * MSG_KEY_030, SEVERITY_15 or TASKTYPE_5 have no French entry here.
     */
    public Object[][] getContents()
    {
        // Every instance returns the same static rows, because the array belongs to the class
        // rather than to any one bundle object.
        return resources;
    }

    /**
     * MessageFormat places arguments by index, not by order of appearance. SUBJECT formatted with
     * ("critique", "Exécution", "42", "c1") reads "... Gravité critique, Tâche ID=42 de type
     * Exécution s'est produit dans la cellule c1". BODY_1 likewise uses {1} before {0} and adds
     * {4} at the end. Doubled apostrophes come out as one apostrophe once a pattern passes through
     * MessageFormat. The \" escapes in BODY_1 put literal double quotes into the text around the
     * console view names.
     */
    private static final Object resources[][] = {
{ "MSG_KEY_001", "WTMS001W Impossible d''extraire un client d''administration dans dmgr." }
, { "MSG_KEY_002", "WTMS002W Impossible d''accéder au MBean TaskManagement." }
, { "MSG_KEY_003", "WTMS003W Une exception s''est produite lors de l''appel du MBean TaskManagement." }
, { "MSG_KEY_004", "WTMS004W Des erreurs Reflection se sont produites lors de l''accès au MBean TaskManagement." }
, { "MSG_KEY_005", "WTMS005W Une exception de pointeur null s''est produite lors de l''accès au MBean TaskManagement." }
, { "MSG_KEY_011", "WTMS011W L''ID de tâche {0} est introuvable dans le conteneur des tâches." }
, { "MSG_KEY_012",  "WTMS012W L''ID de tâche {0} n''est pas une tâche planifiée et un plan d''action ne lui est donc pas associé. " }
, { "MSG_KEY_013",  "WTMS013E Statut reçu pour l''ID de tâche {0}. Toutefois, le jeton de statut de tâche ne correspondait pas.  Le statut n''a pas été envoyé depuis une source vérifiée.  Statut rejeté. " }
, { "MSG_KEY_014",  "WTMS014W L''ID de tâche {0} est introuvable dans le conteneur des tâches. La tâche n''est pas acceptée." }
, { "MSG_KEY_015",  "WTMS015W L''ID de tâche {0} n''a pas pu être accepté. La tâche peut être acceptée uniquement si elle a le statut Nouvelle, Renouvelée, Prévisualisation, Refusée ou Supprimée." }
, { "MSG_KEY_016",  "WTMS016W L''ID de tâche {0} n''est pas une tâche planifiée. Seule les tâches PlannedTasks peuvent être acceptées." }
, { "MSG_KEY_017",  "WTMS017W L''ID de tâche {0} est introuvable dans le conteneur des tâches. La tâche ne peut pas être refusée." }
, { "MSG_KEY_018",  "WTMS018W L''ID de tâche {0} n''a pas pu être refusé. La tâche ne peut être refusée que si elle a l''état Nouvelle ou Renouvelée." }
, { "MSG_KEY_019",  "WTMS019W L''ID de tâche {0} n''est pas une tâche planifiée. Seule les tâches PlannedTasks peuvent être refusées." }
, { "MSG_KEY_020",  "WTMS020W L''ID de tâche {0} n''est pas une tâche planifiée de type Approbation ou Prévisualisation. Seules les tâches planifiées de type Approbation ou Prévisualisation peuvent être refusées." }
, { "MSG_KEY_021",  "WTMS021W L''ID de tâche {0} n''est pas une tâche planifiée de type Approbation ou Prévisualisation. Seules les tâches planifiées de type Approbation ou Prévisualisation peuvent être acceptées." }
, { "MSG_KEY_022",  "WTMS022W L''ID de tâche {0} est introuvable dans le conteneur des tâches. La tâche ne peut pas être fermée." }
, { "MSG_KEY_023",  "WTMS023W L''ID de tâche {0} n''a pas pu être fermé. La tâche peut être fermée de l''extérieur uniquement si elle a le statut Nouvelle, Renouvelée, Supprimée ou Refusée." }
, { "MSG_KEY_024",  "WTMS024W L''ID de tâche {0} est une tâche de type Exécution. Seules les tâches planifiées ou non planifiées de type Manuel, Approbation ou Prévisualisation peuvent être fermées de l''extérieur depuis le conteneur de tâches." }
, { "MSG_KEY_025", "WTMS024I Propriété personnalisée {0} localisée pour le service de gestion des tâches.  Le conteneur de tâches conservera les tâches closes pendant {1} millisecondes." }
, { "MSG_KEY_026", "WTMS026W Une ou plusieurs tâches n''ont pas été localisées dans le conteneur des tâches et n''ont donc pas été supprimées." }

, { "MSG_KEY_061",  "WTMS061E Impossible d''exécuter les tâches non planifiées.  La tâche {0} n''est associée à aucun plan d''action." }
, { "MSG_KEY_062",  "WTMS062E Echec de la résolution du nom d''objet Executor {0}.  Impossible de soumettre le plan d''action de la tâche {1} pour exécution.  Le MBean Executor pour l''exécution du plan d''action de la tâche n''a pas été localisé ou n''existe pas." }
, { "MSG_KEY_063",  "WTMS063E Une erreur s''est produite lors de la soumission du plan d''action de la tâche {0} à exécuter.  L''exécution du plan d''action a échoué.  " }
, { "MSG_KEY_064",  "WTMS064W Dépassement du délai d''attente du statut d''exécution du plan d''action pour l''ID de tâche {0}.  Le plan d''action de la tâche peut ou non avoir abouti avec succès." }


, { "MSG_KEY_080",  "WTMS080E Adresse électronique non valide spécifiée {0} ; le message ne sera pas soumis." }
, { "MSG_KEY_081",  "WTMS081E Echec de l''envoi de notification par message pour la tâche {0}. Exception avec le message {1}. Vérifiez l''hôte, le port et la configuration d''authentification du transfert et assurez-vous que la connectivité à l''hôte smtp est possible." }

, { "MSG_KEY_100", "WTMS100E Impossible de remplacer l''état cible de la tâche {0} par l''état de destination ; ce remplacement n''est pas valide." }

, { "PTASK_ATTR1","Type de plan d''action" }
, { "PTASK_ATTR2","Durée d''activité" }
, { "PLAN_ATTR1","Exécuteur" }
, { "PLAN_ATTR2","Délai d''expiration" }
, { "PLAN_ATTR3","Nombre d''étapes" }
, { "STEP","Etape" }
, { "OPLAN_ATTR1","Nom du MBean" }
, { "OPLAN_ATTR2","Opération" }
, { "OPLAN_ATTR3","Signature" }
, { "OPLAN_ATTR4","Paramètres" }
, { "TASK_ATTR_1","ID de l''émetteur" }
, { "TASK_ATTR_2","Gravité globale" }
, { "TASK_ATTR_3","Date d''émission" }
, { "TASK_ATTR_4","Cause" }
, { "TASK_ATTR_5","Nombre d''objets cibles" }
, { "OBJ_ATTR_2","Contexte cible" }
, { "OBJ_ATTR_3","Gravité" }
, { "OBJ_ATTR_4","Nombre de moniteurs" }
, { "TARGET_OBJ", "Objet cible" }
, { "MONITOR", "Moniteur" }
, { "SUBJECT", "WebSphere XD : Gravité {0}, Tâche ID={2} de type {1} s''est produit dans la cellule {3} " }
, { "BODY_1", "Tâche ID={1} de type {0} avec une gravité {2} s''est produit dans la cellule de WebSphere Application Server {3} à {4}. Accédez à la vue \"Tâches d''exécution\" via \"Gestion de système\" -> \"Gestion des tâches\" -> \"Tâches d''exécution\" dans la console d''administration de WebSphere pour  plus de détails sur la tâche." }
, { "BODY_2", "**Remarque : Cet e-mail est envoyé pour notification.  Ne répondez pas à cet identificateur." }
, { "MONITOR_ATTR_1","Type" }
, { "MONITOR_ATTR_2","Descripteur" }
, { "CPLAN_ATTR1","ID de configuration" }
, { "CPLAN_ATTR2","Attribut" }
, { "CPLAN_ATTR3","Ancienne valeur" }
, { "CPLAN_ATTR4","Nouvelle valeur" }
, { "SEVERITY_10","information" }
, { "SEVERITY_20","sans danger" }
, { "SEVERITY_30","avertissement" }
, { "SEVERITY_40","mineur" }
, { "SEVERITY_50","grave" }
, { "SEVERITY_60","critique" }
, { "SEVERITY_70","fatal" }
, { "TASKTYPE_0","Manuelle" }
, { "TASKTYPE_1","Prévisualisation" }
, { "TASKTYPE_2","Approbation" }
, { "TASKTYPE_3","Exécution" }
, { "TASKTYPE_4","Notification" }

};

}
