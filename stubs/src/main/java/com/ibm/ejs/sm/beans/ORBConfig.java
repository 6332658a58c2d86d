/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class ORBConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public void setBootstrapPort(int a0)
    {
        set("BootstrapPort", a0);
    }

    public int getBootstrapPort()
    {
        return getInt("BootstrapPort");
    }

    public void setRequestTimeout(int a0)
    {
        set("RequestTimeout", a0);
    }

    public int getRequestTimeout()
    {
        return getInt("RequestTimeout");
    }

    public void setPassByValue(boolean a0)
    {
        set("PassByValue", a0);
    }

    public boolean getPassByValue()
    {
        return getBoolean("PassByValue");
    }

    public void setExternalConfigURL(String a0)
    {
        set("ExternalConfigURL", a0);
    }

    public String getExternalConfigURL()
    {
        return (String) get("ExternalConfigURL");
    }
}
