/*
 * Stand-in for the generated part of the application server configuration model's
 * TraceServiceConfig, held as named values that the model loader fills from the configuration
 * file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class TraceServiceConfigGen extends com.ibm.ejs.models.base.config.server.gen.ServiceConfigGen
{
    public String getTraceSpecification()
    {
        return (String) get("TraceSpecification");
    }

    public String getTraceOutputFilename()
    {
        return (String) get("TraceOutputFilename");
    }
}
