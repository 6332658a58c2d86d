// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): a grid of named maps.
package com.ibm.websphere.objectgrid;

import java.util.HashMap;
import java.util.Map;

public class ObjectGrid {
	private final String name;
	final Map<String, Map<Object, Object>> maps = new HashMap<String, Map<Object, Object>>();
	boolean dynamicMaps;
	private boolean initialized;

	ObjectGrid(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public synchronized void defineMap(String mapName) {
		if (mapName != null && !maps.containsKey(mapName))
			maps.put(mapName, new HashMap<Object, Object>());
	}

	public synchronized void initialize() {
		initialized = true;
	}

	public synchronized Session getSession() throws ObjectGridException {
		if (!initialized && !dynamicMaps)
			initialize();
		return new Session(this);
	}

	synchronized Map<Object, Object> data(String mapName) throws ObjectGridException {
		Map<Object, Object> data = maps.get(mapName);
		if (data == null) {
			if (!dynamicMaps)
				throw new ObjectGridException("Map " + mapName + " is not defined in grid " + name);
			data = new HashMap<Object, Object>();
			maps.put(mapName, data);
		}
		return data;
	}

	public synchronized void destroy() {
		maps.clear();
		initialized = false;
	}
}
