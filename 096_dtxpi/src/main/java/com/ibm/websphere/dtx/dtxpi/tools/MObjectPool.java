/*
 * Keeps a process-wide two-level store, reached through one static instance: each map instance id
 * maps to its own table of objects keyed by string id. Callers store, look up or remove single
 * objects under a map instance id, and drop a map instance's whole table with
 * removeMapInstanceHashtable. The inner table is created on the first store for an id.
 */
package com.ibm.websphere.dtx.dtxpi.tools;

import java.util.Hashtable;

/**
 * Singleton class to store some Java object during the full life
 * time of a map.
 */
public class MObjectPool {
	static MObjectPool _instance;
	static Hashtable _objectPool;

	// single instance
	static {
		_instance = new MObjectPool();
		_objectPool = new Hashtable();
		
	}
	public static MObjectPool getInstance() {
		return _instance;
	}
	
	public boolean isMapInstanceHashtableInThePool(int mapInstanceId) {
		Integer iMapInstanceId = new Integer(mapInstanceId);
		boolean isObjectInThePool = false;
		if (_objectPool != null && _objectPool.containsKey(iMapInstanceId)) {
                isObjectInThePool = true;
		}
		return isObjectInThePool;
	}
	
	public void removeMapInstanceHashtable(int mapInstanceId) {
		Integer iMapInstanceId = new Integer(mapInstanceId);
		if (_objectPool != null && _objectPool.containsKey(iMapInstanceId)) {
                _objectPool.remove(iMapInstanceId);
		}
	}
	
	public boolean isObjectInThePool(int mapInstanceId, String objectId) {
		Integer iMapInstanceId = new Integer(mapInstanceId);
		boolean isObjectInThePool = false;
		// A null or empty id yields false before the pool is read.
		if (objectId == null || objectId.equals("")) {
			return false; // ('' is invalid ID !)
		}
		// An unknown map instance id gives a null table, so the answer is false.
		Hashtable objectTable = (Hashtable) _objectPool.get(iMapInstanceId);
		if (objectTable != null && objectTable.containsKey(objectId)) {
                isObjectInThePool = true;
		}
		return isObjectInThePool;
	}

	public Object retrieveObjectFromThePool(int mapInstanceId, String objectId)
	{
		Integer iMapInstanceId = new Integer(mapInstanceId);
		Object outObj = null;
		if (objectId == null || objectId.equals("")) {
			return null; // ('' is invalid ID !)
		}
		Hashtable objectTable = (Hashtable) _objectPool.get(iMapInstanceId);
		if (objectTable != null) {
			outObj = objectTable.get(objectId);
	     }
		return outObj;
	}
	
	public void storeObjectToThePool(int mapInstanceId, String objectId, Object objToStore) {
		Integer iMapInstanceId = new Integer(mapInstanceId);
		Hashtable objectTable = (Hashtable) _objectPool.get(iMapInstanceId);
		// The first store for a map instance creates and registers its inner table.
		if (objectTable == null) {
			objectTable = new Hashtable();
			_objectPool.put(iMapInstanceId, objectTable);
         }
		// Hashtable rejects null keys and values, so a null objectId or objToStore throws
		// NullPointerException here.
		objectTable.put(objectId, objToStore);
	}
	
	public Object removeObjectFromThePool(int mapInstanceId, String objectId)
	{
		Integer iMapInstanceId = new Integer(mapInstanceId);
		Object outObj = null;
		Hashtable objectTable = (Hashtable) _objectPool.get(iMapInstanceId);
		if (objectTable != null) {
			// Returns the removed object, or null when the map instance or object id is absent.
			outObj = objectTable.remove(objectId);
	     }
		return outObj;
	}

	public synchronized String generateNewReferenceValue(Object obj) {
		// Uses the identity hash code, so the same object always gives the same string; a hash of
		// 42 yields "Ref.42".
		return "Ref." + System.identityHashCode(obj);
	}
}
