/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.commonbnd.gen;

public class ResourceRefBindingGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.etools.j2ee.common.ResourceRef getBindingResourceRef()
    {
        return (com.ibm.etools.j2ee.common.ResourceRef) getSet("BindingResourceRef");
    }

    public com.ibm.ejs.models.base.bindings.commonbnd.BasicAuthData getDefaultAuth()
    {
        return (com.ibm.ejs.models.base.bindings.commonbnd.BasicAuthData) getSet("DefaultAuth");
    }

    public String getJndiName()
    {
        return (String) get("JndiName");
    }

    public String getRefId()
    {
        return (String) get("RefId");
    }

    public void setBindingResourceRef(com.ibm.etools.j2ee.common.ResourceRef a0)
    {
        set("BindingResourceRef", a0);
    }

    public void setDefaultAuth(com.ibm.ejs.models.base.bindings.commonbnd.BasicAuthData a0)
    {
        set("DefaultAuth", a0);
    }

    public void setJndiName(String a0)
    {
        set("JndiName", a0);
    }
}
