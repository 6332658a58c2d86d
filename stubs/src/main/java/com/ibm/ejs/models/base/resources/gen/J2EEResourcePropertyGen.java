/*
 * Stand-in for the generated part of the resources configuration model's J2EEResourceProperty,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class J2EEResourcePropertyGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getValue()
    {
        return (String) get("Value");
    }
}
