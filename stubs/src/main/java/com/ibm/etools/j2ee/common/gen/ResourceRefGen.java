/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.etools.j2ee.common.gen;

public class ResourceRefGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public String getName()
    {
        return (String) get("Name");
    }
}
