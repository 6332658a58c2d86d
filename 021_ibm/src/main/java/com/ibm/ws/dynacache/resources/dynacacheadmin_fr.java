/*
 * Holds French text for the dynamic cache administrative commands that create object cache and
 * servlet cache instances, served through ListResourceBundle. The table is built once when the
 * class loads, and getContents returns that same array, which the superclass copies into its
 * lookup map on first use. Keys missing here fall back to a parent bundle when getBundle has
 * linked one.
 */
package com.ibm.ws.dynacache.resources;

import java.util.ListResourceBundle;

public class dynacacheadmin_fr extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Both create commands use the same key layout. Each has description, title, target.description
   * and target.title, plus parm.name and parm.jndiName, each with a description and a title. So
   * any key for createObjectCacheInstance also exists with createServletCacheInstance put in its
   * place. error.create.command is the only entry with placeholders: with arguments c and e it
   * gives "CWWDA0600E: Erreur lors du chargement de la commande c : e".
   */
  static private final Object[][] resources =
  {
    { "createObjectCacheInstance.description", "Création d'une instance de cache d'objets.  Une instance de cache d'objets est un endroit où une application peut stocker, distribuer et partager des données. " },

    { "createObjectCacheInstance.parm.jndiName.description", "Le nom JNDI de cette instance de cache d'objets." },

    { "createObjectCacheInstance.parm.jndiName.title", "Entrez le nom JNDI de cette instance de cache d'objets." },

    { "createObjectCacheInstance.parm.name.description", "Nom de l'instance de cache d'objets." },

    { "createObjectCacheInstance.parm.name.title", "Entrez le nom de l'instance de cache d'objets." },

    { "createObjectCacheInstance.target.description", "L'instance du fournisseur de cache sous lequel sont configurés les objets instances de cache d'objets." },

    { "createObjectCacheInstance.target.title", "Fournisseur de cache" },

    { "createObjectCacheInstance.title", "Création d'une instance de cache d'objets" },

    { "createServletCacheInstance.description", "Création d'une instance de cache de servlets.  Une instance de cache de servlets est un endroit où le cache dynamique peut stocker, distribuer et partager des données." },

    { "createServletCacheInstance.parm.jndiName.description", "Le nom JNDI de cette instance de cache de servlets." },

    { "createServletCacheInstance.parm.jndiName.title", "Entrez le nom JNDI de cette instance de cache de servlets." },

    { "createServletCacheInstance.parm.name.description", "Nom de l'instance de cache de servlets." },

    { "createServletCacheInstance.parm.name.title", "Entrez le nom de l'instance de cache de servlets." },

    { "createServletCacheInstance.target.description", "L'instance du fournisseur de cache sous lequel sont configurés les objets instances de cache de servlets." },

    { "createServletCacheInstance.target.title", "Fournisseur de cache" },

    { "createServletCacheInstance.title", "Création d'une instance de cache de servlets." },

    { "dynacacheGroup.description", "Groupe de commandes d'administration permettant de configurer le service Dynacache." },

    { "error.create.command", "CWWDA0600E: Erreur lors du chargement de la commande {0} : {1}" }
  };

}
