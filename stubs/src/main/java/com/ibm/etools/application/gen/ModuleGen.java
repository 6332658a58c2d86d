/*
 * Stand-in for the generated part of the application deployment-descriptor model's Module, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.etools.application.gen;

public class ModuleGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getUri()
    {
        return (String) get("Uri");
    }
}
