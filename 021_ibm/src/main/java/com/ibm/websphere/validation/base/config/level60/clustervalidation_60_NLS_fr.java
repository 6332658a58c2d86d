/*
 * Holds French texts for the cluster validation messages as keyed rows that ListResourceBundle
 * turns into lookups through getContents. Each text opens with a CHKW16xx message ID whose last
 * letter matches its key prefix.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Picked for French locales by the _fr suffix of the bundle name; keys not found here are looked
 * up in the parent bundles.
 */
public class clustervalidation_60_NLS_fr extends ListResourceBundle
{
  /**
   * WARNING_CLUSTER_MEMBER_WEIGHT_INVALID takes three arguments: the weight, then the lower and
   * upper bounds, both inclusive. With 150, 0 and 100 it reports that the weight 150 must lie
   * between 0 and 100. ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS takes the member name and then two
   * node names.
   */
  private static final Object[][] resources =
  {
    { "INFO_COMPONENT_NAME", "CHKW1600I: IBM WebSphere Validation" },
    { "INFO_SUBCOMPONENT_NAME", "CHKW1601I: Validation du cluster" },
    { "validator.name", "IBM WebSphere Validation" },

    { "ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED","CHKW1605E: L''adresse de l''amorce du cluster de serveurs {0} est manquante." },
    { "ERROR_BACKUP_CLUSTER_NAME_REQUIRED","CHKW1606E: Le nom d''un cluster de serveurs dans {0} est manquant." },
    { "ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: Le nom est un membre du cluster en-dessous du cluster de serveurs {0} et est manquant." },
    { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: L''id unique du membre du cluster {0} est manquante." },
    { "ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: Le paramètre Environnement local favori du cluster de serveurs {0} est manquant." },
    { "ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: Le cluster ne comporte aucun membre." },
    { "ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: Le nom du membre du cluster {0} est en double." },
    { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: Le ID unique du membre du cluster {0} est en double." },
    { "ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: La pondération d'un membre du cluster est manquante." },
    { "WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: La pondération d''un membre, {0}, d''un membre du cluster n''est pas valide.  La pondération doit être comprise entre {1} et {2} compris." },
    { "ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: Le membre du cluster {0} correspond à plusieurs serveurs configurés, sur les noeuds {1} et {2}." },
    { "ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: Le membre du cluster {0} ne correspond à aucun serveur configuré." },
  };

  /**
   * Returns the shared table, which ListResourceBundle reads when it builds its lookup.
   */
  public Object[][] getContents()
  { return resources; }
}
