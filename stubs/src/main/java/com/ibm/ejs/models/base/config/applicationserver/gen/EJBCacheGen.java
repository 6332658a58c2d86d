/*
 * Stand-in for the generated part of the application server configuration model's EJBCache, held
 * as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class EJBCacheGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public int getCacheSize()
    {
        return getInt("CacheSize");
    }

    public int getCleanupInterval()
    {
        return getInt("CleanupInterval");
    }
}
