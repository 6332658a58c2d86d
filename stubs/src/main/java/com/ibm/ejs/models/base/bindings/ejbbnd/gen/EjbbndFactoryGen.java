/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.ejbbnd.gen;

public class EjbbndFactoryGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.ejs.models.base.bindings.ejbbnd.gen.EnterpriseBeanBindingGen createEnterpriseBeanBinding()
    {
        return new com.ibm.ejs.models.base.bindings.ejbbnd.EnterpriseBeanBinding();
    }

    public com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding createEJBJarBinding()
    {
        return new com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding();
    }
}
