/*
 * Stand-in for the generated part of the application server configuration model's HTTPTransport,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class HTTPTransportGen extends com.ibm.ejs.models.base.config.applicationserver.Transport
{
    public boolean getSslEnabled()
    {
        return getBoolean("SslEnabled");
    }

    public com.ibm.ejs.models.base.config.security.gen.SecureSocketLayerGen getSsl()
    {
        return (com.ibm.ejs.models.base.config.security.gen.SecureSocketLayerGen) get("Ssl");
    }
}
