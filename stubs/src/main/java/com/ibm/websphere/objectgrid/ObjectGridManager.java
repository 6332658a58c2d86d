// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): creates local grids and connects to named grid clusters.
package com.ibm.websphere.objectgrid;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class ObjectGridManager {
	private final Map<String, ClientClusterContext> clusters = new HashMap<String, ClientClusterContext>();

	ObjectGridManager() {
	}

	public synchronized ObjectGrid createObjectGrid(String gridName) {
		return new ObjectGrid(gridName);
	}

	/** The security properties and the client configuration URL are not used by this stand-in. */
	public synchronized ClientClusterContext connect(String catalogServerEndpoints, Object securityProps, URL overrideObjectGridXml)
			throws ConnectException {
		if (catalogServerEndpoints == null || catalogServerEndpoints.trim().length() == 0)
			throw new ConnectException("No catalog server endpoints given");
		ClientClusterContext ccc = clusters.get(catalogServerEndpoints);
		if (ccc == null) {
			ccc = new ClientClusterContext(catalogServerEndpoints);
			clusters.put(catalogServerEndpoints, ccc);
		}
		return ccc;
	}

	public ObjectGrid getObjectGrid(ClientClusterContext ccc, String gridName) {
		synchronized (ccc.grids) {
			ObjectGrid grid = ccc.grids.get(gridName);
			if (grid == null) {
				grid = new ObjectGrid(gridName);
				grid.dynamicMaps = true;
				ccc.grids.put(gridName, grid);
			}
			return grid;
		}
	}
}
