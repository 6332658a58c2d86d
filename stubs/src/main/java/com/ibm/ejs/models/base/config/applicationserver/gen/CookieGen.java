/*
 * Stand-in for the generated part of the application server configuration model's Cookie, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class CookieGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getDomain()
    {
        return (String) get("Domain");
    }

    public int getMaximumAge()
    {
        return getInt("MaximumAge");
    }

    public String getPath()
    {
        return (String) get("Path");
    }

    public boolean getSecure()
    {
        return getBoolean("Secure");
    }
}
