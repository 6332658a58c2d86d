/*
 * Keeps the arguments of a silent run in a static field for later readers. As a side effect it
 * loads the portal configuration of the named installDir into WPConfig.
 */
package com.ibm.websphere.update.silent;

/**
 * Holds the arguments of a silent update run (a response file and options), given to the installer
 * when it starts, for the silent install action to read. The configuration of the product they name
 * (installDir) is loaded then, so that the checks before the install know its application server.
 */
public class SilentArgsCollector {
    private static String[] silentArgs = new String[0];

    public static void setSilentArgs(String[] args) {
        // Null becomes an empty array, so getSilentArgs never returns null. WPConfig is reset and
        // reloaded only when the arguments parse and name installDir; otherwise it keeps its
        // previous contents.
        silentArgs = args == null ? new String[0] : args;
        UpdateInstallerArgs parsed = new UpdateInstallerArgs();
        if (parsed.parse(silentArgs) && parsed.getOption("installDir") != null) {
            com.ibm.websphere.update.util.WPConfig.reset();
            com.ibm.websphere.update.util.WPConfig.initialize(parsed.getOption("installDir"));
        }
    }

    public static String[] getSilentArgs() {
        return silentArgs;
    }
}
