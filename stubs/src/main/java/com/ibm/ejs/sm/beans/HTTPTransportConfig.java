/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class HTTPTransportConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public int getBacklogConnections()
    {
        return getInt("BacklogConnections");
    }

    public int getConnectionTimeout()
    {
        return getInt("ConnectionTimeout");
    }

    public String getHost()
    {
        return (String) get("Host");
    }

    public java.util.Hashtable getHttpProperties()
    {
        return (java.util.Hashtable) get("HttpProperties");
    }

    public int getKeepAliveTimeout()
    {
        return getInt("KeepAliveTimeout");
    }

    public int getMaxKeepAlive()
    {
        return getInt("MaxKeepAlive");
    }

    public int getMaxReqKeepAlive()
    {
        return getInt("MaxReqKeepAlive");
    }

    public int getPort()
    {
        return getInt("Port");
    }

    public com.ibm.ejs.sm.beans.SecureSocketLayerConfig getSSLConfig()
    {
        return (com.ibm.ejs.sm.beans.SecureSocketLayerConfig) get("SSLConfig");
    }

    public boolean getSSLEnabled()
    {
        return getBoolean("SSLEnabled");
    }

    public void setBacklogConnections(int a0)
    {
        set("BacklogConnections", a0);
    }

    public void setConnectionTimeout(int a0)
    {
        set("ConnectionTimeout", a0);
    }

    public void setHost(String a0)
    {
        set("Host", a0);
    }

    public void setHttpProperties(java.util.Hashtable a0)
    {
        set("HttpProperties", a0);
    }

    public void setKeepAliveTimeout(int a0)
    {
        set("KeepAliveTimeout", a0);
    }

    public void setMaxKeepAlive(int a0)
    {
        set("MaxKeepAlive", a0);
    }

    public void setMaxReqKeepAlive(int a0)
    {
        set("MaxReqKeepAlive", a0);
    }

    public void setPort(int a0)
    {
        set("Port", a0);
    }

    public void setSSLConfig(com.ibm.ejs.sm.beans.SecureSocketLayerConfig a0)
    {
        set("SSLConfig", a0);
    }

    public void setSSLEnabled(boolean a0)
    {
        set("SSLEnabled", a0);
    }
}
