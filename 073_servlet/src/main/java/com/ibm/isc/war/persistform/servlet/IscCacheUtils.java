/*
 * Hands out and removes the portal's session-dependent cache for an HTTP session. The class
 * objects for the logger and the cached-state service are loaded on first use through classForName
 * and kept in static fields, so later calls reuse them. The servlet gets the cache while handling
 * requests and removes it when a session is destroyed.
 */
package com.ibm.isc.war.persistform.servlet;

import com.ibm.portal.cache.Cache;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.cache.cachedstate.CachedStateService;

import javax.servlet.http.HttpSession;

public class IscCacheUtils {
	/** Class Fields **/
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
			+ "(C) Copyright Example Corp. 2003 - All Rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final Logger logger = LogManager.getLogManager().getLogger(
			IscCacheUtils.ownClass != null ? IscCacheUtils.ownClass
					: (IscCacheUtils.ownClass = classForName("com.ibm.isc.war.persistform.servlet.IscCacheUtils")));

	static Class ownClass;

	/**
	 * Stays null until the first service lookup fills it.
	 */
	static Class cachedStateServiceClass;

	public static Cache getCachedStateCache(HttpSession session) {
		CachedStateService css = (CachedStateService) ServiceManager
				.getService(cachedStateServiceClass != null ? cachedStateServiceClass
						: (cachedStateServiceClass = classForName("com.ibm.wps.services.cache.cachedstate.CachedStateService")));
		return css.getSessionDependentCache(session, null);
	}

	public static void removeCachedStateService(HttpSession session) {
		CachedStateService css = (CachedStateService) ServiceManager
				.getService(
						cachedStateServiceClass != null ? cachedStateServiceClass
								: (cachedStateServiceClass = classForName("com.ibm.wps.services.cache.cachedstate.CachedStateService")),
						false);
		// When no service comes back there is nothing to destroy, so the call does nothing.
		if (css != null)
			css.destroySessionDependentCache(session);
	}
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error lets static field initializers call this method without a try
			// block.
			throw new NoClassDefFoundError(e.getMessage());		
		}
	}
}
