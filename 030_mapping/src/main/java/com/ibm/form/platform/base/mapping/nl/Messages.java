/*
 * Keeps localized strings in public static fields; at class load the static block hands the bundle
 * name and this class to the shared initializer.
 */
package com.ibm.form.platform.base.mapping.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

    private static final String BUNDLE_NAME = "com.ibm.form.platform.base.mapping.nl.messages"; //$NON-NLS-1$

    public static LocalizedString MapPipe_UnableToFindTheMapper;

    static {
        // initialize resource bundle
        LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private, so no instances are ever made.
     */
    private Messages() {
    }
}
