/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class WebContainerConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public com.ibm.ejs.sm.beans.DynamicCacheConfig getDynamicCacheConfig()
    {
        return (com.ibm.ejs.sm.beans.DynamicCacheConfig) getSet("DynamicCacheConfig");
    }

    public com.ibm.ejs.sm.beans.SessionManagerConfig getSessionManagerConfig()
    {
        return (com.ibm.ejs.sm.beans.SessionManagerConfig) getSet("SessionManagerConfig");
    }

    public com.ibm.ejs.sm.beans.ThreadPoolConfig getThreadPoolConfig()
    {
        return (com.ibm.ejs.sm.beans.ThreadPoolConfig) getSet("ThreadPoolConfig");
    }

    public java.util.Vector getTransports()
    {
        return (java.util.Vector) getSet("Transports");
    }

    public void setDynamicCacheConfig(com.ibm.ejs.sm.beans.DynamicCacheConfig a0)
    {
        set("DynamicCacheConfig", a0);
    }

    public void setSessionManagerConfig(com.ibm.ejs.sm.beans.SessionManagerConfig a0)
    {
        set("SessionManagerConfig", a0);
    }

    public void setThreadPoolConfig(com.ibm.ejs.sm.beans.ThreadPoolConfig a0)
    {
        set("ThreadPoolConfig", a0);
    }

    public void setTransports(java.util.Vector a0)
    {
        set("Transports", a0);
    }

    /** One HTTP transport, whose port the caller sets, and no cache or session settings yet. */
    public static com.ibm.ejs.sm.beans.WebContainerConfig getDefaultWebContainerConfig()
    {
        WebContainerConfig config = new WebContainerConfig();
        java.util.Vector transports = new java.util.Vector();
        transports.addElement(new HTTPTransportConfig());
        config.setTransports(transports);
        config.setDynamicCacheConfig(null);
        config.setSessionManagerConfig(null);
        config.setThreadPoolConfig(null);
        return config;
    }
}
