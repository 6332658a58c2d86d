/*
 * Stand-in for the generated part of the resources configuration model's URL, held as named values
 * that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class URLGen extends com.ibm.ejs.models.base.resources.J2EEResourceFactory
{
    public String getSpec()
    {
        return (String) get("Spec");
    }
}
