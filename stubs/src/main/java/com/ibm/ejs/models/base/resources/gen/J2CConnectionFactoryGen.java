/*
 * Stand-in for the generated part of the resources configuration model's J2CConnectionFactory,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class J2CConnectionFactoryGen extends com.ibm.ejs.models.base.resources.J2EEResourceFactory
{
    public int getConnectionTimeout()
    {
        return getInt("ConnectionTimeout");
    }

    public int getMinConnections()
    {
        return getInt("MinConnections");
    }

    public int getMaxConnections()
    {
        return getInt("MaxConnections");
    }

    public int getReapTime()
    {
        return getInt("ReapTime");
    }

    public int getUnusedTimeout()
    {
        return getInt("UnusedTimeout");
    }

    public String getPoolName()
    {
        return (String) get("PoolName");
    }

    public String getSubpoolName()
    {
        return (String) get("SubpoolName");
    }
}
