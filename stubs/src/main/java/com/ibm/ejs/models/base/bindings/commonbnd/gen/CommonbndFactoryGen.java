/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.commonbnd.gen;

public class CommonbndFactoryGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.ejs.models.base.bindings.commonbnd.BasicAuthData createBasicAuthData()
    {
        throw new UnsupportedOperationException("createBasicAuthData"); // GEN
    }

    public com.ibm.ejs.models.base.bindings.commonbnd.gen.EjbRefBindingGen createEjbRefBinding()
    {
        throw new UnsupportedOperationException("createEjbRefBinding"); // GEN
    }

    public com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding createResourceRefBinding()
    {
        throw new UnsupportedOperationException("createResourceRefBinding"); // GEN
    }
}
