/*
 * Stand-in for the generated part of the application server configuration model's
 * ApplicationServer, held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class ApplicationServerGen extends com.ibm.ejs.models.base.config.server.Server
{
    public com.ibm.ejs.models.base.config.applicationserver.TraceServiceConfig getTraceService()
    {
        return (com.ibm.ejs.models.base.config.applicationserver.TraceServiceConfig) get("TraceService");
    }

    public EJBContainerGen getEjbContainer()
    {
        return (EJBContainerGen) get("EjbContainer");
    }

    public TransactionServiceGen getTransactionService()
    {
        return (TransactionServiceGen) get("TransactionService");
    }

    public com.ibm.ejs.models.base.config.applicationserver.ObjectLevelTrace getObjectLevelTraceSettings()
    {
        return (com.ibm.ejs.models.base.config.applicationserver.ObjectLevelTrace) get("ObjectLevelTraceSettings");
    }

    public MonitoringPolicyGen getProcessMonitoringPolicy()
    {
        return (MonitoringPolicyGen) get("ProcessMonitoringPolicy");
    }

    public com.ibm.ejs.models.base.config.applicationserver.WebContainer getWebContainer()
    {
        return (com.ibm.ejs.models.base.config.applicationserver.WebContainer) get("WebContainer");
    }
}
