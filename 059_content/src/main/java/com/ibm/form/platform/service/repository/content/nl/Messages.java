/*
 * Holds localized message strings for the content repository as public static fields, which the
 * static initializer fills from the named bundle through LocalizedStringUtils.
 */
package com.ibm.form.platform.service.repository.content.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

/**
 * Localized messages for the content repository
 */

public class Messages extends NLS {
    private static final String BUNDLE_NAME = "com.ibm.form.platform.service.repository.content.nl.messages"; //$NON-NLS-1$

    public static LocalizedString ContentUtils_InvalidDocTypeName;
    public static LocalizedString ContentUtils_InvalidResourceName; 
    public static LocalizedString ContentUtils_InvalidResourceId; 
    public static LocalizedString ContentUtils_InvalidAttributeKey;
    public static LocalizedString ContentUtils_InvalidResourcePath;
    public static LocalizedString ContentUtils_SetMetaDataNotRecommended;

    static {
        // Runs once when the class loads, so the fields are filled before any outside code can
        // read them.
        LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
    }

    private Messages() {
        /* disallow instance creation for this class */
    }
}
