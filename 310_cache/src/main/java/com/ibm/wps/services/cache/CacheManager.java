/*
 * Looks the cache service up in the service registry on every call and returns the CacheFactory
 * that this service supplies.
 */
package com.ibm.wps.services.cache;

import com.ibm.portal.cache.CacheFactory;
import com.ibm.wps.services.ServiceManager;

/** Static access to the factory of the portal's caches. */
public class CacheManager
{
    public static CacheFactory getCacheFactory()
    {
        return ((CacheManagerService) ServiceManager.getService(CacheManagerService.class)).getCacheFactory();
    }
}
