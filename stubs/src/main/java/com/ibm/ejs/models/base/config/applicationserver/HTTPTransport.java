/*
 * Stand-in for the application server configuration model's HTTPTransport, held as named values
 * that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class HTTPTransport extends com.ibm.ejs.models.base.config.applicationserver.gen.HTTPTransportGen
{
}
