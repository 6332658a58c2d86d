/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.etools.webapplication.gen;

public class WebAppGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public java.util.List getEjbRefs()
    {
        return list("EjbRefs");
    }

    public java.util.List getResourceRefs()
    {
        return list("ResourceRefs");
    }
}
