package com.ibm.wps.services.cache;

import com.ibm.portal.MetaData;
import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;

/**
 * This factory returns objects which extend {@link NullCache}.
 * <br>
 */
final class CacheFactoryNullCache extends CacheFactoryImpl {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example, 5724-E76, 5724-E77, and 5655-M44,"
        + " (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * This singleton is separate from CacheFactoryImpl's, with its own cacheMap and properties.
     */
    private static com.ibm.portal.cache.CacheFactory cacheFactory = null;

    /**
     * Get the singleton object.
     * First call to this member will init the factory. Subsequent calls
     * have to be synchronized anyway, so the init doesn't hurt much.
     *
     * @return the one instance of the factory
     */
    public static synchronized com.ibm.portal.cache.CacheFactory getCacheFactory() {
        if (cacheFactory == null) {
            cacheFactory = new CacheFactoryNullCache();
        }
        return cacheFactory;
    }

    /**
     * Singleton: protect the default constructor.
     */
    private CacheFactoryNullCache() {
    }

    /**
     * This method is called by {@link CacheManagerServiceImpl#init}.
     * Subclasses need to initialize themseleves here.
     * <br>
     * This class only stores the properties.
     *
     * @param aProperties the properties passed by the CMS
     */
    protected void init(com.ibm.wps.util.Properties aProperties) {
        // There is no key check and no logic object, and neither is needed because both getCache
        // variants are overridden. Repeated calls replace the properties.
        properties = aProperties;
    }

    /**
     * @see com.ibm.portal.cache.CacheFactory#getCache(ObjectID)
     */
    public Cache getCache(ObjectID id) {

        // fast return
        return new NullCache(id);
    }

    /**
     * @see com.ibm.portal.cache.CacheFactory#getCache(ObjectID, MetaData)
     */
    public Cache getCache(ObjectID id, MetaData config) {
        // Each call returns a new NullCache bound to the id and ignores config. Nothing goes into
        // the inherited cacheMap, so findByID on this factory finds nothing.
        return new NullCache(id);
    }
}
