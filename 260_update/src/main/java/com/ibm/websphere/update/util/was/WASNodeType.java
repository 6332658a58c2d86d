/*
 * Decides whether the portal's node is managed by looking for a nodeagent server directory in the
 * application server's configuration tree. The no-argument constructor reads WasHome, CellName and
 * NodeName from WPConfig at that moment, so WPConfig must be initialized before it is called.
 */
package com.ibm.websphere.update.util.was;

import com.ibm.websphere.update.util.WPConfig;

import java.io.File;

/**
 * The type of the application server node that the portal runs on (WasHome, CellName and NodeName of
 * the portal configuration): a managed node is federated into a cell, so its configuration holds a node
 * agent (config/cells/CELL/nodes/NODE/servers/nodeagent).
 */
public class WASNodeType {
    private String wasHome;
    private String cellName;
    private String nodeName;

    public WASNodeType() {
        this(WPConfig.getProperty("WasHome"), WPConfig.getProperty("CellName"), WPConfig.getProperty("NodeName"));
    }

    public WASNodeType(String wasHome, String cellName, String nodeName) {
        this.wasHome = wasHome;
        this.cellName = cellName;
        this.nodeName = nodeName;
    }

    public boolean isManagedNode() {
        // Any missing value gives false, for example before WPConfig is loaded. With WasHome /was,
        // cell c1 and node n1, the check is for the directory
        // /was/config/cells/c1/nodes/n1/servers/nodeagent.
        if (wasHome == null || cellName == null || nodeName == null) return false;
        File servers = new File(wasHome, "config" + File.separator + "cells" + File.separator + cellName
                + File.separator + "nodes" + File.separator + nodeName + File.separator + "servers");
        return new File(servers, "nodeagent").isDirectory();
    }
}
