package com.ibm.wps.services.cache;

import com.ibm.portal.MetaData;
import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;

/**
 * This factory returns objects which extend {@link DistributedMapCache}.
 * <br>
 */
final class CacheFactoryDistMap extends CacheFactoryImpl {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example, 5724-E76, 5724-E77, and 5655-M44,"
        + " (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * This singleton is separate from the one in CacheFactoryImpl, so this factory has its own
     * instance, its own cacheMap and its own properties.
     */
    private static com.ibm.portal.cache.CacheFactory cacheFactory = null;

    public final static java.lang.String KEY_LIFETIME = "lifetime";

    /**
     * Get the singleton object.
     * First call to this member will init the factory. Subsequent calls
     * have to be synchronized anyway, so the init doesn't hurt much.
     *
     * @return the one instance of the factory
     */
    public synchronized static com.ibm.portal.cache.CacheFactory getCacheFactory() {
        if (cacheFactory == null) {
            cacheFactory = new CacheFactoryDistMap();
        }
        return cacheFactory;
    }

    /**
     * Singleton: protect the default constructor.
     */
    private CacheFactoryDistMap() {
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
        // Unlike the superclass, this checks no required keys and builds no LogicEntry. It can be
        // called repeatedly, and each call replaces the stored properties.
        properties = aProperties;
    }

    /**
     * Get a cache object backed by a distributed map. Its settings are taken
     * from the configuration data or the properties.
     *
     * @param id ObjectID of the cache, must not be <code>null</code>.
     * @param config configuration data, can be <code>null</code> 
     *
     * @return Cache object
     */
    public Cache getCache(ObjectID id, MetaData config) {
        return createNewDistMapInstance(id, config);
    }

    /**
     * Helper method which creates a new DistributedMap based ccache.
     */
    private Cache createNewDistMapInstance(ObjectID id, MetaData config) {
        if (logger.isLogging(110)) {
            logger.entry(110, "createNewDistMapInstance(ObjectID, MetaData)", id, config);
        }

        // A cache without a unique name is named by its serialized ObjectID. If that also fails,
        // null is returned, and CacheFactoryImpl.createNewCache substitutes a NullCache.
        String name = id.getUniqueName();
        if (name == null) {
            name = objectID2String(id);
        }
        if (name == null) {
            return null;
        }

        // config data first, then the properties
        final String size = asString(getProperty(config, KEY_SIZE, name), "128");
        final boolean useSoftRef = asBoolean(getProperty(config, KEY_SOFTREF, name), false);
        final int objectLifetime = asInt(getProperty(config, KEY_LIFETIME, name), -1);

        if (logger.isLogging(110)) {
            logger.text(110, "new DistMap: name: ", name);
            logger.text(110, "new DistMap: size: ", size);
        }

        return new DistributedMapCache(id, name, size, useSoftRef, objectLifetime);
    }
}
