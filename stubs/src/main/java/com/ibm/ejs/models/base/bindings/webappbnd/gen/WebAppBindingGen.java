/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.ejs.models.base.bindings.webappbnd.gen;

public class WebAppBindingGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{

    public String getVirtualHostName()
    {
        return (String) get("VirtualHostName");
    }

    public com.ibm.etools.webapplication.WebApp getWebapp()
    {
        return (com.ibm.etools.webapplication.WebApp) getSet("Webapp");
    }

    public void setVirtualHostName(String a0)
    {
        set("VirtualHostName", a0);
    }

    public void setWebapp(com.ibm.etools.webapplication.WebApp a0)
    {
        set("Webapp", a0);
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
