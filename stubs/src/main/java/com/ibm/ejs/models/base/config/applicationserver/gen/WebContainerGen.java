/*
 * Stand-in for the generated part of the application server configuration model's WebContainer,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class WebContainerGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public com.ibm.ejs.models.base.config.applicationserver.DynamicCache getDynamicCache()
    {
        return (com.ibm.ejs.models.base.config.applicationserver.DynamicCache) get("DynamicCache");
    }

    public java.util.List<com.ibm.ejs.models.base.config.applicationserver.Transport> getTransports()
    {
        return list("Transports");
    }

    public ThreadPoolGen getThreadPool()
    {
        return (ThreadPoolGen) get("ThreadPool");
    }

    public com.ibm.ejs.models.base.config.applicationserver.SessionManager getSessionManager()
    {
        return (com.ibm.ejs.models.base.config.applicationserver.SessionManager) get("SessionManager");
    }
}
