/*
 * Stand-in for the generated part of the resources configuration model's JMSProvider, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class JMSProviderGen extends com.ibm.ejs.models.base.resources.J2EEResourceProvider
{
    public String getExternalInitialContextFactory()
    {
        return (String) get("ExternalInitialContextFactory");
    }

    public String getExternalProviderURL()
    {
        return (String) get("ExternalProviderURL");
    }

    public String getJndiBindingMechanism()
    {
        return (String) get("JndiBindingMechanism");
    }
}
