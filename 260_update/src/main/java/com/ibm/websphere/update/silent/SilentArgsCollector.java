package com.ibm.websphere.update.silent;

/**
 * Holds the arguments of a silent update run (a response file and options), given to the installer
 * when it starts, for the silent install action to read.
 */
public class SilentArgsCollector {
    private static String[] silentArgs = new String[0];

    public static void setSilentArgs(String[] args) {
        silentArgs = args == null ? new String[0] : args;
    }

    public static String[] getSilentArgs() {
        return silentArgs;
    }
}
