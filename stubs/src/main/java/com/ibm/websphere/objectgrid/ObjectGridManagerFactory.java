// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): hands out the one grid manager of this process.
package com.ibm.websphere.objectgrid;

public class ObjectGridManagerFactory {
	private static final ObjectGridManager MANAGER = new ObjectGridManager();

	public static ObjectGridManager getObjectGridManager() {
		return MANAGER;
	}
}
