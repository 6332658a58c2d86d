/*
 * Holds the localized message constants for this package. Its static initializer passes the
 * messages bundle base name and this class to LocalizedStringUtils.initialize once, when the class
 * is first loaded.
 */
package com.ibm.form.platform.impl.ppp.standard.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
    private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.ppp.standard.nl.messages";
    /**
     * Bound by PipelinePreprocessorImpl with two arguments: the stage name and the PID that could
     * not be resolved.
     */
    public static LocalizedString PipelinePreprocessorImpl_CanNotResolvePipe;
    static Class messagesClass;

    static
    {
        LocalizedStringUtils.initialize("com.ibm.form.platform.impl.ppp.standard.nl.messages", messagesClass == null ? (messagesClass = classForName("com.ibm.form.platform.impl.ppp.standard.nl.Messages")) : messagesClass);
    }

    /**
     * The private constructor keeps the class static-only.
     */
    private Messages()
    {
    }

    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
