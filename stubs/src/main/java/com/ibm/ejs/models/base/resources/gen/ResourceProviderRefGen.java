/*
 * Stand-in for the generated part of the resources configuration model's ResourceProviderRef, held
 * as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class ResourceProviderRefGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getClasspath()
    {
        return (String) get("Classpath");
    }
}
