/*
 * Stand-in for the generated part of the application deployment-descriptor model's WebModule, held
 * as named values that the model loader fills from the configuration file.
 */
package com.ibm.etools.application.gen;

public class WebModuleGen extends ModuleGen
{
    public String getContextRoot()
    {
        return (String) get("ContextRoot");
    }
}
