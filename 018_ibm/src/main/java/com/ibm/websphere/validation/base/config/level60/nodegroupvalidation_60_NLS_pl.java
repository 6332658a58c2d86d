/*
 * Supplies Polish text for the node group validation messages through Java's ListResourceBundle.
 * That class reads the key and message pairs that getContents returns and serves them by key to
 * callers such as ResourceBundle.getString. Each message starts with a CHKW message number, and
 * placeholders such as {0} are left for the caller to fill, for example with the node group or
 * member name.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_pl extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor must stay.
     */
    public nodegroupvalidation_60_NLS_pl()
    {
    }

    public Object[][] getContents()
    {
        return resources;
    }

    private static final Object resources[][] = {
        {
            "validator.name", "Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"
        }, {
            "INFO_COMPONENT_NAME", "CHKW3400I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"
        }, {
            "INFO_SUBCOMPONENT_NAME", "CHKW3401I: Sprawdzanie poprawno\u015Bci grupy w\u0119z\u0142\u00F3w"
        }, {
            "ERROR_NODEGROUP_MEMBER_NAME_REQUIRED", "CHKW3402E: Brak nazwy elementu w grupie w\u0119z\u0142\u00F3w {0}."
        }, {
            "ERROR_NODEGROUP_MUST_HAVE_A_MEMBER", "CHKW3403E: Grupa w\u0119z\u0142\u00F3w nie zawiera \u017Cadnych element\u00F3w."
        }, {
            "ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION", "CHKW3404E: Nazwa elementu grupy w\u0119z\u0142\u00F3w {0} zosta\u0142a zduplikowana."
        }, {
            "ERROR_NO_MATCHING_MEMBER_NODES", "CHKW3405E: Element grupy w\u0119z\u0142\u00F3w o nazwie {0} nie jest zgodny z \u017Cadnymi skonfigurowanymi w\u0119z\u0142ami."
        }, {
            "ERROR_NODEGROUP_NAME_REQUIRED", "CHKW3406E: Dokument konfiguracyjny {0} grupy w\u0119z\u0142\u00F3w nie zawiera nazwy grupy w\u0119z\u0142\u00F3w g\u0142\u00F3wnych lub nazwa ta ma zerow\u0105 d\u0142ugo\u015B\u0107."
        }
    };
}
