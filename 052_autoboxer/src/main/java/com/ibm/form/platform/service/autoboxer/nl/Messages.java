/*
 * Declares a holder of localized message fields for the autoboxer, initialized from the named
 * message bundle when the class loads.
 */
package com.ibm.form.platform.service.autoboxer.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    private static final String BUNDLE_NAME = "com.ibm.form.platform.service.autoboxer.nl.messages"; //$NON-NLS-1$


    public static LocalizedString AutoboxerImpl_NoConverter;

    static {
        // Runs once, on first use of the class, before any field can be read.
        LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private, so the class is used only through its static fields.
     */
    private Messages() {
        // Should not be instantiated
    }

}
