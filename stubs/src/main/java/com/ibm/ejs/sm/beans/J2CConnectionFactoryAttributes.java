/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class J2CConnectionFactoryAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public java.util.Properties getConfigProperties()
    {
        return (java.util.Properties) getSet("ConfigProperties");
    }

    public int getConnectionTimeout()
    {
        return getInt("ConnectionTimeout");
    }

    public String getDescription()
    {
        return (String) get("Description");
    }

    public String getJNDIName()
    {
        return (String) get("JNDIName");
    }

    public int getMaxConnections()
    {
        return getInt("MaxConnections");
    }

    public int getMinConnections()
    {
        return getInt("MinConnections");
    }

    public String getPoolName()
    {
        return (String) get("PoolName");
    }

    public int getReapTime()
    {
        return getInt("ReapTime");
    }

    public String getSubpoolName()
    {
        return (String) get("SubpoolName");
    }

    public int getUnusedTimeout()
    {
        return getInt("UnusedTimeout");
    }

    public void setConfigProperties(java.util.Properties a0)
    {
        set("ConfigProperties", a0);
    }

    public void setConnectionTimeout(int a0)
    {
        set("ConnectionTimeout", a0);
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }

    public void setJNDIName(String a0)
    {
        set("JNDIName", a0);
    }

    public void setMaxConnections(int a0)
    {
        set("MaxConnections", a0);
    }

    public void setMinConnections(int a0)
    {
        set("MinConnections", a0);
    }

    public void setPoolName(String a0)
    {
        set("PoolName", a0);
    }

    public void setReapTime(int a0)
    {
        set("ReapTime", a0);
    }

    public void setSubpoolName(String a0)
    {
        set("SubpoolName", a0);
    }

    public void setUnusedTimeout(int a0)
    {
        set("UnusedTimeout", a0);
    }
}
