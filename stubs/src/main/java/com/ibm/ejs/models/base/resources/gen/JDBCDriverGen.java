/*
 * Stand-in for the generated part of the resources configuration model's JDBCDriver, held as named
 * values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class JDBCDriverGen extends com.ibm.ejs.models.base.resources.J2EEResourceProvider
{
    public String getImplementationClassName()
    {
        return (String) get("ImplementationClassName");
    }
}
