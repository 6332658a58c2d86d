/*
 * Supplies Hungarian text for the application-extension validation messages as a
 * ListResourceBundle, which calls getContents once and builds its key lookup from the returned
 * rows.
 */
package com.ibm.websphere.validation.base.extensions.applicationext;

import java.util.ListResourceBundle;

public class applicationextvalidation_hu extends ListResourceBundle {

    /**
     * Rows pair a key with a message pattern whose {n} markers take arguments by index, not by
     * position, so DUPLICATE_MODULE_EXTENSION prints {1} before {0}.
     */
    private static final Object[][] resources = {

    {"DUPLICATE_MODULE_EXTENSION", "CHKW6703E: Több modulkiterjesztés van megadva a(z) {1} alkalmazásban lévő {0} modulhoz." },
    {"ERROR_APPEXT_VALIDATION_FAILED", "CHKW6700E: Belső hiba történt.  A hibáról keressen további információkat a naplófájlokban." },
    {"NULL_APPLICATION_REFERENCE", "CHKW6701E: Az alkalmazáskiterjesztésben hiányzik vagy érvénytelen az alkalmazásra mutató hivatkozás." },
    {"NULL_MODULE_REFERENCE", "CHKW6702E: A modulkiterjesztésben hiányzik vagy érvénytelen a(z) {0} alkalmazás moduljára mutató hivatkozás." },
    
    };

    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        return resources;
    }

}
