package com.ibm.wps.services.cache;

import com.ibm.portal.ObjectID;
import com.ibm.websphere.cache.DistributedMap;
import com.ibm.websphere.cache.InvalidationListener;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.pmi.Pmi;
import com.ibm.ws.cache.spi.DistributedMapFactory;

import java.util.Properties;

/**
 * The class cache the implementation of Cache interface for DistributeMap cache
 * 
 */
public class DistributedMapCache extends AbstractDependencyCache {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private com.ibm.websphere.cache.DistributedMap myDistMap = null;

	private ObjectID myObjectID = null;
	private String myName = null;
    private boolean useSoftRef = false;
    private int objectLifeTime;
    
    /**
     * The Class object is cached in distributedMapCacheClass, which is declared without an
     * initializer. Adding one would reset it after this line runs, because static initializers run
     * in textual order.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger(DistributedMapCache.distributedMapCacheClass == null ? (DistributedMapCache.distributedMapCacheClass = classForName("com.ibm.wps.services.cache.DistributedMapCache")) : DistributedMapCache.distributedMapCacheClass);

	/**
	 * Get object from distributed map
	 * 
	 * @param key
	 *            the key of the object
	 * @return the object
	 */
    public Object get(Object key) {
        // A null map turns every operation into a no-op: reads miss, and writes and invalidations
        // are dropped.
        if (myDistMap == null) return null;

		Object object = myDistMap.get(key);
		// With soft references the layered SoftCache reports the read, so counting it here as well
		// would count it twice.
		if (!useSoftRef) {
			Pmi.cacheRead(myName, object);
		}
		return object;
	}

	/**
	 * Add object to distributed map
	 * 
	 * @param key
	 *            the key of the object
	 * @param value
	 *            the object
	 */
    public void put(Object key, Object value) {
        if (myDistMap == null) return;

        // Entries use the configured lifetime and no dependency ids; the other arguments match the
        // put with dependencies.
        myDistMap.put(key, value, 0, objectLifeTime, 1, null);
		Pmi.cacheSize(myName, myDistMap.size());
	}

	/**
	 * Add object to distributed map with dependency
	 *
	 * @param key
	 *            the key of the object
	 * @param value
	 *            the object
	 * @param dependencyIds
	 *            the dependency ids
	 */
    public void put(Object key, Object value, Object[] dependencyIds) {
        if (myDistMap == null) return;

		myDistMap.put(key, value, 0, objectLifeTime, 1, dependencyIds);
		Pmi.cacheSize(myName, myDistMap.size());
	}

	/**
	 * Invalidate the object from distributed map
	 * 
	 * @param key
	 *            the key of the object
	 */
    public void invalidate(Object key) {
        if (myDistMap == null) return;
		myDistMap.invalidate(key, true);
		Pmi.cacheSize(myName, myDistMap.size());
	}

	/**
	 * Remove all object from distributed map
	 */
	public void clear() {

        if (myDistMap == null) return;
		myDistMap.clear();
		// A clear is reported as a reload, followed by the size the map reports afterwards.
		Pmi.cacheReload(myName);
		Pmi.cacheSize(myName, myDistMap.size());
	}

	/**
	 * Returns the object id for this object.
	 * 
	 * @return the object id for this object.
	 */
	public ObjectID getObjectID() {
		return myObjectID;
	}

	/**
	 * Constructor
	 * 
	 * @param oid
	 *            the object id of the cache
	 * @param myName
	 *            the name of the distributed map
	 * @param myMaxSize
	 *            the maximum cache size, or null for the default
	 * @param useSoftRef
	 *            whether values are soft referenced
	 * @param objectLifeTime
	 *            the lifetime of cache entries
	 */
	DistributedMapCache(ObjectID oid, String myName, String myMaxSize, boolean useSoftRef, int objectLifeTime) {
		myObjectID = oid;
		this.myName = myName;
        this.useSoftRef = useSoftRef;
        this.objectLifeTime = objectLifeTime;
        
        Properties p = new Properties();
        // Without a maximum size the cache size property stays unset, so the map's own default
        // applies.
        if (myMaxSize != null) {
    			p.put("com.ibm.ws.cache.CacheConfig.cacheSize", myMaxSize);
        }
        p.put("com.ibm.ws.cache.CacheConfig.enableDiskOffload", "false");
		myDistMap = DistributedMapFactory.getMap(myName,p);
        myDistMap.setSharingPolicy(1);

		// A failure to enable listeners is only logged; the cache is still created and PMI
		// tracking still starts.
		if (!myDistMap.enableListener(true)) {
			logger.text(100, "<init>", "Could not enable listeners for distributed cache " + myName + "!");
		}
		Pmi.startCache(myName);
	}

	public String getName() {
		return myName;
	}

	boolean addInvalidationListener(InvalidationListener listener) {
		return myDistMap.addInvalidationListener(listener);
	}
	
	boolean removeInvalidationListener(InvalidationListener listener) {
		return myDistMap.removeInvalidationListener(listener);
	}
	
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// A missing class surfaces as an Error, which fails static initialization of the
			// calling class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static Class distributedMapCacheClass;
	
}
