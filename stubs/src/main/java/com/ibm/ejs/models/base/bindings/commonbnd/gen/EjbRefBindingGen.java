/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.commonbnd.gen;

public class EjbRefBindingGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.etools.j2ee.common.EjbRef getBindingEjbRef()
    {
        return (com.ibm.etools.j2ee.common.EjbRef) getSet("BindingEjbRef");
    }

    public String getJndiName()
    {
        return (String) get("JndiName");
    }

    public String getRefId()
    {
        return (String) get("RefId");
    }

    public void setBindingEjbRef(com.ibm.etools.j2ee.common.EjbRef a0)
    {
        set("BindingEjbRef", a0);
    }

    public void setJndiName(String a0)
    {
        set("JndiName", a0);
    }
}
