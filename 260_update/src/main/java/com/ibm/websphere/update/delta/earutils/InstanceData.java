/*
 * Holds the install root and the server triples that InstallationData adds while scanning. It also
 * builds a server's log directory as installRoot/logs/serverName.
 */
package com.ibm.websphere.update.delta.earutils;

import java.io.File;
import java.util.Vector;

/**
 * One configured instance of the application server: its install root and the servers of its
 * configuration, each as { cell, node, server }.
 */
public class InstanceData {
    private String installRoot;
    private Vector serverJoin = new Vector();

    public InstanceData(String installRoot) {
        this.installRoot = installRoot;
    }

    public String getInstallRoot() {
        return installRoot;
    }

    /** The directory of a server's logs (where a running server keeps its process id). */
    public File getServerLogDir(String serverName) {
        return new File(installRoot, "logs" + File.separator + serverName);
    }

    /**
     * Returns the live Vector, not a copy, so changes a caller makes show up here.
     */
    public Vector getServerJoin() {
        return serverJoin;
    }

    void addServer(String cell, String node, String server) {
        // Each entry is a String[3] in the order cell, node, server, and readers of getServerJoin
        // index it that way.
        serverJoin.add(new String[] { cell, node, server });
    }
}
