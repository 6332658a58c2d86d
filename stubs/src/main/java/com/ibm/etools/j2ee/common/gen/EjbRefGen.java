/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.etools.j2ee.common.gen;

public class EjbRefGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public String getLink()
    {
        return (String) get("Link");
    }

    public String getName()
    {
        return (String) get("Name");
    }
}
