// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): a session on a grid.
// Changes made inside a transaction are kept apart and reach the grid on commit; outside a
// transaction each change reaches the grid at once.
package com.ibm.websphere.objectgrid;

import java.util.HashMap;
import java.util.Map;

public class Session {
	private final ObjectGrid grid;
	private final Map<String, ObjectMap> maps = new HashMap<String, ObjectMap>();
	private boolean active;

	Session(ObjectGrid grid) {
		this.grid = grid;
	}

	public ObjectMap getMap(String mapName) throws ObjectGridException {
		ObjectMap map = maps.get(mapName);
		if (map == null) {
			map = new ObjectMap(this, grid.data(mapName));
			maps.put(mapName, map);
		}
		return map;
	}

	public void begin() throws TransactionAlreadyActiveException, TransactionException {
		if (active)
			throw new TransactionAlreadyActiveException("A transaction is already active");
		active = true;
	}

	public void commit() throws NoActiveTransactionException, TransactionException {
		if (!active)
			throw new NoActiveTransactionException("No transaction is active");
		synchronized (grid) {
			for (ObjectMap map : maps.values())
				map.apply();
		}
		active = false;
	}

	public void rollback() throws NoActiveTransactionException, TransactionException {
		if (!active)
			throw new NoActiveTransactionException("No transaction is active");
		for (ObjectMap map : maps.values())
			map.discard();
		active = false;
	}

	public boolean isTransactionActive() {
		return active;
	}

	public void close() {
		if (active)
			for (ObjectMap map : maps.values())
				map.discard();
		active = false;
		maps.clear();
	}

	Object lock() {
		return grid;
	}
}
