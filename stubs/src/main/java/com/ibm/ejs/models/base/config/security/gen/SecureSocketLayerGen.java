/*
 * Stand-in for the generated part of the security configuration model's SecureSocketLayer, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.security.gen;

public class SecureSocketLayerGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getKeyFileName()
    {
        return (String) get("KeyFileName");
    }

    public String getKeyFilePassword()
    {
        return (String) get("KeyFilePassword");
    }

    public int getKeyFileFormat()
    {
        return getInt("KeyFileFormat");
    }

    public boolean getClientAuthentication()
    {
        return getBoolean("ClientAuthentication");
    }

    public int getSecurityLevel()
    {
        return getInt("SecurityLevel");
    }

    public java.util.List<com.ibm.ejs.models.base.config.server.SystemProperty> getDynamicProperties()
    {
        return list("DynamicProperties");
    }
}
