// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): a map of a grid as a session sees it.
package com.ibm.websphere.objectgrid;

import java.util.HashMap;
import java.util.Map;

public class ObjectMap {
	private static final Object REMOVED = new Object();
	private final Session session;
	private final Map<Object, Object> data;
	private final Map<Object, Object> pending = new HashMap<Object, Object>();

	ObjectMap(Session session, Map<Object, Object> data) {
		this.session = session;
		this.data = data;
	}

	public Object get(Object key) {
		if (pending.containsKey(key)) {
			Object value = pending.get(key);
			return value == REMOVED ? null : value;
		}
		synchronized (session.lock()) {
			return data.get(key);
		}
	}

	public boolean containsKey(Object key) {
		return get(key) != null;
	}

	public void insert(Object key, Object value) throws ObjectGridException {
		if (containsKey(key))
			throw new ObjectGridException("Duplicate key " + key);
		write(key, value);
	}

	public void update(Object key, Object value) throws ObjectGridException {
		if (!containsKey(key))
			throw new ObjectGridException("Key " + key + " not found");
		write(key, value);
	}

	public void upsert(Object key, Object value) throws ObjectGridException {
		write(key, value);
	}

	/** Stores the value whether or not the key is there. */
	public void put(Object key, Object value) throws ObjectGridException {
		write(key, value);
	}

	public Object remove(Object key) throws ObjectGridException {
		Object old = get(key);
		write(key, REMOVED);
		return old;
	}

	private void write(Object key, Object value) {
		if (session.isTransactionActive()) {
			pending.put(key, value);
			return;
		}
		synchronized (session.lock()) {
			if (value == REMOVED)
				data.remove(key);
			else
				data.put(key, value);
		}
	}

	void apply() {
		for (Map.Entry<Object, Object> e : pending.entrySet()) {
			if (e.getValue() == REMOVED)
				data.remove(e.getKey());
			else
				data.put(e.getKey(), e.getValue());
		}
		pending.clear();
	}

	void discard() {
		pending.clear();
	}
}
