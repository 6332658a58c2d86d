// Stand-in for the repository's container checks: the console runs in Jetty, not in the
// application server.
package com.galvofen.wsf.support.spring.environment;

public final class ContainerSpecificUtils {

    private ContainerSpecificUtils() {
    }

    public static boolean isWebSphere() {
        return false;
    }
}
