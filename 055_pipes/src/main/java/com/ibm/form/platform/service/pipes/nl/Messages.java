/*
 * Declares the pipes package's messages as public static LocalizedString fields and passes this
 * class and the bundle name to LocalizedStringUtils.initialize once, during class initialization.
 */
package com.ibm.form.platform.service.pipes.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    private static final String BUNDLE_NAME = "com.ibm.form.platform.service.pipes.nl.messages"; //$NON-NLS-1$

    public static LocalizedString DataBucket_NonSerializableKey;
    public static LocalizedString DataBucket_NonSerializableValue;
    public static LocalizedString DataBucket_UnableToFindPipe;
    public static LocalizedString PipeUtils_NoSuchPipelineExists;
    public static LocalizedString PipeUtils_NotABoolean;
    public static LocalizedString PipeUtils_NotValidExcecutionLine;
    public static LocalizedString PipeUtils_ResolvesToManyPipelines;

    static {
        // Java finishes static initialization before any outside code reads these fields.
        LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private so the class is never instantiated and only its static fields are used.
     */
    private Messages() {

    }
}
