/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class BindingsFactory extends com.ibm.ejs.sm.beans.Attributes
{

    public static void createModuleBindingsConfig(com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding a0)
    {
        throw new UnsupportedOperationException("createModuleBindingsConfig"); // GEN
    }

    public static void createModuleBindingsConfig(com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding a0)
    {
        throw new UnsupportedOperationException("createModuleBindingsConfig"); // GEN
    }
}
