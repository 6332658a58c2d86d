/*
 * Keeps one process-wide debug switch shared by every caller. log always prints; debug prints with
 * a prefix only after setDebugOn(true), and the switch starts off.
 */
package com.ibm.websphere.update.detect.util;

/**
 * Log of the prerequisite checker: messages go to standard output, debug messages only when debug is on.
 */
public class Logger {
    /**
     * Static, so one setting governs every caller in the JVM.
     */
    private static boolean debugOn = false;

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static boolean isDebugOn() {
        return debugOn;
    }

    public static void log(String message) {
        System.out.println(message);
    }

    public static void debug(String message) {
        if (debugOn) {
            System.out.println("DEBUG: " + message);
        }
    }
}
