/*
 * Looks up silent-installer messages in SilentInstallerNLS for the default locale, falling back to
 * the key itself when the bundle or key is missing. The overloads with arguments fill the
 * placeholders {0} and {1} with MessageFormat.
 */
package com.ibm.websphere.update.silent;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The messages of the silent update installer, from its bundle SilentInstallerNLS.
 */
public class UpdateReporter {
    public static final String BUNDLE = "com.ibm.websphere.update.silent.SilentInstallerNLS";

    public static String getSilentString(String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static String getSilentString(String key, String arg) {
        // The text goes through MessageFormat, so a single quote in a message must be doubled to
        // appear.
        return MessageFormat.format(getSilentString(key), new Object[] { arg });
    }

    public static String getSilentString(String key, String arg1, String arg2) {
        return MessageFormat.format(getSilentString(key), new Object[] { arg1, arg2 });
    }
}
