/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.gen;

public class RunAsMapGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public java.util.List getRunAsBindings()
    {
        return list("RunAsBindings");
    }
}
