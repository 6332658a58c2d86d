/*
 * Stand-in for the generated part of the resources configuration model's J2EEResourceProvider,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class J2EEResourceProviderGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getDescription()
    {
        return (String) get("Description");
    }

    public java.util.List<com.ibm.ejs.models.base.resources.J2EEResourceFactory> getFactories()
    {
        return list("Factories");
    }
}
