/*
 * Stand-in for the generated part of the application server configuration model's Domain, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class DomainGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public java.util.List<com.ibm.ejs.models.base.config.applicationserver.VirtualHost> getVirtualHosts()
    {
        return list("VirtualHosts");
    }

    public java.util.List<com.ibm.ejs.models.base.config.applicationserver.Node> getNodes()
    {
        return list("Nodes");
    }

    public com.ibm.ejs.models.base.config.security.Security getSecurity()
    {
        return (com.ibm.ejs.models.base.config.security.Security) get("Security");
    }

    public java.util.List<com.ibm.ejs.models.base.resources.J2EEResourceProvider> getResourceProviders()
    {
        return list("ResourceProviders");
    }
}
