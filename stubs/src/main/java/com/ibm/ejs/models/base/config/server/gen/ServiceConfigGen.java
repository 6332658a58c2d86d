/*
 * Stand-in for the generated part of the server process configuration model's ServiceConfig, held
 * as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.server.gen;

public class ServiceConfigGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public Boolean getEnable()
    {
        return (Boolean) get("Enable");
    }
}
