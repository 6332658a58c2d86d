/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class MailSessionAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public String getDescription()
    {
        return (String) get("Description");
    }

    public String getJNDIName()
    {
        return (String) get("JNDIName");
    }

    public String getMailFrom()
    {
        return (String) get("MailFrom");
    }

    public String getMailStoreHost()
    {
        return (String) get("MailStoreHost");
    }

    public String getMailStorePassword()
    {
        return (String) get("MailStorePassword");
    }

    public String getMailStoreProtocol()
    {
        return (String) get("MailStoreProtocol");
    }

    public String getMailStoreUser()
    {
        return (String) get("MailStoreUser");
    }

    public String getMailTransportHost()
    {
        return (String) get("MailTransportHost");
    }

    public String getMailTransportPassword()
    {
        return (String) get("MailTransportPassword");
    }

    public String getMailTransportProtocol()
    {
        return (String) get("MailTransportProtocol");
    }

    public String getMailTransportUser()
    {
        return (String) get("MailTransportUser");
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }

    public void setJNDIName(String a0)
    {
        set("JNDIName", a0);
    }

    public void setMailFrom(String a0)
    {
        set("MailFrom", a0);
    }

    public void setMailStoreHost(String a0)
    {
        set("MailStoreHost", a0);
    }

    public void setMailStorePassword(String a0)
    {
        set("MailStorePassword", a0);
    }

    public void setMailStoreProtocol(String a0)
    {
        set("MailStoreProtocol", a0);
    }

    public void setMailStoreUser(String a0)
    {
        set("MailStoreUser", a0);
    }

    public void setMailTransportHost(String a0)
    {
        set("MailTransportHost", a0);
    }

    public void setMailTransportPassword(String a0)
    {
        set("MailTransportPassword", a0);
    }

    public void setMailTransportProtocol(String a0)
    {
        set("MailTransportProtocol", a0);
    }

    public void setMailTransportUser(String a0)
    {
        set("MailTransportUser", a0);
    }
}
