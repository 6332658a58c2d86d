/*
 * Gives the Romanian text of the cluster validator's messages as key and message pairs, which
 * ListResourceBundle loads on the first lookup. Some messages take several arguments. The weight
 * warning puts the rejected weight in {0} and the inclusive lower and upper bounds in {1} and {2},
 * so a weight of 200 checked against 0 and 100 reads as 200 not lying between 0 and 100. The
 * multiple-match error names the member in {0} and the two nodes in {1} and {2}.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/** 
 * A resource bundle containing all resource names and translated text
 * related to cluster.
 */
public class clustervalidation_60_NLS_ro extends ListResourceBundle {	
/**
 * A key that is absent both from this table and from any parent bundle makes getString throw
 * MissingResourceException. Lookups find entries by key alone, so the order of the rows has no
 * effect.
 */
public Object[][] getContents() {
    return resources;
}

/**
 * Contains all of the resource names and their translated text for
 * cluster.
 */
private static final Object[][] resources = {
    { "INFO_COMPONENT_NAME",               "CHKW1600I: Validare IBM WebSphere"},
    { "INFO_SUBCOMPONENT_NAME",            "CHKW1601I: Validarea clusterului"},     
    { "validator.name",                    "Validare IBM WebSphere"},
    
    { "ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: Lipse\u015fte adresa bootstrap a clusterului de server {0}."},	
    { "ERROR_BACKUP_CLUSTER_NAME_REQUIRED",              "CHKW1606E: Lipse\u015fte numele unui cluster de server din {0}."},
    { "ERROR_CLUSTER_MEMBER_NAME_DUPLICATION",           "CHKW1611E: Numele membrului de cluster {0} este duplicat."},
    { "ERROR_CLUSTER_MEMBER_NAME_REQUIRED",              "CHKW1607E: Lipse\u015fte numele membrului de cluster de sub clusterul de server {0}."},
    { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION",      "CHKW1612E: ID-ul unic al membrului de cluster {0} este duplicat."},
    { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED",         "CHKW1608E: Lipse\u015fte ID-ul unic al membrului de cluster {0}."},
    { "ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED",            "CHKW1613E: Lipse\u015fte ponderea unui membru de cluster."},
    { "WARNING_CLUSTER_MEMBER_WEIGHT_INVALID",           "CHKW1614W: Ponderea de membru {0} a unui membru de cluster nu este valid\u0103.  Ponderea trebuie s\u0103 fie \u00eentre {1} \u015fi {2}, inclusiv."},    
    { "ERROR_CLUSTER_MUST_HAVE_A_MEMBER",                "CHKW1610E: Clusterul nu are membri."},
    { "ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS",         "CHKW1615E: Membrul de cluster {0} se potrive\u015fte mai multor servere configurate pe nodurile {1} \u015fi {2}."},
    { "ERROR_NO_MATCHING_MEMBER_SERVERS",                "CHKW1616E: Membrul de cluster {0} nu se potrive\u015fte niciunui server configurat."},
    { "ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED",      "CHKW1609E: Lipse\u015fte setarea local\u0103 de preferin\u0163\u0103 a clusterului de server {0}."},
};	
}
