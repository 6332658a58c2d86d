/*
 * Stand-in for the application server configuration model's HostAlias, held as named values that
 * the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class HostAlias extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getHostname()
    {
        return (String) get("Hostname");
    }

    public int getPort()
    {
        return getInt("Port");
    }
}
