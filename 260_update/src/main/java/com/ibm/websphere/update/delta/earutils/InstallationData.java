/*
 * prepare scans the config/cells tree under the install root and records every cell, node and
 * server directory triple in a single InstanceData, which getInstances then yields. Call prepare
 * first, since the list is empty until then.
 */
package com.ibm.websphere.update.delta.earutils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The configuration of an application server installation: the servers under
 * config/cells/CELL/nodes/NODE/servers/SERVER of its install root.
 */
public class InstallationData {
    private String installRoot;
    private List instances = new ArrayList();

    public InstallationData(String installRoot) {
        this.installRoot = installRoot;
    }

    /** Reads the configuration; false when the install root has none. */
    public boolean prepare() {
        // Cleared first so a second prepare replaces the earlier result instead of adding another
        // instance.
        instances.clear();
        if (installRoot == null) return false;
        File cells = new File(installRoot, "config" + File.separator + "cells");
        File[] cellDirs = cells.listFiles(File::isDirectory);
        // listFiles gives null when config/cells is missing or unreadable. That and a null root
        // are the only false cases, so a cells directory with no servers still returns true with
        // an empty instance.
        if (cellDirs == null) return false;
        InstanceData instance = new InstanceData(installRoot);
        // Each level is sorted, so servers come out in name order: cell A before cell B, and
        // within a cell node n1 before n2.
        Arrays.sort(cellDirs);
        for (int c = 0; c < cellDirs.length; c++) {
            File[] nodeDirs = new File(cellDirs[c], "nodes").listFiles(File::isDirectory);
            // A cell without a readable nodes directory is skipped rather than ending the scan;
            // the same holds for servers below.
            if (nodeDirs == null) continue;
            Arrays.sort(nodeDirs);
            for (int n = 0; n < nodeDirs.length; n++) {
                File[] serverDirs = new File(nodeDirs[n], "servers").listFiles(File::isDirectory);
                if (serverDirs == null) continue;
                Arrays.sort(serverDirs);
                for (int s = 0; s < serverDirs.length; s++) {
                    instance.addServer(cellDirs[c].getName(), nodeDirs[n].getName(), serverDirs[s].getName());
                }
            }
        }
        instances.add(instance);
        return true;
    }

    public Iterator getInstances() {
        return instances.iterator();
    }
}
