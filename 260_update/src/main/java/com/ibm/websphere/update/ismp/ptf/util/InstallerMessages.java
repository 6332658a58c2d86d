/*
 * Looks up messages by key in one resource bundle, which is loaded lazily and cached; a missing
 * key returns the key itself, and MessageFormat fills any placeholders.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The wizard's messages, from the bundle com.ibm.websphere.update.ismp.ptf.resources.InstallerMessagesNLS in the default locale. A key the bundle lacks
 * gives the key itself. Debug lines go to standard error when the system property update.debug is true.
 */
public class InstallerMessages {
    private static final String BUNDLE = "com.ibm.websphere.update.ismp.ptf.resources.InstallerMessagesNLS";
    private static ResourceBundle bundle;
    private static boolean isOnDemand = false;

    /** On demand, the bundle is looked up again for the current default locale at the next message. */
    public static void setIsOnDemand(boolean onDemand) {
        isOnDemand = onDemand;
        if (onDemand) {
            bundle = null;
        }
    }

    /**
     * Synchronized, so two threads asking at the same moment load and cache only one bundle.
     */
    private static synchronized ResourceBundle getBundle() {
        if (bundle == null) {
            bundle = ResourceBundle.getBundle(BUNDLE);
        }
        return bundle;
    }

    public static String getString(String key) {
        try {
            return getBundle().getString(key);
        } catch (MissingResourceException e) {
            // A missing key returns the key, so the lookup never throws for that reason, and the
            // missing text shows up as its key.
            return key;
        }
    }

    public static String getString(String key, Object[] args) {
        // Arguments fill the slots {0}, {1} and so on in order; for example, the pattern "Fix {0}
        // failed" with args {"A1"} gives "Fix A1 failed".
        return MessageFormat.format(getString(key), args);
    }

    public static String getString(String key, String arg) {
        return getString(key, new Object[] { arg });
    }

    public static void debug(String message) {
        // Boolean.getBoolean is true only when the property's value is "true", in any letter case.
        if (Boolean.getBoolean("update.debug")) {
            System.err.println(message);
        }
    }
}
