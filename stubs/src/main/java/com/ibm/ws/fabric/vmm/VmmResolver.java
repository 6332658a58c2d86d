// Stand-in for the virtual member manager check: no member manager serves this console, so user
// accounts come from the governance repository alone.
package com.ibm.ws.fabric.vmm;

public final class VmmResolver {

    private static ClassLoader applicationClassLoader;

    private VmmResolver() {
    }

    public static boolean isVMMUsed() {
        return false;
    }

    public static void setApplicationClassLoader(ClassLoader cl) {
        applicationClassLoader = cl;
    }
}
