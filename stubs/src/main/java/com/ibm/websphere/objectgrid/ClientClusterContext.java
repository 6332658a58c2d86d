/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: a connection to a grid cluster. The cluster is
 * held in this JVM: its grids are made on first use and kept under the connection's name, so every
 * connection to the same name sees the same data.
 */
package com.ibm.websphere.objectgrid;

import java.util.HashMap;
import java.util.Map;

public class ClientClusterContext {

    final String name;
    final Map<String, ObjectGrid> grids = new HashMap<String, ObjectGrid>();

    ClientClusterContext(String name) {
        this.name = name;
    }
}
