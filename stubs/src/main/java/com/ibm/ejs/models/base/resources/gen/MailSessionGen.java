/*
 * Stand-in for the generated part of the resources configuration model's MailSession, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class MailSessionGen extends com.ibm.ejs.models.base.resources.J2EEResourceFactory
{
    public String getMailTransportProtocol()
    {
        return (String) get("MailTransportProtocol");
    }

    public String getMailTransportHost()
    {
        return (String) get("MailTransportHost");
    }

    public String getMailTransportUser()
    {
        return (String) get("MailTransportUser");
    }

    public String getMailTransportPassword()
    {
        return (String) get("MailTransportPassword");
    }

    public String getMailFrom()
    {
        return (String) get("MailFrom");
    }

    public String getMailStoreHost()
    {
        return (String) get("MailStoreHost");
    }

    public String getMailStoreUser()
    {
        return (String) get("MailStoreUser");
    }

    public String getMailStorePassword()
    {
        return (String) get("MailStorePassword");
    }
}
