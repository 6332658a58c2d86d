package com.ibm.wps.services.cache.cachedstate;

import com.ibm.portal.cache.Cache;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpSession;

/**
 * <p>
 * The CachedState Cache is the caching system used to store cache data
 * that is tied to a particular session.
 * A CacheFactory cache is used by this CachedState Cache to store all
 * session specific information for every session, but the keys are wrapped
 * to identify which cache they belong to.
 * </p>
 * 
 */
public class CachedStateServiceImpl
		extends CachedStateService {

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Shared by all instances; feeds the cacheID that keeps same-caiid caches apart.
	 */
	private static int internalCacheCounter = 0;

	/* key: session id
	 * value: the session's caches
	 * A Map used for managing sessions.  Each session will have
	 * its own CachedState Caches that persist across requests.
	 */
	private Map sessionMap = new HashMap();

	/**
	 * Logger definition.
	 */
	static Class cachedStateServiceImplClass;
	protected static Logger logger = LogManager.getLogManager().getLogger(
			(cachedStateServiceImplClass == null)
					? (cachedStateServiceImplClass = classForName(
									"com.ibm.wps.services.cache.cachedstate.CachedStateServiceImpl"))
					: cachedStateServiceImplClass);

	/*
	 * @see com.ibm.wps.services.cache.cachedstate.CachedStateService#getSessionDependentCache(javax.servlet.http.HttpSession, java.lang.Object)
	 */
	public Cache getSessionDependentCache( HttpSession session,
										   Object unique_caiid ) {

		// Lookup and creation run under the sessionMap lock, so concurrent requests of one session
		// get the same wrapper and the same cache per caiid. The result is never null, because the
		// wrapper creates missing caches.
		Cache cache = null;
		boolean isTracing = logger.isLogging( 111 );
		if (isTracing) logger.entry( 111, "getSessionDependentCache" );

		/*
		 * Each session will have its own set of CachedState Caches 
		 * that will persist across requests.  When we enter this method we get
		 * the list of caches for this session and then lookup the cache for this caiid
		 */
		synchronized (sessionMap) {
			// Get the set of caches for this session.  This would hold all the CachedState Caches for this session.
			SessionCachesWrapper wrapperMap = (SessionCachesWrapper) sessionMap.get( session.getId() );
			// First request of this session id builds its wrapper.
			if (wrapperMap == null) {
				if (isTracing) logger.text( 111, "getSessionDependentCache", "Create new sessionWrapper for session " + session.getId() );
				// Create a new wrapper object to hold the session caches.
				wrapperMap = new SessionCachesWrapper( this, session );
				// Key is the sessionId
				sessionMap.put( session.getId(), wrapperMap );
			}

			/*
			 * Now get the cache for this instance of the view (uniquified by caiid).
			 */
			cache = (Cache) wrapperMap.get( unique_caiid );
		}

		if (isTracing) logger.exit( 111, "getSessionDependentCache" );

		return cache;
	}

	/*
	 * @see com.ibm.wps.services.cache.cachedstate.CachedStateService#destroySessionDependentCache(java.lang.String)
	 */
	public void destroySessionDependentCache( String sessionID ) {
		boolean isTracing = logger.isLogging( 111 );
		if (isTracing) logger.entry( 111, "destroySessionDependentCache" );

		// A null id returns with no exit trace.
		if (sessionID == null) return;
		/*
		 * Since this is a session removal we remove all caches for this session.
		 */
		sessionMap.size();
		if (isTracing) logger.text( 111, "destroySessionDependentCache", "Removing CSS for session " + sessionID );

		// Each of the session's caches gets clear() before the wrapper is dropped; a later request
		// with the same id builds a fresh wrapper.
		synchronized (sessionMap) {
			SessionCachesWrapper wrapperMap = (SessionCachesWrapper) sessionMap.get( sessionID );
			if (wrapperMap != null) {
				wrapperMap.clear();
			}
			sessionMap.remove( sessionID );
		}

		if (isTracing) logger.exit( 111, "destroySessionDependentCache" );
	}

	public void destroySessionDependentCache( HttpSession session ) {
		// Delegates by id, so both overloads remove the same sessionMap entry.
		destroySessionDependentCache(session.getId());
	}

	/**
	 * This obtains a new cache ID for each cache that is created, so that two caches from the same
	 * caiid do not clash.  This is only for private use.
	 */
	private static int getCacheCounter() {
		// The counter never returns Integer.MAX_VALUE: after returning MAX_VALUE-1 it holds
		// MAX_VALUE, and the next call resets it and returns 0.
		if (internalCacheCounter == Integer.MAX_VALUE) {
			internalCacheCounter = 0;
		}
		return internalCacheCounter++;
	}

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

	/**
	 * Holds the caches of one session, keyed by caiid. A cache that is
	 * not there yet is created on the first lookup.
	 */
	private static class SessionCachesWrapper
			extends HashMap {

		/**
		 * Used for trace output and to build new caches for this session.
		 */
		private HttpSession session;
		private final CachedStateServiceImpl outer;

		/**
		* Constructor. 
		*/
		public SessionCachesWrapper( CachedStateServiceImpl outer,
									 HttpSession session ) {
			this.outer = outer;
			this.session = session;
		}

		/**
		 * Get the cache for this caiid.  Automatically creates the cache if it doesn't already exist.
		 * @param caiid
		 * @return Cache
		 */
		public Object get( Object caiid ) {
			// Overrides HashMap.get so a lookup never returns null; the new cache is stored with
			// super.put, so later lookups reuse it.
			Cache cache = (Cache) super.get( caiid );
			if (cache == null) {
				if (logger.isLogging( 111 )) logger.text( 111, "SessionCachesWrapper.get", " creating new cache for session: " + session + " and caiid: " + caiid );
				// Create a new cache that will be associated with this particular session.
				cache = new CachedStateServiceSessionBound( session, caiid, getCacheCounter() );

				super.put( caiid, cache );
			}

			if (logger.isLogging( 111 )) logger.exit( 111, "SessionCachesWrapper.get", "return cache for caiid: " + caiid + "  cache (hashCode): " + cache.hashCode() );

			return cache;
		}

		/*
		* @see java.util.AbstractMap#clear()
		*/
		public void clear() {
			// Calls clear() on each cache but not super.clear(), so the caiid-to-cache mappings
			// remain.
			if (logger.isLogging( 111 )) logger.entry( 111, "SessionCachesWrapper.clear", "clearing all caches for sessionId: " + session.getId() );
			// Clear every cache of this session.
			for (Iterator iter = values().iterator(); iter.hasNext();) {
				Cache aCache = (Cache) iter.next();
				aCache.clear();
			}
		}
	}

}
