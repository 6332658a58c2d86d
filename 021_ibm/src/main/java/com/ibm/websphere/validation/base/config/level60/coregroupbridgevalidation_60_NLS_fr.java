/*
 * Provides French texts for the core group bridge validation messages as key and text pairs that
 * ListResourceBundle reads through getContents. The IDs take the CWWCW77xx form, and every key
 * except validator.name is an error text. The texts are grouped by the configuration object they
 * concern: the bridge settings, access point groups, peer access points, core group access points,
 * bridge interfaces and the workload management bridge plug-in. Any other key, such as
 * INFO_COMPONENT_NAME, goes to the parent bundle chain, and getString throws
 * MissingResourceException if no bundle holds it.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Selected for French locales through the _fr suffix in the bundle name.
 */
public class coregroupbridgevalidation_60_NLS_fr extends ListResourceBundle
{
  /**
   * Where an argument is written as ''{0}'', formatting prints it between single apostrophes. For
   * example, ERROR_CGBRIDGE_CHAIN_COLLISION with chainA, srv1 and node1 yields "...la chaîne de
   * transport 'chainA' pour le serveur 'srv1' sur le noeud 'node1'."
   * ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER takes the most arguments, four: the chain,
   * the core group access point, the server and the node, in that order. Row order does not affect
   * lookup, so rows need not follow the ID numbers.
   */
  private static final Object[][] resources =
  {
    { "validator.name", "IBM WebSphere Validation" },

    { "ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION", "CWWCW7700E: Plusieurs groupes de points d''accès des paramètres de pont de groupes centraux ont le nom de {0}." },
    { "ERROR_CGBRIDGE_CHAIN_COLLISION", "CWWCW7701E: Plusieurs points d''accès de groupe central utilisent la chaîne de transport ''{0}'' pour le serveur ''{1}'' sur le noeud ''{2}''." },
    { "ERROR_ACCESSPOINTGROUP_NAME_REQUIRED", "CWWCW7705E: Le nom du groupe de point d'accès n'a pas été spécifié." },
    { "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED", "CWWCW7706E: Le groupe de points d''accès ''{0}'' ne contient pas de points d''accès de groupe central." },
    { "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION", "CWWCW7707E: Le groupe de points d''accès ''{0}'' contient plusieurs points d''accès de groupe central portant le nom ''{1}''." },
    { "ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION", "CWWCW7708E: Le groupe de points d''accès ''{0}'' contient plusieurs points d''accès homologues portant le nom ''{1}''." },
    { "ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER", "CWWCW7709E: Le groupe de points d''accès ''{0}'' contient plusieurs points d''accès de groupe central ainsi que des points d''accès homologues." },
    { "ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED", "CWWCW7710E: Tous les noms de noeuds finaux indiqués pour les canaux de transport TCP dans les chaînes spécifiées dans les interfaces de passerelle des points d''accès de groupe central dans le groupe de points d''accès ''{0}'' sont identiques." },
    { "ERROR_PEERACCESSPOINT_NAME_REQUIRED", "CWWCW7715E: Le nom du point d'accès homologue n'a pas été spécifié." },
    { "ERROR_PEERACCESSPOINT_CELL_REQUIRED", "CWWCW7716E: La cellule du point d'accès homologue n'a pas été spécifiée." },
    { "ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7717E: Le groupe central du point d'accès homologue n'a pas été spécifié." },
    { "ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED", "CWWCW7718E: Le point d'accès de groupe central n'a pas été spécifié pour le point d'accès homologue." },
    { "ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION", "CWWCW7719E: Plusieurs points d'accès homologues utilisent les mêmes combinaisons hôte/port dans les noeuds finaux." },
    { "ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION", "CWWCW7720E: Le point d''accès homologue ''{0}'' contient des noeuds finaux et des points d''accès homologues de proxy." },
    { "ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED", "CWWCW7721E: Le point d''accès homologue ''{0}'' contient un point d''accès homologue de proxy sans noeud final." },
    { "ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED", "CWWCW7725E: Le nom du point d'accès de groupe central n'a pas été spécifié." },
    { "ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7726E: Le groupe central n'a pas été spécifié pour le point d'accès de groupe central." },
    { "ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID", "CWWCW7727E: Le groupe central ''{0}'' indiqué pour le point d''accès de groupe central ''{1}'' n''a pas été défini dans la cellule." },
    { "ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION", "CWWCW7728E: Plusieurs interfaces de passerelle sur le point d''accès de groupe central ''{0}'' sont spécifiées pour le serveur ''{1}'' sur le noeud ''{2}''." },
    { "ERROR_BRIDGEINTERFACE_NODE_REQUIRED", "CWWCW7730E: Le noeud de l'interface de passerelle n'a pas été spécifié." },
    { "ERROR_BRIDGEINTERFACE_SERVER_REQUIRED", "CWWCW7731E: Le serveur de l'interface de passerelle n'a pas été spécifié." },
    { "ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED", "CWWCW7732E: Le service de passerelle de groupe central pour le serveur ''{0}'' sur le noeud ''{1}'' n''est pas activé." },
    { "ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED", "CWWCW7733E: La chaîne de transport de l'interface de passerelle n'a pas été spécifiée." },
    { "ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER", "CWWCW7734E: La chaîne de transport ''{0}'' spécifiée sur l''interface de passerelle pour le point d''accès de groupe central ''{1}'' n''a pas été définie pour le serveur ''{2}'' sur le noeud ''{3}''." },
    { "ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED", "CWWCW7735E: La chaîne de transport ''{0}'' spécifiée au niveau de l''interface de passerelle pour le serveur ''{1}'' sur le noeud ''{2}'' n''est pas une chaîne de transport DCS." },
    { "ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED", "CWWCW7740E: Le nom du plug-in de la passerelle de groupe central de la gestion de la charge de travail n'a pas été spécifié." },
    { "ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID", "CWWCW7741E: Le groupe central ''{0}'' spécifié pour le plug-in de passerelle de groupe central de gestion de la charge de travail n''a pas été défini dans la cellule." },
  };

  /**
   * Returns the static table itself. ListResourceBundle reads it when it first builds its key
   * lookup, so every first-column entry must be a non-null String.
   */
  public Object[][] getContents()
  { return resources; }
}
