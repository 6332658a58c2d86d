/*
 * Stand-in for the generated part of the resources configuration model's J2EEResourcePropertySet,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class J2EEResourcePropertySetGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public java.util.List<com.ibm.ejs.models.base.resources.J2EEResourceProperty> getResourceProperties()
    {
        return list("ResourceProperties");
    }
}
