/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class URLAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public String getDescription()
    {
        return (String) get("Description");
    }

    public String getJNDIName()
    {
        return (String) get("JNDIName");
    }

    public String getSpec()
    {
        return (String) get("Spec");
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }

    public void setJNDIName(String a0)
    {
        set("JNDIName", a0);
    }

    public void setSpec(String a0)
    {
        set("Spec", a0);
    }
}
