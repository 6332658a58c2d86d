/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class ContainerCacheConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public int getCacheSize()
    {
        return getInt("CacheSize");
    }

    public int getCacheSweepInterval()
    {
        return getInt("CacheSweepInterval");
    }

    public String getPassivationDirectory()
    {
        return (String) get("PassivationDirectory");
    }

    public void setCacheSize(int a0)
    {
        set("CacheSize", a0);
    }

    public void setCacheSweepInterval(int a0)
    {
        set("CacheSweepInterval", a0);
    }

    public void setPassivationDirectory(String a0)
    {
        set("PassivationDirectory", a0);
    }
}
