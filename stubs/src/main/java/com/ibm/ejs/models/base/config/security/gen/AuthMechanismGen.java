/*
 * Stand-in for the generated part of the security configuration model's AuthMechanism, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.security.gen;

public class AuthMechanismGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public UserRegistryGen getUserRegistry()
    {
        return (UserRegistryGen) get("UserRegistry");
    }
}
