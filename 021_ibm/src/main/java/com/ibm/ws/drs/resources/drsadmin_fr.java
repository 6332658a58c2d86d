/*
 * Provides French descriptions and titles for the replication domain administrative command group,
 * for its listReplicationDomainReferences command and that command's drdName parameter, and for
 * one load error. Its getContents hands a static key and value table to ListResourceBundle.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

public class drsadmin_fr extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Keys follow the pattern command.parm.parameter.field, so the title of the drdName parameter is
   * found under listReplicationDomainReferences.parm.drdName.title. Only error.create.command has
   * placeholders, {0} and {1}.
   */
  static private final Object[][] resources =
  {
    { "drsgroup.description", "Groupe de commandes d'administration permettant de configurer le service de réplication de données." },

    { "error.create.command", "CWDRS0600E: Erreur lors du chargement de la commande {0}: {1}" },

    { "listReplicationDomainReferences.description", 
    "Liste de l'objet de recherche qui participe à un domaine spécifique de réplication des données.  Un objet participe à un domaine de réplication des données s'il référence le nom de domaine de réplication.  La commande retourne les objets qui référencent le nom de domaine de réplication, sans se préoccuper si la réplication est activée ou désactivée pour cet objet." },

    { "listReplicationDomainReferences.parm.drdName.description", 
    "Spécifie le nom du domaine de réplication de données à utiliser pour lancer une requête sur les objets qui participent au domaine de réplication." },

    { "listReplicationDomainReferences.parm.drdName.exception", 
    "Le nom de domaine de réplication de données n'existe pas dans la configuration." },

    { "listReplicationDomainReferences.parm.drdName.title", "Spécifie le nom de domaine de réplication de données." },

    { "listReplicationDomainReferences.title", "Liste des références des noms de domaines de réplication de données." }
  };

}
