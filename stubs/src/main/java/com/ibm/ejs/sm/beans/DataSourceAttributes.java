/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class DataSourceAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public java.util.Properties getConfigProperties()
    {
        return (java.util.Properties) getSet("ConfigProperties");
    }

    public int getConnTimeout()
    {
        return getInt("ConnTimeout");
    }

    public String getDatabaseName()
    {
        return (String) get("DatabaseName");
    }

    public String getDefaultPassword()
    {
        return (String) get("DefaultPassword");
    }

    public String getDefaultUser()
    {
        return (String) get("DefaultUser");
    }

    public String getDescription()
    {
        return (String) get("Description");
    }

    public boolean getDisableAutoConnectionCleanup()
    {
        return getBoolean("DisableAutoConnectionCleanup");
    }

    public int getIdleTimeout()
    {
        return getInt("IdleTimeout");
    }

    public String getJNDIName()
    {
        return (String) get("JNDIName");
    }

    public int getMaxPoolSize()
    {
        return getInt("MaxPoolSize");
    }

    public int getMinPoolSize()
    {
        return getInt("MinPoolSize");
    }

    public int getOrphanTimeout()
    {
        return getInt("OrphanTimeout");
    }

    public int getStatementCacheSize()
    {
        return getInt("StatementCacheSize");
    }

    public void setConfigProperties(java.util.Properties a0)
    {
        set("ConfigProperties", a0);
    }

    public void setConnTimeout(int a0)
    {
        set("ConnTimeout", a0);
    }

    public void setDatabaseName(String a0)
    {
        set("DatabaseName", a0);
    }

    public void setDefaultPassword(String a0)
    {
        set("DefaultPassword", a0);
    }

    public void setDefaultUser(String a0)
    {
        set("DefaultUser", a0);
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }

    public void setDisableAutoConnectionCleanup(boolean a0)
    {
        set("DisableAutoConnectionCleanup", a0);
    }

    public void setIdleTimeout(int a0)
    {
        set("IdleTimeout", a0);
    }

    public void setJNDIName(String a0)
    {
        set("JNDIName", a0);
    }

    public void setMaxPoolSize(int a0)
    {
        set("MaxPoolSize", a0);
    }

    public void setMinPoolSize(int a0)
    {
        set("MinPoolSize", a0);
    }

    public void setOrphanTimeout(int a0)
    {
        set("OrphanTimeout", a0);
    }

    public void setStatementCacheSize(int a0)
    {
        set("StatementCacheSize", a0);
    }
}
