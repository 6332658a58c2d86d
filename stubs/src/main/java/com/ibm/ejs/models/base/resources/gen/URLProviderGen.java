/*
 * Stand-in for the generated part of the resources configuration model's URLProvider, held as
 * named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.resources.gen;

public class URLProviderGen extends com.ibm.ejs.models.base.resources.J2EEResourceProvider
{
    public String getProtocol()
    {
        return (String) get("Protocol");
    }

    public String getStreamHandlerClassName()
    {
        return (String) get("StreamHandlerClassName");
    }
}
