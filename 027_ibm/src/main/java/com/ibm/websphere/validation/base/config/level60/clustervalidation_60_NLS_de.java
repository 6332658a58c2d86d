/*
 * Holds the German message texts for server cluster validation in a ListResourceBundle whose only
 * override, getContents, returns a fixed key-to-text table. Message IDs run upward from CHKW1600I.
 * Each key prefix (INFO_, ERROR_ or WARNING_) matches the trailing severity letter of its ID.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class clustervalidation_60_NLS_de extends ListResourceBundle {
  /**
   * Returns the same static array on every call; the base class turns it into its key map before
   * the first lookup.
   */
  public Object[][] getContents() {
    return resources;
  }
  /**
   * The weight warning is split across two string literals joined by +, which the compiler folds
   * into one constant. It takes three arguments: {0} for the rejected weight, and {1} and {2} for
   * the lower and upper bounds, both inclusive. CHKW1615E likewise expects the member name
   * followed by two node names.
   */
  static final private Object[][] resources = {
        {"INFO_COMPONENT_NAME", "CHKW1600I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1601I: Clustervalidierung"},

        //Errors
        {"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED",
                "CHKW1605E: Die bootstrap-Adresse des Servercluster {0} fehlt."},
        {"ERROR_BACKUP_CLUSTER_NAME_REQUIRED",
                "CHKW1606E: Der Name eines Serverclusters in {0} fehlt."},
        {"ERROR_CLUSTER_MEMBER_NAME_REQUIRED",
                "CHKW1607E: Der Name des Cluster-Member in Servercluster {0} fehlt."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED",
                "CHKW1608E: Die eindeutige ID von Cluster-Member {0} fehlt."},
        {"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED",
                "CHKW1609E: Die bevorzugte lokale Einstellung f\u00fcr Servercluster {0} fehlt."},
        {"ERROR_CLUSTER_MUST_HAVE_A_MEMBER",
                "CHKW1610E: Der Cluster hat keine Member."},
        {"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION",
                "CHKW1611E: Der Name des Cluster-Member, {0}, ist doppelt vorhanden."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION",
                "CHKW1612E: Die eindeutige ID des Cluster-Member, {0}, ist doppelt vorhanden."},
        {"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED",
                "CHKW1613E: Die Member-Wertigkeit eines Cluster-Member fehlt."},
        {"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID",
                "CHKW1614W: Die Wertigkeit {0} f\u00fcr ein Cluster-Member ist ung\u00fcltig." +
                        " Die Wertigkeit muss zwischen {1} und {2} einschlie\u00dflich liegen."},
        {"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS",
                "CHKW1615E: Das Cluster-Member {0} entspricht mehreren konfigurierten Servern auf den Knoten {1} und {2}."},
        {"ERROR_NO_MATCHING_MEMBER_SERVERS",
                "CHKW1616E: Das Cluster-Member {0} entspricht keinem der konfigurierten Server."},

        // resource bundle
        {"validator.name","IBM WebSphere Validation"}
  };
}
