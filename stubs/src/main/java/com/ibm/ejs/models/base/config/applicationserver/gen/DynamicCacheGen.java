/*
 * Stand-in for the generated part of the application server configuration model's DynamicCache,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class DynamicCacheGen extends com.ibm.ejs.models.base.config.server.gen.ServiceConfigGen
{
    public int getCacheSize()
    {
        return getInt("CacheSize");
    }

    public int getDefaultPriority()
    {
        return getInt("DefaultPriority");
    }

    public java.util.List<com.ibm.ejs.models.base.config.applicationserver.ExternalCacheGroup> getCacheGroups()
    {
        return list("CacheGroups");
    }
}
