/*
 * Reports whether the JVM's os.name is OS/400 or OS400, ignoring case; a missing property counts
 * as empty and gives false.
 */
package com.ibm.websphere.update.util;

/**
 * The platform the update runs on.
 */
public class PlatformUtils {
    public static boolean isISeries() {
        String os = System.getProperty("os.name", "");
        return os.equalsIgnoreCase("OS/400") || os.equalsIgnoreCase("OS400");
    }
}
