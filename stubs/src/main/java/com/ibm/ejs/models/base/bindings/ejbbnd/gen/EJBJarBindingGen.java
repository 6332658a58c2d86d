/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.ejbbnd.gen;

public class EJBJarBindingGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding getDefaultDatasource()
    {
        return (com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding) getSet("DefaultDatasource");
    }

    public com.ibm.etools.ejb.EJBJar getEjbJar()
    {
        return (com.ibm.etools.ejb.EJBJar) getSet("EjbJar");
    }

    public void setDefaultDatasource(com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding a0)
    {
        set("DefaultDatasource", a0);
    }

    public void setEjbJar(com.ibm.etools.ejb.EJBJar a0)
    {
        set("EjbJar", a0);
    }

    public java.util.List getEjbBindings()
    {
        return list("EjbBindings");
    }
}
