package com.ibm.websphere.update.util;

import java.io.File;

/**
 * Checks that the files the update writes to in a portal directory can be written.
 */
public class WPCheckFiles {
    /** True when the directories the update writes (the version directory, or wpcp) are writable. */
    public static boolean checkFiles(String installDir, boolean wpcpOnly) {
        File dir = new File(installDir, wpcpOnly ? "wpcp" : "version");
        boolean ok = dir.isDirectory() && dir.canWrite();
        if (!ok) {
            System.out.println("Cannot write to " + dir.getPath() + ".");
        }
        return ok;
    }
}
