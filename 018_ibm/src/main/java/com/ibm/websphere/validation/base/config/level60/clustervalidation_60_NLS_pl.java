/*
 * Provides Polish cluster validation messages through ListResourceBundle. getContents exposes one
 * static key/value table, and the inherited code builds its lookup map from it the first time any
 * key is read. IDs run from CHKW1600 upward, and the suffix letter follows the key prefix, as in
 * WARNING_CLUSTER_MEMBER_WEIGHT_INVALID mapping to CHKW1614W.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This class supports the Polish translation of the cluster validation messages.
 * 
 */
public class clustervalidation_60_NLS_pl extends ListResourceBundle {

    /**
     * Returns an array of the names and values of this resource bundle.
     * 
     * @return an array of name/value pairs
     */
    @Override
    public Object[][] getContents() {
        // Does no per-call work and returns the same array each time. Placeholder counts differ by
        // key. WARNING_CLUSTER_MEMBER_WEIGHT_INVALID takes the rejected weight as {0} and the
        // inclusive lower and upper bounds as {1} and {2}, while ERROR_CLUSTER_MUST_HAVE_A_MEMBER
        // has no placeholder at all.
        return resources;
    }

    /** Names and values. */
    private static final Object[][] resources = {
            { "ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: Brak adresu programu startowego klastra serwerów {0}." },
            { "ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: Brak nazwy klastra serwerów w {0}." },
            { "ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: Zduplikowana nazwa elementu klastra {0}." },
            { "ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: Brak nazwy elementu klastra poniżej klastra serwerów {0}." },
            { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: Zduplikowany unikalny identyfikator elementu klastra {0}." },
            { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: Brak unikalnego identyfikatora elementu klastra {0}." },
            { "ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: Brak wagi elementu klastra." },
            { "ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: Klaster nie zawiera żadnych elementów." },
            { "ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: Element klastra {0} jest zgodny z wieloma skonfigurowanymi serwerami w węzłach {1} i {2}." },
            { "ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: Element klastra {0} nie jest zgodny z żadnymi skonfigurowanymi serwerami." },
            { "ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: Brak ustawienia preferowania elementów lokalnych dla klastra serwerów {0}." },
            { "INFO_COMPONENT_NAME", "CHKW1600I: Sprawdzanie poprawności produktu IBM WebSphere" },
            { "INFO_SUBCOMPONENT_NAME", "CHKW1601I: Sprawdzanie poprawności klastra" },
            { "WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: Waga elementu klastra ({0}) jest niepoprawna.  Wartość wagi musi zawierać się w przedziale od {1} do {2} włącznie." },
            { "validator.name", "Sprawdzanie poprawności produktu IBM WebSphere" } };
}
