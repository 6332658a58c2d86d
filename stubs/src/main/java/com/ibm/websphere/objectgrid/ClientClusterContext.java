// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): a connection to a grid cluster.
// The cluster is held in this process: its grids are created on first use and kept under the
// connection's name, so every connection to the same name sees the same data.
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
