/*
 * Stand-in for the resources configuration model's ResourceProviderRef, held as named values that
 * the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources;

public class ResourceProviderRef extends com.ibm.ejs.models.base.resources.gen.ResourceProviderRefGen
{
    public J2EEResourceProvider getResourceProvider()
    {
        return (J2EEResourceProvider) get("ResourceProvider");
    }
}
