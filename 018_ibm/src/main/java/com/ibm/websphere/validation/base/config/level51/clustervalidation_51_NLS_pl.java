package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class clustervalidation_51_NLS_pl extends ListResourceBundle {

    /**
     * Placeholders are filled by argument position, not by where they sit in the sentence. In
     * WARNING_CLUSTER_MEMBER_WEIGHT_INVALID, {0} is the weight and {1} and {2} are the inclusive
     * bounds, so arguments 25, 0 and 20 give a text saying the weight (25) must lie from 0 to 20.
     * ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS takes the member name and then two node names.
     */
    private static final Object resources[][] = {
        {"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: Brak adresu programu startowego klastra serwer\u00F3w {0}."},
        {"ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: Brak nazwy klastra serwer\u00F3w w {0}."},
        {"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: Zduplikowana nazwa elementu klastra {0}."},
        {"ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: Brak nazwy elementu klastra poni\u017Cej klastra serwer\u00F3w {0}."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: Zduplikowany unikalny identyfikator elementu klastra {0}."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: Brak unikalnego identyfikatora elementu klastra {0}."},
        {"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: Brak wagi elementu klastra."},
        {"ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: Klaster nie zawiera \u017Cadnych element\u00F3w."},
        {"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: Element klastra {0} jest zgodny z wieloma skonfigurowanymi serwerami w w\u0119z\u0142ach {1} i {2}."},
        {"ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: Element klastra {0} nie jest zgodny z \u017Cadnymi skonfigurowanymi serwerami."},
        {"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: Brak ustawienia preferowania element\u00F3w lokalnych dla klastra serwer\u00F3w {0}."},
        {"INFO_COMPONENT_NAME", "CHKW1600I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1601I: Sprawdzanie poprawno\u015Bci klastra"},
        {"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: Waga elementu klastra ({0}) jest niepoprawna.  Warto\u015B\u0107 wagi musi zawiera\u0107 si\u0119 w przedziale od {1} do {2} w\u0142\u0105cznie."},
        {"validator.name", "Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"}
    };

    public Object[][] getContents() {
        return resources;
    }
}
