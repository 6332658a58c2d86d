/*
 * Stand-in for the bindings of one module as the repository keeps them with the module: the
 * EJB jar's or the web application's bindings.
 */
package com.ibm.ejs.sm.beans;

public class ModuleBindingsConfig implements java.io.Serializable
{
    private final com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding ejbJarBindings;
    private final com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding webAppBindings;

    ModuleBindingsConfig(com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding ejbJarBindings,
                         com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding webAppBindings)
    {
        this.ejbJarBindings = ejbJarBindings;
        this.webAppBindings = webAppBindings;
    }

    public com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding getEJBJarBindings()
    {
        return ejbJarBindings;
    }

    public com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding getWebAppBindings()
    {
        return webAppBindings;
    }
}
