/*
 * Stand-in for the generated part of the application server configuration model's Node, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class NodeGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public com.ibm.ejs.models.base.config.server.PathMap getPathMap()
    {
        return (com.ibm.ejs.models.base.config.server.PathMap) get("PathMap");
    }

    public java.util.List<com.ibm.ejs.models.base.config.server.Server> getServers()
    {
        return list("Servers");
    }

    public java.util.List<com.ibm.ejs.models.base.resources.ResourceProviderRef> getInstalledResourceProviders()
    {
        return list("InstalledResourceProviders");
    }
}
