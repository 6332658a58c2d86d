/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.ejbbnd.gen;

public class EnterpriseBeanBindingGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding getDatasource()
    {
        return (com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding) getSet("Datasource");
    }

    public com.ibm.etools.ejb.EnterpriseBean getEnterpriseBean()
    {
        return (com.ibm.etools.ejb.EnterpriseBean) getSet("EnterpriseBean");
    }

    public String getJndiName()
    {
        return (String) get("JndiName");
    }

    public String getRefId()
    {
        return (String) get("RefId");
    }

    public void setDatasource(com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding a0)
    {
        set("Datasource", a0);
    }

    public void setEnterpriseBean(com.ibm.etools.ejb.EnterpriseBean a0)
    {
        set("EnterpriseBean", a0);
    }

    public void setJndiName(String a0)
    {
        set("JndiName", a0);
    }

    public java.util.List getEjbRefBindings()
    {
        return list("EjbRefBindings");
    }

    public java.util.List getResRefBindings()
    {
        return list("ResRefBindings");
    }
}
