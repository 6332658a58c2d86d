/*
 * Cleans up the cached state of a session when the container destroys the session or drops it from
 * its session cache. Both callbacks look up the CachedStateService through ServiceManager,
 * resolving its Class once and reusing it. Creation needs no work.
 */
package com.ibm.wps.services.cache.cachedstate;

import com.ibm.websphere.servlet.session.IBMSessionListener;
import com.ibm.wps.services.ServiceManager;

import javax.servlet.http.HttpSessionEvent;

/**
 * This session listener is responsible for freeing all
 * contents of the session caches stored in the cache. 
 */
public class CachedStateSessionListener
		implements IBMSessionListener {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Filled by the first callback that resolves the service class, so later callbacks skip
	 * Class.forName.
	 */
	static Class cachedStateServiceClass;

	/*
	 * @see javax.servlet.http.HttpSessionListener#sessionCreated(javax.servlet.http.HttpSessionEvent)
	 */
	public void sessionCreated( HttpSessionEvent sessionEvent ) {
		// nothing to do on creation
	}

	/*
	 * @see javax.servlet.http.HttpSessionListener#sessionDestroyed(javax.servlet.http.HttpSessionEvent)
	 */
	public void sessionDestroyed( HttpSessionEvent sessionEvent ) {
		// Remove all caches of the destroyed session.
		CachedStateService csService =
				(CachedStateService) ServiceManager.getService(
						(cachedStateServiceClass == null)
								? (cachedStateServiceClass = classForName(
												"com.ibm.wps.services.cache.cachedstate.CachedStateService"))
								: cachedStateServiceClass, false );
		// When the lookup yields null, no cleanup happens for this session.
		if (csService != null) {
			// In CachedStateServiceImpl this overload passes session.getId() to the String
			// overload, which clears every cache of the session and removes its entry from the
			// session map.
			csService.destroySessionDependentCache( sessionEvent.getSession() );
		}
	}

	/*
	 * @see com.ibm.websphere.servlet.session.IBMSessionListener#sessionRemovedFromCache(java.lang.String)
	 */
	public void sessionRemovedFromCache( String sessionID ) {
		CachedStateService csService =
				(CachedStateService) ServiceManager.getService(
						(cachedStateServiceClass == null)
								? (cachedStateServiceClass = classForName(
												"com.ibm.wps.services.cache.cachedstate.CachedStateService"))
								: cachedStateServiceClass, false );
		// Only the session id is known here, so the implementation's String overload is called
		// through a cast.
		if (csService != null) {
			( (CachedStateServiceImpl) csService ).destroySessionDependentCache( sessionID );
		}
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
			// Rethrown as an unchecked Error so callers need not handle a checked exception.
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
