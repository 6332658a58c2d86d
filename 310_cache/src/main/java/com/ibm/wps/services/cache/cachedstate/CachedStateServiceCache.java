package com.ibm.wps.services.cache.cachedstate;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.cache.Cache;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ServicesMessages;
import com.ibm.wps.services.cache.CacheManager;
import com.ibm.wps.services.identification.IdentificationInternal;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.util.DataBackendException;

/**
 * This class is the cache that is used by all CachedStateService caches.
 * The session bound caches wrap their keys so that they share this one cache
 * but still keep their entries logically separate from one another.
 */
public class CachedStateServiceCache
		implements Cache {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Shared by all session-bound caches; created lazily by instance().
	 */
	private static CachedStateServiceCache iSingleton = null;

	/** Cache for storage of all CachedState values for all sessions. */
	private Cache iCache = null;

	/** ObjectID that identifies this cache */
	private ObjectID iObjectID = null;

	/** this class's logger */
	private Logger iLogger = null;

	/** The name of this cache in the CacheFactory */
	private static final String CACHE_NAME =
			"com.ibm.wps.services.cache.cachedstate.CachedStateServiceCache.cache";

	/**
	 * Protected so instances normally come from instance(). The backing cache is taken by name
	 * from the CacheFactory.
	 */
	protected CachedStateServiceCache() {
		iLogger = LogManager.getLogManager().getLogger(
				(cachedStateServiceCacheClass == null)
						? (cachedStateServiceCacheClass = classForName(
										"com.ibm.wps.services.cache.cachedstate.CachedStateServiceCache"))
						: cachedStateServiceCacheClass);

		// Get a cache from the CacheFactory that will be used to store all CachedState values for all sessions.
		iCache = CacheManager.getCacheFactory().getCache( CACHE_NAME );

		// A DataBackendException does not fail construction; it is logged and getObjectID then
		// returns null.
		try {
			// ObjectID that identifies this cache
			iObjectID = ( (IdentificationInternal) IdentificationMgr.getIdentification() ).createObjectIDUncached( ResourceType.CACHE );
		}
		catch (DataBackendException dbex) {
			if (iLogger.isLogging( 100 )) {
				iLogger.message( 100,
								 "<CachedStateServiceCache()>",
								 ServicesMessages.CSS_DATA_BACKEND_EXCEPTION,
								 dbex );
			}
			// the ObjectID stays null
		}
	}

	/**
	 * Access to this class is handled in a singleton fashion since all CachedStateServiceSessionBound
	 * caches are contained in a single cache.
	 * @return the single instance of this class
	 */
	public static CachedStateServiceCache instance() {
		// First call creates the instance; later calls return the same one.
		if (iSingleton == null) {
			iSingleton = new CachedStateServiceCache();
		}
		return iSingleton;
	}

	/*
	 * @see com.ibm.portal.cache.Cache#clear()
	 */
	public void clear() {
		// Keys here come from all sessions, so this empties the entries of every session-bound
		// cache.
		iCache.clear();
	}

	/*
	 * @see com.ibm.portal.cache.Cache#get(java.lang.Object)
	 */
	public Object get( Object key ) {
		return iCache.get( key );
	}

	/*
	 * @see com.ibm.portal.cache.Cache#invalidate(java.lang.Object)
	 */
	public void invalidate( Object key ) {
		iCache.invalidate( key );
	}

	/*
	 * @see com.ibm.portal.cache.Cache#put(java.lang.Object, java.lang.Object)
	 */
	public void put( Object key,
					 Object value ) {
		iCache.put( key, value );
	}

	/*
	 * @see com.ibm.portal.cache.Cache#getObjectID()
	 */
	public ObjectID getObjectID() {
		// Null if the ObjectID could not be created in the constructor.
		return iObjectID;
	}

	static Class cachedStateServiceCacheClass;

	/**
	* @param className String name
	* @return Class
	*/
	static Class classForName( String className ) {
		try {
			return Class.forName( className );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

}
