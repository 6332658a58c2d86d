/*
 * Abstract service whose implementations supply the CacheFactory that CacheManager hands out.
 */
package com.ibm.wps.services.cache;

import com.ibm.wps.services.Service;

/** The service of the portal's caches. */
public abstract class CacheManagerService extends Service
{
    public abstract com.ibm.portal.cache.CacheFactory getCacheFactory();
}
