/*
 * Stand-in for the application server configuration model's TraceServiceConfig, held as named
 * values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver;

public class TraceServiceConfig extends com.ibm.ejs.models.base.config.applicationserver.gen.TraceServiceConfigGen
{
}
