package com.ibm.wps.services.cache;

import com.ibm.portal.Locator;
import com.ibm.portal.MetaData;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.cache.Cache;
import com.ibm.portal.cache.CacheFactory;
import com.ibm.portal.serialize.SerializationException;
import com.ibm.portal.serialize.SerializerFactory;
import com.ibm.wps.services.ServicesMessages;
import com.ibm.wps.services.identification.DuplicateNameException;
import com.ibm.wps.services.identification.IdentificationInternal;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.services.serialize.SerializationMgr;
import com.ibm.wps.util.DataBackendException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This class provides the implementation of the {@link CacheFactory}.
 * It is used inside the Cache Manager Service
 * ({@link com.ibm.wps.services.cache.CacheManagerServiceImpl})
 * as the CacheFactory.
 * <br>
 * The configuration data ({@link MetaData}) and the properties passed by
 * the Cache Manager Service
 * ({@link com.ibm.wps.services.cache.CacheManagerServiceImpl})
 * decide, which type of cache instance is created.
 * For this, CacheFactoryImpl has a {@link LogicEntry logic} object to contain the logic which 
 * actual {@link CacheFactory cache factory} is used to create an instance.
 */
public class CacheFactoryImpl implements CacheFactory, Locator {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example, 5724-E76, 5724-E77, and 5655-M44,"
            + " (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /** Key prefix: instance */
    public final static java.lang.String KEY_INSTANCE = "cacheinstance";

    /** Key prefix: global */
    public final static java.lang.String KEY_GLOBAL = "cacheglobal";

    // These are the keys of the cache configuration
    /** global key */
    public final static java.lang.String KEY_ENABLED = "enabled";

    /** global key */
    public final static java.lang.String KEY_SHARED = "shared";

    /** global key */
    public final static java.lang.String KEY_SIZE = "size";

    /** global key */
    public final static java.lang.String KEY_FACTORY = "factory";

    /** global key */
    public final static java.lang.String KEY_MULTIPLE_INSTANCES = "multipleInstances";

    /** cache instance key */
    public final static java.lang.String KEY_SUPPORTS_DEPENDENCIES = "supportsDependencies";

    /** cache instance key */
    public final static java.lang.String KEY_SOFTREF = "softref";
    
    /** cache instance key */
    public final static java.lang.String KEY_TRANSACTIONAWARE = "transactionaware";
    
    /** cache instance key */
    public final static java.lang.String KEY_THREADSAFE = "threadsafe";


    // !!!!!!!! caution : non final static variables !!!!!!!!!

    /** The one singleton object of this factory. */
    private static com.ibm.portal.cache.CacheFactory cacheFactory = null;

    /** Map of Cache objects */
    private java.util.Map cacheMap = null;

    /** Stores the properties that have been passed to this factory via the 
     * initialization on the CacheManagerService */
    protected com.ibm.wps.util.Properties properties = null;

    /** Indicates if this is already initialized. */
    private boolean initialized = false;

    /** 
     * This is the logic to decide, which types of caches to create, according
     * to settings and storable data 
     */
    private LogicEntry logic;

    /** Logger object. */
    protected com.ibm.wps.logging.Logger logger = null;

    /**
     * Get the singleton object.
     * First call to this member will init the factory. Subsequent calls
     * have to be synchronized anyway, so the init doesn't hurt much.
     *
     * @return the one instance of the factory
     */
    public static synchronized com.ibm.portal.cache.CacheFactory getCacheFactory() {
        // Subclasses keep their own singleton field and getCacheFactory. This one always returns a
        // plain CacheFactoryImpl, which is the instance that CacheManagerServiceImpl initializes.
        if (cacheFactory == null) {
            cacheFactory = new CacheFactoryImpl();
        }
        return cacheFactory;
    }

    /**
     * Singleton: protect the default constructor.
     */
    protected CacheFactoryImpl() {
        super();
        // Every subclass singleton also runs this constructor and gets its own map and logger. The
        // wrapper synchronizes each single get, put and remove call.
        cacheMap = Collections.synchronizedMap(new HashMap());

        // we also need a logger
        logger = com.ibm.wps.logging.LogManager.getLogManager().getLogger(
                cacheFactoryImplClass == null ? 
                        (cacheFactoryImplClass = classForName("com.ibm.wps.services.cache.CacheFactoryImpl")) :
                        cacheFactoryImplClass);
    }

    /**
     * This method is called by {@link CacheManagerServiceImpl#init}.
     * <br>
     * Here, the global properties are read from the properties object and
     * stored locally.
     *
     * @param aProperties the properties passed by the CMS
     */
    protected void init(com.ibm.wps.util.Properties aProperties) throws Exception {
        if (logger.isLogging(110)) {
            logger.text(110, "init()", "entering - initialized = "
                    + initialized + "  properties = " + aProperties);
        }

        // initialize only once; later calls are ignored
        if (aProperties != null && !initialized) {
            
            // The properties are stored even if the key check below throws. In that case
            // initialized stays false, so a later call tries again.
            properties = aProperties;

            /* Check for preconditions to work correctly. Do this only once. */
            boolean propOk = false;
            // Because of |=, init fails only when cacheglobal.enabled, cacheglobal.size and
            // cacheglobal.shared are all missing; any one of them is enough.
            propOk = checkProperty(KEY_GLOBAL + "." + KEY_ENABLED);
            propOk |= checkProperty(KEY_GLOBAL + "." + KEY_SIZE);
            propOk |= checkProperty(KEY_GLOBAL + "." + KEY_SHARED);

            if (!propOk) {
                throw new com.ibm.portal.WpsException(ServicesMessages.CACHE_INITIALIZATION_FAILED);
            }

            // Construct the logic object which handles the different 
            // cache factory types.
            logic = new LogicEntry(aProperties);

            // This is set last, so any failure above leaves the factory uninitialized. Once it is
            // set, later calls with other properties are ignored.
            initialized = true;
        }
    }

    /**
     * Get a new Cache object. The Cache instance can be globally unique or
     * a new instance depending on the properties. The cache needs an
     * identifier, which is expected to be identified by the ObjectID. If there is an unique name associated
     * with the ObjectID, the same instance can be retrieved by calling
     * {@link #getCache(String)} too.
     * 
     * @param id the identifier of the cache. If set to <code>null</code>, a new unique ObjectID
     *           is created 
     * @return Cache object, handle får the cache
     */
    public com.ibm.portal.cache.Cache getCache(ObjectID id) {
        if (logger.isLogging(110)) {
            logger.entry(110, "getCache(id)", id);
        }

        // With null config, every setting of the cache comes from the instance or global
        // properties.
        com.ibm.portal.cache.Cache c = getCache(id, null);

        if (logger.isLogging(110)) {
            logger.exit(110, "getCache(id)", c);
        }

        return c;
    }

    /**
     * Get a new Cache object given a name object. The Cache instance can be globally unique or
     * a new instance depending on the properties. If no ObjectID is
     * registered for the name yet, a new one is created and the name is
     * assigned to it.
     * 
     * @param name the unique name of the cache
     * @return Cache object, handle får the cache
     */
    public com.ibm.portal.cache.Cache getCache(String name) {
        if (logger.isLogging(110)) {
            logger.entry(110, "getCache(name)", name);
        }
        com.ibm.portal.cache.Cache c=getCache(name,null);
        if(logger.isLogging(110)) {
            logger.exit(110,"getCache(name)",c);
        }
        return c;
    }


    /**
     * Get a new Cache object given a name object. The Cache instance can be globally unique or
     * a new instance depending on the properties. If no ObjectID is
     * registered for the name yet, a new one is created and the name is
     * assigned to it.
     * 
     * @param name the unique name of the cache
     * @param config specific configuration data for the cache, can be <code>null</code>
     * @return Cache object, handle får the cache
     */
    public com.ibm.portal.cache.Cache getCache(String name,com.ibm.portal.MetaData config) {
        if (logger.isLogging(110)) {
            logger.entry(110, "getCache(name, config)", name, config);
        }

        // try to get the object ID 
        ObjectID id=((IdentificationInternal)IdentificationMgr.getIdentification()).resolveUniqueNameUncached(name);
        // No ObjectID is bound to the name yet, so one is created and the name is bound to it. If
        // the name is already bound, DuplicateNameException leads to a second lookup.
        if (id==null) {
            
            // create a new objectID and assign the name to it
            try {
                id=((IdentificationInternal)IdentificationMgr.getIdentification()).createObjectIDUncached(ResourceType.CACHE);
                ((IdentificationInternal)IdentificationMgr.getIdentification()).setUniqueNameUncached(id,name);
            } catch (DataBackendException dbe) {
                if (logger.isLogging(100)) {
                    logger.message(101,"getCache()", ServicesMessages.DATA_BACKEND_EXCEPTION, dbe);
                }
                // On a backend failure a fresh NullCache is returned and never stored, so the next
                // call for this name goes to the backend again.
                return new NullCache(null);
            } catch (DuplicateNameException dne) {
                // unique name already existed; fetch again
                id=((IdentificationInternal)IdentificationMgr.getIdentification()).resolveUniqueNameUncached(name);
                if (id==null) {
                    // problem with database, abort
                    if (logger.isLogging(100)) {
                        logger.message(100,"init()", ServicesMessages.DUPLICATE_NAME_EXCEPTION_1,
                                new Object[] { name });
                    }
                    return new NullCache(null);
                }
            }
        }
        com.ibm.portal.cache.Cache c = getCache(id,config);

        if (logger.isLogging(110)) {
            logger.exit(110, "getCache(name, config)", c);
        }

        return c;
    }


    /**
     * Get a new Cache object. The Cache instance can be globally unique or
     * a new instance depending on the properties. The cache needs an
     * identifier, which is expected to be identified by the ObjectID. If there is an unique name associated
     * with the ObjectID, the same instance can be retrieved by calling
     * {@link #getCache(String)} too.
     * 
     * @param id the identifier of the cache. If set to <code>null</code>, a new unique ObjectID
     *           is created 
     * @param config configuration data for the cache, can be <code>null</code>
     * @return Cache object, handle får the cache
     */
    public com.ibm.portal.cache.Cache getCache(ObjectID id, com.ibm.portal.MetaData config) {
        if (logger.isLogging(110)) {
            logger.entry(110, "getCache(id, config)", id, config);
        }
    
            // A null id always gets a new ObjectID, so every call with null creates a new cache.
            // That cache is still stored under the new id unless multipleInstances is set.
            if(id==null) {
        	try {
                id=((IdentificationInternal)IdentificationMgr.getIdentification()).createObjectIDUncached(ResourceType.CACHE);
        	} catch (DataBackendException dbe) {
				if (logger.isLogging(101)) {
                logger.message(101,"getCache()", ServicesMessages.DATA_BACKEND_EXCEPTION, dbe);
				}
                return new NullCache(null);
            }
        }
        
        // we already may have created the instance. If so, the returned
        // object is a Cache-Instance. If not, we may create a new instance
        // and determine the factory to be used. This will finally get the
        // Cache instance returned.
        com.ibm.portal.cache.Cache cache;
        synchronized (cacheMap) {
        cache = (com.ibm.portal.cache.Cache) findByID(id);
        // Only the first request for an id builds the cache. Later requests get the mapped
        // instance, and the config they pass is ignored.
        if (cache == null) {
        	cache = createNewCache(id, config);
        	
        	// store the new instance in the map
        	String cacheName=getCacheName(id);
        	// With multipleInstances true the cache is not stored, so every call for this id
        	// creates another instance. The default false keeps one instance per id.
        	if (!asBoolean(getProperty(config, KEY_MULTIPLE_INSTANCES, cacheName), false)) {
        		cacheMap.put(id, cache);
        	}
        }
        }

        if (logger.isLogging(110)) {
            logger.exit(110, "getCache(id, config)", cache);
        }

        return cache;
    }

    /**
     * An unresolved name gives a null id, which closeCache(ObjectID) ignores.
     */
    public void closeCache(String name) {
        ObjectID id=((IdentificationInternal)IdentificationMgr.getIdentification()).resolveUniqueNameUncached(name);
        closeCache(id);
    }
    
    public void closeCache(ObjectID id) {
        if (id == null) return;
        // The stored instance is cleared before it is removed, so anyone still holding it sees an
        // empty cache. Instances created with multipleInstances were never stored and stay
        // untouched.
        com.ibm.portal.cache.Cache cache = (com.ibm.portal.cache.Cache)cacheMap.get(id);
        if (cache != null) {                               
            cache.clear();                                            
        }        
        cacheMap.remove(id);
    }
    
    

    /**
     * @see com.ibm.portal.cache.CacheFactory#getLocator()
     */
    public com.ibm.portal.Locator getLocator() {
        // The locator is this factory itself, so lookups see only caches held in cacheMap.
        return this;
    }

    /**
     * @see com.ibm.portal.Locator#findByID(com.ibm.portal.ObjectID)
     */
    public Object findByID(ObjectID id) {
        if (id == null)
            return null;
        return cacheMap.get(id);
    }

    /**
     * @see com.ibm.portal.Locator#findByUniqueName(java.lang.String)
     */
    public Object findByUniqueName(String name) {
        // Null or empty names return null without a backend lookup. Any other name is resolved
        // uncached on every call.
        if (name == null || name.length()<1)
            return null;
        ObjectID oid = ((IdentificationInternal) IdentificationMgr.getIdentification()).resolveUniqueNameUncached(name);
            return findByID(oid);
    }

    /**
     * return cache iterator
     */
    public Iterator iterator() {
        // iterator is read-only
        return new ReadonlyIterator(cacheMap.entrySet().iterator());
    }

    /**
     * Given an {@link ObjectID}, return the specified cache name. This is
     * a helper method
     */
    private String getCacheName(ObjectID id) {
        // Without a unique name, the serialized ObjectID is used. The result names the cache in
        // property keys and is null if serialization fails.
        String cacheName = id.getUniqueName();
        if (cacheName == null) {
        	cacheName = objectID2String(id);
        }
        return cacheName;
    }

    /**
     * Helper method which creates a new cache. It asks the internal {@link #logic} object 
     * which instances are to be created and returns the appropriate Cache instance.
     */
    private Cache createNewCache(ObjectID id, MetaData config) {
        if (logger.isLogging(110)) {
            logger.entry(110, "createNewCache()", id, config);
        }

        // get the name of the cache
        String cacheName = getCacheName(id);
        if (logger.isLogging(110)) {
            logger.text(110, "createNewCache()", "cacheName = " + cacheName);
        }

        //  the cache factory is found by an internal mini-configuration
        java.util.Map configDataMap = new java.util.HashMap();
        String key = CacheFactoryImpl.KEY_FACTORY;

        // get the factory to use
        configDataMap.put(key, getProperty(config, key, cacheName));

        // add enabled, shared, and supportsDependencies to the new meta data
        configDataMap.put(CacheFactoryImpl.KEY_ENABLED, getProperty(config, CacheFactoryImpl.KEY_ENABLED, cacheName));
        configDataMap.put(CacheFactoryImpl.KEY_SHARED, getProperty(config, CacheFactoryImpl.KEY_SHARED, cacheName));
        configDataMap.put(CacheFactoryImpl.KEY_SUPPORTS_DEPENDENCIES, getProperty(config,
                CacheFactoryImpl.KEY_SUPPORTS_DEPENDENCIES, cacheName));

        // Only factory, enabled, shared and supportsDependencies go to the logic object, each
        // already resolved through config, instance properties and global properties.
        com.ibm.portal.MetaData cfConfig = new com.ibm.wps.model.impl.MetaDataImpl(configDataMap);

        // init must have succeeded before this point, because logic is only assigned there.
        CacheFactory cf = logic.getFactory(cfConfig);

        // The chosen factory gets the full config rather than the reduced map, so it can read its
        // own keys such as size and lifetime.
        com.ibm.portal.cache.Cache c = cf.getCache(id, config);
        
        // A null result, for example when no cache name can be derived, becomes a NullCache, which
        // getCache then stores like any other instance.
        if (c==null) {
    		if (logger.isLogging(101)) {
		        logger.message(101,"createNewCache()", ServicesMessages.INITIALIZATION_FAILED);
            }
            c = new NullCache(null);
        }

    	// Transaction awareness defaults to on. If TranHelper has not started, the unwrapped cache
    	// is used and a message is logged for every cache created.
    	if(asBoolean(getProperty(config,KEY_TRANSACTIONAWARE,cacheName),true)) {
    		// Check if we can register TxCaches at all, if not there's something wrong
    		// with TranHelper...we'll keep on going, but without
    		// transaction awareness
			if (TranHelper.successfullyStarted()) {
			    boolean threadSafe = asBoolean(getProperty(config,KEY_THREADSAFE,cacheName),false);
    			if (c instanceof NullCache) {
	    			if (logger.isLogging(111)) {
				        logger.text(111,"createNewCache()", "No need to create TxCache for NullCache: "
		                        + cacheName);
			        }
	    		} else {
	    			// The dependency wrapper is used only for an AbstractDependencyCache with
	    			// supportsDependencies set to "true" or "yes". Otherwise even a dependency
	    			// cache gets the plain wrapper.
	    			if (c instanceof AbstractDependencyCache && asBoolean(getProperty(config,KEY_SUPPORTS_DEPENDENCIES,cacheName))) {
	    				if (logger.isLogging(111)) {
					        logger.text(111,"createNewCache()", "create TxDependencyCache for "
			                        + cacheName);
				        }
	    				c = new TransactionAwareDependencyCache((AbstractDependencyCache)c, cacheName, threadSafe);
	    			} else {
	    				if (logger.isLogging(111)) {
					        logger.text(111,"createNewCache()", "create TxCache for "
			                        + cacheName);
				        }
	    				c = new TransactionAwareCache(c, cacheName, threadSafe);
	    			}
	    		}
			} else {
				logger.text(100,"createNewCache", "Could not create transaction-aware cache wrapper, running without it!");
			}
    	}

        if (logger.isLogging(110)) {
            logger.exit(110, "createNewCache()", c);
        }

        // The soft-reference wrapper is applied last, so it sits outside any transaction wrapper.
        // The exit log above shows the inner cache.
        if (asBoolean(getProperty(config, KEY_SOFTREF, cacheName), false)) {
            return new SoftCache(c, cacheName);
        }
        
        return c;
    }
    
    /**
     * Convenience method to check wheather a property can be obtained
     * from the configuration object.
     *
     * @param name
     * @return true if the property could be obtained, false otherwise
     */
    private boolean checkProperty(java.lang.String name) {
        String value;

        // Only a null value counts as missing; any non-null value passes, even an empty one.
        value = properties.getString(name);

        if (null == value) {
            if (logger.isLogging(100)) {
                logger.message(100, "checkProperty()", ServicesMessages.PARAM_MISSING_1,
                        new Object[] { name });
            }
            return false;
        }

        return true;
    }

    /**
     * These Class handles are loaded on first use. classForName turns a missing class into
     * NoClassDefFoundError.
     */
    private static Class cacheFactoryImplClass;

    private static Class objectIdSerializerClass;
    
    String objectID2String(ObjectID obj) {
        // This returns null if the serializer fails. Callers treat null as "no name".
        StringBuffer sb = new StringBuffer(32);
        SerializerFactory factory = SerializationMgr.getSerialization().getStringBufferSerializerFactory(sb, false);
        ObjectID.Serializer ser = (ObjectID.Serializer)factory.getSerializer(objectIdSerializerClass == null ? (objectIdSerializerClass = classForName("com.ibm.portal.ObjectID$Serializer")) : objectIdSerializerClass);
		try {
			ser.writeObjectID(obj);
		} catch (SerializationException e) {
			return null;
		}
        return sb.toString();
    }

    /**
     * Convenience method to retrieve a property that is cache-specific. This
     * method prepends the keys with the cache-name and tries to look it
     * up in the runtime configuration data. MetaData objects are prerred over
     * the {@link com.ibm.wps.util.Properties} object this factory was initialized with.
     * <br>
     * Caution:
     * This is no real API method, it should not be used in subclasses.
     *
     * @param config the configuration data to further deter the cache type
     * @param key local part of the property to be found
     *        (key = 'cacheinstance.'+cacheName+'.'+key)
     *        (key = 'cacheglobal.'+key)
     * @param cacheName name of the cache
     * @return property value, can be <code>null</code> if there has been
     *         no value determined (e.g. property is missing from the
     *         properties and not set within config)
     */
    protected String getProperty(com.ibm.portal.MetaData config, java.lang.String key, String cacheName) {
        if (logger.isLogging(111)) {
            logger.entry(111, "getProperty()", new Object[] { config, key, cacheName });
        }

        String obj = null;

        // build key-string first to have them in memory
        StringBuffer sb = new StringBuffer(128);
        sb.append(KEY_INSTANCE);
        sb.append(".");
        // A null cacheName is appended as the text "null", giving cacheinstance.null.<key>.
        sb.append(cacheName);
        sb.append(".");
        sb.append(key);
        // For example, key "size" and cache "portlets" give cacheinstance.portlets.size here and
        // cacheglobal.size below.
        String fullKey = sb.toString();
        sb.delete(0, sb.length());

        sb.append(KEY_GLOBAL);
        sb.append(".");
        sb.append(key);
        String globalKey = sb.toString();

        if (logger.isLogging(111)) {
            logger.text(111, "getProperty()", "key       -> " + key);
            logger.text(111, "getProperty()", "fullKey   -> " + fullKey);
            logger.text(111, "getProperty()", "globalKey -> " + globalKey);
        }

        // The lookup order is the bare key in config, then the instance key, then the global key;
        // the first non-null value wins.
        if (config != null) {
            // Config keys carry no prefix or cache name. A value that is not a String makes this
            // cast throw ClassCastException.
            obj = (String) config.getValue(key);
            if (logger.isLogging(111)) {
                logger.text(111, "getProperty()", "config.getValue(" + key + ") -> "
                        + obj);
            }
        }

        // A value from config is returned even when no properties were set. With neither, null is
        // returned.
        if (properties != null && obj == null) {
            // Now try the config file properties.
            // Try instance specific key first
            if (obj == null) {

                obj = properties.getString(fullKey);

                if (logger.isLogging(111)) {
                    logger.text(111, "getProperty()", "properties.getString(" + fullKey
                            + ") -> " + obj);
                }
            }

            if (obj == null) {
                // now try global properties, if instance specific ones couldn't be found
                obj = properties.getString(globalKey);

                if (logger.isLogging(111)) {
                    logger.text(111, "getProperty()", "properties.getString(" + globalKey
                            + ") -> " + obj);
                }
            }

        }

        if (logger.isLogging(111)) {
            logger.exit(111, "getProperty", obj);
        }
        return obj;
    }

    /**
     * Helper method to convert a string object to an int value.
     *
     * @param obj object to convert to an int
     * @param defaultValue will be returned in case conversion isn't possible
     * @return integer value of obj, or defaultValue in case conversion fails
     */
    static int asInt(String obj, int defaultValue) {
        // Null falls back to the default as well, since Integer.parseInt throws
        // NumberFormatException for it. For example, "256" gives 256, while "256 " or "abc" gives
        // the default.
        int i = defaultValue;
        try {
            i = Integer.parseInt(obj);
        } catch (NumberFormatException e) {
            // keep the default value
        }
        return i;
    }

    /**
     * Helper method to convert a string object to an int value.
     *
     * @param obj object to convert to an int
     * @throws IllegalArgumentException if conversion to int is not possible
     * @return converted int value
     */
    static int asInt(String obj) {
        try {
            return Integer.parseInt(obj);
        } catch (NumberFormatException e) {
        	// Null or non-numeric input becomes an IllegalArgumentException without the parse
        	// message.
        	throw new IllegalArgumentException();
        }
    }

    /**
     * Helper method to check if a boolean property is set.
     *
     * @param obj object to convert to a boolean
     * @param defaultValue will be returned in case conversion isn't possible
     * @return true if either the string "true" or "yes" 
     */
    static boolean asBoolean(String obj, boolean defaultValue) {
        if (obj == null) {
            return defaultValue;
        }
        // Only "true" or "yes", in any case, give true. Any other non-null text, such as "1" or
        // "on", gives false rather than the default.
        if (obj.equalsIgnoreCase("true") || obj.equalsIgnoreCase("yes")) {
            return true;
        }
        return false;
    }

    /**
     * Helper method to check if a boolean property is set.
     *
     * @param obj object to convert to a boolean
     * @return true if either the string "true" or "yes" 
     */
    static boolean asBoolean(String obj) {
        if (obj == null) {
            return false;
        }
        if (obj.equalsIgnoreCase("true") || obj.equalsIgnoreCase("yes")) {
            return true;
        }
        return false;
    }

    /**
     * Only null is replaced; an empty string is returned as is.
     */
    static String asString(String obj, String defaultValue) {
        if (obj == null)
            return defaultValue;
        return obj;
    }
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The exception is rethrown as an Error, so callers of the lazy Class lookups need no
            // checked exception handling. The original exception is not attached as the cause.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError(e.getMessage());
            throw ncdfe;
        }
    }
}
