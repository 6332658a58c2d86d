/*
 * Holds French messages for server cluster validation: backup cluster addresses and names, member
 * names, unique IDs and weights, matching of members to configured servers, and the prefer-local
 * setting. The first time a message is requested, ListResourceBundle turns the static table into a
 * key lookup. ResourceBundle.getBundle chooses this class for French locales under the
 * clustervalidation_51_NLS base name. In this table, error keys carry codes ending in E, info keys
 * codes ending in I, and the one warning key a code ending in W.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class clustervalidation_51_NLS_fr extends ListResourceBundle {
   /**
    * Returns the static array directly. The //$NON-NLS-1$ markers beside the literals are plain
    * line comments and have no effect at run time.
    */
   public Object[][] getContents() {
      return resources;
   }

   /**
    * Slots are filled by argument position. WARNING_CLUSTER_MEMBER_WEIGHT_INVALID with 150, 0 and
    * 100 reads that weight 150 is not valid and must lie between 0 and 100 inclusive.
    * ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS takes the member name and then two node names. Entries
    * without slots, such as ERROR_CLUSTER_MUST_HAVE_A_MEMBER, come back with no substitution.
    */
   private static final Object[][] resources = { { "ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1605E: L''adresse de l''amorce du cluster de serveurs {0} est manquante." }, //$NON-NLS-1$
                                                { "ERROR_BACKUP_CLUSTER_NAME_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1606E: Le nom d''un cluster de serveurs dans {0} est manquant." }, //$NON-NLS-1$
                                                { "ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", //$NON-NLS-1$
                                                  "CHKW1611E: Le nom du membre du cluster {0} est en double." }, //$NON-NLS-1$
                                                { "ERROR_CLUSTER_MEMBER_NAME_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1607E: Le nom est un membre du cluster en-dessous du cluster de serveurs {0} et est manquant." }, //$NON-NLS-1$
                                                { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", //$NON-NLS-1$
                                                  "CHKW1612E: Le ID unique du membre du cluster {0} est en double." }, //$NON-NLS-1$
                                                { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1608E: L''id unique du membre du cluster {0} est manquante." }, //$NON-NLS-1$
                                                { "ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1613E: La pond\u00E9ration d'un membre du cluster est manquante." }, //$NON-NLS-1$
                                                { "ERROR_CLUSTER_MUST_HAVE_A_MEMBER", //$NON-NLS-1$
                                                  "CHKW1610E: Le cluster ne comporte aucun membre." }, //$NON-NLS-1$
                                                { "ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS",
                                                  "CHKW1615E: Le membre du cluster {0} correspond \u00E0 plusieurs serveurs configur\u00E9s, sur les noeuds {1} et {2}." }, //$NON-NLS-1$
                                                { "ERROR_NO_MATCHING_MEMBER_SERVERS",
                                                  "CHKW1616E: Le membre du cluster {0} ne correspond \u00E0 aucun serveur configur\u00E9." }, //$NON-NLS-1$
                                                { "ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1609E: Le param\u00E8tre Environnement local favori du cluster de serveurs {0} est manquant." }, //$NON-NLS-1$
                                                { "INFO_COMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1600I: IBM WebSphere Validation" }, //$NON-NLS-1$
                                                { "INFO_SUBCOMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1601I: Validation du cluster" }, //$NON-NLS-1$
                                                { "WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", //$NON-NLS-1$
                                                  "CHKW1614W: La pond\u00E9ration d''un membre, {0}, d''un membre du cluster n''est pas valide.  La pond\u00E9ration doit \u00EAtre comprise entre {1} et {2} compris." }, //$NON-NLS-1$
                                                { "validator.name", //$NON-NLS-1$
                                                  "IBM WebSphere Validation" } //$NON-NLS-1$
   };
}
