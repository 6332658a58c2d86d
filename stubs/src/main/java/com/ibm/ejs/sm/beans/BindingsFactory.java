/*
 * Stand-in for the admin repository's maker of module bindings settings.
 */
package com.ibm.ejs.sm.beans;

public class BindingsFactory extends com.ibm.ejs.sm.beans.Attributes
{

    public static ModuleBindingsConfig createModuleBindingsConfig(com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding bindings)
    {
        return new ModuleBindingsConfig(bindings, null);
    }

    public static ModuleBindingsConfig createModuleBindingsConfig(com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding bindings)
    {
        return new ModuleBindingsConfig(null, bindings);
    }
}
