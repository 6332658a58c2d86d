/*
 * Tests one directory, either the install directory or its wpcp subdirectory, for existence and
 * write permission. It prints a message to standard output when the test fails.
 */
package com.ibm.websphere.update.util;

import java.io.File;

/**
 * Checks that the files the update writes to in a portal directory can be written.
 */
public class WPCheckFiles {
    /** True when the directory the update writes to (the portal directory, or its wpcp directory) is writable. */
    public static boolean checkFiles(String installDir, boolean wpcpOnly) {
        File dir = wpcpOnly ? new File(installDir, "wpcp") : new File(installDir);
        // Only the directory itself is tested, not the files inside it.
        boolean ok = dir.isDirectory() && dir.canWrite();
        if (!ok) {
            System.out.println("Cannot write to " + dir.getPath() + ".");
        }
        return ok;
    }
}
