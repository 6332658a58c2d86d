/*
 * Stand-in for the generated part of the application server configuration model's
 * ObjectLevelTrace, held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class ObjectLevelTraceGen extends com.ibm.ejs.models.base.config.server.gen.ServiceConfigGen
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
