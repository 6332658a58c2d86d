/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class EJBServerAttributes extends com.ibm.ejs.sm.beans.ServerAttributes
{


    public String getAdminAgentIOR()
    {
        return (String) get("AdminAgentIOR");
    }

    public com.ibm.ejs.sm.beans.ContainerCacheConfig getCacheConfig()
    {
        return (com.ibm.ejs.sm.beans.ContainerCacheConfig) getSet("CacheConfig");
    }

    public java.util.Vector getCustomServiceConfig()
    {
        return (java.util.Vector) getSet("CustomServiceConfig");
    }

    public boolean getDebugEnabled()
    {
        return getBoolean("DebugEnabled");
    }

    public String getDefaultDataSource()
    {
        return (String) get("DefaultDataSource");
    }

    public com.ibm.ejs.sm.beans.JVMConfig getJVMConfig()
    {
        return (com.ibm.ejs.sm.beans.JVMConfig) getSet("JVMConfig");
    }

    public String getLogFileSpec()
    {
        return (String) get("LogFileSpec");
    }

    public int getModuleVisibility()
    {
        return getInt("ModuleVisibility");
    }

    public String getNodeStartState()
    {
        return (String) get("NodeStartState");
    }

    public boolean getOLTEnabled()
    {
        return getBoolean("OLTEnabled");
    }

    public String getOLTServerHost()
    {
        return (String) get("OLTServerHost");
    }

    public int getOLTServerPort()
    {
        return getInt("OLTServerPort");
    }

    public com.ibm.ejs.sm.beans.ORBConfig getORBConfig()
    {
        return (com.ibm.ejs.sm.beans.ORBConfig) getSet("ORBConfig");
    }

    public String getPmiSpec()
    {
        return (String) get("PmiSpec");
    }

    public boolean getSecurityEnabled()
    {
        return getBoolean("SecurityEnabled");
    }

    public String getSelectionPolicy()
    {
        return (String) get("SelectionPolicy");
    }

    public String getSourcePath()
    {
        return (String) get("SourcePath");
    }

    public java.util.Properties getSystemProperties()
    {
        return (java.util.Properties) getSet("SystemProperties");
    }

    public int getThreadPoolSize()
    {
        return getInt("ThreadPoolSize");
    }

    public String getTraceOutput()
    {
        return (String) get("TraceOutput");
    }

    public String getTraceSpec()
    {
        return (String) get("TraceSpec");
    }

    public int getTranInactivityTimeout()
    {
        return getInt("TranInactivityTimeout");
    }

    public int getTranTimeout()
    {
        return getInt("TranTimeout");
    }

    public boolean getUseDomainQualifiedUserNames()
    {
        return getBoolean("UseDomainQualifiedUserNames");
    }

    public String getWLMTemplateIOR()
    {
        return (String) get("WLMTemplateIOR");
    }

    public com.ibm.ejs.sm.beans.WebContainerConfig getWebContainerConfig()
    {
        return (com.ibm.ejs.sm.beans.WebContainerConfig) getSet("WebContainerConfig");
    }


    public void setCacheConfig(com.ibm.ejs.sm.beans.ContainerCacheConfig a0)
    {
        set("CacheConfig", a0);
    }

    public void setCustomServiceConfig(java.util.Vector a0)
    {
        set("CustomServiceConfig", a0);
    }

    public void setDebugEnabled(boolean a0)
    {
        set("DebugEnabled", a0);
    }

    public void setDefaultDataSource(String a0)
    {
        set("DefaultDataSource", a0);
    }

    public void setJVMConfig(com.ibm.ejs.sm.beans.JVMConfig a0)
    {
        set("JVMConfig", a0);
    }

    public void setLogFileSpec(String a0)
    {
        set("LogFileSpec", a0);
    }

    public void setModuleVisibility(int a0)
    {
        set("ModuleVisibility", a0);
    }

    public void setNodeStartState(String a0)
    {
        set("NodeStartState", a0);
    }

    public void setOLTEnabled(boolean a0)
    {
        set("OLTEnabled", a0);
    }

    public void setOLTServerHost(String a0)
    {
        set("OLTServerHost", a0);
    }

    public void setOLTServerPort(int a0)
    {
        set("OLTServerPort", a0);
    }

    public void setORBConfig(com.ibm.ejs.sm.beans.ORBConfig a0)
    {
        set("ORBConfig", a0);
    }

    public void setPmiSpec(String a0)
    {
        set("PmiSpec", a0);
    }

    public void setSecurityEnabled(boolean a0)
    {
        set("SecurityEnabled", a0);
    }

    public void setSelectionPolicy(String a0)
    {
        set("SelectionPolicy", a0);
    }

    public void setSourcePath(String a0)
    {
        set("SourcePath", a0);
    }

    public void setSystemProperties(java.util.Properties a0)
    {
        set("SystemProperties", a0);
    }

    public void setThreadPoolSize(int a0)
    {
        set("ThreadPoolSize", a0);
    }

    public void setTraceOutput(String a0)
    {
        set("TraceOutput", a0);
    }

    public void setTraceSpec(String a0)
    {
        set("TraceSpec", a0);
    }

    public void setTranInactivityTimeout(int a0)
    {
        set("TranInactivityTimeout", a0);
    }

    public void setTranTimeout(int a0)
    {
        set("TranTimeout", a0);
    }

    public void setUseDomainQualifiedUserNames(boolean a0)
    {
        set("UseDomainQualifiedUserNames", a0);
    }

    public void setWebContainerConfig(com.ibm.ejs.sm.beans.WebContainerConfig a0)
    {
        set("WebContainerConfig", a0);
    }


    public boolean getIsAClone()
    {
        return getBoolean("IsAClone");
    }
}
