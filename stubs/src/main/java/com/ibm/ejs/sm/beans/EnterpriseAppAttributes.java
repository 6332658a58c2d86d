/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class EnterpriseAppAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public String getOrigEarFile()
    {
        return (String) get("OrigEarFile");
    }

    public String getOrigNodeName()
    {
        return (String) get("OrigNodeName");
    }

    public void setOrigNodeName(String a0)
    {
        set("OrigNodeName", a0);
    }


    public byte[] getBindings()
    {
        return (byte[]) getSet("Bindings");
    }

    public void setBindings(byte[] a0)
    {
        set("Bindings", a0);
    }

    public void setOrigEarFile(String a0)
    {
        set("OrigEarFile", a0);
    }
}
