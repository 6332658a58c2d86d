/*
 * Supplies the Romanian texts for the cluster validator's messages through the standard
 * ListResourceBundle lookup. The base class reads the key/text rows from getContents to build its
 * lookup map, and getString then answers by key. Message codes sit at the start of each text, so
 * they show in the output no matter which locale is used.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class clustervalidation_51_NLS_ro extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        // Hands out the shared static array itself; no copy is made per call.
        return resources;
    }

    /**
     * WARNING_CLUSTER_MEMBER_WEIGHT_INVALID uses three slots: {0} is the bad weight and {1} and
     * {2} are the inclusive bounds. For example, arguments 50, 0 and 20 yield a text saying weight
     * 50 must be between 0 and 20, inclusive. ERROR_CLUSTER_MUST_HAVE_A_MEMBER has no slot and
     * needs no argument.
     */
    private static final Object[][] resources = {
        {"validator.name",
         "Validare IBM WebSphere"},
        {"INFO_COMPONENT_NAME",
         "CHKW1600I: Validare IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME",
         "CHKW1601I: Validarea clusterului"},
        {"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED",
         "CHKW1605E: Lipse\u015fte adresa bootstrap a clusterului de server {0}."},
        {"ERROR_BACKUP_CLUSTER_NAME_REQUIRED",
         "CHKW1606E: Lipse\u015fte numele unui cluster de server din {0}."},
        {"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED",
         "CHKW1609E: Lipse\u015fte setarea local\u0103 de preferin\u0163\u0103 a clusterului de server {0}."},
        {"ERROR_CLUSTER_MEMBER_NAME_REQUIRED",
         "CHKW1607E: Lipse\u015fte numele membrului de cluster de sub clusterul de server {0}."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED",
         "CHKW1608E: Lipse\u015fte ID-ul unic al membrului de cluster {0}."},
        {"ERROR_CLUSTER_MUST_HAVE_A_MEMBER",
         "CHKW1610E: Clusterul nu are membri."},
        {"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION",
         "CHKW1611E: Numele membrului de cluster {0} este duplicat."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION",
         "CHKW1612E: ID-ul unic al membrului de cluster {0} este duplicat."},
        {"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED",
         "CHKW1613E: Lipse\u015fte ponderea unui membru de cluster."},
        {"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID",
         "CHKW1614W: Ponderea de membru {0} a unui membru de cluster nu este valid\u0103.  Ponderea trebuie s\u0103 fie \u00eentre {1} \u015fi {2}, inclusiv."},
        {"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS",
         "CHKW1615E: Membrul de cluster {0} se potrive\u015fte mai multor servere configurate pe nodurile {1} \u015fi {2}."},
        {"ERROR_NO_MATCHING_MEMBER_SERVERS",
         "CHKW1616E: Membrul de cluster {0} nu se potrive\u015fte niciunui server configurat."}
    };
}
