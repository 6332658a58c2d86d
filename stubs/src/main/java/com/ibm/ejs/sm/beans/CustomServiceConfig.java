/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class CustomServiceConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public String getClassname()
    {
        return (String) get("Classname");
    }

    public String getClasspath()
    {
        return (String) get("Classpath");
    }

    public String getDescription()
    {
        return (String) get("Description");
    }

    public java.util.Properties getDynamicProps()
    {
        return (java.util.Properties) getSet("DynamicProps");
    }

    public String getExternalConfigURL()
    {
        return (String) get("ExternalConfigURL");
    }

    public boolean isEnabled()
    {
        return getBoolean("Enabled");
    }

    public void setClassname(String a0)
    {
        set("Classname", a0);
    }

    public void setClasspath(String a0)
    {
        set("Classpath", a0);
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }

    public void setDynamicProps(java.util.Properties a0)
    {
        set("DynamicProps", a0);
    }

    public void setEnabled(boolean a0)
    {
        set("Enabled", a0);
    }

    public void setExternalConfigURL(String a0)
    {
        set("ExternalConfigURL", a0);
    }
}
