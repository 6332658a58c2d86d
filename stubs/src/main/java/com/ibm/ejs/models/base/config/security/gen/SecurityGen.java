/*
 * Stand-in for the generated part of the security configuration model's Security, held as named
 * values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.security.gen;

public class SecurityGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public Boolean getEnabled()
    {
        return (Boolean) get("Enabled");
    }

    public int getCacheTimeout()
    {
        return getInt("CacheTimeout");
    }

    public AuthMechanismGen getActiveAuthMechanism()
    {
        return (AuthMechanismGen) get("ActiveAuthMechanism");
    }
}
