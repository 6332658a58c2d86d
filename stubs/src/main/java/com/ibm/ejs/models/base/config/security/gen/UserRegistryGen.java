/*
 * Stand-in for the generated part of the security configuration model's UserRegistry, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.security.gen;

public class UserRegistryGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getServerId()
    {
        return (String) get("ServerId");
    }

    public String getServerPassword()
    {
        return (String) get("ServerPassword");
    }
}
