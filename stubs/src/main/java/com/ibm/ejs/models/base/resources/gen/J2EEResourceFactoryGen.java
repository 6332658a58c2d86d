/*
 * Stand-in for the generated part of the resources configuration model's J2EEResourceFactory, held
 * as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class J2EEResourceFactoryGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getDescription()
    {
        return (String) get("Description");
    }

    public String getJndiName()
    {
        return (String) get("JndiName");
    }

    public J2EEResourcePropertySetGen getPropertySet()
    {
        return (J2EEResourcePropertySetGen) get("PropertySet");
    }
}
