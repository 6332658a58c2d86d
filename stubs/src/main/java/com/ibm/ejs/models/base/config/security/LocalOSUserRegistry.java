/*
 * Stand-in for the security configuration model's LocalOSUserRegistry, held as named values that
 * the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.security;

public class LocalOSUserRegistry extends com.ibm.ejs.models.base.config.security.gen.UserRegistryGen
{
}
