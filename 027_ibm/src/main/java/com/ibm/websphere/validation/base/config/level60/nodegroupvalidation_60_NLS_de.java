/*
 * Defines the German messages for node group validation, returned whole from getContents for
 * ListResourceBundle to index by key. Its IDs run from CHKW3400I to CHKW3406E.
 */
package com.ibm.websphere.validation.base.config.level60;

public class nodegroupvalidation_60_NLS_de extends java.util.ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Among the ERROR_ rows, only ERROR_NODEGROUP_MUST_HAVE_A_MEMBER has no placeholder. Each
     * other ERROR_ pattern takes one argument: the node group, member name or configuration
     * document named in its text.
     */
    private static final Object[][] resources = {
            {"INFO_COMPONENT_NAME", "CHKW3400I: IBM WebSphere Validation" },
            {"INFO_SUBCOMPONENT_NAME", "CHKW3401I: Validierung von Knotengruppen" },
            {"validator.name", "IBM WebSphere Validation"},
            {"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED", "CHKW3402E: Es ist kein Knotengruppen-Member unter Knotengruppe {0} angegeben." },
            {"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER", "CHKW3403E: Die Knotengruppe hat keine Member." },
            {"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION", "CHKW3404E: Das Knotengruppen-Member {0} ist bereits vorhanden." },
            {"ERROR_NO_MATCHING_MEMBER_NODES", "CHKW3405E: Der angegebene Name für das Knotengruppen-Member, {0}, entspricht keinem der konfigurierten Knoten." },
            {"ERROR_NODEGROUP_NAME_REQUIRED", "CHKW3406E: Es ist kein Name für die Stammknotengruppe im Knotengruppenkonfigurationsdokument {0} angegeben, oder der Name hat die Länge null." },
    };
}
