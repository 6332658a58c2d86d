/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class JMSDestinationAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public String getDescription()
    {
        return (String) get("Description");
    }

    public String getExternalJNDIName()
    {
        return (String) get("ExternalJNDIName");
    }

    public String getJNDIName()
    {
        return (String) get("JNDIName");
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }

    public void setExternalJNDIName(String a0)
    {
        set("ExternalJNDIName", a0);
    }

    public void setJNDIName(String a0)
    {
        set("JNDIName", a0);
    }
}
