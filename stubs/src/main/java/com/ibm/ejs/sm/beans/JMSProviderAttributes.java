/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class JMSProviderAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public String getDescription()
    {
        return (String) get("Description");
    }

    public String getExternalInitialContextFactory()
    {
        return (String) get("ExternalInitialContextFactory");
    }

    public String getExternalProviderURL()
    {
        return (String) get("ExternalProviderURL");
    }

    public String getJNDIBindingMechanism()
    {
        return (String) get("JNDIBindingMechanism");
    }

    public void setDescription(String a0)
    {
        set("Description", a0);
    }

    public void setExternalInitialContextFactory(String a0)
    {
        set("ExternalInitialContextFactory", a0);
    }

    public void setExternalProviderURL(String a0)
    {
        set("ExternalProviderURL", a0);
    }

    public void setJNDIBindingMechanism(String a0)
    {
        set("JNDIBindingMechanism", a0);
    }
}
