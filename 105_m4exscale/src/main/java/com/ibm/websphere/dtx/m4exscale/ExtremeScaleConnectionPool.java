/*
 * Keeps one shared cache of ObjectGrid handles so that callers reuse a grid instead of
 * reconnecting. getItsInstance builds the singleton on first use. getObjectGrid checks the
 * two-level map without a lock. On a miss it calls the synchronized createConnection, for a remote
 * grid, or createLocalGrid, for an in-process grid stored under "#localgrid".
 * destroyConnectionPoolInstance destroys every cached grid and drops the singleton, so the next
 * getItsInstance starts with an empty cache.
 */
package com.ibm.websphere.dtx.m4exscale;

import com.ibm.websphere.objectgrid.ClientClusterContext;
import com.ibm.websphere.objectgrid.ConnectException;
import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectGridManager;
import com.ibm.websphere.objectgrid.ObjectGridManagerFactory;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.plugins.TransactionCallbackException;

import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class ExtremeScaleConnectionPool {

	private ObjectGridManager iManager = null;
	public static ExtremeScaleConnectionPool iExtremeScaleConnectionPool = null;
	/**
	 * The outer key is the connection string, or "#localgrid" for local grids, and the inner key
	 * is the grid name.
	 */
	private HashMap<String,HashMap<String,ObjectGrid>> iHashMap = new HashMap<String,HashMap<String,ObjectGrid>>();
    protected Session iSession = null;
	
	
	protected ExtremeScaleConnectionPool() {
		iManager = ObjectGridManagerFactory.getObjectGridManager();
	}
	
	public static synchronized ExtremeScaleConnectionPool getItsInstance(){ 
		if ( iExtremeScaleConnectionPool == null) {
			iExtremeScaleConnectionPool = new ExtremeScaleConnectionPool();
		}
		return iExtremeScaleConnectionPool;
	}
	
	public static synchronized void destroyConnectionPoolInstance(){ 
		if ( iExtremeScaleConnectionPool != null) {
			iExtremeScaleConnectionPool.clearConnectionPool();
			iExtremeScaleConnectionPool = null;
		}
	}
	
	
	/**
	 * This runs only from destroyConnectionPoolInstance under the class lock. It leaves iHashMap
	 * null, which is why the caller discards this instance right after.
	 */
	private void clearConnectionPool(){
		Set<String> keys = iHashMap.keySet();
		Iterator<String> iterator = keys.iterator();
        
		//close the session at the moment of disconnection !!!
		if (iSession != null ) {
			iSession.close();
		}
		iSession = null;
		
		while (iterator.hasNext()){
			HashMap<String, ObjectGrid> map = iHashMap.get(iterator.next());
			Set<String> keyInside = map.keySet();
			Iterator<String> iteratorInside = keyInside.iterator();
			while (iteratorInside.hasNext()) {
				ObjectGrid gridConfig = map.get(iteratorInside.next());
				if (gridConfig != null ) {
					gridConfig.destroy();
					gridConfig = null;
				}
			}
			map.clear();
			map = null;
		}
		iHashMap.clear();
		iHashMap = null;
		
	}
	
	
	/**
	 * mapName is used only when a local grid is built, and url is used only for a remote connect.
	 */
	public ObjectGrid getObjectGrid(String connectionName,String gridName,String mapName,URL url) throws TransactionCallbackException, ObjectGridException {
		ObjectGrid objectGrid = null;
		if ( connectionName != null ) {
			HashMap<String, ObjectGrid> map = iHashMap.get(connectionName); 
			if ( map != null ) {
				objectGrid = map.get(gridName);
			}
			if ( objectGrid == null ) {
				// This is a new connection or grid and we will add it in the Map.
			    objectGrid = createConnection(connectionName,gridName,url);
			}
		} else {
			// A null connection string selects an in-process grid kept under the fixed
			// "#localgrid" key.
			HashMap<String, ObjectGrid> map = iHashMap.get("#localgrid");
			if ( map != null){
				objectGrid = map.get(gridName);
			}
			if ( objectGrid == null ) {
			    objectGrid = createLocalGrid("#localgrid",gridName,mapName);
			}
		}
		return objectGrid;
	}
	
	
	private synchronized ObjectGrid createLocalGrid(String connectionName, String gridName,String mapName) throws ObjectGridException{
		//Maybe someone else created it, so check it again.
		HashMap<String, ObjectGrid> map = iHashMap.get(connectionName);
		ObjectGrid objectGrid = null;
		if ( map != null ) {
			objectGrid = map.get(gridName);
		}
		if ( objectGrid == null ) {
		    // The new grid defines only the map named by the caller that first creates it, and it
		    // is initialized before it is cached.
		    objectGrid = iManager.createObjectGrid(gridName);
		    objectGrid.defineMap(mapName);
		    objectGrid.initialize();
		    if ( map == null ) {
		        map = new HashMap<String, ObjectGrid>();
		    }
		    map.put(gridName,objectGrid);
		    iHashMap.put(connectionName,map);
		}
		return objectGrid;
	}
	
	
	private synchronized ObjectGrid createConnection(String connectionName, String gridName,URL url) throws ConnectException {
		//Maybe someone else created it, so check it again.
		ObjectGrid objectGrid = null;
		HashMap<String, ObjectGrid> map = iHashMap.get(connectionName);
		if ( map != null ) {
			objectGrid = map.get(gridName);
		}
		if ( objectGrid == null ) {
	            ClientClusterContext ccc = null;
	            // Security properties are passed as null. If no context comes back, nothing is
	            // cached and null is returned to the caller.
	            ccc = iManager.connect(connectionName,null,url);
				if ( ccc != null ) {
				    objectGrid = iManager.getObjectGrid(ccc, gridName);
				    if ( map == null ) {
					map = new HashMap<String, ObjectGrid>();
				    }
					map.put(gridName,objectGrid);
					iHashMap.put(connectionName,map);
				}
		}
		return objectGrid;
	}
	
	
}
