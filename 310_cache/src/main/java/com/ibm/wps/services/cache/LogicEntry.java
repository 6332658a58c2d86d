/*
 * Builds a fixed set of cache factories once and then picks one for each cache's configuration
 * metadata. The constructor registers the null-cache and TOC factories, and the distributed-map
 * factory only when the "active.distmap" property allows it; each is initialised with the same
 * properties and keyed by a class-name string. getFactory honours an explicit "factory" value
 * first, then routes disabled caches to the null factory, and sends shared or
 * dependency-supporting caches to the distributed-map factory if it is active, otherwise to TOC.
 */
package com.ibm.wps.services.cache;

import com.ibm.portal.MetaData;
import com.ibm.portal.cache.CacheFactory;
import com.ibm.wps.util.Properties;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class to maintain the proper CacheFactory for each cache.
 * 
 */
class LogicEntry {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Filled only in the constructor and afterwards only read by getFactory.
	 */
	private Map cacheFactoryMap = Collections.synchronizedMap(new HashMap());
    private Properties properties;
    private boolean useDistMap;
    
	private static final String NULL_CACHE = "com.ibm.wps.services.cache.CacheFactoryNullCache";
	private static final String TOC = "com.ibm.wps.services.cache.CacheFactoryTOC";
	private static final String DIST_MAP = "com.ibm.wps.services.cache.CaceFactoryDistMap"; 
    private static final String ACTIVATED_DISTMAP = "active.distmap";

	/**
	 * Constructor for LogicEntry.
	 */
    LogicEntry(Properties aProperties) {
        this.properties = aProperties;
        // The fallback argument true means the distributed-map factory is active unless the
        // property turns it off.
        this.useDistMap = CacheFactoryImpl.asBoolean(properties.getString(ACTIVATED_DISTMAP), true);
        
        if (useDistMap) {
            String _className = DIST_MAP;
            CacheFactory _factory = CacheFactoryDistMap.getCacheFactory();
            ((CacheFactoryDistMap)_factory).init(aProperties);
            cacheFactoryMap.put(_className, _factory);
        }
        
        
        String _className = NULL_CACHE;
        CacheFactory _factory = CacheFactoryNullCache.getCacheFactory();
        ((CacheFactoryNullCache)_factory).init(aProperties);
        cacheFactoryMap.put(_className, _factory);

        _className = TOC;
        _factory = CacheFactoryTOC.getCacheFactory();
        ((CacheFactoryTOC)_factory).init(aProperties);
        cacheFactoryMap.put(_className, _factory);
            
    }

	/** 
	 * Give cache configuration and return the proper CacheFactory implementation which can create the cache.
	 * @param config the cache configuration
	 * @return CacheFactory it can create proper cache
	 */
	 CacheFactory getFactory(MetaData config) {
		CacheFactory cf = null;

		String _factory = (String)config.getValue("factory");
		// A "factory" value that is not a registered key, such as the distributed-map key when
		// that factory is inactive, finds nothing here and falls through to the flag checks.
		if(_factory != null) cf = (CacheFactory)cacheFactoryMap.get(_factory);
		if(cf != null) return cf;

		// Checked before "shared", so enabled=false with shared=true still gets the null-cache
		// factory.
		if(!CacheFactoryImpl.asBoolean((String)config.getValue("enabled"), true)) {
			cf = (CacheFactory)cacheFactoryMap.get(NULL_CACHE);
			return cf;
		}

		if (CacheFactoryImpl.asBoolean((String)config.getValue("shared"), false)) {
            if (useDistMap) {
                cf = (CacheFactory)cacheFactoryMap.get(DIST_MAP);
            } else {
                cf = (CacheFactory)cacheFactoryMap.get(TOC);
            }
		} else if (CacheFactoryImpl.asBoolean((String)config.getValue("supportsDependencies"), false)) {
            if (useDistMap) {
                cf = (CacheFactory)cacheFactoryMap.get(DIST_MAP);
            } else {
                cf = (CacheFactory)cacheFactoryMap.get(TOC);
            }
		} else {
			// Caches with neither flag set always use TOC, even when the distributed map is
			// active.
			cf = (CacheFactory)cacheFactoryMap.get(TOC);
		}
		return cf;
	}

}
