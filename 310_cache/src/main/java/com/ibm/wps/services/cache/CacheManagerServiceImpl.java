package com.ibm.wps.services.cache;

import javax.servlet.ServletContext;

/**
 * This class is the main class for the cache subsystem. On initialization it
 * gets the {@link CacheFactoryImpl} singleton, initializes it with the
 * service properties and starts the {@link TranHelper}.
 * <br>
 * The prefetched {@link com.ibm.portal.cache.CacheFactory} instance is returned
 * by {@link #getCacheFactory()}.
 */
public class CacheManagerServiceImpl extends CacheManagerService {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example, 5724-E76, 5724-E77, and 5655-M44,"
        + " (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static com.ibm.wps.util.Properties properties = null;

    private CacheFactoryImpl cf = null;

    public final void init(ServletContext aContext, com.ibm.wps.util.Properties aProperties) throws Exception {

        // This field is static, so a later init on another instance replaces the properties for
        // all of them.
        properties = aProperties;

        // 1. get cache factory
        // 2. init the cache factory
        cf = (CacheFactoryImpl) CacheFactoryImpl.getCacheFactory();
        // Only the base factory is initialized here. Its init ignores later calls after one has
        // succeeded, and it throws when all required global keys are missing.
        cf.init(properties);

        // The result is ignored here. createNewCache checks it again for every cache and runs
        // without transaction wrappers while it is false.
        com.ibm.wps.services.cache.TranHelper.successfullyStarted();
    }

    public void destroy() {
    }

    public com.ibm.portal.cache.CacheFactory getCacheFactory() {
        // This is null until init has run.
        return cf;
    }
}
