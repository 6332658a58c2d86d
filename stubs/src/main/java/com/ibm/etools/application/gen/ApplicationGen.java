/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.etools.application.gen;

public class ApplicationGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public java.util.List getSecurityRoles()
    {
        return list("SecurityRoles");
    }
}
