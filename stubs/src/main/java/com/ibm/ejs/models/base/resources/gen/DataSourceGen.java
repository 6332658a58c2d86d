/*
 * Stand-in for the generated part of the resources configuration model's DataSource, held as named
 * values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class DataSourceGen extends com.ibm.ejs.models.base.resources.J2EEResourceFactory
{
    public String getDatabaseName()
    {
        return (String) get("DatabaseName");
    }

    public int getMinimumPoolSize()
    {
        return getInt("MinimumPoolSize");
    }

    public int getMaximumPoolSize()
    {
        return getInt("MaximumPoolSize");
    }

    public int getConnectionTimeout()
    {
        return getInt("ConnectionTimeout");
    }

    public int getIdleTimeout()
    {
        return getInt("IdleTimeout");
    }

    public int getOrphanTimeout()
    {
        return getInt("OrphanTimeout");
    }

    public int getStatementCacheSize()
    {
        return getInt("StatementCacheSize");
    }

    public String getDefaultUser()
    {
        return (String) get("DefaultUser");
    }

    public String getDefaultPassword()
    {
        return (String) get("DefaultPassword");
    }

    public boolean getDisableAutoConnectionCleanup()
    {
        return getBoolean("DisableAutoConnectionCleanup");
    }
}
