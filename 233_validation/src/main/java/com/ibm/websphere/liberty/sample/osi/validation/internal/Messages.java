/*
 * Exposes localized message strings as static fields, filled by the Eclipse NLS loader from the
 * messages bundle when the class initializes.
 */
package com.ibm.websphere.liberty.sample.osi.validation.internal;

import org.eclipse.osgi.util.NLS;

public class Messages {
    private static final String BUNDLE_NAME = "com.ibm.websphere.liberty.sample.osi.validation.internal.messages"; //$NON-NLS-1$

    static {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    private Messages() {}

    public static String ACCEPTANCE_FAILED_MESSAGE;
}
