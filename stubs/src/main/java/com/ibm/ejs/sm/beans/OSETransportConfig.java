/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class OSETransportConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public int getCloneIndex()
    {
        return getInt("CloneIndex");
    }

    public String getHost()
    {
        return (String) get("Host");
    }

    public int getLinkType()
    {
        return getInt("LinkType");
    }

    public String getLogFile()
    {
        return (String) get("LogFile");
    }

    public int getLogFileMask()
    {
        return getInt("LogFileMask");
    }

    public int getPort()
    {
        return getInt("Port");
    }

    public String getQueueName()
    {
        return (String) get("QueueName");
    }

    public void setCloneIndex(int a0)
    {
        set("CloneIndex", a0);
    }

    public void setHost(String a0)
    {
        set("Host", a0);
    }

    public void setLinkType(int a0)
    {
        set("LinkType", a0);
    }

    public void setLogFile(String a0)
    {
        set("LogFile", a0);
    }

    public void setLogFileMask(int a0)
    {
        set("LogFileMask", a0);
    }

    public void setPort(int a0)
    {
        set("Port", a0);
    }

    public void setQueueName(String a0)
    {
        set("QueueName", a0);
    }
}
