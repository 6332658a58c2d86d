/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class ModuleAttributes extends com.ibm.ejs.sm.beans.Attributes
{
    /** The module types. */
    public static final String EJB_MODULE = "EJBModule";
    public static final String WEB_MODULE = "WebModule";

    public void setModuleType(String type)
    {
        set("ModuleType", type);
    }

    public void setModuleBindingsConfig(ModuleBindingsConfig config)
    {
        set("ModuleBindingsConfig", config);
    }

    public byte[] getBindings()
    {
        return (byte[]) getSet("Bindings");
    }

    public String getContextRoot()
    {
        return (String) get("ContextRoot");
    }

    public ModuleBindingsConfig getModuleBindingsConfig()
    {
        return (ModuleBindingsConfig) get("ModuleBindingsConfig");
    }

    public String getModuleType()
    {
        return (String) get("ModuleType");
    }

    public String getRelativeURI()
    {
        return (String) get("RelativeURI");
    }

    public void setBindings(byte[] a0)
    {
        set("Bindings", a0);
    }

    public void setContextRoot(String a0)
    {
        set("ContextRoot", a0);
    }

    public void setRelativeURI(String a0)
    {
        set("RelativeURI", a0);
    }
}
