package com.ibm.wps.services.cache;

import com.ibm.portal.MetaData;
import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;

/**
 * This factory returns objects which extend {@link ThreadlessObjectCache}.
 * <br>
 * The configuration data ({@link MetaData}) and the properties passed by
 * the Cache Manager Service
 * ({@link com.ibm.wps.services.cache.CacheManagerServiceImpl})
 * decide, how the cache instance is configured.  
 * <br>
 *
 * @see com.ibm.wps.services.cache.CacheFactoryDistMap
 */
public final class CacheFactoryTOC extends CacheFactoryImpl {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example, 5724-E76, 5724-E77, and 5655-M44,"
        + " (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /** Property key. */
    public final static java.lang.String KEY_LIFETIME = "lifetime";

    // !!!!!!!! caution : various properties are defined below ! ! ! !

    /** Property key for the replacement policy. */
    public final static java.lang.String KEY_REPLACEMENT = "replacement";

    // The rest of the keys are found in the super class definition !!!!

    // TOC specific keys...
    /** Property key. */
    public final static java.lang.String KEY_ADMIT = "admit-threshold";

    /** Property key. */
    public final static java.lang.String KEY_PRIORITY = "priority";

    /** Replacement policy type parameter. */
    public final static java.lang.String KEY_PRIORITY_AGRESSIVE = "aggressive";

    /** Replacement policy type parameter. */
    public final static java.lang.String KEY_PRIORITY_MODERATE = "moderate";

    /** Replacement policy type parameter. */
    public final static java.lang.String KEY_PRIORITY_CONSERVATIVE = "conservative";

    // !!!!!!!! caution : no final static variables below ! ! ! !

    /** The one singleton object of the TOC factory. */
    private static com.ibm.portal.cache.CacheFactory cacheFactory = null;

    /**
     * Get the singleton object.
     * First call to this member will init the factory. Subsequent calls
     * have to be synchronized anyway, so the init doesn't hurt much.
     *
     * @return the one instance of the factory
     */
    public static synchronized com.ibm.portal.cache.CacheFactory getCacheFactory() {
        // This singleton is separate from CacheFactoryImpl's, with its own cacheMap and
        // properties.
        if (cacheFactory == null) {
            cacheFactory = new CacheFactoryTOC();
        }
        return cacheFactory;
    }

    /**
     * Singleton: protect the default constructor.
     */
    private CacheFactoryTOC() {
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
        // This checks no required keys and builds no logic object. Repeated calls replace the
        // properties.
        properties = aProperties;
    }

    /**
     * Get a new TOC based cache object. Its settings are taken from the
     * configuration data or the properties.
     *
     * @param id ObjectID of the cache, must not be <code>null</code>. 
     * @param config configuration data, can be <code>null</code> 
     *
     * @return Cache object, handle får the cache
     */
    public com.ibm.portal.cache.Cache getCache(ObjectID id, com.ibm.portal.MetaData config) {
        return createNewTocInstance(id, config);
    }

    /**
     * Helper method which creates a new TOC based cache.
     */
    private Cache createNewTocInstance(ObjectID id, MetaData config) {
        if (logger.isLogging(110)) {
            logger.entry(110, "createNewTocInstance(ObjectID, MetaData)", id, config);
        }

        String name = id.getUniqueName();
        if (name == null) {
            name = objectID2String(id);
        }
        // Returning null here makes CacheFactoryImpl.createNewCache use a NullCache instead.
        if (name == null) {
            return null;
        }

        // Missing or unparseable values fall back to size 128, lifetime -1 and admit threshold 0,
        // and a missing replacement falls back to moderate. Each value comes from config first,
        // then instance properties, then global properties.
        final int size = asInt(getProperty(config, KEY_SIZE, name), 128);
        final int objectLifetime = asInt(getProperty(config, KEY_LIFETIME, name), ThreadlessObjectCache.EXPIRY_FOREVER);
        final int admitThreshold = asInt(getProperty(config, KEY_ADMIT, name), 0);
        final String gcPolicyAsString = asString(getProperty(config, KEY_REPLACEMENT, name),
                KEY_PRIORITY_MODERATE);
        // The same softref key also makes CacheFactoryImpl.createNewCache wrap the result in a
        // SoftCache.
        final boolean useSoftRef = asBoolean(getProperty(config, KEY_SOFTREF, name), false);

        // Matching is exact and case-sensitive. Any other text, such as "Aggressive" or "none",
        // gives the moderate policy 2.
        int gcPolicy;

        // 1 = aggressive, 2 = moderate, 3 = conservative
        if (gcPolicyAsString.equals(KEY_PRIORITY_AGRESSIVE)) {
            gcPolicy = ThreadlessObjectCache.GC_POLICY_AGGRESSIVE;
        } else if (gcPolicyAsString.equals(KEY_PRIORITY_CONSERVATIVE)) {
            gcPolicy = ThreadlessObjectCache.GC_POLICY_CONSERVATIVE;
        } else {
            gcPolicy = ThreadlessObjectCache.GC_POLICY_MODERATE;
        }

        if (logger.isLogging(110)) {
            StringBuffer sb = new StringBuffer(128);
            sb.append("creating new TOC: name= ").append(name).append("\n");
            sb.append(" size: ").append(Integer.toString(size)).append("\n");
            sb.append(" objectLifeTime: ").append(Integer.toString(objectLifetime)).append("\n");
            sb.append(" admit-threshold: ").append(Integer.toString(admitThreshold)).append("\n");
            sb.append(" garbage collection policy: ").append(Integer.toString(gcPolicy)).append("\n");
            sb.append(" useSoftReferences: ").append(useSoftRef).append("\n");
        }

        return new ThreadlessObjectCache(id, size, // size (configure by property)
                name, // name of the cache
                objectLifetime, // default lifetime (configure by property)
                admitThreshold, // admit threshold (configure by property, otherwise default)
                gcPolicy, // garbage collection policy
                useSoftRef); // use soft references instead of normal refs?
    }
}
