/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class URLProviderAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public String getDescription()
    {
        return (String) get("Description");
    }

    public String getProtocol()
    {
        return (String) get("Protocol");
    }

    public String getStreamHandlerClassName()
    {
        return (String) get("StreamHandlerClassName");
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }

    public void setProtocol(String a0)
    {
        set("Protocol", a0);
    }

    public void setStreamHandlerClassName(String a0)
    {
        set("StreamHandlerClassName", a0);
    }
}
