/*
 * Static platform checks: four delegate to com.ibm.isc.update.ptf.OSUtil, and isHpux tests the
 * os.name system property itself.
 */
package com.ibm.websphere.update.ptf;

/**
 * The platform the update runs on; the checks are those of com.ibm.isc.update.ptf.OSUtil, plus HP-UX.
 */
public class OSUtil {
    public static boolean isWindows() {
        return com.ibm.isc.update.ptf.OSUtil.isWindows();
    }

    public static boolean isLinux() {
        return com.ibm.isc.update.ptf.OSUtil.isLinux();
    }

    public static boolean isSolaris() {
        return com.ibm.isc.update.ptf.OSUtil.isSolaris();
    }

    public static boolean isAIX() {
        return com.ibm.isc.update.ptf.OSUtil.isAIX();
    }

    public static boolean isHpux() {
        // Lower-casing first matches HP-UX in any case; a missing property gives an empty string
        // and so false.
        return System.getProperty("os.name", "").toLowerCase().startsWith("hp-ux");
    }
}
