/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class DynamicCacheConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public java.util.Hashtable getCacheGroups()
    {
        return (java.util.Hashtable) getSet("CacheGroups");
    }

    public int getCacheSize()
    {
        return getInt("CacheSize");
    }

    public int getDefaultPriority()
    {
        return getInt("DefaultPriority");
    }

    public boolean getEnabled()
    {
        return getBoolean("Enabled");
    }

    public void setCacheGroups(java.util.Hashtable a0)
    {
        set("CacheGroups", a0);
    }

    public void setCacheSize(int a0)
    {
        set("CacheSize", a0);
    }

    public void setDefaultPriority(int a0)
    {
        set("DefaultPriority", a0);
    }

    public void setEnabled(boolean a0)
    {
        set("Enabled", a0);
    }
}
