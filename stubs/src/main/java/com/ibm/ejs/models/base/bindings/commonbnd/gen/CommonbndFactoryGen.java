/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.commonbnd.gen;

public class CommonbndFactoryGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.ejs.models.base.bindings.commonbnd.BasicAuthData createBasicAuthData()
    {
        return new com.ibm.ejs.models.base.bindings.commonbnd.BasicAuthData();
    }

    public com.ibm.ejs.models.base.bindings.commonbnd.gen.EjbRefBindingGen createEjbRefBinding()
    {
        return new com.ibm.ejs.models.base.bindings.commonbnd.EjbRefBinding();
    }

    public com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding createResourceRefBinding()
    {
        return new com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding();
    }
}
