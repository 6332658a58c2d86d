/*
 * Hungarian messages for node group validation, resolved by ResourceBundle.getBundle for a
 * Hungarian locale through the _hu suffix. Lookups read the table below through getContents.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_hu extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Identifiers run from CHKW3400 to CHKW3406, and each ends in the letter for its key's
     * severity. ERROR_NODEGROUP_MUST_HAVE_A_MEMBER and the two INFO keys take no argument. The
     * other errors each take one, {0}, which names a node group, a member or a configuration
     * document.
     */
    private static final Object[][] resources = {

    { "ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION",
      "CHKW3404E: A(z) {0} csom\u00F3pontcsoport tagn\u00E9v t\u00F6bbsz\u00F6r szerepel." },
    { "ERROR_NODEGROUP_MEMBER_NAME_REQUIRED",
      "CHKW3402E: Egy csom\u00F3pontcsoport tagj\u00E1nak a neve hi\u00E1nyzik a(z) {0} csom\u00F3pontcsoport alatt." },
    { "ERROR_NODEGROUP_MUST_HAVE_A_MEMBER",
      "CHKW3403E: A csom\u00F3pontcsoportnak nincsenek tagjai." },
    { "ERROR_NODEGROUP_NAME_REQUIRED",
      "CHKW3406E: A gy\u00F6k\u00E9r csom\u00F3pontcsoport neve hi\u00E1nyzik a(z) {0} csom\u00F3pontcsoportkonfigur\u00E1ci\u00F3s dokumentumban vagy hossz\u00FAs\u00E1ga nulla." },
    { "ERROR_NO_MATCHING_MEMBER_NODES",
      "CHKW3405E: A(z) {0} nev\u0171 csom\u00F3pontcsoporttag egyik konfigur\u00E1lt csom\u00F3pontnak sem felel meg." },
    { "INFO_COMPONENT_NAME",
      "CHKW3400I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
    { "INFO_SUBCOMPONENT_NAME",
      "CHKW3401I: NodeGroup \u00E9rv\u00E9nyes\u00EDt\u00E9s" },

    { "validator.name", "IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s" }

    };

}
